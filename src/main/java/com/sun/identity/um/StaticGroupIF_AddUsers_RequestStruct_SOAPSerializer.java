/*
 * Reads and writes an AddUsers request bean as SOAP-encoded XML with three child elements,
 * String_1, String_2 and Set_3, in that order. initialize must run first, since it fetches from
 * the type mapping registry the string and set serializers that both directions use. While
 * reading, a member whose value is not yet available comes back as a SOAPDeserializationState.
 * That member is registered with a shared SOAPBuilder under its index, and the method returns the
 * state instead of the bean, leaving the runtime to complete it.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class
    StaticGroupIF_AddUsers_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Element names use the empty namespace, and QName equality compares namespaces too, so a
     * namespaced String_1 element would not match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME =
        new javax.xml.namespace.QName("","String_1");
    private static final javax.xml.namespace.QName
        ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME =
        new javax.xml.namespace.QName("","String_2");
    private static final javax.xml.namespace.QName ns1_Set_3_QNAME =
        new javax.xml.namespace.QName("","Set_3");
    private static final javax.xml.namespace.QName
        ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    /**
     * Member indices shared with the builder; a pending member is registered under one of these
     * and is later set through the builder's setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
    /**
     * Class objects cached lazily by initialize through loadClass.
     */
    static java.lang.Class stringClass;
    static java.lang.Class setClass;

    public StaticGroupIF_AddUsers_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName name,
        boolean isNullable,
        boolean  literal,
        java.lang.String encodingStyle) {
        super(name, isNullable, literal, encodingStyle);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that carries the
     * ClassNotFoundException's message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ee) {throw new
            java.lang.NoClassDefFoundError(ee.getMessage());}
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        StaticGroupIF_AddUsers_RequestStruct instance =
            new StaticGroupIF_AddUsers_RequestStruct();
        // The builder is created only when the first unresolved member appears, and is reused for
        // any later ones.
        StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder sb = null;
        boolean instanceComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        xmlReader.nextElementContent();
        javax.xml.namespace.QName elementName = xmlReader.getName();
        java.lang.Object member;
        // Each member is optional: if the current element is not a start tag with the expected
        // name, the field stays null and the next check looks at the same element.
        if (xmlReader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME)) {
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).
                deserialize(ns1_String_1_QNAME, xmlReader, context);
            if (member instanceof
                com.sun.xml.rpc.encoding.
                    SOAPDeserializationState) {
                if (sb == null) {
                    sb = new
                        StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                    registerWithMemberState(instance, state,
                        member, mySTRING_1_INDEX, sb);
                instanceComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Advances past the member just read, so the next check sees the following sibling.
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).
                deserialize(ns1_String_2_QNAME, xmlReader, context);
            if (member instanceof
                com.sun.xml.rpc.encoding.
                    SOAPDeserializationState) {
                if (sb == null) {
                    sb = new
                        StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                    registerWithMemberState(instance, state,
                        member, mySTRING_2_INDEX, sb);
                instanceComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == XMLReader.START &&
            elementName.equals(ns1_Set_3_QNAME)) {
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                    myns4_set__CollectionInterfaceSerializer).
                deserialize(ns1_Set_3_QNAME, xmlReader, context);
            if (member instanceof
                com.sun.xml.rpc.encoding.
                    SOAPDeserializationState) {
                if (sb == null) {
                    sb = new
                        StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                    registerWithMemberState(instance, state,
                        member, mySET_3_INDEX, sb);
                instanceComplete = false;
            } else {
                instance.setSet_3((java.util.Set) member);
            }
            xmlReader.nextElementContent();
        }
        // Anything left other than the end tag fails here. For example, children ordered Set_3,
        // String_1 skip the first two checks, read Set_3, and then stop on String_1's start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            xmlReader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // One pending member is enough to return the state, even if the other two fields were set
        // directly.
        return instanceComplete ? instance : state;
    }

    /**
     * Writes all three members in fixed order under their element names, using the serializers set
     * by initialize.
     */
    public void doSerializeInstance(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter xmlWriter,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        StaticGroupIF_AddUsers_RequestStruct obj =
            (StaticGroupIF_AddUsers_RequestStruct) instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2_string__java_lang_String_String_Serializer).serialize(
            obj.getString_1(), ns1_String_1_QNAME,
            null, xmlWriter, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2_string__java_lang_String_String_Serializer).serialize(
            obj.getString_2(), ns1_String_2_QNAME,
            null, xmlWriter, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns4_set__CollectionInterfaceSerializer).serialize(
            obj.getSet_3(), ns1_Set_3_QNAME,
            null, xmlWriter, context);
    }

    /**
     * Both lookups use the SOAP encoding namespace; until this runs, the serializer fields are
     * null and reading or writing fails.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry reg)
        throws java.lang.Exception {
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String")),
                ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                setClass != null ? setClass :
                    (setClass = loadClass("java.util.Set")),
                ns4_set_TYPE_QNAME);
    }
}

/*
 * Converts a search request struct of thirteen members to and from SOAP-encoded XML. Writing puts
 * the members out in a fixed order, and reading takes them back in that same order. initialize
 * must run first, because both directions delegate to serializers for strings, lists, ints,
 * booleans and sets that it fetches from the type-mapping registry. When reading, a string, list
 * or set member may still be unresolved and come back as a deserialization state. In that case the
 * struct is tied to it through a builder created on first need, and the pending state is returned
 * in place of the struct. Int and boolean members are always read inline.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the registry can supply the member serializers after construction;
 * until initialize runs, every serializer field is null.
 */
public class DirectoryManagerIF_search3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member element names use the empty namespace, so they match only unqualified child elements.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the four String members, String_1, String_2, String_3 and String_8.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_3_QNAME = new QName("", "String_3");
    private static final QName LIST_4_QNAME = new QName("", "List_4");
    private static final QName LIST_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_LIST;
    private CombinedSerializer listSerializer;
    private static final QName INT_5_QNAME = new QName("", "int_5");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by the six int members, int_5 to int_7 and int_9 to int_11.
     */
    private CombinedSerializer intSerializer;
    private static final QName INT_6_QNAME = new QName("", "int_6");
    private static final QName INT_7_QNAME = new QName("", "int_7");
    private static final QName STRING_8_QNAME = new QName("", "String_8");
    private static final QName INT_9_QNAME = new QName("", "int_9");
    private static final QName INT_10_QNAME = new QName("", "int_10");
    private static final QName INT_11_QNAME = new QName("", "int_11");
    private static final QName BOOLEAN_12_QNAME = new QName("", "boolean_12");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName SET_13_QNAME = new QName("", "Set_13");
    private static final QName SET_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer setSerializer;
    /**
     * Zero-based slots of the thirteen members in document order; a pending member's slot is
     * passed to registerWithMemberState along with the builder.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int LIST_4_INDEX = 3;
    private static final int INT_5_INDEX = 4;
    private static final int INT_6_INDEX = 5;
    private static final int INT_7_INDEX = 6;
    private static final int STRING_8_INDEX = 7;
    private static final int INT_9_INDEX = 8;
    private static final int INT_10_INDEX = 9;
    private static final int INT_11_INDEX = 10;
    private static final int BOOLEAN_12_INDEX = 11;
    private static final int SET_13_INDEX = 12;

    public DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member serializer under the SOAP 1.1 encoding namespace by Java class and XML
     * type. It must run before any serialize or deserialize call, or the fields stay null. The
     * casts expect the registry to return CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
        listSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.List.class, LIST_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                int.class, INT_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, BOOLEAN_TYPE_QNAME);
        setSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Set.class, SET_TYPE_QNAME);
    }

    /**
     * Reads child elements in the fixed sequence String_1 through Set_13, and every step is
     * optional: a step whose name does not match leaves the reader in place for the next step. For
     * example, with children String_1, int_5 and Set_13, those three members are filled. The
     * String_2, String_3 and List_4 steps see int_5 and pass, and the steps after int_5 pass until
     * Set_13. An element out of order is never matched, so the closing end-tag check then stops on
     * it.
     */
    public Object doDeserialize(SOAPDeserializationState sds, XMLReader xmlr, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_search3_RequestStruct instance = new DirectoryManagerIF_search3_RequestStruct();
        Object member;
        QName elementName;
        // Created only when the first member turns out pending, then shared by every pending
        // member of this struct.
        DirectoryManagerIF_search3_RequestStruct_SOAPBuilder sBuilder = null;
        // Cleared as soon as any member is pending; it decides whether the struct or the
        // deserialization state is returned.
        boolean ret = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        xmlr.nextElementContent();
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STRING_1_QNAME)) {
                member = stringSerializer.deserialize(STRING_1_QNAME, xmlr, context);
                // A deserialization state means the string is not yet available, so it is recorded
                // against slot STRING_1_INDEX instead of being set now.
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    // sds is reassigned from the call, so the state returned at the end is the one
                    // the pending member was registered with.
                    sds = registerWithMemberState(instance, sds, member, STRING_1_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setString_1((String) member);
                }
                // Steps past this member to the next sibling, so the following step looks at a new
                // element.
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STRING_2_QNAME)) {
                member = stringSerializer.deserialize(STRING_2_QNAME, xmlr, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    sds = registerWithMemberState(instance, sds, member, STRING_2_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setString_2((String) member);
                }
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STRING_3_QNAME)) {
                member = stringSerializer.deserialize(STRING_3_QNAME, xmlr, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    sds = registerWithMemberState(instance, sds, member, STRING_3_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setString_3((String) member);
                }
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(LIST_4_QNAME)) {
                // Follows the same pending-or-set pattern as the strings, using the list
                // serializer.
                member = listSerializer.deserialize(LIST_4_QNAME, xmlr, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    sds = registerWithMemberState(instance, sds, member, LIST_4_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setList_4((java.util.List) member);
                }
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_5_QNAME)) {
                // Ints have no pending path: the deserialized Integer is unwrapped, boxed into
                // member and unwrapped again for the setter. If the element is missing, setInt_5
                // is simply not called.
                member = (int) ((Integer) intSerializer.deserialize(INT_5_QNAME, xmlr, context)).intValue();
                instance.setInt_5((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_6_QNAME)) {
                member = (int) ((Integer) intSerializer.deserialize(INT_6_QNAME, xmlr, context)).intValue();
                instance.setInt_6((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_7_QNAME)) {
                member = (int) ((Integer) intSerializer.deserialize(INT_7_QNAME, xmlr, context)).intValue();
                instance.setInt_7((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STRING_8_QNAME)) {
                member = stringSerializer.deserialize(STRING_8_QNAME, xmlr, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    sds = registerWithMemberState(instance, sds, member, STRING_8_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setString_8((String) member);
                }
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_9_QNAME)) {
                member = (int) ((Integer) intSerializer.deserialize(INT_9_QNAME, xmlr, context)).intValue();
                instance.setInt_9((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_10_QNAME)) {
                member = (int) ((Integer) intSerializer.deserialize(INT_10_QNAME, xmlr, context)).intValue();
                instance.setInt_10((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INT_11_QNAME)) {
                member = (int) ((Integer) intSerializer.deserialize(INT_11_QNAME, xmlr, context)).intValue();
                instance.setInt_11((int) ((Integer) member).intValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(BOOLEAN_12_QNAME)) {
                // The boolean takes the same inline-only path as the ints.
                member = (boolean) ((Boolean) booleanSerializer.deserialize(BOOLEAN_12_QNAME, xmlr, context)).booleanValue();
                instance.setBoolean_12((boolean) ((Boolean) member).booleanValue());
                xmlr.nextElementContent();
            }
        }
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(SET_13_QNAME)) {
                // The set member may be pending like the strings and the list, using slot
                // SET_13_INDEX.
                member = setSerializer.deserialize(SET_13_QNAME, xmlr, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new DirectoryManagerIF_search3_RequestStruct_SOAPBuilder();
                    }
                    sds = registerWithMemberState(instance, sds, member, SET_13_INDEX, sBuilder);
                    ret = false;
                } else {
                    instance.setSet_13((java.util.Set) member);
                }
                xmlr.nextElementContent();
            }
        }
        // All optional steps are done, so the reader must now sit on the struct's end tag; a
        // leftover or unmatched element stops deserialization here.
        XMLReaderUtil.verifyReaderState(xmlr, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished struct when every member was set inline, otherwise the state
        // through which the builder completes it later.
        return (ret ? (Object) instance : (Object) sds);
    }

    /**
     * Writes no attributes; the cast rejects an object of another type with a ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlw, SOAPSerializationContext sc) throws Exception {
        DirectoryManagerIF_search3_RequestStruct instance = (DirectoryManagerIF_search3_RequestStruct) obj;
    }

    /**
     * Writes all thirteen members in the same order doDeserialize reads them. Reordering these
     * calls would leave the reader's forward-only matching unable to find the moved members. Ints
     * and the boolean are boxed before being handed to their serializers.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlw, SOAPSerializationContext sc) throws Exception {
        DirectoryManagerIF_search3_RequestStruct instance = (DirectoryManagerIF_search3_RequestStruct) obj;
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, xmlw, sc);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, xmlw, sc);
        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, xmlw, sc);
        listSerializer.serialize(instance.getList_4(), LIST_4_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_5()), INT_5_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_6()), INT_6_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_7()), INT_7_QNAME, null, xmlw, sc);
        stringSerializer.serialize(instance.getString_8(), STRING_8_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_9()), INT_9_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_10()), INT_10_QNAME, null, xmlw, sc);
        intSerializer.serialize(new Integer(instance.getInt_11()), INT_11_QNAME, null, xmlw, sc);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_12()), BOOLEAN_12_QNAME, null, xmlw, sc);
        setSerializer.serialize(instance.getSet_13(), SET_13_QNAME, null, xmlw, sc);
    }
}

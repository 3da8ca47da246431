/*
 * Converts a createEntry request object to and from SOAP-encoded XML with five child elements in a
 * fixed order: String_1, String_2, int_3, String_4 and Map_5. initialize must run first, because
 * it fills the three delegate serializer fields that both directions call, and they stay null
 * until then. doSerializeInstance writes every member through its delegate. doDeserialize reads a
 * member only when its element appears at the expected point. When a delegate hands back a
 * SOAPDeserializationState instead of a value, that member is still pending: the instance is tied
 * to the state through a builder, and the state is returned in place of the instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names are matched in doDeserialize with QName.equals, so an incoming element
     * must agree in both namespace URI and local part.
     */
    private static final javax.xml.namespace.QName
      ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared delegate for the three String members; assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName
      ns1_String_2_QNAME = new QName("", "String_2");
    private static final javax.xml.namespace.QName
      ns1_int_3_QNAME = new QName("", "int_3");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer
      myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName
      ns1_String_4_QNAME = new QName("", "String_4");
    private static final javax.xml.namespace.QName
      ns1_Map_5_QNAME = new QName("", "Map_5");
    private static final QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer
      myns4_map__MapInterfaceSerializer;
    /**
     * Member positions passed to registerWithMemberState, so a pending value can later be routed
     * to the right member; they follow the element order.
     */
    private static final int
        mySTRING_1_INDEX = 0;
    private static final int
        mySTRING_2_INDEX = 1;
    private static final int
       myINT_3_INDEX = 2;
    private static final int
        mySTRING_4_INDEX = 3;
    private static final int
        myMAP_5_INDEX = 4;

    public DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName elemQName,
      boolean isNullable, boolean ignoreType, 
      java.lang.String encodingStyle)
    {
        
        super(elemQName, isNullable, ignoreType, encodingStyle);
        
    }

    /**
     * Cached Class objects, loaded on first use by initialize and reused on later calls.
     */
    static Class stringClass;

    static Class mapClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so callers need
     * not declare it; the original message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the members one by one, each guarded by a name check. A member whose element is
     * missing is skipped and keeps the default from the no-argument constructor.
     */
    public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct();
        Object member;
        QName elementName;
        // Created lazily, at most once, and shared by every pending member of this instance.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder builder = null;
        // Cleared as soon as any member is pending; it decides whether the instance or the state
        // is returned.
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each check leaves the reader where it is on a mismatch. Example: if String_2 arrives
        // before String_1, the String_1 check fails, String_2 is read, and the later String_1
        // element matches none of the remaining checks, so verifyReaderState below throws.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME))
        {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);

            // A state object means the value is a reference not yet resolved, so it cannot be set
            // now.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder();

          // The returned state replaces the local one; on a later pending member it is passed in
          // again, so all of them collect on the same state.
          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setString_1((String)member);
            }

            // Steps past this member to the next sibling element or to the struct's end tag, ready
            // for the next check.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME))
        {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setString_2((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_int_3_QNAME))
        {
            // Unlike the other members, the result is unboxed straight to int, with no
            // pending-state branch.
            member =  ((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_3_QNAME, reader, context);

            instance.setInt_3(((java.lang.Integer)member).intValue());

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_4_QNAME))
        {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_4_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setString_4((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Map_5_QNAME))
        {
            member = ((JAXRPCDeserializer)myns4_map__MapInterfaceSerializer).deserialize(ns1_Map_5_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myMAP_5_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setMap_5((Map)member);
            }

            reader.nextElementContent();
        }

        // Throws unless the reader now sits on the struct's end tag, so any unmatched or extra
        // child element fails the whole read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get the finished instance only when no member was pending; otherwise they get
        // the state that completes it later.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes all five members in the same order doDeserialize expects; int_3 is boxed into an
     * Integer for the delegate.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) obj;
        
        
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new Integer(instance.getInt_3()), ns1_int_3_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns4_map__MapInterfaceSerializer).serialize(instance.getMap_5(), ns1_Map_5_QNAME, null, writer, context);
    }

    /**
     * Looks up each delegate by SOAP encoding URI, Java type and XML schema type; it must be
     * called before either serialize or deserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
    {
    myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
        // The primitive int.class is the key here, not Integer.class.
        myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        int.class, ns2_int_TYPE_QNAME);
    myns4_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")), ns4_map_TYPE_QNAME);
    }
}

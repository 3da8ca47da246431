/*
 * Converts the create-identity request struct to and from a SOAP-encoded element with unqualified
 * children String_1, String_2, String_3, Map_4 and String_5. initialize must run first, fetching
 * one string serializer and one map serializer from the registry; doSerializeInstance then writes
 * each getter's value through them, and doDeserialize reads the children back in the same order
 * into a new struct. When a member is still an unresolved multi-ref, doDeserialize hands it to a
 * companion builder under a slot index and returns the deserialization state instead of the
 * struct, so the framework can complete it later. The cached Class fields are static and shared by
 * every instance of this serializer.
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

/**
 * Serializes the Create_idrepo request as five optional child elements in the fixed order
 * String_1, String_2, String_3, Map_4, String_5.
 */
public class DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Child names use the empty namespace, and doDeserialize matches them with QName.equals, which
     * compares namespace and local part, so a namespaced String_1 would not match.
     */
    private static final javax.xml.namespace.QName
      ns1_String_1_QNAME = new QName("", "String_1");
    /**
     * Paired with the String class in initialize as the key for the registry lookup.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer instance serves all four string members, both when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName
      ns1_String_2_QNAME = new QName("", "String_2");
    private static final javax.xml.namespace.QName
      ns1_String_3_QNAME = new QName("", "String_3");
    private static final javax.xml.namespace.QName
      ns1_Map_4_QNAME = new QName("", "Map_4");
    /**
     * The map type name comes from the library's internal encoding constants, not from XML Schema.
     */
    private static final QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer
      myns4_map__MapInterfaceSerializer;
    private static final javax.xml.namespace.QName
      ns1_String_5_QNAME = new QName("", "String_5");
    /**
     * Slot numbers shared with DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder.
     * Changing one side alone sends resolved values to the wrong setter.
     */
    private static final int
        mySTRING_1_INDEX = 0;
    private static final int
        mySTRING_2_INDEX = 1;
    private static final int
       mySTRING_3_INDEX = 2;
    /**
     * Example: a pending Map_4 is registered with slot 3, so the builder's setMember(3, value)
     * routes the resolved value to setMap_4.
     */
    private static final int
        myMAP_4_INDEX = 3;
    private static final int
        mySTRING_5_INDEX = 4;

    /**
     * All four arguments go unchanged to ObjectSerializerBase, which keeps the element name,
     * nullability, type handling and encoding style.
     */
    public DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName elemQName,
      boolean isNullable, boolean ignoreType, 
      java.lang.String encodingStyle)
    {
        
        super(elemQName, isNullable, ignoreType, encodingStyle);
        
    }

    /**
     * Filled in lazily by initialize and reused on later calls.
     */
    static Class stringClass;

    /**
     * Stays null until initialize first needs it, then the same Class is reused.
     */
    static Class mapClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing core class surfaces
     * as an Error.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the caught exception's message is carried into the Error; the exception itself
            // is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each matched branch calls nextElementContent after its member is read, so the next check
     * sees the following sibling or the struct's end tag.
     */
    public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
    {
        // The struct exists before any child is read so that registerWithMemberState can tie
        // pending members to it; a field with no matching element stays null.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct();
        Object member;
        QName elementName;
        // Stays null unless at least one member is pending, so fully resolved structs never create
        // a builder.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Each element is matched only at its expected position. An absent or misordered member is
        // skipped and stays null.
        reader.nextElementContent();
        // The name is read even when the reader sits on the end tag; the START check keeps that
        // case from matching.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME))
        {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);

            // An unresolved multi-ref is deferred to the builder, and the state is returned in
            // place of the instance.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder();

          // The returned state replaces the local one, and that is what the method finally
          // returns. If String_1 and Map_4 are both pending, the same state and builder are
          // registered twice, with slots 0 and 3.
          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);

                isComplete = false;
            }
            else
            {
                // A member that is not a pending state is taken to be the String itself and set
                // directly.
                instance.setString_1((String)member);
            }

            reader.nextElementContent();
        }

        // If String_1 was absent, the reader has not moved, so this check looks at the same
        // element the first one rejected.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME))
        {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder();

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
            elementName.equals(ns1_String_3_QNAME))
        {
            // String_3 goes through the same shared string serializer as String_1 and String_2.
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setString_3((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Only the element name is checked here, so a Map_4 element that arrives before String_3
        // is not seen by this check and triggers the end-tag failure.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Map_4_QNAME))
        {
            // The map member is handled like the strings: it may be a pending reference that
            // resolves later.
            member = ((JAXRPCDeserializer)myns4_map__MapInterfaceSerializer).deserialize(ns1_Map_4_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myMAP_4_INDEX, builder);

                isComplete = false;
            }
            else
            {
                // The resolved map is stored as is, without copying.
                instance.setMap_4((Map)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_5_QNAME))
        {
            // String_5 is the last member checked; anything still unread after it is caught by the
            // end-tag check.
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_5_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_5_INDEX, builder);

                isComplete = false;
            }
            else
            {
                instance.setString_5((String)member);
            }

            reader.nextElementContent();
        }

        // Any leftover or unknown child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller receives a SOAPDeserializationState whenever any member was deferred, so it
        // has to check the type before treating the result as the struct.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes members in the order doDeserialize reads them. Null members are passed to the member
     * serializers as they are.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception
    {
        // A non-null object of any other type fails this cast with ClassCastException before
        // anything is written.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) obj;
        
        
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns4_map__MapInterfaceSerializer).serialize(instance.getMap_4(), ns1_Map_4_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
    }

    /**
     * Must run before use. Only the string and map serializers are needed, because this struct has
     * no int member.
     */
    public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
    {
    // The lookup is keyed by the SOAP 1.1 encoding namespace, the Java class and the XML type
    // name; the result is cast to CombinedSerializer so it can be used both to serialize and to
    // deserialize.
    myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
        // The map serializer is looked up for the Map interface class together with the internal
        // map type name.
        myns4_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      
      registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")), ns4_map_TYPE_QNAME);
    }
}

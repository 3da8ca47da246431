/*
 * Converts the idrepo deRegisterNotificationURL request, one string member String_1, between
 * objects and SOAP-encoded XML. initialize has to run before any conversion, because it supplies
 * the string serializer that both directions use. Reading accepts the member only when the first
 * child element is named exactly String_1. A pending value is registered with the matching SOAP
 * builder, and the deserialization state is then returned instead of the instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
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

public class DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Empty namespace, so only an unqualified String_1 child matches when reading.
     */
    private static final javax.xml.namespace.QName
        ns1_String_1_QNAME = new QName("", "String_1");
    private static final javax.xml.namespace.QName
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize; both conversion methods cast and call it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    
    private static final int mySTRING_1_INDEX = 0;
    
    public DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
        (javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Lazily filled cache of the String class, shared across all instances of this serializer.
     */
    static Class stringClass;
    
    /**
     * Converts ClassNotFoundException into an unchecked error so the lookup fits inside an
     * expression.
     */
    static Class  classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct instance =
            new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct
                ();
        Object member = null;
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPBuilder memberState =
            null;
        boolean skipNext = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the first child has another name, it is left unread, and the reader is still on a
        // start tag when the END state is checked below. With no child, String_1 remains null.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME)) {
            member =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).
                    deserialize(ns1_String_1_QNAME, reader, context);
            // The value is pending: the builder sets String_1 through setMember at index 0 once it
            // resolves, and skipNext false makes the state the return value.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState =
                        new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPBuilder
                            ();
                state = ObjectSerializerBase.
                    registerWithMemberState(instance, state, member,
                    mySTRING_1_INDEX, memberState);
                skipNext = false;
            } else {
                // Example: a String_1 child holding x is stored directly, and the completed
                // instance is returned.
                instance.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Verify that the calling deserializer ends in proper state.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skipNext ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct instance =
            (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)obj;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).
            serialize(instance.getString_1(), ns1_String_1_QNAME, null,
            writer, context);
    }
    
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass != null ? stringClass :
                (stringClass = classForName("java.lang.String")),
                ns2_string_TYPE_QNAME);
    }
    
}

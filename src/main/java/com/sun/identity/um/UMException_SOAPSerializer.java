/*
 * Converts UMException to and from SOAP XML. initialize must run first: it fetches from the type
 * mapping registry the Object-array serializer and the string serializer that doSerializeInstance
 * writes its child elements with, and those fields stay null until then. Writing emits up to five
 * named child elements in a fixed order. Reading does not parse fields here; it hands the whole
 * element to a detail-fragment deserializer.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * This java class will be used by the SOAP runtime for serializing and
 * deserializing objects to and from XML elements. This class will deserialize
 * the XML elements to Java object UMException and vice-a-versa,
 * serialize a Java Object instance to an XML element.
 */

public class UMException_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_messageArgs_QNAME =
        new QName("", "messageArgs");
    /**
     * Schema type name under which initialize looks up the serializer for the message-argument
     * array.
     */
    private static final QName ns3_ArrayOfanyType_TYPE_QNAME =
        new QName("http://isp.com/types", "ArrayOfanyType");
    private CombinedSerializer
        myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1;
    private static final QName ns1_LDAPErrorCode_QNAME =
        new QName("", "LDAPErrorCode");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_errorCode_QNAME =
        new QName("", "errorCode");
    private static final QName ns1_message_QNAME =
        new QName("", "message");
    private static final QName ns1_localizedMessage_QNAME =
        new QName("", "localizedMessage");
    private static final int myMESSAGEARGS_INDEX = 0;
    private static final int myLDAPERRORCODE_INDEX = 1;
    private static final int myERRORCODE_INDEX = 2;
    private static final int myMESSAGE_INDEX = 3;
    private static final int myLOCALIZEDMESSAGE_INDEX = 4;
    /**
     * Resolved on the first initialize call and reused by every later call on any instance.
     */
    static Class arrayObjectClass;

    static Class stringClass;


    public UMException_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class leaves initialize
     * as an unchecked Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        // A DetailFragmentDeserializer built for this serializer's type and encoding style parses
        // the element at the reader's current name. Input field names and order are therefore
        // decided there, not by the constants above.
        return
            ((LiteralObjectSerializerBase)
                new DetailFragmentDeserializer(type, encodingStyle)).
                    deserialize(reader.getName(), reader, context);
    }


    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Each property is written only when non-null, so an exception without message arguments
        // or an LDAP code simply omits those elements. The order is messageArgs, LDAPErrorCode,
        // errorCode, message, localizedMessage.
        UMException instance1 = (UMException)instance;
        if (instance1.getMessageArgs() != null) {
            ((JAXRPCSerializer)
                myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1).serialize(
                    instance1.getMessageArgs(), ns1_messageArgs_QNAME, null,
                    writer, context);
        }
        if (instance1.getLDAPErrorCode() != null) {
            ((JAXRPCSerializer)
                myns2_string__java_lang_String_String_Serializer).serialize(
                    instance1.getLDAPErrorCode(), ns1_LDAPErrorCode_QNAME,
                    null, writer, context);
        }
        if (instance1.getErrorCode() != null) {
            ((JAXRPCSerializer)
                myns2_string__java_lang_String_String_Serializer).serialize(
                    instance1.getErrorCode(), ns1_errorCode_QNAME, null,
                    writer, context);
        }
        // UMException overrides getMessage to return its combined text, for example the message
        // followed by "::" and the LDAP text when a bundle entry was found.
        if (instance1.getMessage() != null) {
            ((JAXRPCSerializer)
                myns2_string__java_lang_String_String_Serializer).serialize(
                    instance1.getMessage(), ns1_message_QNAME, null,
                    writer, context);
        }
        // Throwable.getLocalizedMessage returns getMessage unless overridden, and UMException does
        // not override it, so this element repeats the text of the message element.
        if (instance1.getLocalizedMessage() != null) {
            ((JAXRPCSerializer)
                myns2_string__java_lang_String_String_Serializer).serialize(
                    instance1.getLocalizedMessage(),
                    ns1_localizedMessage_QNAME, null, writer, context);
        }
    }


    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups pair a Java class with a schema type name under the SOAP encoding
        // namespace. The casts assume the registry returns CombinedSerializer instances.
        myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1 = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((arrayObjectClass != null)  ? arrayObjectClass :
                    (arrayObjectClass = classForName(
                        "[Ljava.lang.Object;"))),
                ns3_ArrayOfanyType_TYPE_QNAME);
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((stringClass != null)  ? stringClass :
                    (stringClass = classForName("java.lang.String"))),
                ns2_string_TYPE_QNAME);
    }
}

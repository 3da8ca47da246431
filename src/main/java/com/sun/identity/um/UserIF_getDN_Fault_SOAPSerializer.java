/*
 * Reads and writes the detail element of a getDN SOAP fault, whose only allowed content is an
 * SSOException. initialize must run first to fetch the SOAP-encoding serializer for that class
 * from the registry. deserializeDetail accepts one SSOException child. If that child is still
 * unresolved, it passes the fault to UserIF_getDN_Fault_SOAPBuilder to fill in later.
 * serializeDetail wraps the exception in a detail element.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;

public class UserIF_getDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /** Creates a new instance of UserIF_getDN_Fault_SOAPSerializer */
    public UserIF_getDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    /**
     * Filled by initialize. The combined serializer reads and supplies the XML type to check
     * against; the innermost one writes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    /**
     * Must equal the index that UserIF_getDN_Fault_SOAPBuilder switches on, or the deferred detail
     * is never set.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        java.lang.Object member = null;
        java.lang.Object dser_result = null;
        // Moves to the first child of detail, which must be a start tag.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.
                verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);
        QName qname = reader.getName();
        // A null type passes the check, leaving the element name to decide. A non-null type must
        // equal the SSOException serializer's XML type, or the element is rejected below.
        QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // order of elements of schema type maybe different from member reg index.
        if (qname.equals(ns1_SSOException_QNAME) &&
                (type == null || (type!= null && type.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            dser_result =
                    ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).
                    deserialize(ns1_SSOException_QNAME, reader, context);
            // An unresolved result is recorded against the fault with a new builder, and the state
            // is returned in place of a value.
            if (dser_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                        registerWithMemberState(faultInfo, state,
                        dser_result, COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        new com.sun.identity.um.UserIF_getDN_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member = dser_result;
            }
            // Requires the detail end tag next, so exactly one child element is accepted.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.
                    verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return (isComplete ? member : state);
        }else {
            // Any other child name, or a mismatched type, fails deserialization with the element
            // name in the message.
            throw new com.sun.xml.rpc.encoding.
                    DeserializationException("xsd.unexpectedElementName",
                    new Object[] { "", qname.toString() });
        }
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws
            Exception {
        super.initialize(registry);
        // The SSOException class is loaded once and cached in the static field.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                sSOExceptionClass != null? sSOExceptionClass :
                (sSOExceptionClass= loadClass("com.meltatra.sso.SSOException")),
                ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =
                mySSOException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws
            Exception {
        // Null is rejected before the detail element is opened.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean push = false;
        
        // pushEncodingStyle's result decides whether a pop is owed after the element closes.
        if (this.encodingStyle != null) {
            push = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        
        // An object that is not an SSOException produces a detail element with no child.
        if (obj instanceof SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            mySSOException_SOAPSerializer_Serializer).
                    serialize(obj, ns1_SSOException_QNAME, null, writer,
                    context);
        }
        writer.endElement();
        if (push) {
            context.popEncodingStyle();
        }
        
    }

    static Class sSOExceptionClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError for use inside initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Converts the detail of a modifyService SOAP fault between XML and exception objects, for
 * UMException and SSOException details. initialize has to run before reading or writing, because
 * it fills the per-type serializer fields from the type mapping registry. On read, the detail's
 * single child is dispatched by its element name and optional XML type; on write, it is dispatched
 * by the object's class. In both cases UMException is tried before SSOException. A detail whose
 * value is not yet resolved is handed to RoleIF_modifyService_Fault_SOAPBuilder to be completed.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public
class RoleIF_modifyService_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

        /**
         * The wsdl-namespace element name is what appears in the XML; the types-namespace constant
         * below serves only as a registry key.
         */
        private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl","SSOException");

        private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types","SSOException");

        /**
         * Filled by initialize; deserializeDetail uses it to read the child and to get the XML
         * type it compares.
         */
        private CombinedSerializer mySSOException_SOAPSerializer;

        /**
         * Unwrapped serializer taken from the one above; serializeDetail writes through it.
         */
        private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

        private static final QName ns1_UMException_QNAME = new QName(
        "http://isp.com/wsdl","UMException");

        private static final QName ns2_UMException_TYPE_QNAME = new QName(
        "http://isp.com/types","UMException");

        private CombinedSerializer myUMException_SOAPSerializer;

        private CombinedSerializer myUMException_SOAPSerializer_Serializer;

        /**
         * Indexes that RoleIF_modifyService_Fault_SOAPBuilder switches on; both end in setDetail
         * on the fault.
         */
        private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

        private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public RoleIF_modifyService_Fault_SOAPSerializer(
    boolean encodeType,
    boolean isNullable)
    {
        super(encodeType,isNullable);
    }

	/**
	 * Used by initialize to load each exception class once; a missing class becomes
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Called with the reader on the detail element; returns the exception when complete, or the
     * registered state when it still awaits referenced data.
     */
    protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo bodyBlock)
    throws Exception
    {
Object obj = null;
        SOAPDeserializationState next = null;
        QName elementName = null;
        QName type = null;
        Object o = null;
        boolean isComplete = true;
Detail detail = null;
Object detailContent = null;

        // Enters the detail and requires that its first content be a child start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
            XMLReader.START);
        elementName = reader.getName();

        // Null when the child declares no XML type, which the tests below accept.
        type = SerializerBase.getType(reader);
        // For example, a child named SSOException carrying the SSOException type fails this test
        // on the name and is read by the next branch.
        if (elementName.equals(ns1_UMException_QNAME) &&
            (type == null ||
            type != null &&
            type.equals(((myUMException_SOAPSerializer.getXmlType())))
))
        {
            o = ((JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(
            ns1_UMException_QNAME, reader, context);
            // When the serializer returns a state, the builder is registered with index 1 so that
            // the UMException, once resolved, becomes bodyBlock's detail; the state is returned
            // instead of a value.
            if (o instanceof SOAPDeserializationState)
            {
                state = ObjectSerializerBase.registerWithMemberState(
                    bodyBlock,
                    state,
                    o,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                    new RoleIF_modifyService_Fault_SOAPBuilder());
                isComplete = false;
            }
            else
            {
                detail = (Detail)o;
            }

            // After the child, the detail must close at once; any extra child is rejected here.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
            return
(isComplete ? (Object)detail : (Object)state);
        }
        else if (elementName.equals(ns1_SSOException_QNAME) &&
            (type == null ||
            type != null &&
            type.equals(((mySSOException_SOAPSerializer.getXmlType())))
))
        {
            o = ((JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(
            ns1_SSOException_QNAME, reader, context);
            if (o instanceof SOAPDeserializationState)
            {
                // Same deferral as above, with index 0 for SSOException.
                state = ObjectSerializerBase.registerWithMemberState(
                    bodyBlock,
                    state,
                    o,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new RoleIF_modifyService_Fault_SOAPBuilder());
                isComplete = false;
            }
            else
            {
                detail = (Detail)o;
            }

            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
            return
(isComplete ? (Object)detail : (Object)state);
        }
        // Reached for any child whose name or declared type matches neither exception.
        throw new DeserializationException(
            "xsd.unexpectedElementName", new Object [] {
            "",
            elementName.toString()});
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        super.initialize(registry);
        // The encoding style URI, Java class and schema type together pick the serializer; the
        // class is cached in a static field after the first call.
        mySSOException_SOAPSerializer = 
(CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",                            ssoExceptionClass == null ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass,
            ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer=
mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = 
(CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",                            umExceptionClass == null ? (umExceptionClass = classForName("com.sun.identity.um.UMException")) : umExceptionClass,
            ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer=
myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
    Object detail,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
// Null is refused before the start tag is written.
if (detail == null)
        {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Remembers whether this call pushed a style, so that only a push made here is popped at
        // the end.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null)
        {
            pushedEncodingStyle =
                context.pushEncodingStyle(encodingStyle, writer);
        }

    // Objects of neither exception class produce an empty detail element.
    if (detail instanceof UMException) {
((JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(
        detail,
        ns1_UMException_QNAME,
null,
            writer,
            context);
    }
    else if (detail instanceof SSOException) {
((JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(
        detail,
        ns1_SSOException_QNAME,
null,
            writer,
            context);
    }
        writer.endElement();
        if (pushedEncodingStyle)
        {
            context.popEncodingStyle();
        }
    }
    static Class ssoExceptionClass; 
    static Class umExceptionClass; 
}

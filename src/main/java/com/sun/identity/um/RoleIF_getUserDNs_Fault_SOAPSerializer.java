/*
 * Reads and writes the detail of a SOAP fault for getUserDNs, which carries either a UMException
 * or an SSOException. initialize must run before either direction, because it fetches one
 * SOAP-encoding serializer per exception type from the registry and stores each with its innermost
 * serializer. deserializeDetail matches the detail's single child by element name and optional XML
 * type, then hands it to the matching serializer. serializeDetail chooses a serializer by the
 * detail object's runtime class and wraps its output in the detail element.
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
class RoleIF_getUserDNs_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

        /**
         * Element name under which the fault child is both written and matched; the TYPE_QNAME
         * that follows is the schema type used for the registry lookup.
         */
        private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl","SSOException");

        private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types","SSOException");

        /**
         * Null until initialize runs; deserializeDetail reads through it and compares against its
         * XML type.
         */
        private CombinedSerializer mySSOException_SOAPSerializer;

        /**
         * Innermost form of the serializer above, used only by serializeDetail.
         */
        private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

        private static final QName ns1_UMException_QNAME = new QName(
        "http://isp.com/wsdl","UMException");

        private static final QName ns2_UMException_TYPE_QNAME = new QName(
        "http://isp.com/types","UMException");

        private CombinedSerializer myUMException_SOAPSerializer;

        private CombinedSerializer myUMException_SOAPSerializer_Serializer;

        /**
         * Member indexes handed to registerWithMemberState to tell which exception a deferred
         * detail belongs to.
         */
        private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

        private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public RoleIF_getUserDNs_Fault_SOAPSerializer(
    boolean encodeType,
    boolean isNullable)
    {
        super(encodeType,isNullable);
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so initialize can load the exception
	 * classes without handling a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Returns the finished exception, or the updated state when the value still depends on
     * references not yet read.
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

        // Steps to the first child of the detail; anything but a start tag there fails the check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
            XMLReader.START);
        elementName = reader.getName();

        // Declared XML type (xsi:type) of the child, or null; null is accepted, otherwise it must
        // equal the registered serializer's type.
        type = SerializerBase.getType(reader);
        // UMException is tried first; a child named UMException with no type takes this branch,
        // while one with another type falls to the SSOException test and then to the exception
        // below.
        if (elementName.equals(ns1_UMException_QNAME) &&
            (type == null ||
            type != null &&
            type.equals(((myUMException_SOAPSerializer.getXmlType())))
))
        {
            o = ((JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(
            ns1_UMException_QNAME, reader, context);
            // A state result means the value waits on unresolved references; it is registered on
            // bodyBlock at the UMException index with a new builder, and the state, not a value,
            // is returned.
            if (o instanceof SOAPDeserializationState)
            {
                state = ObjectSerializerBase.registerWithMemberState(
                    bodyBlock,
                    state,
                    o,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                    new RoleIF_getUserDNs_Fault_SOAPBuilder());
                isComplete = false;
            }
            else
            {
                detail = (Detail)o;
            }

            // The detail must end right after its one child; a second child element fails here.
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
                state = ObjectSerializerBase.registerWithMemberState(
                    bodyBlock,
                    state,
                    o,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new RoleIF_getUserDNs_Fault_SOAPBuilder());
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
        // Neither name-and-type pair matched; the offending element name goes into the exception.
        throw new DeserializationException(
            "xsd.unexpectedElementName", new Object [] {
            "",
            elementName.toString()});
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        super.initialize(registry);
        // The lookup key is SOAP encoding, Java class and schema type; the class is loaded on the
        // first call and cached in the static field.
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
// Rejected before the detail start tag is written, so no partial element is produced.
if (detail == null)
        {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null)
        {
            pushedEncodingStyle =
                context.pushEncodingStyle(encodingStyle, writer);
        }

    // UMException is checked before SSOException; a detail of any other class leaves the detail
    // element empty.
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
        // The style is popped only if this call pushed it, and only after the detail element is
        // closed.
        if (pushedEncodingStyle)
        {
            context.popEncodingStyle();
        }
    }
    static Class ssoExceptionClass; 
    static Class umExceptionClass; 
}

/*
 * Reads and writes the detail of a SOAP fault for isExists, whose only declared detail is an
 * SSOException. initialize must be called first to fetch the SSOException serializer from the
 * registry and keep it along with its innermost serializer. deserializeDetail accepts exactly one
 * child element with the SSOException name and a matching or absent XML type, and serializeDetail
 * writes an SSOException inside the detail element.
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
class RoleIF_isExists_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

        /**
         * Element name for the fault child in both directions; the next constant is the schema
         * type, used only for the registry lookup.
         */
        private static final QName ns1_SSOException_QNAME = new QName(
        "http://isp.com/wsdl","SSOException");

        private static final QName ns2_SSOException_TYPE_QNAME = new QName(
        "http://isp.com/types","SSOException");

        /**
         * Set by initialize and null before then, so deserializing first would fail on getXmlType.
         */
        private CombinedSerializer mySSOException_SOAPSerializer;

        private CombinedSerializer mySSOException_SOAPSerializer_Serializer;

        /**
         * Index passed to registerWithMemberState; RoleIF_isExists_Fault_SOAPBuilder acts only on
         * this value.
         */
        private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public RoleIF_isExists_Fault_SOAPSerializer(
    boolean encodeType,
    boolean isNullable)
    {
        super(encodeType,isNullable);
    }

	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError rather than as
	 * a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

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

        // Moves onto the detail's first child and requires it to be a start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
            XMLReader.START);
        elementName = reader.getName();

        type = SerializerBase.getType(reader);
        // Accepted when the name matches and the declared XML type is either absent or equal to
        // the serializer's; for example, a UMException child here falls through to the exception
        // below.
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (type == null ||
            type != null &&
            type.equals(((mySSOException_SOAPSerializer.getXmlType())))
))
        {
            o = ((JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(
            ns1_SSOException_QNAME, reader, context);
            // Unresolved references yield a state; it is registered on bodyBlock with a new
            // builder, which, given index 0, later sets the resolved value as the fault's detail.
            if (o instanceof SOAPDeserializationState)
            {
                state = ObjectSerializerBase.registerWithMemberState(
                    bodyBlock,
                    state,
                    o,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new RoleIF_isExists_Fault_SOAPBuilder());
                isComplete = false;
            }
            else
            {
                detail = (Detail)o;
            }

            // Only one child is allowed; the next event must close the detail.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
            return
(isComplete ? (Object)detail : (Object)state);
        }
        throw new DeserializationException(
            "xsd.unexpectedElementName", new Object [] {
            "",
            elementName.toString()});
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        super.initialize(registry);
        // The class is loaded once and cached in the static field.
        mySSOException_SOAPSerializer = 
(CombinedSerializer)registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",                            ssoExceptionClass == null ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass,
            ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer=
mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(
    Object detail,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception
    {
// A null detail fails before any output is written.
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

    // Any detail that is not an SSOException is written as an empty detail element.
    if (detail instanceof SSOException) {
((JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(
        detail,
        ns1_SSOException_QNAME,
null,
            writer,
            context);
    }
        writer.endElement();
        // Pops only a style that this call pushed, after the detail element is closed.
        if (pushedEncodingStyle)
        {
            context.popEncodingStyle();
        }
    }
    static Class ssoExceptionClass; 
}

/*
 * Reads and writes the detail part of the getParentDN SOAP fault, where the only detail entry
 * recognized is an SSOException. initialize fetches the SOAP-encoding serializer for SSOException
 * from the type mapping registry, and it must run before either direction is used.
 * deserializeDetail checks the single child element and delegates to that serializer. An
 * incomplete result goes to a UserIF_getParentDN_Fault_SOAPBuilder so the detail can be set later.
 * serializeDetail wraps the exception in a detail element under the configured encoding style.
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

public class UserIF_getParentDN_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {
	private static final QName ns1_SSOException_QNAME = new QName(
			"http://isp.com/wsdl", "SSOException");
	private static final QName ns2_SSOException_TYPE_QNAME = new QName(
			"http://isp.com/types", "SSOException");
	/**
	 * Serializer from the registry for SSOException; deserializeDetail reads through it and takes
	 * the expected xsi:type from it.
	 */
	private CombinedSerializer mySSOException_SOAPSerializer;
	/**
	 * Innermost serializer unwrapped from the field above; serializeDetail writes through this
	 * one.
	 */
	private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
	private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
	static Class class$com$iplanet$sso$SSOException;

	public UserIF_getParentDN_Fault_SOAPSerializer(boolean encodeType,
			boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * Resolves a class by name for initialize; a missing class is rethrown as NoClassDefFoundError
	 * carrying the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo faultInfo) throws Exception {
		Object detail = null;
		Object result = null;
		boolean isComplete = true;
		// Moves from the detail element onto its first child, which must be an element start.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName name = reader.getName();
		QName type = SerializerBase.getType(reader);
		// The child must be named SSOException. A missing xsi:type is accepted, but a present one
		// must equal the registered serializer's type; any other element ends in the
		// DeserializationException below.
		if ((name.equals(ns1_SSOException_QNAME))
				&& ((type == null) || ((type != null) && (type
						.equals(mySSOException_SOAPSerializer.getXmlType())))))
		{
			result = ((JAXRPCDeserializer) mySSOException_SOAPSerializer)
					.deserialize(ns1_SSOException_QNAME, reader,
							context);
			// A state object means the value is not complete yet. Registering it with member index
			// 0 lets the builder put the detail on faultInfo once it resolves, and the caller gets
			// the state instead of a value.
			if ((result instanceof SOAPDeserializationState)) {
				state = ObjectSerializerBase
						.registerWithMemberState(faultInfo,
								state,
								result, 0,
								new UserIF_getParentDN_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				detail = result;
			}
			// Steps past the SSOException element; the reader must then be on an end tag, so a
			// second child inside detail is rejected.
			paramXMLReaderNext(reader);
		} else {
			throw new DeserializationException("xsd.unexpectedElementName",
					new Object[] { "", name.toString() });
		}
		if (isComplete)
			return detail;
		return state;
	}

	private static void paramXMLReaderNext(XMLReader reader) throws Exception {
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
	}

	public void initialize(
			InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		// Looks up the SOAP-encoding serializer for SSOException by its schema type name; the
		// Class object is resolved once and cached in the static field.
		this.mySSOException_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$iplanet$sso$SSOException != null ? class$com$iplanet$sso$SSOException
								: (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException")),
						ns2_SSOException_TYPE_QNAME));
		this.mySSOException_SOAPSerializer_Serializer = this.mySSOException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// Null is rejected before anything is written, so no open detail element is left in the
		// output.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The flag ties the pop after endElement to whether a style was actually pushed.
		if (this.encodingStyle != null) {
			pushedEncodingStyle = true;
			context.pushEncodingStyle(this.encodingStyle,
					writer);
		}
		// An object that is not an SSOException yields an empty detail element.
		if ((obj instanceof SSOException)) {
			((JAXRPCSerializer) this.mySSOException_SOAPSerializer_Serializer)
					.serialize(obj, ns1_SSOException_QNAME, null,
							writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}
}

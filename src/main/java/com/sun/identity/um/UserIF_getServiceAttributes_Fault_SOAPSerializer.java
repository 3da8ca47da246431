/*
 * Reads and writes the detail part of the getServiceAttributes SOAP fault, which may hold a
 * UMException or an SSOException. initialize must be called first; it pulls both SOAP-encoding
 * serializers from the registry. On input, deserializeDetail matches the single child element by
 * name and optional xsi:type and delegates to the matching serializer. Deferred values go to a
 * UserIF_getServiceAttributes_Fault_SOAPBuilder with index 1 for UMException or 0 for
 * SSOException. On output, serializeDetail picks a serializer by runtime class inside a detail
 * element.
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

public class UserIF_getServiceAttributes_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {
	private static final QName ns1_SSOException_QNAME = new QName(
			"http://isp.com/wsdl", "SSOException");
	private static final QName ns2_SSOException_TYPE_QNAME = new QName(
			"http://isp.com/types", "SSOException");
	/**
	 * Outer SSOException serializer: reads entries and supplies the xsi:type they must match.
	 */
	private CombinedSerializer mySSOException_SOAPSerializer;
	/**
	 * Innermost SSOException serializer, written through by serializeDetail.
	 */
	private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
	private static final QName ns1_UMException_QNAME = new QName(
			"http://isp.com/wsdl", "UMException");
	private static final QName ns2_UMException_TYPE_QNAME = new QName(
			"http://isp.com/types", "UMException");
	/**
	 * Outer UMException serializer: reads entries and supplies the xsi:type they must match.
	 */
	private CombinedSerializer myUMException_SOAPSerializer;
	/**
	 * Innermost UMException serializer, written through by serializeDetail.
	 */
	private CombinedSerializer myUMException_SOAPSerializer_Serializer;
	private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
	private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
	static Class class$com$iplanet$sso$SSOException;
	static Class class$com$sun$identity$um$UMException;

	public UserIF_getServiceAttributes_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * Loads a class by name; a missing class turns into NoClassDefFoundError with the original
	 * message.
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
		// Enters detail and requires its first child to be an element start.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName name = reader.getName();
		QName type = SerializerBase.getType(reader);
		// A UMException element passes if it has no xsi:type or one equal to its serializer's
		// type; a wrong type falls through to the SSOException test and is then refused by name.
		if ((name.equals(ns1_UMException_QNAME))
				&& ((type == null) || ((type != null) && (type
						.equals(myUMException_SOAPSerializer.getXmlType())))))
		{
			result = ((JAXRPCDeserializer) myUMException_SOAPSerializer)
					.deserialize(ns1_UMException_QNAME, reader,
							context);
			// Incomplete value: the state is registered against faultInfo with member index 1 and
			// returned in place of a detail.
			if ((result instanceof SOAPDeserializationState)) {
				state = ObjectSerializerBase
						.registerWithMemberState(faultInfo,
								state,
								result, 1,
								new UserIF_getServiceAttributes_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				detail = result;
			}
			// Requires the end tag right after the entry, so detail may hold only one child.
			reader.nextElementContent();
			XMLReaderUtil.verifyReaderState(reader, 2);
		} else if ((name.equals(ns1_SSOException_QNAME))
				&& ((type == null) || ((type != null) && (type
						.equals(mySSOException_SOAPSerializer.getXmlType())))))
		{
			// SSOException entry, deserialized through its registered serializer.
			result = ((JAXRPCDeserializer) mySSOException_SOAPSerializer)
					.deserialize(ns1_SSOException_QNAME, reader,
							context);
			// Incomplete SSOException value, registered under member index 0.
			if ((result instanceof SOAPDeserializationState)) {
				state = ObjectSerializerBase
						.registerWithMemberState(faultInfo,
								state,
								result, 0,
								new UserIF_getServiceAttributes_Fault_SOAPBuilder());
				isComplete = false;
			} else {
				detail = result;
			}
			reader.nextElementContent();
			XMLReaderUtil.verifyReaderState(reader, 2);
		} else {
			// Unknown names, or known names with a mismatched xsi:type, end here.
			throw new DeserializationException("xsd.unexpectedElementName",
					new Object[] { "", name.toString() });
		}
		if (isComplete)
			return detail;
		return state;
	}

	public void initialize(
			InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		// Fetches both exception serializers by Class and schema type name under the SOAP
		// encoding; each Class object is looked up once and kept in its static field.
		this.mySSOException_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$iplanet$sso$SSOException != null ? class$com$iplanet$sso$SSOException
								: (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException")),
						ns2_SSOException_TYPE_QNAME));
		this.mySSOException_SOAPSerializer_Serializer = this.mySSOException_SOAPSerializer
				.getInnermostSerializer();
		this.myUMException_SOAPSerializer = ((CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						class$com$sun$identity$um$UMException != null ? class$com$sun$identity$um$UMException
								: (class$com$sun$identity$um$UMException = class$("com.sun.identity.um.UMException")),
						ns2_UMException_TYPE_QNAME));
		this.myUMException_SOAPSerializer_Serializer = this.myUMException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected void serializeDetail(Object obj,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// Null is refused before any output starts.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The flag ensures the encoding style is popped only if it was pushed.
		if (this.encodingStyle != null) {
			pushedEncodingStyle = true;
			context.pushEncodingStyle(this.encodingStyle,
					writer);
		}
		// The UMException check comes first and wins when an object satisfies both.
		if ((obj instanceof UMException)) {
			((JAXRPCSerializer) this.myUMException_SOAPSerializer_Serializer)
					.serialize(obj, ns1_UMException_QNAME, null,
							writer, context);
		} else if ((obj instanceof SSOException)) {
			((JAXRPCSerializer) this.mySSOException_SOAPSerializer_Serializer)
					.serialize(obj, ns1_SSOException_QNAME, null,
							writer, context);
		}
		// If the object is neither type, detail is closed with no child.
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}
}

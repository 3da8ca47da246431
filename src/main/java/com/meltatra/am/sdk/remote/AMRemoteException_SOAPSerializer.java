/*
 * Converts AMRemoteException values to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first: it looks up the SOAP-encoding serializers for string arrays, ints and
 * strings in the type mapping registry and keeps them in fields. doSerializeInstance then hands
 * each exception property to the matching serializer under its own element name. doDeserialize
 * passes the whole current element to a detail-fragment deserializer rather than reading
 * properties one by one. The classes used for the lookups are resolved once and cached in static
 * fields.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class AMRemoteException_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public AMRemoteException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the same message,
	 * so initialize needs no catch for it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		// Uses the name of the element the reader is positioned on and returns whatever the
		// detail-fragment deserializer builds for this serializer's type and encoding style.
		return new DetailFragmentDeserializer(this.type, this.encodingStyle).deserialize(reader.getName(), reader, context);
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		AMRemoteException instance_ = (AMRemoteException)instance;

		// Null properties are left out of the output, and the elements that are written keep this
		// order: messageArgs, LDAPErrorCode, errorCode, message, localizedMessage.
		if (instance_.getMessageArgs() != null) {
			myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance_.getMessageArgs(), ns1_messageArgs_QNAME, null, writer, context);
		}
		// The int code is wrapped in an Integer and always written, even when it is zero, because
		// it has no null check.
		myns2__int__int_Int_Serializer.serialize(new Integer(instance_.getLDAPErrorCode()), ns1_LDAPErrorCode_QNAME, null, writer, context);
		if (instance_.getErrorCode() != null) {
			myns2_string__java_lang_String_String_Serializer.serialize(instance_.getErrorCode(), ns1_errorCode_QNAME, null, writer, context);
		}
		if (instance_.getMessage() != null) {
			myns2_string__java_lang_String_String_Serializer.serialize(instance_.getMessage(), ns1_message_QNAME, null, writer, context);
		}
		if (instance_.getLocalizedMessage() != null) {
			myns2_string__java_lang_String_String_Serializer.serialize(instance_.getLocalizedMessage(), ns1_localizedMessage_QNAME, null, writer, context);
		}
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// doSerializeInstance uses these fields without checking them for null, so this lookup
		// must run before any serialization. The ternary loads the String[] class only on the
		// first call and reuses the cached static after that.
		myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", arrayStringClass == null ? (arrayStringClass = classForName("[Ljava.lang.String;")) : arrayStringClass, ns3_ArrayOfstring_TYPE_QNAME);
		myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
		myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
	}

	private static final QName ns1_messageArgs_QNAME = new QName("", "messageArgs");
	private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://isp.com/types", "ArrayOfstring");
	private com.sun.xml.rpc.encoding.CombinedSerializer myns3_ArrayOfstring__StringArray_SOAPSerializer1;
	private static final QName ns1_LDAPErrorCode_QNAME = new QName("", "LDAPErrorCode");
	private static final QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer myns2__int__int_Int_Serializer;
	private static final QName ns1_errorCode_QNAME = new QName("", "errorCode");
	private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_message_QNAME = new QName("", "message");
	private static final QName ns1_localizedMessage_QNAME = new QName("", "localizedMessage");
	private static final int myMESSAGEARGS_INDEX = 0;
	private static final int myLDAPERRORCODE_INDEX = 1;
	private static final int myERRORCODE_INDEX = 2;
	private static final int myMESSAGE_INDEX = 3;
	private static final int myLOCALIZEDMESSAGE_INDEX = 4;
	/**
	 * Filled lazily by initialize and null until the first lookup.
	 */
	static Class arrayStringClass;
	static Class stringClass;
}

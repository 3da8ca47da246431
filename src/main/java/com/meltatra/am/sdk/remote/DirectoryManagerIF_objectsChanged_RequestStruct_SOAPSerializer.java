/*
 * Reads and writes the objectsChanged request as one optional int_1 element. initialize must run
 * first to fetch the int serializer for the SOAP encoding. Deserializing always returns the
 * instance directly, because the int is unboxed at once and never deferred; when int_1 is absent
 * the field stays 0. Serializing boxes the int and always writes the element, so 0 is sent
 * explicitly.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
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

import javax.xml.namespace.QName;

public class DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName INT_1_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	/**
	 * Null until initialize runs; used for int_1 in both directions.
	 */
	private CombinedSerializer int_1Serializer;

	public DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(
			QName type,
			boolean encodeType,
			boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		DirectoryManagerIF_objectsChanged_RequestStruct instance = new DirectoryManagerIF_objectsChanged_RequestStruct();
		QName elementName;
		boolean isComplete = true;

		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(INT_1_QNAME)) {
			// The deserialized value is cast to Integer and unboxed at once, so no builder or
			// pending state is involved.
			instance.setInt_1(((Integer)((JAXRPCDeserializer)int_1Serializer).deserialize(INT_1_QNAME, reader, context)).intValue());
			reader.nextElementContent();
		}
		// Requires the end tag next; any element other than int_1 remains and leaves the reader
		// short of it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_objectsChanged_RequestStruct obj = (DirectoryManagerIF_objectsChanged_RequestStruct)instance;
		((JAXRPCSerializer)int_1Serializer).serialize(new java.lang.Integer(obj.getInt_1()), INT_1_QNAME, null, writer, context);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		int_1Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_1_TYPE_QNAME);
	}

	/**
	 * Unqualified element name that incoming XML must match for the field to be set.
	 */
	private static final QName INT_1_QNAME = new QName("", "int_1");

	private static final int INT_1_INDEX = 0;
}

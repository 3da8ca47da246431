/*
 * Reads and writes the objectsChanged response, whose only member is a Set. initialize must run
 * first to fetch the Set serializer for the SOAP encoding. When deserializing, the first child
 * element is taken as the result whatever its name. A resolved Set goes straight into the
 * instance, while a pending one is registered with a builder so it can be set later, and in that
 * case the state is returned instead of the instance. Serializing writes the Set under the element
 * name result.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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

import javax.xml.namespace.QName;

public class DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName RESULT_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;

	private CombinedSerializer resultSerializer;

	public DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(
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
		DirectoryManagerIF_objectsChanged_ResponseStruct instance = new DirectoryManagerIF_objectsChanged_ResponseStruct();
		Object member = null;
		DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		if (reader.getState() == XMLReader.START) {
			// Passes no expected name, so the element's name is not compared with result.
			member = ((JAXRPCDeserializer)resultSerializer).deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState) {

				if (builder == null) {
					builder = new DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPBuilder();
				}
				// Index 0 tells the builder's setMember to call setResult when the value arrives.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, builder);

				isComplete = false;
			}
			else {
				instance.setResult((java.util.Set)member);
			}

			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is read, so a second child element leaves the reader short of the end
		// tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_objectsChanged_ResponseStruct obj = (DirectoryManagerIF_objectsChanged_ResponseStruct)instance;
		((JAXRPCSerializer)resultSerializer).serialize((java.lang.Object)obj.getResult(), RESULT_QNAME, null, writer, context);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		resultSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Set.class, RESULT_TYPE_QNAME);
	}

	/**
	 * Empty override, so a call to verifyName accepts any name.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {
	}

	/**
	 * Used only when writing; reading does not compare incoming names against it.
	 */
	private static final QName RESULT_QNAME = new QName("", "result");

	private static final int RESULT_INDEX = 0;
}

/*
 * Converts DirectoryManagerIF_search2_ResponseStruct, which carries a single Map, to and from
 * SOAP-encoded XML. initialize looks up the map serializer and must run before either direction is
 * used. doSerializeInstance writes the map as a result element, and doDeserialize reads it back.
 * If the map is not yet available, doDeserialize registers the instance under resultIndex and
 * returns the deserialization state instead of the struct.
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

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
	public DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * An empty override: the name passed in is never compared with the element being read.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context) throws Exception {
		DirectoryManagerIF_search2_ResponseStruct instance =
			new DirectoryManagerIF_search2_ResponseStruct();
		Object member = null;
		DirectoryManagerIF_search2_ResponseStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;
		reader.nextElementContent();
		// The first child start tag is taken as the map whatever its name, which is why null is
		// passed as the expected name. When there is no child, result stays null.
		if (reader.getState() == XMLReader.START) {
			member =
				((JAXRPCDeserializer)this.mapSerializer).deserialize(
					null,
					reader,
					context);
			if (member instanceof SOAPDeserializationState) {

				if (memberBuilder == null)
					memberBuilder =
						new DirectoryManagerIF_search2_ResponseStruct_SOAPBuilder();
				state =
					(SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						resultIndex,
						memberBuilder);
				isComplete = false;
			} else
				instance.setResult((Map)member);
			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is consumed, so a second child element makes this end-state check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete)
			return instance;
		else
			return state;
	}

	public void doSerializeInstance(Object source,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_search2_ResponseStruct instance =
			(DirectoryManagerIF_search2_ResponseStruct)source;
		((JAXRPCSerializer)this.mapSerializer).serialize(
			instance.getResult(),
			resultQName,
			null,
			writer,
			context);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The Map class is loaded once by name and cached in the static mapClass field for later
		// calls.
		mapSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/" /* namespace */,
				mapClass != null
					? mapClass
					: (mapClass = loadClass("java.util.Map")),
				mapTypeQName);
	}

	private final static javax.xml.namespace.QName resultQName =
		new QName("", "result");
	private final static javax.xml.namespace.QName mapTypeQName =
		InternalEncodingConstants.QNAME_TYPE_MAP;
	private CombinedSerializer mapSerializer;

	/**
	 * Used with registerWithMemberState; the builder's setMember accepts this same index for
	 * result.
	 */
	private final static int resultIndex = 0;
	static Class mapClass;
}

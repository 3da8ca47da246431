/*
 * Reads and writes the empty modifyService_idrepo response. Deserializing creates a fresh
 * instance, steps to the next element content and requires the closing tag there, so a response
 * with any child element does not pass the check. Serializing writes no child content. No member
 * serializers are needed, so initialize does nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(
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
		DirectoryManagerIF_modifyService_idrepo_ResponseStruct instance = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
		boolean isComplete = true;

		// Expects the wrapper's end tag right after its start tag; a child element would leave the
		// reader at a start tag instead.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? (Object) instance : (Object) state);
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		DirectoryManagerIF_modifyService_idrepo_ResponseStruct obj = (DirectoryManagerIF_modifyService_idrepo_ResponseStruct)instance;
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	/**
	 * Replaces the inherited verifyName with an empty body, so a call to it accepts any element
	 * name.
	 */
	protected void verifyName(
		XMLReader reader, QName expectedName)
		throws Exception {
	}

}

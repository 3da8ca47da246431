/*
 * Reads and writes the empty removeEntry response. No member elements are produced or consumed, so
 * no delegate serializers are fetched.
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

public class DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(
			QName name, boolean encodeType, boolean isNullable, String encId) {
		super(name, encodeType, isNullable, encId);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader input, SOAPDeserializationContext context)
			throws Exception {
		DirectoryManagerIF_removeEntry_ResponseStruct instance = new DirectoryManagerIF_removeEntry_ResponseStruct();
		boolean nullObject = true;

		// Steps from the response's start tag to its next content, which must already be the end
		// tag; any child element makes the following check throw.
		input.nextElementContent();
		
        XMLReaderUtil.verifyReaderState(input, XMLReader.END);
        // nullObject is never cleared here, so the new empty struct is always returned.
        return (nullObject ? (Object)instance : state);
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast is the only step, and no child content is written.
		DirectoryManagerIF_removeEntry_ResponseStruct instance = (DirectoryManagerIF_removeEntry_ResponseStruct) obj;
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	/**
	 * The empty body replaces the inherited name check, so the response element is accepted
	 * whatever its name.
	 */
	protected void verifyName(XMLReader input, QName elemName)
			throws Exception {

	}
}

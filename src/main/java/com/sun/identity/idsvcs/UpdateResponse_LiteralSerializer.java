/*
 * Converts an UpdateResponse, which carries no fields, to and from an empty literal XML element.
 * initialize needs no registry lookups, and doSerialize and doSerializeAttributes write nothing.
 * doDeserialize only builds a fresh instance after checking that the element has no children.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UpdateResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    public UpdateResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UpdateResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UpdateResponse instance = new UpdateResponse();
        Object member=null;
        
        // Steps into the element; if any child element follows, the reader is not at END and
        // verifyReaderState rejects the input.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateResponse instance = (UpdateResponse)obj;
    }

    /**
     * Writes no content, so the empty element produced here is exactly what doDeserialize accepts.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UpdateResponse instance = (UpdateResponse)obj;
    }
}

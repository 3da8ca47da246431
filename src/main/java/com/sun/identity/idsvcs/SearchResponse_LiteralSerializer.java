/*
 * Converts a SearchResponse to and from literal XML, where its string array appears as a run of
 * sibling unqualified return elements. initialize must run first, because it fetches from the
 * type-mapping registry the string serializer that both doDeserialize and doSerialize hand each
 * element to. Reading consumes every consecutive return element and then requires the wrapper's
 * end. Writing emits one return element per array entry and no attributes.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SearchResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The namespace is empty, so return elements are written and matched unqualified.
     */
    private static final QName RETURN_QNAME = new QName("", "return");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions call it, so using this serializer before
     * initialize throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public SearchResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SearchResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SearchResponse instance = new SearchResponse();
        Object member=null;
        QName elementName;
        List values;
        Object value;
        
        // Moves from the wrapper's start tag to its first child element, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a return element, the array is set empty rather than null, so
        // a response written from a null array reads back with length zero.
        if (reader.getState() == XMLReader.START && elementName.equals(RETURN_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                // Stops at the first node that is not a return start tag; three return children in
                // a row give an array of length 3 in document order.
                if (reader.getState() != XMLReader.START || !elementName.equals(RETURN_QNAME)) break;
                value = stringSerializer.deserialize(RETURN_QNAME, reader, context);
                // A null string from the nested serializer aborts the whole read instead of being
                // stored as a null entry.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new String[values.size()];
            member = values.toArray((Object[]) member);
            instance.set_return((String[]) member);
        } else {
            instance.set_return(new String[0]);
        }
        // Any child left after the return run, of another name, leaves the reader short of END and
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SearchResponse instance = (SearchResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SearchResponse instance = (SearchResponse)obj;
        if (instance.get_return() != null) {
            for (int i = 0; i < instance.get_return().length; i++) {
                stringSerializer.serialize(instance.get_return()[i], RETURN_QNAME, null, writer, context);
            }
        }
    }
}

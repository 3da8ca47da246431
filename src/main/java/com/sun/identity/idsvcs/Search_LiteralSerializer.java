/*
 * Converts a Search request to and from literal XML with three unqualified children in fixed
 * order: an optional filter string, any number of attributes elements, and an optional admin
 * token. initialize looks up the string, Attribute and Token serializers in the registry, and both
 * doDeserialize and doSerialize delegate to them, so it must run first. Reading tests each child
 * once in that order and then requires the end of the wrapper. Writing skips null members and
 * emits no attributes.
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

public class Search_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName FILTER_QNAME = new QName("", "filter");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ATTRIBUTES_QNAME = new QName("", "attributes");
    /**
     * The attribute and token types are qualified by the service namespace, while the element
     * names that wrap them are unqualified.
     */
    private static final QName ATTRIBUTE_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
    private CombinedSerializer attributeSerializer;
    private static final QName ADMIN_QNAME = new QName("", "admin");
    private static final QName TOKEN_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
    private CombinedSerializer tokenSerializer;

    public Search_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Search_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        attributeSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Attribute.class, ATTRIBUTE_TYPE_QNAME);
        tokenSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Token.class, TOKEN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Search instance = new Search();
        Object member=null;
        QName elementName;
        List values;
        Object value;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // Filter is optional: when the first child is anything else, setFilter is never called and
        // the reader stays on that child for the next check.
        if (reader.getState() == XMLReader.START && elementName.equals(FILTER_QNAME)) {
            member = stringSerializer.deserialize(FILTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFilter((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // When there are no attributes elements, the result is an empty Attribute array, not null,
        // so a null array written by doSerialize reads back with length zero.
        if (reader.getState() == XMLReader.START && elementName.equals(ATTRIBUTES_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                // Collects every consecutive attributes element; a single element still produces a
                // one-entry array.
                if (reader.getState() != XMLReader.START || !elementName.equals(ATTRIBUTES_QNAME)) break;
                value = attributeSerializer.deserialize(ATTRIBUTES_QNAME, reader, context);
                // Each attribute must deserialize to a value; a null entry aborts the whole read
                // with a DeserializationException.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new Attribute[values.size()];
            member = values.toArray((Object[]) member);
            instance.setAttributes((Attribute[]) member);
        } else {
            instance.setAttributes(new Attribute[0]);
        }
        elementName = reader.getName();
        // Children are matched only in the order filter, attributes, admin. An admin element
        // placed before filter is accepted, but a filter following it leaves the reader short of
        // END.
        if (reader.getState() == XMLReader.START && elementName.equals(ADMIN_QNAME)) {
            member = tokenSerializer.deserialize(ADMIN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAdmin((Token) member);
            reader.nextElementContent();
        }
        // Fails on any unread trailing child, such as a repeated filter or admin element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Search instance = (Search)obj;
    }

    /**
     * Writes in the same order that doDeserialize reads, which is the only order in which each
     * child is matched.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Search instance = (Search)obj;
        if (instance.getFilter() != null) {
            stringSerializer.serialize(instance.getFilter(), FILTER_QNAME, null, writer, context);
        }
        if (instance.getAttributes() != null) {
            for (int i = 0; i < instance.getAttributes().length; i++) {
                attributeSerializer.serialize(instance.getAttributes()[i], ATTRIBUTES_QNAME, null, writer, context);
            }
        }
        if (instance.getAdmin() != null) {
            tokenSerializer.serialize(instance.getAdmin(), ADMIN_QNAME, null, writer, context);
        }
    }
}

/*
 * Reads and writes a DuplicateObject as document-literal XML whose single optional child is an
 * unqualified message element of type xsd:string. initialize must first fetch the string
 * serializer from the registry. Reading collects the message before building the object, because
 * the message goes to DuplicateObject's constructor.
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

import javax.xml.namespace.QName;

public class DuplicateObject_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName MESSAGE_QNAME
        = new QName("", "message");
    /**
     * This is the XML Schema string type. initialize uses it with the empty encoding to find the
     * serializer for java.lang.String.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public DuplicateObject_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DuplicateObject_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // The instance cannot be made until the message has been read, since the message is a
        // constructor argument.
        com.sun.identity.idsvcs.DuplicateObject instance = null;
        Object messageTemp = null;
        Object member=null;
        QName elementName;


        // Advance past the wrapper element so that the first peek at the
        // reader gives the first member element.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MESSAGE_QNAME))
        {
            // The message is held in a temporary because there is no setter to call on a
            // not-yet-built instance.
            messageTemp =
                stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            // A message element that is present but deserializes to null is rejected.
            if (messageTemp == null)
                throw new DeserializationException("literal.unexpectedNull");

            reader.nextElementContent();
        }

        // If no message element came, messageTemp is still null and the constructor receives null.
        instance = new com.sun.identity.idsvcs.DuplicateObject((java.lang.String)messageTemp);

        // Any other child element, or a second message, leaves the reader short of END and fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.sun.identity.idsvcs.DuplicateObject instance = (com.sun.identity.idsvcs.DuplicateObject)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.sun.identity.idsvcs.DuplicateObject instance = (com.sun.identity.idsvcs.DuplicateObject)obj;

        // A null message writes no element. Reading that output gives a DuplicateObject whose
        // message is null again.
        if (instance.getMessage() != null)
        {
            stringSerializer.serialize(instance.getMessage(),
                MESSAGE_QNAME, null, writer, context);
        }
    }

}

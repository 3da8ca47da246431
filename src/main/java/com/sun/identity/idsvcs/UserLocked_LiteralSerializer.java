/*
 * Converts a UserLocked value, holding just an optional message string, to and from literal XML
 * with one unqualified message child. initialize obtains the string serializer that both reading
 * and writing delegate to, so it has to run before either. Reading keeps the message in a
 * temporary and creates the UserLocked through its constructor once the element is consumed.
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

public class UserLocked_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName MESSAGE_QNAME =
        new QName("", "message");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize assigns it; doSerialize and doDeserialize both dereference it.
     */
    private CombinedSerializer stringSerializer;

    public UserLocked_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UserLocked_LiteralSerializer(QName type,
                                        String encodingStyle,
                                        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        UserLocked instance = null;
        Object messageTemp=null;

        Object member=null;
        QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // The message child may be missing, in which case the constructor gets null.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(MESSAGE_QNAME)))
        {
            messageTemp = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            // A null from the string serializer fails the read, so null is passed on only when the
            // element is missing.
            if (messageTemp == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // Created only after reading, since the constructor is the one place the message is
        // supplied.
        instance = new UserLocked(
            (String)messageTemp);
        // An unread extra child, such as a repeated message, leaves the reader off END and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No XML attributes are written; all data goes into the message child.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        UserLocked instance = (UserLocked)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        UserLocked instance = (UserLocked)obj;
        // With a null message no element is written, and reading that back gives a null message
        // once more.
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
        }
    }
}

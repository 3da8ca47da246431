/*
 * Converts an Update request to and from literal XML that holds an optional identity element and
 * an optional admin element, in that order and both unqualified. initialize fetches the
 * IdentityDetails and Token serializers from the registry. doDeserialize and doSerialize delegate
 * to them, so initialize must come before either. Reading checks each child once in sequence and
 * then requires the wrapper's end, and writing omits null members.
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

import javax.xml.namespace.QName;

public class Update_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName IDENTITY_QNAME =
        new QName("", "identity");
    /**
     * Both nested types are qualified with the service namespace, unlike the element names.
     */
    private static final QName IDENTITY_DETAILS_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
    /**
     * Both nested serializers stay null until initialize assigns them.
     */
    private CombinedSerializer identityDetailsSerializer;
    private static final QName ADMIN_QNAME =
        new QName("", "admin");
    private static final QName TOKEN_TYPE_QNAME =
        new QName("http://opensso.idsvcs.identity.sun.com/", "token");
    private CombinedSerializer tokenSerializer;

    public Update_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Update_LiteralSerializer(QName type,
                                    String encodingStyle,
                                    boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        identityDetailsSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.IdentityDetails.class,
            IDENTITY_DETAILS_TYPE_QNAME);
        tokenSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.identity.idsvcs.Token.class,
            TOKEN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        Update instance = new Update();
        Object member=null;
        QName elementName;
        
        // Moves from the wrapper's start tag to its first child element, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is not identity, setIdentity is skipped and the same child is
        // tested as admin.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(IDENTITY_QNAME)))
        {
            member = identityDetailsSerializer.deserialize(IDENTITY_QNAME, reader, context);
            // A null result is rejected rather than stored, so a successful read never sets the
            // identity to null.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setIdentity((IdentityDetails)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Because children are checked only once and in order, admin followed by identity fails:
        // admin is consumed, identity remains, and verifyReaderState throws.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ADMIN_QNAME)))
        {
            member = tokenSerializer.deserialize(ADMIN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAdmin((Token)member);
            reader.nextElementContent();
        }
        // Any leftover child, including a second identity or admin, leaves the reader off END and
        // is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        Update instance = (Update)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        Update instance = (Update)obj;
        // Writes identity before admin, the only order doDeserialize accepts; a null member simply
        // produces no element.
        if (instance.getIdentity() != null) {
            identityDetailsSerializer.serialize(instance.getIdentity(), IDENTITY_QNAME, null, writer, context);
        }
        if (instance.getAdmin() != null) {
            tokenSerializer.serialize(instance.getAdmin(), ADMIN_QNAME, null, writer, context);
        }
    }
}

/*
 * Converts a Delete object to and from document-literal XML for the JAX-RPC runtime. initialize
 * must run first: it looks up the IdentityDetails and Token serializers, and both directions hand
 * their members to those serializers. Reading walks the child elements in a fixed order, identity
 * then admin. Each child is optional, and anything left over is an error. Writing emits only the
 * members that are non-null, in the same order.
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

/**
 * One instance can be shared across calls. Its only per-instance state is the two member
 * serializers that initialize fills in.
 */
public class Delete_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The namespace is empty, so the child element must be unqualified. A namespaced identity
     * element does not match, is left unread, and then fails the final END check.
     */
    private static final QName IDENTITY_QNAME
        = new QName("", "identity");
    /**
     * This must equal the type QName that IdentityDetails is registered under, with the empty
     * encoding, or the lookup in initialize will not find its serializer.
     */
    private static final QName IDENTITY_DETAILS_TYPE_QNAME
        = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
    /**
     * This stays null until initialize runs, so serializing or reading an identity member before
     * then fails.
     */
    private CombinedSerializer identityDetailsSerializer;
    private static final QName ADMIN_QNAME
        = new QName("", "admin");
    private static final QName TOKEN_TYPE_QNAME
        = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
    private CombinedSerializer tokenSerializer;

    public Delete_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Delete_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups use the empty encoding-style URI, the same one this class's constructors
        // are given by the registry that builds it.
        identityDetailsSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.sun.identity.idsvcs.IdentityDetails.class, IDENTITY_DETAILS_TYPE_QNAME);
        tokenSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.sun.identity.idsvcs.Token.class, TOKEN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // The object is built empty and filled by setters, so a member whose element is absent
        // keeps whatever default Delete gives it.
        com.sun.identity.idsvcs.Delete instance = new com.sun.identity.idsvcs.Delete();
        Object member=null;
        QName elementName;


        // Advance past the wrapper element so that the first peek at the
        // reader gives the first member element.
        reader.nextElementContent();

        elementName = reader.getName();
        // Order is fixed. For <admin/><identity/>, this identity check fails, admin is read, and
        // the reader is left on identity's START, so the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(IDENTITY_QNAME))
        {
            // An element that is present but deserializes to null is rejected rather than stored
            // as a null member.
            member = identityDetailsSerializer.deserialize(IDENTITY_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setIdentity((com.sun.identity.idsvcs.IdentityDetails)member);
            // This moves to the next sibling so the following getName sees the admin element or
            // the wrapper's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ADMIN_QNAME))
        {
            member = tokenSerializer.deserialize(ADMIN_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");

            instance.setAdmin((com.sun.identity.idsvcs.Token)member);
            reader.nextElementContent();
        }

        // Any unexpected or repeated child element leaves the reader short of END, and
        // deserialization fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written. The cast only checks the type of obj.
        com.sun.identity.idsvcs.Delete instance = (com.sun.identity.idsvcs.Delete)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        com.sun.identity.idsvcs.Delete instance = (com.sun.identity.idsvcs.Delete)obj;

        // Null members are left out entirely rather than written as nil, which matches the reader
        // treating each element as optional. The write order matches the read order.
        if (instance.getIdentity() != null)
        {
            identityDetailsSerializer.serialize(instance.getIdentity(),
                IDENTITY_QNAME, null, writer, context);
        }
        if (instance.getAdmin() != null)
        {
            tokenSerializer.serialize(instance.getAdmin(),
                ADMIN_QNAME, null, writer, context);
        }
    }

}

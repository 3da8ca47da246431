/*
 * Maps an entity descriptor element of the metadata schema to a Java object and back. Fields hold
 * the providerID, validUntil, ID and cacheDuration attributes. They also hold single child objects
 * for extension, signature, contact, organization and affiliation, plus two live lists of IDP and
 * SP descriptors. Marshalling runs as three passes on one object: serializeURIs declares
 * namespaces, serializeAttributes writes attributes, and serializeBody writes child elements.
 * Parsing goes through the inner Unmarshaller, an event-driven state machine that reads the
 * attributes in a fixed order, spawns a child handler for each nested object and stores each
 * result in the enclosing instance's fields.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Java content class for EntityDescriptorType complex type.
 */
public class EntityDescriptorTypeImpl
    implements com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, ValidatableObject
{

    /**
     * Holds one of two forms. An element-form object writes its own Extension tag. A bare type
     * object gets the tag written around it by serializeBody. The serialize methods tell them
     * apart with an instanceof test against javax.xml.bind.Element, so both forms must stay
     * JAXBObject instances for the casts there to hold.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.ExtensionType _Extension;
    /**
     * Kept as the whitespace-collapsed attribute text, with no duration parsing. A null value
     * leaves the cacheDuration attribute out of the output.
     */
    protected java.lang.String _CacheDuration;
    /**
     * Filled on parse through the unmarshalling context's ID table and written through
     * context.onID on output. ____jaxb____getId returns it unchanged.
     */
    protected java.lang.String _Id;
    /**
     * Parsed from and printed to lexical xsd:dateTime text by the XSD dateTime datatype. A null
     * value leaves the attribute out.
     */
    protected Calendar _ValidUntil;
    /**
     * Same two forms as _Extension, element or bare type, but the bare form is wrapped in a
     * Signature tag in the XML Signature namespace, not the metadata namespace.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    /**
     * Only one contact is held. After a ContactPerson element ends, the parser moves to state 15,
     * which accepts only Organization and later items, so a second ContactPerson tag is not
     * matched there.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.ContactType _ContactPerson;
    /**
     * Starts as an empty list, not null. The unmarshaller appends one IDPDescriptorTypeImpl per
     * IDPDescriptor element through getIDPDescriptor. The serialize methods cast this field to
     * ProxyListImpl, so any other list type put here must keep that cast valid.
     */
    protected com.sun.xml.bind.util.ListImpl _IDPDescriptor = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Starts empty, like _IDPDescriptor, and is cast to ProxyListImpl in the same way. The
     * unmarshaller appends one SPDescriptorTypeImpl per SPDescriptor element.
     */
    protected com.sun.xml.bind.util.ListImpl _SPDescriptor = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Exclusive with the two descriptor lists on output. serializeBody writes the lists only while
     * this is null, and writes this only while both lists are empty. If this is set and either
     * list has entries, none of them is written.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType _AffiliationDescriptor;
    protected com.sun.identity.liberty.ws.meta.jaxb.OrganizationType _Organization;
    /**
     * The one attribute the parser requires. Unmarshaller state 0 does not advance without it.
     * serializeAttributes writes it without a null check, unlike the other three attributes.
     */
    protected java.lang.String _ProviderID;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);

    /**
     * Gets the value of the extension property.
     * 
     * 
     * 
     *         possible object is
     * {@link com.sun.identity.liberty.ws.meta.jaxb.ExtensionType }
     *         
     */
    public com.sun.identity.liberty.ws.meta.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * 
     */
    public void setExtension(com.sun.identity.liberty.ws.meta.jaxb.ExtensionType value) {
        // No check is made. A null value is stored as given and makes serializeBody skip the
        // Extension element entirely.
        _Extension = value;
    }

    /**
     * Gets the value of the cacheDuration property.
     * 
     * 
     * 
     *         possible object is
     * {@link java.lang.String }
     *         
     */
    public java.lang.String getCacheDuration() {
        return _CacheDuration;
    }

    /**
     * Sets the value of the cacheDuration property.
     * 
     * 
     */
    public void setCacheDuration(java.lang.String value) {
        // Any string is accepted. The parser collapses whitespace in this value, but this setter
        // stores it as given.
        _CacheDuration = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     * 
     *         possible object is
     * {@link java.lang.String }
     *         
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     */
    public void setId(java.lang.String value) {
        // The stored value is what serializeAttributes passes to context.onID and what
        // ____jaxb____getId returns. Null suppresses the ID attribute on output.
        _Id = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * 
     * 
     *         possible object is
     * {@link Calendar }
     *         
     */
    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * 
     */
    public void setValidUntil(Calendar value) {
        // A null value drops the validUntil attribute on output. A non-null Calendar is formatted
        // through the XSD dateTime datatype at serialization time, not here.
        _ValidUntil = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * 
     * 
     *         possible object is
     * {@link com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType }
     *         
     */
    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * 
     */
    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        // Either a SignatureElementImpl-style element object or a bare SignatureType may be
        // passed. serializeBody decides from the runtime type whether to write the Signature tag
        // itself.
        _Signature = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * 
     * 
     *         possible object is
     * {@link com.sun.identity.liberty.ws.meta.jaxb.ContactType }
     *         
     */
    public com.sun.identity.liberty.ws.meta.jaxb.ContactType getContactPerson() {
        return _ContactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * 
     */
    public void setContactPerson(com.sun.identity.liberty.ws.meta.jaxb.ContactType value) {
        // Null omits the ContactPerson element. A non-null value is written after the descriptors
        // or affiliation and before Organization.
        _ContactPerson = value;
    }

    /**
     * Gets the value of the idpDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification thatyou make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDPDescriptor().add(newItem);
     * </pre>
     * 
     * 
     */
    public java.util.List getIDPDescriptor() {
        // The unmarshaller adds parsed entries through this same getter, so parsed items and items
        // a caller adds end up in one list, in insertion order.
        return _IDPDescriptor;
    }

    /**
     * Gets the value of the spDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification thatyou make
     * to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPDescriptor().add(newItem);
     * </pre>
     * 
     * 
     */
    public java.util.List getSPDescriptor() {
        // Entries are serialized after all IDP entries, in list order, and only while no
        // affiliation is set.
        return _SPDescriptor;
    }

    /**
     * Gets the value of the affiliationDescriptor property.
     * 
     * 
     * 
     *         possible object is
     * {@link com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType }
     *         
     */
    public com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    /**
     * Sets the value of the affiliationDescriptor property.
     * 
     * 
     */
    public void setAffiliationDescriptor(com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType value) {
        // Setting a non-null affiliation stops both descriptor lists from being written. The
        // affiliation itself is written only while both lists are empty.
        _AffiliationDescriptor = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * 
     * 
     *         possible object is
     * {@link com.sun.identity.liberty.ws.meta.jaxb.OrganizationType }
     *         
     */
    public com.sun.identity.liberty.ws.meta.jaxb.OrganizationType getOrganization() {
        return _Organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * 
     */
    public void setOrganization(com.sun.identity.liberty.ws.meta.jaxb.OrganizationType value) {
        _Organization = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * 
     * 
     *         possible object is
     * {@link java.lang.String }
     *         
     */
    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * 
     */
    public void setProviderID(java.lang.String value) {
        // serializeAttributes writes providerID with no null check, so this value goes straight to
        // context.text even when it was never set.
        _ProviderID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Every value it parses is stored in
     * this object's fields, through owner() and the inner-class reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order: the descriptor lists or the affiliation, then
     * ContactPerson, Organization, Extension and Signature. This element's own attributes and
     * namespace declarations come from serializeAttributes and serializeURIs, not from this pass.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The sizes are read once before the loops. An entry added to a list while this method
        // runs does not extend the loops below.
        int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).size();
        // Picks between the descriptor lists and the affiliation. With no affiliation, every IDP
        // entry is written, then every SP entry.
        if (_AffiliationDescriptor == null) {
            while (idx0!= len0) {
                context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                // idx_1 and idx_2 copy the counter, so the URI and attribute passes fetch the same
                // item, and only the body call advances idx0. With two IDP entries, len0 is 2, and
                // items 0 and 1 are each written once as a complete element.
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).get(idx_1++)), "IDPDescriptor");
                // Each child follows a fixed sequence: start tag, namespace declarations,
                // endNamespaceDecls, attributes, endAttributes, body, endElement. The serializer
                // relies on the marker calls between the phases.
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).get(idx_2++)), "IDPDescriptor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).get(idx0++)), "IDPDescriptor");
                context.endElement();
            }
            // SP entries always follow all IDP entries, which matches the order the parser
            // accepts: once it reaches state 27, only SPDescriptor and later items match.
            while (idx1!= len1) {
                context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                int idx_3 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).get(idx_3++)), "SPDescriptor");
                context.endNamespaceDecls();
                int idx_4 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).get(idx_4++)), "SPDescriptor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).get(idx1++)), "SPDescriptor");
                context.endElement();
            }
        } else {
            // Reached only when an affiliation is set. Both lists must also be empty before the
            // AffiliationDescriptor element is written.
            if ((_AffiliationDescriptor!= null)&&(((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).size() == 0)&&(((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).size() == 0)) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // The optional children below are each skipped when null. Each is written with the same
        // seven-call sequence used for the descriptors.
        if (_ContactPerson!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        if (_Extension!= null) {
            // An element-form value writes its own start and end tag, so only its body is
            // requested here. Its namespace declarations and attributes are contributed by this
            // object's serializeURIs and serializeAttributes passes instead.
            if (_Extension instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
            } else {
                // A bare ExtensionType has no tag of its own, so the Extension tag in the metadata
                // namespace is written around it.
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
        if (_Signature!= null) {
            // Same split as for Extension. The bare form gets a Signature tag in the XML Signature
            // namespace.
            if (_Signature instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's attributes in the order providerID, validUntil, the ID value,
     * cacheDuration. Each goes through startAttribute, text and endAttribute. A failure while
     * converting a value is passed to Util.handlePrintConversionException instead of leaving this
     * method directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).size();
        // providerID is always emitted. The cast and text call run even when _ProviderID is null,
        // and any exception goes to the conversion handler.
        context.startAttribute("urn:liberty:metadata:2003-08", "providerID");
        try {
            context.text(((java.lang.String) _ProviderID), "ProviderID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "validUntil");
            try {
                // The Calendar is turned into lexical xsd:dateTime text by the shared dateTime
                // datatype instance. A formatting failure is reported through
                // Util.handlePrintConversionException like the others.
                context.text(((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _ValidUntil), null), "ValidUntil");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // context.onID receives this object and its ID value and returns the text that is
                // written for the attribute.
                context.text(context.onID(this, ((java.lang.String) _Id)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration!= null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
            try {
                context.text(((java.lang.String) _CacheDuration), "CacheDuration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AffiliationDescriptor == null) {
            while (idx0!= len0) {
                idx0 += 1;
            }
            while (idx1!= len1) {
                idx1 += 1;
            }
        }
        // Only element-form Extension and Signature values add attributes here. This matches
        // serializeBody, which writes no start tag on their behalf.
        if ((_Extension!= null)&&(_Extension instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((com.sun.xml.bind.util.ProxyListImpl) _IDPDescriptor).size();
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _SPDescriptor).size();
        // The metadata namespace is declared up front because providerID, written every time,
        // belongs to it. The repeated declarations below cover the other two attributes in that
        // namespace.
        context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        if (_ValidUntil!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (_CacheDuration!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (_AffiliationDescriptor == null) {
            while (idx0!= len0) {
                idx0 += 1;
            }
            while (idx1!= len1) {
                idx1 += 1;
            }
        }
        // Element-form Extension and Signature values declare their own namespaces in this pass,
        // as they do for attributes in serializeAttributes.
        if ((_Extension!= null)&&(_Extension instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Signature), "Signature");
        }
    }

    /**
     * Returns the same value as getId, null when no ID was set or parsed. This is the accessor the
     * class offers under the IdentifiableObject interface it implements.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the schema-facing interface this class implements, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // schemaFragment stays null until the first call here. Every later call on any instance
        // reuses the grammar built then.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new document declaration over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType.class);
    }

    /**
     * States 0, 3, 6 and 9 read the attributes providerID, validUntil, the ID value and
     * cacheDuration; 1, 4, 7 and 10 take their text; and 12 starts the content. States 13 to 32
     * track child elements. Several of them only pass control to a later state when an optional
     * item is absent, for example 27 to 15 to 18 to 19 to 22. States 12 and 22 hand events back to
     * the parent. In every event method, continue re-runs the switch in the new state, and break
     * falls through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Lets a caller start this handler part-way through the grammar. The plain constructor
         * runs first, then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing EntityDescriptorTypeImpl. Every eatText call and every spawned
         * child result below is stored in that object.
         */
        public java.lang.Object owner() {
            return (EntityDescriptorTypeImpl.this);
        }

        /**
         * Called at each start tag while this handler is current. Attributes still pending on the
         * context are first drained through states 0 to 9, and then the tag name picks the next
         * state. An unmatched tag in state 12 or 22 goes back to the parent. An unmatched tag in
         * any other state breaks out to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        // providerID is mandatory. Without it, state 0 breaks and the base class
                        // receives the start tag with nothing stored.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            // Example: with providerID and cacheDuration present but no validUntil
                            // or ID, one call runs 0 to 3 to 6 to 9 to 12. It eats two attributes
                            // and then lets state 12 look at the tag name.
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // An Extension start tag spawns an ExtensionElementImpl for the whole
                        // element. When that child finishes, control resumes in state 19, past the
                        // optional Extension slot.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class, 19, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 23;
                            return ;
                        }
                        // A Signature start tag spawns a SignatureElementImpl. Control resumes in
                        // state 22, after which only the parent can accept events.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 20;
                            return ;
                        }
                        // Descriptor tags only push their attributes and enter a waiting state.
                        // The child object is created afterwards, when consuming one of those
                        // attributes fires enterAttribute in state 30 or 28.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 30;
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 28;
                            return ;
                        }
                        // The affiliation waits in state 25 for one of its attributes, the same
                        // way the descriptors do, before its object exists.
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return ;
                        }
                        // ContactPerson waits in state 13 for libertyPrincipalIdentifier or
                        // contactType. Organization waits in state 16 for its first child element.
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        // No other tag fits the content model at this point, so the parent handler
                        // receives it and this handler is done.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  13 :
                        // Consuming a ContactPerson attribute fires enterAttribute in state 13,
                        // which spawns the ContactTypeImpl. The start tag is then replayed to that
                        // new current handler so it also sees the element.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "contactType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // With neither ContactPerson attribute pending, nothing is spawned and the
                        // base class receives the tag.
                        break;
                    case  16 :
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // An Organization object is created from its OrganizationName child
                            // rather than from an attribute. When it finishes, state 17 waits for
                            // the Organization end tag.
                            _Organization = ((com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl.class, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class, 19, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 23;
                            return ;
                        }
                        // No Extension here, so the optional slot is skipped and the same tag is
                        // tried again in state 19.
                        state = 19;
                        continue;
                    case  19 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 20;
                            return ;
                        }
                        // No Signature either, so state 22 returns the tag to the parent.
                        state = 22;
                        continue;
                    case  20 :
                        // Inside a Signature element that is handled as a bare type, either a
                        // pending attribute or a SignedInfo start tag creates the
                        // SignatureTypeImpl. Its end is then awaited in state 21.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class, 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class, 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  23 :
                        // any element outside the empty and the metadata namespace
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            // The ExtensionTypeImpl takes the foreign element. Control comes back
                            // in state 24, which waits for the Extension end tag.
                            _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement(com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  27 :
                        // Reached after an affiliation or an SP descriptor. More SPDescriptor tags
                        // or ContactPerson are accepted here. IDPDescriptor is not, so IDP entries
                        // must all come before any SP entry.
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 28;
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  30 :
                        // Any of these four attributes can start an IDP descriptor. The first one
                        // present is consumed, which runs enterAttribute in state 30 to spawn the
                        // child and add it to the list, and the start tag is then replayed to that
                        // child. With none present, the loop breaks to the base class.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  32 :
                        // After an IDP descriptor ends, another IDP or an SP descriptor may
                        // follow. Otherwise the same tag is retried in state 27.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 30;
                            return ;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 28;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // Same consume-and-replay pattern as state 30, but with the affiliation's
                        // attribute set. A match spawns the AffiliationDescriptorTypeImpl.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "affiliationOwnerID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  28 :
                        // SP counterpart of state 30. It uses the same four attribute names, and a
                        // match spawns an SPDescriptorTypeImpl.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  15 :
                        // Organization is optional. Without it, the tag moves on to the Extension
                        // slot in state 18.
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                }
                break;
            }
            // Reached only by break, when no state accepted the tag.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Collapses runs of whitespace in the cacheDuration text and trims it. A conversion
         * exception is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CacheDuration = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as xsd:dateTime into a Calendar. A malformed
         * value goes to handleParseConversionException, and _ValidUntil keeps its previous value
         * because the assignment never runs.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidUntil = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed ID text is registered in the context's ID table. The string
                // returned by addToIdTable is what gets stored.
                _Id = ((java.lang.String) context.addToIdTable(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // providerID text is stored after whitespace collapsing only. No further check is
                // made here.
                _ProviderID = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs at each end tag. Attribute states 0 to 9 drain first, as in enterElement, so an
         * element with no content still has its attributes stored. States 14, 17, 21, 24, 26, 29
         * and 31 match the end tag of the child just finished, pop the attributes pushed at its
         * start and move on. Pass-through states then skip absent optional items until 12 or 22
         * hands the end tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        // The ExtensionTypeImpl has finished. The Extension end tag pops the
                        // attribute frame and resumes at 19, past the Extension slot.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        // While inside a bare-type Signature, an end tag with a pending attribute
                        // creates the child first, through consumeAttribute, and then forwards the
                        // end tag to it.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "affiliationOwnerID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // The affiliation's end tag leads to state 27, where SPDescriptor and
                        // ContactPerson are still accepted.
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  21 :
                        // After a bare-type Signature ends, only parent-bound events remain, so
                        // state 22 follows.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue;
                    case  14 :
                        // Ending ContactPerson leads to state 15, where only Organization and
                        // later items are accepted.
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  27 :
                        state = 15;
                        continue;
                    case  30 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        state = 27;
                        continue;
                    // An end tag in state 12 means this element had no child elements, and the
                    // parent handler receives it.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        // After each SP descriptor ends, state 27 allows another SPDescriptor,
                        // ContactPerson or a later item.
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  31 :
                        // After each IDP descriptor ends, state 32 allows another IDP descriptor,
                        // so repeated entries are appended to the list one by one.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  28 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        // Same consume-and-forward rule as in enterElement: the first
                        // ContactPerson attribute found creates the contact child, which then
                        // receives this end tag.
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "contactType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Fires for attributes of this element and for attributes replayed by consumeAttribute. In
         * states 0, 3, 6 and 9, a matching name moves to the text-reading states 1, 4, 7 and 10.
         * In the waiting states 13, 20, 25, 28 and 30, it spawns the child object that owns the
         * attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // A matching attribute moves to state 7 to await its text. Any other
                        // attribute skips the optional ID and is tried again in state 9.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Each of the four IDP attribute names creates one
                            // IDPDescriptorTypeImpl, appended to the live list from this attribute
                            // event. Its end tag is then awaited in state 31.
                            getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class, 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class, 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class, 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class, 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 15;
                        continue;
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // In a bare-type Signature, the matching attribute creates the
                            // SignatureTypeImpl, which returns in state 21.
                            _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Only providerID is accepted first. Any other attribute name in state 0
                        // breaks to the base class.
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("libertyPrincipalIdentifier" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Either contact attribute creates the ContactTypeImpl, with return
                            // state 14. The contactType attribute has no namespace, while
                            // libertyPrincipalIdentifier is in the metadata namespace.
                            _ContactPerson = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _ContactPerson = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // SP counterpart of state 30: every match appends a new
                            // SPDescriptorTypeImpl, with return state 29.
                            getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  32 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Each of the three affiliation attributes creates the
                            // AffiliationDescriptorTypeImpl, replacing any earlier value, with
                            // return state 26.
                            _AffiliationDescriptor = ((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _AffiliationDescriptor = ((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                }
                break;
            }
            // Reached only by break, when no state accepted the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute text states: 2, 5, 8 and 11 match the end of providerID,
         * validUntil, the ID value and cacheDuration, and advance to 3, 6, 9 and 12. Waiting
         * states consume their child's attribute and forward this event to the child. Pass-through
         * states 15, 18, 19, 27 and 32 keep moving until a hand-off to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Example: an event sequence for providerID runs enterAttribute from 0 to
                        // 1, handleText from 1 to 2 storing the value, and this call from 2 to 3.
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // Leaving an attribute in state 12 or 22 means it belongs to the parent's
                        // element, so the parent receives it.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "contactType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "affiliationOwnerID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        state = 15;
                        continue;
                    case  28 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        state = 27;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. States 1, 4, 7 and 10 hold the text of an attribute opened by
         * enterAttribute and store it through the matching eatText method. State 0 with no
         * providerID pending returns without storing anything. A RuntimeException from a
         * conversion or a child handler goes to handleUnexpectedTextException together with the
         * text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            // The text of the providerID attribute opened in state 0 is stored
                            // here. State 2 then waits for leaveAttribute.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // validUntil text is parsed to a Calendar at this point, so a
                            // malformed date is reported during this call.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // The ID text is registered in the context's ID table as it is stored.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            // Text after the attributes, in state 12 or 22, is not content of this
                            // type, so the parent handler receives it.
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The first ContactPerson attribute found is consumed to create
                                // the contact child, and the text is then passed to that child.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "contactType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With neither contact attribute pending, the text is dropped without
                            // error.
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Inside a bare-type Signature with no pending attribute, the text is
                            // dropped.
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Same consume-then-forward rule for the affiliation attributes.
                                // The text goes to the affiliation child once it exists.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "affiliationOwnerID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  27 :
                            state = 15;
                            continue;
                        case  28 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Text during an SP descriptor's start creates the SP child from
                                // its first pending attribute and forwards the text to it.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With none of the four attributes pending, the text is dropped.
                            return ;
                        case  30 :
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  32 :
                            state = 27;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException from the handlers above
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

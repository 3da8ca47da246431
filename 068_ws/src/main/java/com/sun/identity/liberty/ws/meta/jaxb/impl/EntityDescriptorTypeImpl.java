/*
 * Converts one Liberty metadata EntityDescriptor between its XML form and an object tree, in both
 * directions. An XMLSerializer calls serializeURIs, serializeAttributes and serializeBody on this
 * object: the first two write the namespace declarations and the cacheDuration, providerID,
 * validUntil and id attributes, and the third writes the child elements in schema order. Reading
 * goes the other way. The inner Unmarshaller receives SAX element, attribute and text events and
 * moves through integer states. It fills the fields of the enclosing instance and creates child
 * handlers for the IDP, SP, affiliation, contact, organization, extension and signature content.
 * Class objects for this type and its child implementations are loaded on first use and cached in
 * static fields.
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
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ContactType;
import com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain bean fields, plus the hooks the JAXB runtime needs to serialize it, unmarshal it, resolve
 * its ID and validate it.
 */
public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Holds either an Extension element object or a bare ExtensionType. serializeBody writes the
     * two cases differently, so the runtime type matters, not just null versus non-null.
     */
    protected ExtensionType _Extension;
    /**
     * Kept as the collapsed attribute text, with no duration parsing; written back unchanged.
     */
    protected String _CacheDuration;
    /**
     * Set through the unmarshalling context's ID table when read, and passed through onID when
     * written, so references to this entity can resolve.
     */
    protected String _Id;
    /**
     * Parsed from and printed to xs:dateTime text through DateTimeType; null means the attribute
     * is left out.
     */
    protected Calendar _ValidUntil;
    /**
     * Like _Extension, it may be a Signature element object or a bare SignatureType, and each case
     * is serialized differently.
     */
    protected SignatureType _Signature;
    protected ContactType _ContactPerson;
    /**
     * A live list with no setter: getIDPDescriptor hands out this same instance, and the
     * unmarshaller appends children to it directly.
     */
    protected ListImpl _IDPDescriptor = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * The SP counterpart of _IDPDescriptor: the same live list behaviour, filled in document order
     * as SPDescriptor elements are read.
     */
    protected ListImpl _SPDescriptor = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * The alternative to the descriptor lists: serializeBody writes it only when both lists are
     * empty, and the lists only when it is null.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected OrganizationType _Organization;
    /**
     * The one attribute serializeAttributes writes whether or not it is set; the unmarshaller
     * treats its absence as a mismatch.
     */
    protected String _ProviderID;
    /**
     * Evaluated when the class initialises, so this class cannot load unless the JAXBVersion class
     * beside it can.
     */
    public final static Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass);
    /**
     * Deserialized at most once per class by createRawValidator and then shared by every validator
     * it creates.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy cache for the JAXBVersion class, filled through loadClass while the version field
     * initialises.
     */
    static Class jaxbVersionClass;
    /**
     * Lazy cache for the EntityDescriptorType interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class entityDescriptorTypeClass;

    /**
     * Returns the interface class from the cache, or loads it on first use. Two threads that race
     * here both store the same Class object.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass = com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType")) : com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass;
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public ContactType getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(ContactType value) {
        _ContactPerson = value;
    }

    /**
     * Returns the backing list itself, so a caller adds or removes IDP descriptors by changing
     * this list; there is no setter.
     */
    public List getIDPDescriptor() {
        return _IDPDescriptor;
    }

    /**
     * As with getIDPDescriptor, this returns the live backing list rather than a copy made here.
     */
    public List getSPDescriptor() {
        return _SPDescriptor;
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        _AffiliationDescriptor = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so the
     * events it receives fill this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: either the IDP and SP descriptors or the
     * affiliation, then contact, organization, extension and signature. Each wrapper element
     * follows the serializer's fixed order of start tag, child URIs, end of namespace
     * declarations, child attributes, end of attributes, child body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Separate cursors walk the IDP list (i) and the SP list (i0). The lengths are read once,
        // before any element is written.
        int i = 0;
        int len = _IDPDescriptor.size();
        int i0 = 0;
        int len0 = _SPDescriptor.size();
        // A null affiliation selects the descriptor-list branch. With both lists empty that branch
        // writes nothing.
        if (_AffiliationDescriptor == null) {
            while (i!= len) {
                context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                // idx is a copy of i, so the post-increment changes only the copy. childAsURIs and
                // childAsAttributes both read element i, and only the get(i ++) call on the body
                // step moves the cursor. With two entries, i goes 0 to 1 to 2, and each pass
                // writes one complete IDPDescriptor.
                int idx = i;
                context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx ++)), "IDPDescriptor");
                context.endNamespaceDecls();
                int idx0 = i;
                context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx0 ++)), "IDPDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IDPDescriptor.get(i ++)), "IDPDescriptor");
                context.endElement();
            }
            // Written only after all IDP descriptors, so every IDPDescriptor comes before every
            // SPDescriptor, whatever order the two lists were filled in.
            while (i0!= len0) {
                context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                int idx1 = i0;
                context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx1 ++)), "SPDescriptor");
                context.endNamespaceDecls();
                int idx2 = i0;
                context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx2 ++)), "SPDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SPDescriptor.get(i0 ++)), "SPDescriptor");
                context.endElement();
            }
        } else {
            // The affiliation is written only when both descriptor lists are empty. If it is set
            // while either list has entries, this branch writes neither form.
            if ((_AffiliationDescriptor!= null)&&((_SPDescriptor.size() == 0)&&(_IDPDescriptor.size() == 0))) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // Optional: written only when set. The metadata-namespace wrapper element carries the
        // contact's own attributes and body.
        if (_ContactPerson!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
        // Optional, and written with the same wrapper sequence as ContactPerson.
        if (_Organization!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        if (_Extension!= null) {
            // An Element object writes its own start and end tags, so only its body is requested
            // here. Its URIs and attributes are pulled in through this object's serializeURIs and
            // serializeAttributes.
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
                // A bare ExtensionType has no tag of its own, so the Extension wrapper in the
                // metadata namespace is written around it.
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
        if (_Signature!= null) {
            // Same split as Extension: an element object writes its own tags, and a bare
            // SignatureType gets a wrapper here.
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // The wrapper goes in the XML Signature namespace, not the metadata namespace used
                // by the other children.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in the order id, cacheDuration, providerID, validUntil.
     * A conversion failure in any one of them is passed to Util.handlePrintConversionException,
     * and then endAttribute still runs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _IDPDescriptor.size();
        int i0 = 0;
        int len0 = _SPDescriptor.size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID returns the text to print for the ID after telling the serializer that this
                // object carries it.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration!= null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written even when _ProviderID is null; the other attributes are skipped when null.
        context.startAttribute("urn:liberty:metadata:2003-08", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "validUntil");
            try {
                // Prints the Calendar in xs:dateTime lexical form. The null argument is passed as
                // the serialization context.
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AffiliationDescriptor == null) {
            while (i!= len) {
                i += 1;
            }
            while (i0!= len0) {
                i0 += 1;
            }
        }
        // When _Extension is an element object, serializeBody requests only its body, so its
        // attributes are requested here as part of this element's attribute pass.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
    }

    /**
     * Declares the namespaces this element's output needs before its start tag is closed. The
     * metadata namespace is declared for the prefixed attributes, and element-form Extension and
     * Signature children are asked for theirs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _IDPDescriptor.size();
        int i0 = 0;
        int len0 = _SPDescriptor.size();
        if (_CacheDuration!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        // Declared unconditionally because providerID, in the metadata namespace, is always
        // written.
        context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        if (_ValidUntil!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (_AffiliationDescriptor == null) {
            while (i!= len) {
                i += 1;
            }
            while (i0!= len0) {
                i0 += 1;
            }
        }
        // Only element-form children are forwarded here; serializeBody asks wrapped bare types for
        // their URIs itself.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
    }

    /**
     * Hands the runtime the current ID value, the same field that getId returns.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS. It reports the schema interface, not this
     * implementation class, as the primary type.
     */
    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass = com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType")) : com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.entityDescriptorTypeClass;
    }

    /**
     * The Grammar is deserialized on the first call and cached in the static field. Each call then
     * wraps the shared grammar in a new REDocumentDeclaration, so the validators share the grammar
     * but not their state.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. The static initialiser
     * and the lazy getters can then call this without a throws clause, and a missing class
     * surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by the SAX events of an EntityDescriptor element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Caches for the child implementation classes that spawnChildFromEnterElement and
         * spawnChildFromEnterAttribute create. Each is loaded the first time its element or
         * attribute is met.
         */
        static Class extensionElementImplClass;
        static Class signatureElementImplClass;
        static Class signatureTypeImplClass;
        static Class organizationTypeImplClass;
        static Class extensionTypeImplClass;
        static Class contactTypeImplClass;
        static Class idpDescriptorTypeImplClass;
        static Class affiliationDescriptorTypeImplClass;
        static Class spDescriptorTypeImplClass;

        /**
         * A new handler starts in state 0, where the entity's own attributes are read first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Lets a handler begin at a state other than 0. The public constructor runs first, and
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so every field assignment in
         * the handler lands on it.
         */
        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * Handles the start of a child element. States 0, 3, 6 and 9 first take any pending
         * attributes of the EntityDescriptor itself, because the first child tag may be the first
         * event to arrive. Later states match the child against the content model, and anything
         * unmatched goes to the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The continue statements re-run the switch in the new state without waiting for
            // another event, so one call may pass through several states. The loop ends only
            // through a return or through the base-class call after the switch.
            while (true) {
                switch (state) {
                    // Optional attribute: its text goes to eatText1 when present, and the handler
                    // moves to state 3 either way.
                    case 0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3 :
                        {
                            // Optional cacheDuration: its text is parsed by eatText4 when present;
                            // state 6 follows either way.
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6 :
                        {
                            // providerID is required: only its presence moves on to state 9.
                            // Without it the break hands the event to the base class.
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 9 :
                        {
                            // Optional validUntil, parsed by eatText2. State 12 is where the child
                            // content begins.
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // Children may start with an IDPDescriptor, SPDescriptor,
                    // AffiliationDescriptor, ContactPerson, Organization, Extension or Signature,
                    // so one state accepts every possible first child and jumps to the point in
                    // the sequence that child belongs to.
                    case 12 :
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The descriptor's attributes are pushed rather than read here. The
                            // child object is created later, in state 30, from one of those
                            // attributes, when the first event inside the descriptor arrives.
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // An element-form Extension gets its own child handler for the whole
                            // element. When that handler finishes, this one resumes in state 26,
                            // ready for a Signature.
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null ? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")) : extensionElementImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // An element-form Signature is parsed entirely by the child handler,
                            // which resumes this handler in state 27, the end of the content.
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((signatureElementImplClass == null ? (signatureElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")) : signatureElementImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        // Nothing here matches, so the event is passed to the parent handler. A
                        // start tag that belongs to the parent, not to this entity, ends this
                        // element's content here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside AffiliationDescriptor: consumeAttribute runs affiliationOwnerID
                    // through enterAttribute, which spawns the affiliation handler, and the
                    // element event is then passed on to that now-current handler.
                    case 13 :
                        {
                            int idx = context.getAttribute("", "affiliationOwnerID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // After the IDP or affiliation part: a further SPDescriptor or a ContactPerson
                    // may follow; otherwise the handler moves on to the optional Organization.
                    case 15 :
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        state = 20;
                        continue;
                    // Inside an SPDescriptor, the first of its cacheDuration, id, validUntil or
                    // protocolSupportEnumeration attributes found is consumed. enterAttribute in
                    // state 16 creates the SP child and adds it to the list, and the element event
                    // then goes to that child. If none is present, the break reports the event to
                    // the base class.
                    case 16 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Inside ContactPerson, the contactType attribute triggers creation of the
                    // contact child, as in state 13.
                    case 18 :
                        {
                            int idx = context.getAttribute("", "contactType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // Organization is optional; any other start tag goes on to the Extension check
                    // in state 23.
                    case 20 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        state = 23;
                        continue;
                    // The Organization wrapper's attributes are already pushed. Its first expected
                    // child, OrganizationName, creates the organization handler, which resumes
                    // this one in state 22.
                    case 21 :
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((organizationTypeImplClass == null ? (organizationTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl")) : organizationTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional Extension after Organization. Element form is tried first, and when
                    // it is absent the handler moves on to Signature in state 26.
                    case 23 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null ? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")) : extensionElementImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        state = 26;
                        continue;
                    // Inside a bare Extension wrapper, only an element from a namespace other than
                    // the metadata namespace or no namespace starts the extension content.
                    case 24 :
                        // Namespace and local names in this handler are compared by reference.
                        // This matches only for interned strings; the literals are interned by the
                        // language, so the names the context passes must be interned too.
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null ? (extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional Signature as the last child; without it the handler moves to state
                    // 27.
                    case 26 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((signatureElementImplClass == null ? (signatureElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")) : signatureElementImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        state = 27;
                        continue;
                    // State 27 is the end of the content model: any further start tag belongs to
                    // the parent.
                    case 27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside a bare Signature wrapper, a pending attribute or a SignedInfo start
                    // tag creates the SignatureTypeImpl handler, which resumes this one in state
                    // 29.
                    case 28 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                    // Inside an IDPDescriptor: the same four attributes as in state 16 are tried
                    // in order. Consuming one lets enterAttribute append a new IDP child, and the
                    // element event is then passed on to it.
                    case 30 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    // After one IDPDescriptor ends, another IDP or an SP may follow. Otherwise the
                    // handler moves to state 15 and tries ContactPerson next.
                    case 32 :
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return;
                        }
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 15;
                        continue;
                    default :
                        break;
                }
                // Reached from every state where the event fits no rule, including a missing
                // providerID.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace and registers the value in the context's ID table. The value that
         * addToIdTable returns is what _Id keeps, and any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as xs:dateTime into a Calendar. Malformed text is reported
         * through handleParseConversionException, and _ValidUntil keeps its old value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the providerID text after whitespace collapse; no other check is done here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cacheDuration as collapsed text. The duration syntax is not checked here.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 0 to 9 again drain the entity's own attributes first, so an
         * EntityDescriptor with no children still gets its attributes read. The odd-numbered
         * states 14, 17, 19, 22, 25, 29 and 31 match the end of a wrapper element and pop the
         * attributes pushed at its start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case 9 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // The end tag right after the attributes belongs to this entity, which had no
                    // children, so control returns to the parent.
                    case 12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 13 :
                        {
                            int idx = context.getAttribute("", "affiliationOwnerID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // The affiliation child has finished, and this is its closing tag. Popping
                    // balances the push made in state 12, and state 15 allows SP or ContactPerson
                    // next.
                    case 14 :
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // States 15, 20, 23 and 26 each skip an optional part. Trace for an entity
                    // whose only child is one IDPDescriptor: its end tag moves 31 to 32; the
                    // entity's end tag then runs 32, 15, 20, 23, 26 and 27 and returns to the
                    // parent.
                    case 15 :
                        state = 20;
                        continue;
                    case 16 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // End of one SPDescriptor. State 15 allows another SP or a ContactPerson.
                    case 17 :
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 18 :
                        {
                            int idx = context.getAttribute("", "contactType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // End of ContactPerson. Organization is the next optional element.
                    case 19 :
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 20 :
                        state = 23;
                        continue;
                    // End of Organization; the handler next looks for Extension or Signature in
                    // state 26.
                    case 22 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case 23 :
                        state = 26;
                        continue;
                    // End of a bare Extension wrapper whose ExtensionTypeImpl child has returned
                    // control.
                    case 25 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    case 26 :
                        state = 27;
                        continue;
                    // With all content read, the entity's own end tag is passed to the parent
                    // handler.
                    case 27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 28 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // End of a bare Signature wrapper; nothing can follow, so state 27.
                    case 29 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 30 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // End of one IDPDescriptor; state 32 decides between another descriptor and
                    // the rest of the sequence.
                    case 31 :
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case 32 :
                        state = 15;
                        continue;
                    default :
                        break;
                }
                // Unmatched end tags go to the base-class handler, as in enterElement.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. For the entity's own attributes it only moves to the
         * matching text state (1, 4, 7 or 10). In the descriptor, affiliation, contact and
         * signature states the attribute is what creates the child handler, and a child state is
         * given so this handler resumes correctly afterwards.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only a match moves to state 1 to take the value. Any other attribute skips
                    // this optional one and is tried against cacheDuration.
                    case 0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // providerID is required, so no fallback state exists; any other attribute at
                    // this point goes to the base class.
                    case 6 :
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // After the entity's attributes, an unexpected attribute is passed to the
                    // parent.
                    case 12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // affiliationOwnerID starts the affiliation handler. State 14 is where this
                    // handler waits for the closing AffiliationDescriptor tag.
                    case 13 :
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((affiliationDescriptorTypeImplClass == null ? (affiliationDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl")) : affiliationDescriptorTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 15 :
                        state = 20;
                        continue;
                    // Any of the four SPDescriptor attributes creates a new SP child and appends
                    // it to _SPDescriptor. Each SPDescriptor element therefore adds exactly one
                    // entry, because only the first attribute consumed reaches this state.
                    case 16 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((spDescriptorTypeImplClass == null ? (spDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")) : spDescriptorTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((spDescriptorTypeImplClass == null ? (spDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")) : spDescriptorTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((spDescriptorTypeImplClass == null ? (spDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")) : spDescriptorTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((spDescriptorTypeImplClass == null ? (spDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")) : spDescriptorTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // contactType creates the contact handler. It resumes this one in state 19,
                    // waiting for the closing ContactPerson tag.
                    case 18 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute((contactTypeImplClass == null ? (contactTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl")) : contactTypeImplClass), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 20 :
                        state = 23;
                        continue;
                    case 23 :
                        state = 26;
                        continue;
                    // Optional trailing parts fall through to state 27, where a stray attribute
                    // goes to the parent.
                    case 26 :
                        state = 27;
                        continue;
                    case 27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // A bare Signature wrapper's attribute creates the SignatureTypeImpl handler,
                    // which resumes in state 29.
                    case 28 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((signatureTypeImplClass == null ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // Mirrors state 16 for IDPDescriptor: the first attribute consumed creates one
                    // IDP child, appended to _IDPDescriptor, and this handler then waits in state
                    // 31 for its closing tag.
                    case 30 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((idpDescriptorTypeImplClass == null ? (idpDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")) : idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((idpDescriptorTypeImplClass == null ? (idpDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")) : idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((idpDescriptorTypeImplClass == null ? (idpDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")) : idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((idpDescriptorTypeImplClass == null ? (idpDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")) : idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 32 :
                        state = 15;
                        continue;
                    default :
                        break;
                }
                // Attributes no state expects are handed to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8 and 11 close the entity's own attributes
         * after their text has been taken and move to the next attribute check. The states that
         * create children forward the event to the handler that consuming the attribute made
         * current.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // Closes the attribute whose text state 1 took, and moves to cacheDuration.
                    case 2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // Closes cacheDuration, then checks for the required providerID.
                    case 5 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    // Closes providerID; validUntil is the last optional attribute.
                    case 8 :
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // Closes validUntil, leaving the handler at the start of the child content.
                    case 11 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // As in the other event methods, a pending affiliationOwnerID is consumed and
                    // this event is forwarded to the handler that the consumption created.
                    case 13 :
                        {
                            int idx = context.getAttribute("", "affiliationOwnerID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 15 :
                        state = 20;
                        continue;
                    case 16 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 18 :
                        {
                            int idx = context.getAttribute("", "contactType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 20 :
                        state = 23;
                        continue;
                    case 23 :
                        state = 26;
                        continue;
                    case 26 :
                        state = 27;
                        continue;
                    case 27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 28 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 30 :
                        {
                            int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 32 :
                        state = 15;
                        continue;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. In states 1, 4, 7 and 10 the text is the value of the attribute
         * just entered, and it is parsed into its field. Elsewhere pending attributes are drained
         * or forwarded as in the other handlers, and a RuntimeException from any step is reported
         * as unexpected text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // The value of the attribute entered in state 0 is parsed into _Id, and
                        // the handler waits in state 2 for that attribute's end.
                        case 1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case 3 :
                            {
                                int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (idx >= 0) {
                                    eatText4(context.eatAttribute(idx));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // The cacheDuration value is stored, and state 5 waits for its end.
                        case 4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case 6 :
                            {
                                // Unlike enterElement and the attribute handlers, a missing
                                // providerID here ends the call without passing the text to the
                                // base class.
                                int idx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                                if (idx >= 0) {
                                    eatText3(context.eatAttribute(idx));
                                    state = 9;
                                    continue;
                                }
                                return;
                            }
                        // The providerID value is stored, and state 8 waits for its end.
                        case 7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case 9 :
                            {
                                int idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        // The validUntil value is parsed through eatText2, and state 11 waits for
                        // its end.
                        case 10 :
                            eatText2(value);
                            state = 11;
                            return;
                        // Text after the entity's attributes is passed to the parent handler.
                        case 12 :
                            revertToParentFromText(value);
                            return;
                        // In the child-creating states, text with no matching pending attribute is
                        // dropped by returning, rather than reported.
                        case 13 :
                            {
                                int idx = context.getAttribute("", "affiliationOwnerID");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 15 :
                            state = 20;
                            continue;
                        case 16 :
                            {
                                int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "protocolSupportEnumeration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 18 :
                            {
                                int idx = context.getAttribute("", "contactType");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 20 :
                            state = 23;
                            continue;
                        case 23 :
                            state = 26;
                            continue;
                        case 26 :
                            state = 27;
                            continue;
                        case 27 :
                            revertToParentFromText(value);
                            return;
                        case 28 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 30 :
                            {
                                int idx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "protocolSupportEnumeration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 32 :
                            state = 15;
                            continue;
                        // Unlike the other event methods, text in an unlisted state is ignored
                        // rather than handed to the base class.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here. SAXExceptions from the handlers this
                // method calls propagate unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The same conversion as the outer loadClass, turning a missing class into a
         * NoClassDefFoundError, but used for this handler's own child-class caches.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

/*
 * Holds one entity descriptor's metadata: a provider ID, an optional validity time, a cache
 * duration, an ID value, a signature, a contact, an organization, an extension, and either lists
 * of IDP and SP descriptors or a single affiliation descriptor. It converts this data to and from
 * XML in the urn:liberty:metadata:2003-08 namespace. To write, an XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody, the same three phases serializeBody runs
 * for each child. To read, the inner Unmarshaller is a state machine over an integer state, driven
 * by SAX-style events. It reads the root attributes first, then takes child elements in a fixed
 * order and stores each spawned child's object in the enclosing instance's fields. Writing and
 * reading share those fields, so the element order in serializeBody matches the order of the
 * Unmarshaller's states.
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
 * The fields are protected, and the inner Unmarshaller assigns them directly without going through
 * the setters. The setters only store the value, with no checks, so any combination of fields can
 * be set. The consistency rules (providerID present, affiliation or descriptor lists) are applied
 * only when the object is serialized.
 */
public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Unmarshalling sets this to either an ExtensionElementImpl (state 21) or an ExtensionTypeImpl
     * (state 26). Both serialization passes test instanceof Element to decide whether this class
     * writes the Extension start and end tags itself or leaves that to the value.
     */
    protected ExtensionType _Extension;
    /**
     * Stored as the attribute text after whitespace collapsing, with no further parsing or
     * checking, and written back exactly as held. Null means the cacheDuration attribute is left
     * out of the output.
     */
    protected String _CacheDuration;
    /**
     * On reading, the value goes through context.addToIdTable and the returned string is kept. On
     * writing, it goes through context.onID together with this object. ____jaxb____getId returns
     * the same field.
     */
    protected String _Id;
    /**
     * eatText1 parses this from xsd:dateTime text, and serializeAttributes prints it with the same
     * DateTimeType instance, so parsing and printing use one datatype. Null leaves out the
     * validUntil attribute.
     */
    protected Calendar _ValidUntil;
    /**
     * Holds a SignatureElementImpl when the Signature element was handed straight to a child
     * (state 22). Holds a SignatureTypeImpl when the value was built from pushed attributes or a
     * SignedInfo child (state 24).
     */
    protected SignatureType _Signature;
    /**
     * The state machine accepts at most one ContactPerson: once it closes, state 18 looks only for
     * Organization. If ContactPerson is set twice on the enterAttribute path, the later child
     * replaces the earlier one.
     */
    protected ContactType _ContactPerson;
    /**
     * The constructor creates this list empty and nothing here replaces it, so the getter always
     * returns the same live list. Unmarshalling appends one IDPDescriptorTypeImpl per
     * IDPDescriptor element, and serialization casts the list to ProxyListImpl and each entry to
     * JAXBObject.
     */
    protected ListImpl _IDPDescriptor;
    protected ListImpl _SPDescriptor;
    /**
     * When writing, this field and the two descriptor lists exclude each other. serializeBody
     * writes the lists only when this field is null, and writes this field only when both lists
     * are empty.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected OrganizationType _Organization;
    /**
     * serializeAttributes writes providerID with no null check, unlike the other attributes. On
     * reading, states 0 stop the root attribute sequence until a providerID attribute has been
     * taken.
     */
    protected String _ProviderID;
    // lazily resolved class handles
    static Class jaxbVersionClass;
    /**
     * Filled on the first call to PRIMARY_INTERFACE_CLASS; later calls return the stored Class.
     */
    static Class entityDescriptorTypeClass;
    /**
     * Evaluated when the class is initialised. Resolving JAXBVersion through classForName means
     * that if this class cannot be resolved, initialising this class throws NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Static, so every instance shares it. createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Only the two lists are created here. Every other field starts null, which each serialization
     * pass treats as an element or attribute to leave out, except providerID, which is written
     * regardless.
     */
    public EntityDescriptorTypeImpl() {
        this._SPDescriptor = new ListImpl(new ArrayList());
        this._IDPDescriptor = new ListImpl(new ArrayList());
    }

    /**
     * Tests the static cache and resolves the interface by name only when the cache is empty. A
     * missing class turns into NoClassDefFoundError through classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (entityDescriptorTypeClass == null?(entityDescriptorTypeClass = classForName("com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType")):entityDescriptorTypeClass);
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
     * Returns the live list, not a copy. There is no setter, so callers add or remove descriptors
     * through this list, and those changes show up in the next serialization.
     */
    public List getIDPDescriptor() {
        return _IDPDescriptor;
    }

    /**
     * Same live-list contract as getIDPDescriptor. Serialization writes every entry here only
     * after all IDP descriptors, because the two kinds are kept in separate lists.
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
     * Each call returns a new handler whose owner is this instance, so parsing one
     * EntityDescriptor element fills this object's fields in place rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child is written in four steps: its start tag, its namespace declarations (ended by
     * endNamespaceDecls), its attributes (ended by endAttributes), then its body and end tag.
     * Children come in the order descriptors or affiliation, ContactPerson, Organization,
     * Extension, Signature, which is the order the Unmarshaller's states accept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list sizes are taken once before any writing. The loops count up with != to exactly
        // these sizes.
        int idx = 0;
        int len = ((ProxyListImpl) _IDPDescriptor).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _SPDescriptor).size();
        // With no affiliation, every IDP descriptor is written before any SP descriptor. For
        // example, two IDP entries and one SP entry give IDPDescriptor, IDPDescriptor,
        // SPDescriptor.
        if (_AffiliationDescriptor == null) {
            while (idx!= len) {
                context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                // The same list entry is fetched for each of the three phases. Each entry must be
                // a JAXBObject, or the cast throws ClassCastException while the start tag is
                // already open.
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _IDPDescriptor).get(idx)), "IDPDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _IDPDescriptor).get(idx)), "IDPDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _IDPDescriptor).get(idx)), "IDPDescriptor");
                context.endElement();
                idx = (idx+ 1);
            }
            while (idx_1!= len_1) {
                context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _SPDescriptor).get(idx_1)), "SPDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _SPDescriptor).get(idx_1)), "SPDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _SPDescriptor).get(idx_1)), "SPDescriptor");
                context.endElement();
                idx_1 = (idx_1 + 1);
            }
        } else {
            // Reached only when the affiliation is set. If either list also has entries, neither
            // the affiliation nor the lists are written. For example, an affiliation plus one SP
            // descriptor gives no descriptor children at all.
            if ((((_AffiliationDescriptor!= null)&&(((ProxyListImpl) _SPDescriptor).size() == 0))&&(((ProxyListImpl) _IDPDescriptor).size() == 0))) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // ContactPerson and Organization are each written only when set. A null field produces no
        // element and no empty placeholder.
        if (_ContactPerson!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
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
            // An Element-typed value, such as the ExtensionElementImpl made during unmarshalling,
            // gets only the body phase here and no start or end tag from this class. Its namespace
            // and attribute phases run earlier, in serializeURIs and serializeAttributes.
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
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
            // Handled like Extension, except that a non-Element value is wrapped in a Signature
            // tag in the xmldsig namespace rather than the metadata namespace.
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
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
     * Writes this element's own attributes. Each value goes through startAttribute, text and
     * endAttribute. A conversion failure is passed to Util.handlePrintConversionException instead
     * of propagating at once, and endAttribute still runs afterwards, so each started attribute is
     * ended whenever the handler returns.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) _IDPDescriptor).size();
        int idx_2 = 0;
        int len_2 = ((ProxyListImpl) _SPDescriptor).size();
        // providerID is written whether or not _ProviderID is set. Any failure in text goes to the
        // same exception handler as the optional attributes.
        context.startAttribute("urn:liberty:metadata:2003-08", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes follow in the order validUntil, ID value, cacheDuration. Each is
        // written only when its field is non-null.
        if (_ValidUntil!= null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "validUntil");
            try {
                // Formats the Calendar with the xsd:dateTime datatype, the same one eatText1 uses
                // to parse, so a parsed value prints back in that lexical form.
                context.text(DateTimeType.theInstance.serializeJavaObject((_ValidUntil), null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID receives this object together with the value, and the string it returns is
                // what is written.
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
        if (_AffiliationDescriptor == null) {
            while (idx_0!= len_0) {
                idx_0 = (idx_0 + 1);
            }
            while (idx_2!= len_2) {
                idx_2 = (idx_2 + 1);
            }
        }
        // Only Element-typed values add attributes at this level. Non-Element values get their
        // attribute phase inside serializeBody, after the Extension or Signature start tag this
        // class writes for them.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
    }

    /**
     * Declares the metadata namespace before any attribute is written, so the providerID,
     * validUntil and cacheDuration attributes can use it. Element-typed Extension and Signature
     * values add their declarations here, matching serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) _IDPDescriptor).size();
        int idx_2 = 0;
        int len_2 = ((ProxyListImpl) _SPDescriptor).size();
        // Called without a condition, because providerID, which is always written, is in this
        // namespace.
        context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        if (_ValidUntil!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (_CacheDuration!= null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (_AffiliationDescriptor == null) {
            while (idx_0!= len_0) {
                idx_0 = (idx_0 + 1);
            }
            while (idx_2!= len_2) {
                idx_2 = (idx_2 + 1);
            }
        }
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extension), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
    }

    /**
     * Returns the same _Id value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports EntityDescriptorType as this class's public interface, through the cached lookup.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema fragment is deserialized from the string literal passed here on the first call
     * and cached in the static field. Each call still wraps that cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and the cache
     * method can resolve classes without declaring exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals an EntityDescriptor from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string argument is passed to the superclass as given. The state is not set here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Runs the public constructor's superclass setup, then starts the handler at the state
         * given.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * Each event method runs a loop around the switch. A case that only reads pushed
         * attributes or skips an optional part sets a new state and continues. A case that uses up
         * the event returns. A break out of the switch ends the loop and passes the event to the
         * superclass implementation.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts_0)
            throws SAXException
        {
            int _AttIdx = 0;
            while (true) {
                switch (state) {
                    // States 0, 3, 6 and 9 read the root element's attributes from the context's
                    // current attribute set, not from __atts_0, so the same steps appear in every
                    // event method. Only providerID is required: without it state 0 breaks, while
                    // the other three states move on whether or not their attribute is present.
                    case 0:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (_AttIdx>= 0) {
                            // eatAttribute returns the text and removes the attribute from the
                            // pushed set, so a later pass through these states will not convert it
                            // twice.
                            eatText2(context.eatAttribute(_AttIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            eatText1(context.eatAttribute(_AttIdx));
                        }
                        state = 6;
                        continue;
                    case 6:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            eatText4(context.eatAttribute(_AttIdx));
                        }
                        state = 9;
                        continue;
                    case 9:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (_AttIdx>= 0) {
                            eatText3(context.eatAttribute(_AttIdx));
                        }
                        state = 12;
                        continue;
                    // State 12 chooses the branch. IDPDescriptor and SPDescriptor start the
                    // descriptor lists, AffiliationDescriptor starts the affiliation, and
                    // ContactPerson, Organization, Extension and Signature jump ahead to the
                    // optional trailing children. An element matching none of these goes back to
                    // the parent handler, which ends this entity.
                    case 12:
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Only the child's attributes are pushed here. The child object is
                            // created later, when state 28, 13 or 31 consumes one of those
                            // attributes.
                            context.pushAttributes(__atts_0, false);
                            state = 28;
                            return;
                        } else {
                            if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts_0, false);
                                state = 13;
                                return;
                            } else {
                                if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts_0, false);
                                    state = 31;
                                    return;
                                } else {
                                    if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                        context.pushAttributes(__atts_0, false);
                                        state = 16;
                                        return;
                                    } else {
                                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                            context.pushAttributes(__atts_0, false);
                                            state = 19;
                                            return;
                                        } else {
                                            if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                // Extension and Signature elements are handed
                                                // straight to a spawned child, which receives the
                                                // start tag itself. The object it returns becomes
                                                // the field value, and the number passed is the
                                                // state this handler resumes in once the child
                                                // finishes, 22 after Extension and 23 after
                                                // Signature.
                                                _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 22, ___uri, ___local, ___qname, __atts_0));
                                                return;
                                            } else {
                                                if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                    context.pushAttributes(__atts_0, false);
                                                    state = 26;
                                                    return;
                                                } else {
                                                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                        _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(SignatureElementImpl.class, 23, ___uri, ___local, ___qname, __atts_0));
                                                        return;
                                                    } else {
                                                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                            context.pushAttributes(__atts_0, false);
                                                            state = 24;
                                                            return;
                                                        } else {
                                                            // Any other element is outside this entity's
                                                            // content, so the start tag is handed back to the
                                                            // parent handler.
                                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts_0);
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 13 is inside an SPDescriptor start tag whose attributes were pushed.
                    // When one of the listed attributes is found, consuming it lets enterAttribute
                    // case 13 spawn an SPDescriptorTypeImpl, which is appended to _SPDescriptor
                    // and will resume this handler in state 14. The same start-tag event is then
                    // re-sent to that child. If none of the attributes is present, no child is
                    // created and the event goes to the superclass.
                    case 13:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    // Reached after the IDP run or after an SP or affiliation descriptor. Another
                    // SPDescriptor loops back to 13, so any number of SP descriptors may follow,
                    // and ContactPerson starts the contact. Anything else is re-examined in state
                    // 18.
                    case 15:
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts_0, false);
                            state = 13;
                            return;
                        } else {
                            if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts_0, false);
                                state = 16;
                                return;
                            }
                        }
                        state = 18;
                        continue;
                    // Creates the ContactTypeImpl from the first of libertyPrincipalIdentifier or
                    // contactType present in the pushed attributes. The child resumes this handler
                    // in state 17.
                    case 16:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("", "contactType");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                return;
                            }
                        }
                        break;
                    // Organization is optional. Any other element moves on to state 21 and is
                    // tested again there in the same loop pass.
                    case 18:
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts_0, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // The OrganizationTypeImpl child is created by the first content element,
                    // OrganizationName, not by the Organization start tag. It resumes this handler
                    // in state 20, which then matches the Organization end tag.
                    case 19:
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(OrganizationTypeImpl.class, 20, ___uri, ___local, ___qname, __atts_0));
                            return;
                        }
                        break;
                    // Extension is optional. Any other element moves on to state 22 and is tested
                    // there.
                    case 21:
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 22, ___uri, ___local, ___qname, __atts_0));
                            return;
                        } else {
                            if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts_0, false);
                                state = 26;
                                return;
                            }
                        }
                        state = 22;
                        continue;
                    // Signature is optional. Any other element moves on to state 23, where it goes
                    // back to the parent.
                    case 22:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(SignatureElementImpl.class, 23, ___uri, ___local, ___qname, __atts_0));
                            return;
                        } else {
                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts_0, false);
                                state = 24;
                                return;
                            }
                        }
                        state = 23;
                        continue;
                    // Nothing after Signature belongs to this entity, so every further start tag
                    // goes back to the parent.
                    case 23:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts_0);
                        return;
                    // Inside a Signature whose attributes were pushed, a SignatureTypeImpl is
                    // created either from the attribute looked up here or from a SignedInfo child.
                    // It resumes this handler in state 25, which matches the Signature end tag.
                    case 24:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                            return;
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 25, ___uri, ___local, ___qname, __atts_0));
                                return;
                            } else {
                                if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 25, ___uri, ___local, ___qname, __atts_0));
                                    return;
                                }
                            }
                        }
                        break;
                    // Takes any element whose namespace URI is neither the empty one nor the
                    // metadata namespace as extension content. It creates an ExtensionTypeImpl
                    // that resumes in state 27, which waits for the Extension end tag.
                    case 26:
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 27, ___uri, ___local, ___qname, __atts_0));
                            return;
                        }
                        break;
                    // The IDPDescriptor counterpart of state 13. Consuming validUntil,
                    // cacheDuration, protocolSupportEnumeration or the attribute looked up between
                    // them creates an IDPDescriptorTypeImpl appended to _IDPDescriptor, resuming
                    // in state 29.
                    case 28:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    // After each IDPDescriptor, another IDPDescriptor or an SPDescriptor may
                    // follow, and anything else moves to 15. For example, IDP, IDP, SP,
                    // ContactPerson goes through 12→28→29→30→28→29→30→13→14→15→16, with each
                    // child's events handled in between.
                    case 30:
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts_0, false);
                            state = 28;
                            return;
                        } else {
                            if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts_0, false);
                                state = 13;
                                return;
                            }
                        }
                        state = 15;
                        continue;
                    // The affiliation counterpart of 13 and 28. It checks validUntil,
                    // cacheDuration and affiliationOwnerID, and the child it creates resumes this
                    // handler in state 32.
                    case 31:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "affiliationOwnerID");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts_0);
                                    return;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            // Reached only through a break, meaning no state accepted the start tag.
            super.enterElement(___uri, ___local, ___qname, __atts_0);
        }

        /**
         * Collapses whitespace, then parses the text as xsd:dateTime into a Calendar. Any
         * exception goes to handleParseConversionException, and _ValidUntil then keeps its earlier
         * value because the assignment never runs.
         */
        private void eatText1(String text)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(text), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the providerID text after whitespace collapsing. No other check is made, so an
         * empty attribute still counts as present.
         */
        private void eatText2(String text)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cacheDuration text after whitespace collapsing, without parsing it as a
         * duration.
         */
        private void eatText3(String text)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Registers the collapsed value in the context's ID table and stores the string the table
         * returns.
         */
        private void eatText4(String text)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(text));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags the same way enterElement handles start tags. States 14, 17, 20, 25,
         * 27, 29 and 32 wait for a child's end tag, pop the attribute set pushed at its start and
         * move to the next section. Pass-through states skip forward, and states 12 and 23 hand
         * the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _AttIdx = 0;
            while (true) {
                switch (state) {
                    // An EntityDescriptor with no children reaches its end tag still in state 0.
                    // These steps therefore read providerID and the optional attributes here
                    // before the end tag goes back to the parent.
                    case 0:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (_AttIdx>= 0) {
                            eatText2(context.eatAttribute(_AttIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            eatText1(context.eatAttribute(_AttIdx));
                        }
                        state = 6;
                        continue;
                    case 6:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            eatText4(context.eatAttribute(_AttIdx));
                        }
                        state = 9;
                        continue;
                    case 9:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (_AttIdx>= 0) {
                            eatText3(context.eatAttribute(_AttIdx));
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 14:
                        // Ends an SPDescriptor. Popping the set pushed in state 12, 15 or 30 keeps
                        // the attribute stack balanced, and state 15 then allows further SP
                        // descriptors.
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("", "contactType");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 17:
                        // Ends the ContactPerson and moves past the contact section. State 18 does
                        // not accept a second ContactPerson.
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        // Matches the Organization end tag after the OrganizationTypeImpl child
                        // has handed control back, then pops that element's pushed attributes.
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 24:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 25:
                        // Ends a Signature that was read through pushed attributes. Popping the
                        // set pushed in state 22 or 12 leads to state 23, where only the parent's
                        // events remain.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case 27:
                        // Ends an Extension read through state 26, pops its attributes, and then
                        // allows a Signature.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 28:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 29:
                        // Ends one IDPDescriptor. State 30 then decides whether another IDP
                        // descriptor, an SP descriptor or the later sections follow.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 15;
                        continue;
                    case 31:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "affiliationOwnerID");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                        }
                        break;
                    case 32:
                        // Ends the affiliation. The path then continues at state 15, the same
                        // point reached after the descriptor lists.
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as events. In the root states a matching name moves to a
         * reading state (1, 4, 7 or 10), whose value then arrives through handleText. In states
         * 13, 16, 24, 28 and 31 the attribute is the one consumed in enterElement, and it creates
         * the child object for the pending element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // validUntil is optional, so a different attribute moves on to state 6 and
                        // is tested again in the same loop.
                        state = 6;
                        continue;
                    case 6:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        // Each match creates one SPDescriptorTypeImpl that resumes this handler in
                        // state 14 and is appended to the list. A later SPDescriptor therefore
                        // adds a second entry rather than replacing the first.
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(SPDescriptorTypeImpl.class, 14, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(SPDescriptorTypeImpl.class, 14, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                if (("" == ___local)&&("" == ___uri)) {
                                    ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(SPDescriptorTypeImpl.class, 14, ___uri, ___local, ___qname)));
                                    return;
                                } else {
                                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                        ((ProxyListImpl) _SPDescriptor).add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(SPDescriptorTypeImpl.class, 14, ___uri, ___local, ___qname)));
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        if (("libertyPrincipalIdentifier" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The assignment replaces any earlier contact, so only the last
                            // ContactTypeImpl created here is kept.
                            _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute(ContactTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("contactType" == ___local)&&("" == ___uri)) {
                                _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute(ContactTypeImpl.class, 17, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Creates the SignatureTypeImpl from the consumed attribute. It
                            // resumes this handler in state 25, where the Signature end tag is
                            // matched.
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(SignatureTypeImpl.class, 25, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 28:
                        // Same as state 13 but for IDP descriptors: each match appends an
                        // IDPDescriptorTypeImpl that resumes this handler in state 29.
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(IDPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(IDPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                if (("" == ___local)&&("" == ___uri)) {
                                    ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(IDPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                                    return;
                                } else {
                                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                        ((ProxyListImpl) _IDPDescriptor).add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(IDPDescriptorTypeImpl.class, 29, ___uri, ___local, ___qname)));
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 30:
                        state = 15;
                        continue;
                    case 31:
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Any of the three affiliation attributes creates the
                            // AffiliationDescriptorTypeImpl, resuming in state 32. The assignment
                            // replaces any earlier affiliation.
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(AffiliationDescriptorTypeImpl.class, 32, ___uri, ___local, ___qname));
                            return;
                        } else {
                            if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(AffiliationDescriptorTypeImpl.class, 32, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                                    _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(AffiliationDescriptorTypeImpl.class, 32, ___uri, ___local, ___qname));
                                    return;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 end an attribute that was read through events and move to the next
         * root attribute state. The other cases repeat enterElement's attribute steps, so
         * attributes still pending in the context are read or forwarded whichever event comes
         * next.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _AttIdx = 0;
            while (true) {
                switch (state) {
                    case 0:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                        if (_AttIdx>= 0) {
                            eatText2(context.eatAttribute(_AttIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Reached after handleText converted the providerID value in state 1. Only the
                    // matching end of providerID moves on; any other name breaks to the
                    // superclass.
                    case 2:
                        if (("providerID" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            eatText1(context.eatAttribute(_AttIdx));
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            eatText4(context.eatAttribute(_AttIdx));
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (_AttIdx>= 0) {
                            eatText3(context.eatAttribute(_AttIdx));
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    // After the last root attribute, the end of an attribute belongs to the
                    // parent, so control returns there.
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("", "contactType");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        _AttIdx = context.getAttribute("", "");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 28:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                    if (_AttIdx>= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    case 30:
                        state = 15;
                        continue;
                    case 31:
                        _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (_AttIdx>= 0) {
                            context.consumeAttribute(_AttIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx>= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                _AttIdx = context.getAttribute("", "affiliationOwnerID");
                                if (_AttIdx>= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 receive an attribute's text, convert it with the matching eatText
         * method, and then wait in 2, 5, 8 or 11 for leaveAttribute. Text in states 12 and 23 goes
         * to the parent. A RuntimeException from any step is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try
            {
                int _AttIdx = 0;
                while (true) {
                    switch (state) {
                        case 0:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "providerID");
                            if (_AttIdx >= 0) {
                                eatText2(context.eatAttribute(_AttIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 1:
                            // value is the providerID attribute's text here. State 2 then waits
                            // for leaveAttribute to close it.
                            eatText2(value);
                            state = 2;
                            break;
                        case 3:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (_AttIdx >= 0) {
                                eatText1(context.eatAttribute(_AttIdx));
                            }
                            state = 6;
                            continue;
                        case 4:
                            // The validUntil text is parsed at this point, so a bad date is
                            // reported before the attribute ends.
                            eatText1(value);
                            state = 5;
                            break;
                        case 6:
                            _AttIdx = context.getAttribute("", "");
                            if (_AttIdx >= 0) {
                                eatText4(context.eatAttribute(_AttIdx));
                            }
                            state = 9;
                            continue;
                        case 7:
                            // The value goes through the ID table just as the eatAttribute path in
                            // state 6 does.
                            eatText4(value);
                            state = 8;
                            break;
                        case 9:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (_AttIdx >= 0) {
                                eatText3(context.eatAttribute(_AttIdx));
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText3(value);
                            state = 11;
                            break;
                        // Text reaching this state falls outside the attributes this handler
                        // reads, so control and the text go back to the parent.
                        case 12:
                            revertToParentFromText(value);
                            break;
                        // The text is forwarded only after an attribute has been consumed and a
                        // child created. With none of these attributes present, the text is
                        // dropped here.
                        case 13:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (_AttIdx >= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            } else {
                                _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (_AttIdx >= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                } else {
                                    _AttIdx = context.getAttribute("", "");
                                    if (_AttIdx >= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().text(value);
                                        break;
                                    } else {
                                        _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                        if (_AttIdx >= 0) {
                                            context.consumeAttribute(_AttIdx);
                                            context.getCurrentHandler().text(value);
                                        }
                                        break;
                                    }
                                }
                            }
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                            if (_AttIdx >= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            } else {
                                _AttIdx = context.getAttribute("", "contactType");
                                if (_AttIdx >= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                break;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 22;
                            continue;
                        case 22:
                            state = 23;
                            continue;
                        case 23:
                            revertToParentFromText(value);
                            break;
                        case 24:
                            _AttIdx = context.getAttribute("", "");
                            if (_AttIdx >= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case 28:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (_AttIdx >= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            } else {
                                _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (_AttIdx >= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                } else {
                                    _AttIdx = context.getAttribute("", "");
                                    if (_AttIdx >= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().text(value);
                                        break;
                                    } else {
                                        _AttIdx = context.getAttribute("", "protocolSupportEnumeration");
                                        if (_AttIdx >= 0) {
                                            context.consumeAttribute(_AttIdx);
                                            context.getCurrentHandler().text(value);
                                        }
                                        break;
                                    }
                                }
                            }
                        case 30:
                            state = 15;
                            continue;
                        case 31:
                            _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (_AttIdx >= 0) {
                                context.consumeAttribute(_AttIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            } else {
                                _AttIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                                if (_AttIdx >= 0) {
                                    context.consumeAttribute(_AttIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                } else {
                                    _AttIdx = context.getAttribute("", "affiliationOwnerID");
                                    if (_AttIdx >= 0) {
                                        context.consumeAttribute(_AttIdx);
                                        context.getCurrentHandler().text(value);
                                    }
                                    break;
                                }
                            }
                    }
                    // Every case that breaks ends up here. Unlike the other event methods,
                    // unmatched text is not passed to the superclass; the method just returns.
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // Reports the RuntimeException together with the text being handled, instead of
                // letting it propagate directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

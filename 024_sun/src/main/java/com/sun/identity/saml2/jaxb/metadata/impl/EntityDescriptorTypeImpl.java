/*
 * Stores a SAML 2.0 metadata entity descriptor and converts it to and from XML: an optional
 * signature, extensions, a list of role descriptors or a single affiliation descriptor, an
 * organization, contact persons, additional metadata locations, and the ID, cacheDuration,
 * entityID and validUntil attributes. Output runs through serializeURIs, serializeAttributes and
 * serializeBody. For a child without its own tags, serializeBody shows the order the serializer
 * expects: start tag, namespace declarations, attributes, then body and end tag. Input runs
 * through the inner Unmarshaller, an int-state machine that takes element, attribute and text
 * events in document order and writes straight into the enclosing instance's fields. The three
 * list fields are created lazily and handed to callers as live lists, and a static grammar is
 * built once for createRawValidator.
 */
package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType;
import com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType;
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.metadata.OrganizationType;
import com.sun.identity.saml2.jaxb.metadataextquery.impl.AttributeQueryDescriptorElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Role descriptors in document order, one entry per RoleDescriptor, IDPSSODescriptor,
     * SPSSODescriptor or other descriptor element matched in Unmarshaller states 16 and 17. Stays
     * null until the lazy getter first runs; every serialize method reads a null list as size 0.
     */
    protected ListImpl _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    protected ExtensionsType _Extensions;
    /**
     * Set from the validUntil attribute by eatText1, which parses xsd:dateTime text into a
     * Calendar. serializeAttributes turns it back into text with the same DateTimeType and skips
     * the attribute when this is null.
     */
    protected Calendar _ValidUntil;
    protected ListImpl _ContactPerson;
    /**
     * Filled by eatText3, which also enters the value in the unmarshalling context's ID table. On
     * output it passes through context.onID before being written, and ____jaxb____getId exposes it
     * for identifier lookups.
     */
    protected String _ID;
    protected OrganizationType _Organization;
    /**
     * Kept as plain text after whitespace collapsing; neither reading nor writing checks or
     * converts its format.
     */
    protected String _CacheDuration;
    protected ListImpl _AdditionalMetadataLocation;
    /**
     * serializeAttributes emits this attribute on every call with no null check, unlike the other
     * three attributes of this element.
     */
    protected String _EntityID;
    /**
     * Mutually exclusive with the role-descriptor list during serialization: it is written only
     * when that list is empty or null.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected SignatureType _Signature;
    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    /**
     * Built by SchemaDeserializer the first time createRawValidator runs. Because the field is
     * static, later validators of any instance reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same Class that getPrimaryInterface returns, but as a private static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EntityDescriptorType.class;
    }

    /**
     * Creates the backing list on first access, so a descriptor that was never read from or added
     * to keeps a null field. The serialize methods count that null as zero entries rather than
     * failing.
     */
    protected ListImpl _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        if (_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) {
            _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor = new ListImpl(new ArrayList());
        }
        return _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    }

    /**
     * Hands back the stored list itself, not a copy, so callers add, remove or reorder descriptors
     * through it; there is no setter for this property.
     */
    public List getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        return _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    /**
     * Same lazy creation as the role-descriptor list. Unmarshaller states 20 and 23 append
     * ContactPersonElementImpl objects through it, and state 21 appends ContactTypeImpl objects.
     */
    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    /**
     * Returns the live list, so changes made through it show up in the next serialization pass.
     */
    public List getContactPerson() {
        return _getContactPerson();
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    /**
     * Lazy like the other lists. Unmarshaller states 23 and 26 append
     * AdditionalMetadataLocationElementImpl objects, and state 24 appends
     * AdditionalMetadataLocationTypeImpl objects.
     */
    protected ListImpl _getAdditionalMetadataLocation() {
        if (_AdditionalMetadataLocation == null) {
            _AdditionalMetadataLocation = new ListImpl(new ArrayList());
        }
        return _AdditionalMetadataLocation;
    }

    /**
     * Returns the list shared with the serializer, so entries added here are written by the next
     * serializeBody call.
     */
    public List getAdditionalMetadataLocation() {
        return _getAdditionalMetadataLocation();
    }

    public String getEntityID() {
        return _EntityID;
    }

    /**
     * Stores the value without checks. Because serializeAttributes always writes entityID, a null
     * here still leads to a call to context.text with a null string.
     */
    public void setEntityID(String value) {
        _EntityID = value;
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    /**
     * Setting this does not clear the role-descriptor list; if both hold data, serializeBody's
     * choice writes neither of them.
     */
    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        _AffiliationDescriptor = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Accepts either an element object or a bare SignatureType; serializeBody writes its own
     * xmldsig Signature wrapper only for the bare kind.
     */
    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    /**
     * Each call builds a fresh state machine tied to this instance and the given context, so
     * parsing fills this object in place rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Signature, Extensions, then either the role
     * descriptors or the AffiliationDescriptor, then Organization, every ContactPerson and every
     * AdditionalMetadataLocation. Single-valued children are skipped when null. A child that
     * implements Element writes its own tags through childAsBody. Any other child object gets a
     * wrapper tag written here in the matching namespace.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Index and length pairs for the three lists are taken once, up front. A null list yields
        // a length of 0, so its loop runs zero times without creating the list.
        int idx = 0;
        int len = (_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size();
        int idx1 = 0;
        int len1 = (_ContactPerson == null) ? 0 : _ContactPerson.size();
        int idx2 = 0;
        int len2 = (_AdditionalMetadataLocation == null) ? 0 : _AdditionalMetadataLocation.size();
        if (_Signature != null) {
            // An Element instance carries its own element name, so only its body call is needed; a
            // bare type object has no tag of its own.
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // The wrapper sequence must run in this order: namespace declarations close before
                // attributes start, and attributes close before child content. Each bare
                // single-valued child below repeats the same seven steps.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        if (_Extensions != null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        // Chooses between the two forms. The list is written when it has one or more entries and
        // no affiliation is set; the affiliation is written when the list is empty or null.
        // Example: list size 2 with affiliation null takes the first branch and writes both
        // entries; list size 0 with affiliation set takes the second; list size 2 with affiliation
        // set matches neither branch and writes neither.
        if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) >= 1 && _AffiliationDescriptor == null) {
            // idx starts at 0 and len was fixed before any output, so the loop visits exactly the
            // entries present when the method began.
            while (idx!= len) {
                // Each entry is cast to JAXBObject and written by its body call alone, with no
                // wrapper. Entries therefore have to emit their own tags, as the element classes
                // the Unmarshaller adds do.
                context.childAsBody(((JAXBObject)((List) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor).get(idx++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0 && _AffiliationDescriptor != null) {
            if (_AffiliationDescriptor instanceof Element) {
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // Organization follows the same Element-or-wrapper rule as Signature and Extensions, using
        // the SAML metadata namespace.
        if (_Organization != null) {
            if (_Organization instanceof Element) {
                context.childAsBody(((JAXBObject) _Organization), "Organization");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                context.childAsURIs(((JAXBObject) _Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Organization), "Organization");
                context.endElement();
            }
        }
        // Each ContactPerson entry chooses its own form, so one list can mix element objects and
        // bare ContactType objects. The Element test reads the entry at idx1 without advancing;
        // only the get(idx1++) in the body call moves on to the next entry.
        while (idx1!= len1) {
            if (((List) _ContactPerson).get(idx1)instanceof Element) {
                context.childAsBody(((JAXBObject)((List) _ContactPerson).get(idx1++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                {
                    // idx_1 copies idx1 so the URI call reads the current entry while the
                    // increment in get(idx_1++) changes only the copy. Example: with idx1 at 0,
                    // the URI, attribute and body calls all read entry 0, and only the body call
                    // leaves idx1 at 1.
                    int idx_1 = idx1;
                    context.childAsURIs(((JAXBObject)((List) _ContactPerson).get(idx_1++)), "ContactPerson");
                    context.endNamespaceDecls();
                }
                {
                    // Same copying for the attribute call. The body call below is the one that
                    // advances idx1, so it has to stay last in this block.
                    int idx_2 = idx1;
                    context.childAsAttributes(((JAXBObject)((List) _ContactPerson).get(idx_2++)), "ContactPerson");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((List) _ContactPerson).get(idx1++)), "ContactPerson");
                }
                context.endElement();
            }
        }
        // Same per-entry rule as the ContactPerson loop, applied to AdditionalMetadataLocation
        // entries in the SAML metadata namespace.
        while (idx2!= len2) {
            if (((List) _AdditionalMetadataLocation).get(idx2)instanceof Element) {
                context.childAsBody(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx2++)), "AdditionalMetadataLocation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
                {
                    // idx_3 and idx_4 play the same roles as idx_1 and idx_2 above: they read the
                    // entry at idx2 and leave idx2 to be advanced only by the body call.
                    int idx_3 = idx2;
                    context.childAsURIs(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx_3++)), "AdditionalMetadataLocation");
                    context.endNamespaceDecls();
                }
                {
                    int idx_4 = idx2;
                    context.childAsAttributes(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx_4++)), "AdditionalMetadataLocation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx2++)), "AdditionalMetadataLocation");
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes (ID, cacheDuration, entityID, validUntil), then walks
     * the children in the same order and with the same choice as serializeBody. Only children that
     * implement Element are passed to childAsAttributes here. Bare type objects are skipped,
     * because serializeBody writes their attributes inside their own wrappers.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size();
        int idx1 = 0;
        int len1 = (_ContactPerson == null) ? 0 : _ContactPerson.size();
        int idx2 = 0;
        int len2 = (_AdditionalMetadataLocation == null) ? 0 : _AdditionalMetadataLocation.size();
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                // The string written is whatever context.onID returns for this object and _ID, not
                // _ID directly.
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check: the entityID attribute is started and ended on every call, whatever
        // _EntityID holds.
        context.startAttribute("", "entityID");
        try {
            context.text(_EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                // Formats the Calendar as xsd:dateTime text through MSV's DateTimeType, the same
                // type eatText1 uses to parse it.
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Extensions != null) {
            if (_Extensions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
            }
        }
        // Same condition as in serializeBody, so the attribute pass visits exactly the children
        // the body pass writes; the three copies of this test must change together.
        if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) >= 1 && _AffiliationDescriptor == null) {
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject)((List) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor).get(idx++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0 && _AffiliationDescriptor != null) {
            if (_AffiliationDescriptor instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
            }
        }
        if (_Organization != null) {
            if (_Organization instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            }
        }
        // Non-Element entries are skipped with a manual increment, because the only other advance
        // in this loop is the get(idx1++) in the Element branch. Without idx1 += 1, the loop would
        // never end on a bare entry.
        while (idx1!= len1) {
            if (((List) _ContactPerson).get(idx1)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((List) _ContactPerson).get(idx1++)), "ContactPerson");
            } else {
                idx1 += 1;
            }
        }
        // Same skip-and-advance rule for AdditionalMetadataLocation entries.
        while (idx2!= len2) {
            if (((List) _AdditionalMetadataLocation).get(idx2)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx2++)), "AdditionalMetadataLocation");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Each Element child is asked for its
     * URIs in the same order, and with the same choice, as the other two passes. Bare children are
     * skipped because serializeBody handles their URIs inside their wrappers. The method adds no
     * declarations of its own for this element.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size();
        int idx1 = 0;
        int len1 = (_ContactPerson == null) ? 0 : _ContactPerson.size();
        int idx2 = 0;
        int len2 = (_AdditionalMetadataLocation == null) ? 0 : _AdditionalMetadataLocation.size();
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Extensions != null) {
            if (_Extensions instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
            }
        }
        // Must stay in step with the same test in serializeBody and serializeAttributes, or the
        // passes would disagree on which children exist.
        if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) >= 1 && _AffiliationDescriptor == null) {
            while (idx!= len) {
                context.childAsURIs(((JAXBObject)((List) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor).get(idx++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else if (((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) ? 0 : _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0 && _AffiliationDescriptor != null) {
            if (_AffiliationDescriptor instanceof Element) {
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
            }
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                context.childAsURIs(((JAXBObject) _Organization), "Organization");
            }
        }
        // Again only the Element branch advances through get(idx1++), so the else branch moves
        // idx1 by hand.
        while (idx1!= len1) {
            if (((List) _ContactPerson).get(idx1)instanceof Element) {
                context.childAsURIs(((JAXBObject)((List) _ContactPerson).get(idx1++)), "ContactPerson");
            } else {
                idx1 += 1;
            }
        }
        while (idx2!= len2) {
            if (((List) _AdditionalMetadataLocation).get(idx2)instanceof Element) {
                context.childAsURIs(((JAXBObject)((List) _AdditionalMetadataLocation).get(idx2++)), "AdditionalMetadataLocation");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Gives the marshaller's identifier handling the ID through IdentifiableObject; null when no
     * ID was read or set.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return EntityDescriptorType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so only the first call pays
     * that cost. Every call still returns a new REDocumentDeclaration wrapping the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The machine's current position is the state field inherited from
         * AbstractUnmarshallingEventHandlerImpl; the second argument is passed to that base class
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a caller can enter the
         * machine part-way through instead of at the base-class starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every field the machine fills belongs to this enclosing instance, not to the handler.
         */
        public Object owner() {
            return (EntityDescriptorTypeImpl.this);
        }

        /**
         * Handles a child start tag. The loop re-runs the switch each time a case moves to a later
         * state with continue outer, which is how absent optional items are skipped. A case that
         * accepts the event returns; a case that cannot accept it breaks out to
         * super.enterElement. Attribute states 0, 3, 6 and 9 read any unread attributes before the
         * first child is matched. Element states follow the order 12, 15, 16/17, 20/23 and 26.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Signature is optional. A matching start tag spawns a SignatureElementImpl
                    // handler whose completion resumes this machine at 15; any other tag falls
                    // through to 15 with the same event.
                    case  12:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Signature = ((SignatureElementImpl) spawnChildFromEnterElement(SignatureElementImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // entityID is required here: if the attribute is absent there is no fallback
                    // state, so the event goes to super.enterElement.
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // state moves to 9 before the value is converted, so once eatText4
                            // stores it, the continue re-dispatches the same start tag against the
                            // validUntil check.
                            state = 9;
                            eatText4($value);
                            continue outer;
                        }
                        break;
                    // State 21 is inside a bare ContactPerson wrapper whose attributes were pushed
                    // on entry. The contactType attribute is consumed from the pushed set, and the
                    // start tag is then forwarded to the context's current handler.
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Extensions is optional. Like Signature, it either spawns an element handler
                    // that resumes at 16 or falls through to 16.
                    case  15:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement(ExtensionsElementImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Inside a bare AdditionalMetadataLocation wrapper, the namespace attribute
                    // has to be consumed before child content; without it, the event goes to
                    // super.enterElement.
                    case  24:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 29 follows a bare Extensions wrapper. A child element whose namespace
                    // differs from both literals tested here starts an ExtensionsTypeImpl, which
                    // resumes at 30 to wait for the wrapper's end tag.
                    case  29:
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            EntityDescriptorTypeImpl.this._Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement(ExtensionsTypeImpl.class, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // cacheDuration is optional: when the attribute is absent, the machine moves
                    // to 6 without consuming anything.
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // At least one role descriptor or an AffiliationDescriptor is required here.
                    // Each descriptor kind is appended to the list and resumes at 17, where more
                    // may follow. If nothing matches, the start tag goes to super.enterElement.
                    case  16:
                        if (("RoleDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement(RoleDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement(IDPSSODescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement(SPSSODescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement(AuthnAuthorityDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement(AttributeAuthorityDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement(PDPDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLPDPDescriptorElementImpl) spawnChildFromEnterElement(XACMLPDPDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((QueryDescriptorElementImpl) spawnChildFromEnterElement(QueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLAuthzDecisionQueryDescriptorElementImpl) spawnChildFromEnterElement(XACMLAuthzDecisionQueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // This descriptor is matched in the metadata query-extension namespace,
                        // not the core metadata namespace used by the others.
                        if (("AttributeQueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:metadata:ext:query" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeQueryDescriptorElementImpl) spawnChildFromEnterElement(AttributeQueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An AffiliationDescriptor goes into its own field instead of the list,
                        // and it also resumes at 17.
                        if (("AffiliationDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._AffiliationDescriptor = ((AffiliationDescriptorElementImpl) spawnChildFromEnterElement(AffiliationDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        break;
                    // Attribute processing starts here. State 0 checks for the ID attribute and,
                    // whether or not it is found, continues to 3.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text, and eatText3 registers
                            // that text as this object's ID.
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 27 is inside a bare AffiliationDescriptor wrapper. Either attribute
                    // checked here is consumed; in state 27, enterAttribute spawns an
                    // AffiliationDescriptorTypeImpl for it. The start tag is then forwarded to the
                    // context's current handler.
                    case  27:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // validUntil is optional; with it or without it, element matching then begins
                    // at 12.
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // After at least one descriptor, further descriptors loop back to 17. An
                    // Organization start tag spawns its handler, which resumes at 20. Any other
                    // tag skips to 20, since Organization is optional.
                    case  17:
                        if (("RoleDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement(RoleDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement(IDPSSODescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement(SPSSODescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement(AuthnAuthorityDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement(AttributeAuthorityDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement(PDPDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLPDPDescriptorElementImpl) spawnChildFromEnterElement(XACMLPDPDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((QueryDescriptorElementImpl) spawnChildFromEnterElement(QueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLAuthzDecisionQueryDescriptorElementImpl) spawnChildFromEnterElement(XACMLAuthzDecisionQueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeQueryDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:metadata:ext:query" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeQueryDescriptorElementImpl) spawnChildFromEnterElement(AttributeQueryDescriptorElementImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Organization = ((OrganizationElementImpl) spawnChildFromEnterElement(OrganizationElementImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    // State 13 is inside a bare Signature wrapper. After its attributes, a
                    // SignedInfo start tag spawns a SignatureTypeImpl that resumes at 14, where
                    // the Signature end tag is awaited.
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The first ContactPerson moves the machine to 23. With none, it skips
                    // straight to 23, since contacts are optional.
                    case  20:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(ContactPersonElementImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    // State 23 accepts further ContactPerson tags, and also the first
                    // AdditionalMetadataLocation, which moves on to 26; anything else skips to 26.
                    case  23:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(ContactPersonElementImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement(AdditionalMetadataLocationElementImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    // Only more AdditionalMetadataLocation tags are accepted now. Any other start
                    // tag belongs to the parent, so revertToParentFromEnterElement hands it back
                    // together with control.
                    case  26:
                        if (("AdditionalMetadataLocation" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement(AdditionalMetadataLocationElementImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 18 is inside a bare Organization wrapper. Either an Extensions or an
                    // OrganizationName start tag spawns an OrganizationTypeImpl that resumes at
                    // 19.
                    case  18:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(OrganizationTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(OrganizationTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(OrganizationTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(OrganizationTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when a case breaks instead of returning or continuing; the break
                // after it then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace (trims the ends, turns inner runs into one space) before parsing
         * xsd:dateTime into a Calendar. A parse failure goes to handleParseConversionException,
         * and the assignment is skipped, so _ValidUntil keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                EntityDescriptorTypeImpl.this._ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text with no further conversion; for example, "  a   b " is stored
         * as "a b".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                EntityDescriptorTypeImpl.this._CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * addToIdTable enters the collapsed value in the context's ID table, and its return value
         * becomes _ID, pairing with the onID call on output.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                EntityDescriptorTypeImpl.this._ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * entityID is collapsed the same way and stored as a plain string, with no format check.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                EntityDescriptorTypeImpl.this._EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Pending attribute states advance exactly as in enterElement, so an
         * element with no children still has its attributes read. Wrapper-end states 14, 19, 22,
         * 25, 28 and 30 pop the attributes pushed at the wrapper start and resume at the next
         * position. Example: an end tag arriving in state 12 moves 12 to 15 to 16; state 16 has no
         * case here, so the event goes to super.leaveElement while a descriptor is still required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Signature and Extensions are optional, so an end tag walks past both of
                    // their states.
                    case  12:
                        state = 15;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue outer;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // After the descriptors, Organization, contacts and locations are all
                    // optional, so the chain 17, 20, 23, 26 runs through to the parent hand-off.
                    case  17:
                        state = 20;
                        continue outer;
                    // Closing a bare AffiliationDescriptor wrapper pops its pushed attributes and
                    // resumes at 17.
                    case  28:
                        if (("AffiliationDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  27:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue outer;
                    // Closing a bare Extensions wrapper pops its pushed attributes and resumes at
                    // 16.
                    case  30:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Closing a bare Organization wrapper pops its attributes and resumes at 20.
                    case  19:
                        if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // Closing a bare Signature wrapper pops its attributes and resumes at 15.
                    case  14:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Closing a bare ContactPerson wrapper; the pop balances the push made when
                    // the wrapper started.
                    case  22:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    // Closing a bare AdditionalMetadataLocation wrapper; the pop balances the push
                    // made when it started.
                    case  25:
                        if (("AdditionalMetadataLocation" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    // The end tag is the parent's own, so this object is finished and control
                    // passes back along with the event.
                    case  26:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. Each of the four own attributes uses three states:
         * for cacheDuration, enterAttribute moves 3 to 4, handleText in 4 stores the value and
         * moves to 5, and leaveAttribute in 5 moves to 6. entityID uses 6, 7, 8; validUntil uses
         * 9, 10, 11; ID uses 0, 1, 2. Inside bare wrappers, the matching attribute spawns the
         * wrapper's type handler. A break leaves the loop and passes the event to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue outer;
                    case  6:
                        // entityID has no fallback: any other attribute in state 6 goes to
                        // super.enterAttribute.
                        if (("entityID" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // contactType starts a ContactTypeImpl that is appended to the contact list;
                    // it resumes at 22, which waits for the ContactPerson end tag.
                    case  21:
                        if (("contactType" == ___local) && ("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute(ContactTypeImpl.class, 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue outer;
                    case  3:
                        // cacheDuration is optional, so any other attribute skips on to the
                        // entityID check at 6.
                        if (("cacheDuration" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  17:
                        state = 20;
                        continue outer;
                    // Either attribute starts an AffiliationDescriptorTypeImpl held in the single
                    // affiliation field, resuming at 28.
                    case  27:
                        if (("" == ___local) && ("" == ___uri)) {
                            EntityDescriptorTypeImpl.this._AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(AffiliationDescriptorTypeImpl.class, 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("affiliationOwnerID" == ___local) && ("" == ___uri)) {
                            EntityDescriptorTypeImpl.this._AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(AffiliationDescriptorTypeImpl.class, 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue outer;
                    case  24:
                        // namespace starts an AdditionalMetadataLocationTypeImpl that is appended
                        // to the list, resuming at 25.
                        if (("namespace" == ___local) && ("" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute(AdditionalMetadataLocationTypeImpl.class, 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13:
                        if (("" == ___local) && ("" == ___uri)) {
                            EntityDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue outer;
                    case  9:
                        // validUntil is optional, so any other attribute here skips on to the
                        // element states.
                        if (("validUntil" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // An attribute arriving in state 26 is not this object's, so it goes back to
                    // the parent.
                    case  26:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8 and 11 close the attribute whose value
         * was just stored and step to the next attribute check. The other cases mirror
         * enterElement: they consume pending attributes or walk past optional states before
         * deciding.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue outer;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closes the attribute entered in state 0; its value was stored by handleText
                    // in state 1.
                    case  2:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  17:
                        state = 20;
                        continue outer;
                    case  27:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue outer;
                    case  24:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes cacheDuration; only a matching name advances, and any other name
                    // falls through to super.leaveAttribute.
                    case  5:
                        if (("cacheDuration" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue outer;
                    // Closing entityID moves on to the optional validUntil check.
                    case  8:
                        if (("entityID" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Closing validUntil moves on to the element states at 12.
                    case  11:
                        if (("validUntil" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  26:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In value states 1, 4, 7 and 10, the matching eatText method
         * converts the text and the state moves to 2, 5, 8 or 11. Other cases consume pending
         * attributes or step past optional states, as in enterElement. Unlike the other event
         * methods, this one makes no base-class call: a case that breaks ends the method with
         * nothing further done, and state 26 passes the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  12:
                            state = 15;
                            continue outer;
                        case  6:
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4($value);
                                continue outer;
                            }
                            break;
                        // contactType is consumed, and the text is forwarded to the context's
                        // current handler.
                        case  21:
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  15:
                            state = 16;
                            continue outer;
                        case  3:
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // The state advances to 2 before conversion, and the break then leaves
                        // both the switch and the loop, since this text is the whole ID value.
                        case  1:
                            state = 2;
                            eatText3(value);
                            break;
                        case  27:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  23:
                            state = 26;
                            continue outer;
                        case  24:
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // cacheDuration value: eatText2 stores it, and state 5 then waits for the
                        // attribute's end.
                        case  4:
                            state = 5;
                            eatText2(value);
                            break;
                        // entityID value: eatText4 stores it, and state 8 then waits for the
                        // attribute's end.
                        case  7:
                            state = 8;
                            eatText4(value);
                            break;
                        case  20:
                            state = 23;
                            continue outer;
                        // validUntil value: eatText1 parses it, and state 11 then waits for the
                        // attribute's end.
                        case  10:
                            state = 11;
                            eatText1(value);
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  17:
                            state = 20;
                            continue outer;
                        case  9:
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1($value);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // Text arriving after all of this object's content belongs to the parent.
                        case  26:
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text, including one from a forwarded
                // handler call, is passed with the text to handleUnexpectedTextException instead
                // of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

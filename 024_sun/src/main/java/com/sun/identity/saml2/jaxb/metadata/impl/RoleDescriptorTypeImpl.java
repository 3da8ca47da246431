/*
 * Converts a SAML 2.0 metadata role descriptor between XML and Java objects. It holds five
 * attributes (identifier, cacheDuration, errorURL, protocolSupportEnumeration, validUntil) and
 * five kinds of child element (Signature, Extensions, KeyDescriptor, Organization, ContactPerson).
 * Writing runs in three passes driven by an XMLSerializer: serializeURIs, serializeAttributes and
 * serializeBody, each visiting the children in the same order. Reading goes through the inner
 * Unmarshaller, a state machine that stores each attribute value and child object straight into
 * the outer object's fields as SAX events arrive, then hands control back to its parent once the
 * content ends. The three list properties are created only when first needed, so a null list field
 * stands for an empty list.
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
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.metadata.OrganizationType;
import com.sun.identity.saml2.jaxb.metadata.RoleDescriptorType;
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

/**
 * The same instance serves as the Java view of the descriptor, the source for serialization and
 * the target that its own Unmarshaller fills. Its identifier is also exposed through the
 * IdentifiableObject method ____jaxb____getId.
 */
public class RoleDescriptorTypeImpl
    implements RoleDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Optional Extensions child. When null it is left out of every serialization pass. When it is
     * set, serializeBody writes it after Signature and before the key descriptors.
     */
    protected ExtensionsType _Extensions;
    /**
     * Stays null until _getKeyDescriptor first runs. The Unmarshaller adds
     * KeyDescriptorElementImpl and KeyDescriptorTypeImpl objects to it, and the serializers cast
     * every entry to JAXBObject.
     */
    protected ListImpl _KeyDescriptor;
    /**
     * Value of the errorURL attribute, stored with its whitespace collapsed by eatText3 during
     * unmarshalling.
     */
    protected String _ErrorURL;
    /**
     * The validUntil attribute as parsed by DateTimeType in eatText1; serializeAttributes turns it
     * back into text through the same DateTimeType instance.
     */
    protected Calendar _ValidUntil;
    /**
     * Holds String entries: serializeAttributes casts each one to String, and eatText5 appends one
     * collapsed entry for each text chunk that arrives in state 10.
     */
    protected ListImpl _ProtocolSupportEnumeration;
    /**
     * Stays null until _getContactPerson first runs. It receives ContactPersonElementImpl objects
     * from element events and ContactTypeImpl objects from contactType attribute events.
     */
    protected ListImpl _ContactPerson;
    /**
     * Identifier stored after context.addToIdTable has seen it during unmarshalling. It is passed
     * through context.onID before being written.
     */
    protected String _ID;
    /**
     * Optional Organization child; it holds either an OrganizationElementImpl or an
     * OrganizationTypeImpl, depending on the Unmarshaller state that created it.
     */
    protected OrganizationType _Organization;
    /**
     * Value of the cacheDuration attribute, kept as collapsed text with no further parsing.
     */
    protected String _CacheDuration;
    /**
     * Optional Signature child in the XML Signature namespace; serializeBody writes it first among
     * the children.
     */
    protected SignatureType _Signature;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RoleDescriptorType.class;
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    /**
     * Creates the backing list on first use and returns that same instance on every later call.
     * The Unmarshaller relies on this when it adds entries one event at a time.
     */
    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    /**
     * Never returns null; the first call on a fresh object creates and returns an empty list.
     */
    public List getKeyDescriptor() {
        return _getKeyDescriptor();
    }

    public String getErrorURL() {
        return _ErrorURL;
    }

    public void setErrorURL(String value) {
        _ErrorURL = value;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    /**
     * Creates the protocol list on first use; eatText5 appends to the instance returned here.
     */
    protected ListImpl _getProtocolSupportEnumeration() {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    /**
     * Never returns null; the first call creates an empty list that later calls share.
     */
    public List getProtocolSupportEnumeration() {
        return _getProtocolSupportEnumeration();
    }

    /**
     * Creates the contact list on first use; both the element branches and the contactType
     * attribute branch of the Unmarshaller add to it.
     */
    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    /**
     * Never returns null; the first call creates an empty list that later calls share.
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

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalling with it overwrites
     * this object's fields and appends to its lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoleDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Signature, Extensions, each KeyDescriptor,
     * Organization, each ContactPerson. A child that implements Element is handed to childAsBody
     * alone, with no wrapping tag written here. Any other child gets a wrapping element written
     * around it in a fixed call order: startElement, childAsURIs, endNamespaceDecls,
     * childAsAttributes, endAttributes, childAsBody, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contactIdx;
        int protocolIdx;
        int keyDescriptorIdx;
        int contactLen;
        int protocolLen;
        int keyDescriptorLen;
        // Sizes are read from the fields rather than the lazy getters, so serializing never
        // creates an empty list. A null list gives a length of zero, and its loop body never runs.
        keyDescriptorIdx = 0;
        keyDescriptorLen = ((_KeyDescriptor == null)?0 :_KeyDescriptor.size());
        protocolIdx = 0;
        protocolLen = ((_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size());
        contactIdx = 0;
        contactLen = ((_ContactPerson == null)?0 :_ContactPerson.size());
        // A null Signature writes nothing. Otherwise its type decides whether this method supplies
        // the enclosing Signature tag.
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // Namespace declarations must be closed before attributes, and attributes before
                // the body, so these calls keep this order.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        // Same pattern as Signature, but the wrapping tag is Extensions in the SAML metadata
        // namespace.
        if (_Extensions!= null) {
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
        // Each iteration advances keyDescriptorIdx by exactly one, so the loop ends after
        // keyDescriptorLen entries. For example, with two non-Element entries, the first iteration
        // uses index 0 for URIs, attributes and body and leaves the index at 1.
        while (keyDescriptorIdx!= keyDescriptorLen) {
            if (_KeyDescriptor.get(keyDescriptorIdx)instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(keyDescriptorIdx ++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                // i and j are throwaway copies. Their increments leave keyDescriptorIdx alone, so
                // only the childAsBody call below moves to the next entry, and all three calls see
                // the same entry.
                int i = keyDescriptorIdx;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(i ++)), "KeyDescriptor");
                context.endNamespaceDecls();
                int j = keyDescriptorIdx;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(j ++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(keyDescriptorIdx ++)), "KeyDescriptor");
                context.endElement();
            }
        }
        // A null Organization writes nothing; an Element-typed one supplies its own tag through
        // childAsBody.
        if (_Organization!= null) {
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
        // Same single-advance pattern as the KeyDescriptor loop. Every contact is written after
        // the Organization, matching the order the Unmarshaller accepts.
        while (contactIdx!= contactLen) {
            if (_ContactPerson.get(contactIdx)instanceof Element) {
                context.childAsBody(((JAXBObject) _ContactPerson.get(contactIdx ++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                // Copies of contactIdx, so the URI and attribute calls read the current entry
                // without moving past it.
                int i = contactIdx;
                context.childAsURIs(((JAXBObject) _ContactPerson.get(i ++)), "ContactPerson");
                context.endNamespaceDecls();
                int j = contactIdx;
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(j ++)), "ContactPerson");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ContactPerson.get(contactIdx ++)), "ContactPerson");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's attributes in the same order the Unmarshaller checks them: identifier,
     * cacheDuration, errorURL, protocolSupportEnumeration, validUntil. It then calls
     * childAsAttributes for each child that implements Element. A non-Element child is skipped
     * here because serializeBody writes its attributes inside its own wrapping element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contactIdx;
        int protocolIdx;
        int keyDescriptorIdx;
        int contactLen;
        int protocolLen;
        int keyDescriptorLen;
        // Counters are set up as in serializeBody. A null list counts as length zero, so no list
        // is created.
        keyDescriptorIdx = 0;
        keyDescriptorLen = ((_KeyDescriptor == null)?0 :_KeyDescriptor.size());
        protocolIdx = 0;
        protocolLen = ((_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size());
        contactIdx = 0;
        contactLen = ((_ContactPerson == null)?0 :_ContactPerson.size());
        // Written only when set. The stored value goes through context.onID together with this
        // object before it is written as text.
        if (_ID!= null) {
            context.startAttribute("", "");
            try {
                // Any conversion exception goes to Util.handlePrintConversionException, and
                // endAttribute runs only if that call returns normally.
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional; the stored string is written as it is.
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional; the stored string is written as it is.
        if (_ErrorURL!= null) {
            context.startAttribute("", "errorURL");
            try {
                context.text(_ErrorURL, "ErrorURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Started and ended whatever the list holds, so the attribute is written even when the
        // list is empty or null. Each entry is passed in its own text call, so a list of "a" and
        // "b" gives two text calls inside one attribute.
        context.startAttribute("", "protocolSupportEnumeration");
        while (protocolIdx!= protocolLen) {
            try {
                context.text(((String) _ProtocolSupportEnumeration.get(protocolIdx ++)), "ProtocolSupportEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                // DateTimeType converts the Calendar back to its xsd:dateTime text; a failure goes
                // to the same print-conversion handler as the other attributes.
                context.text(((DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null))), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed child is asked for attributes in this pass. A plain SignatureType
        // gets its attributes inside the wrapper written by serializeBody.
        if (((_Signature!= null)&&(_Signature instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if (((_Extensions!= null)&&(_Extensions instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        // The else branch still advances the index, so non-Element entries are stepped over and
        // the loop still ends.
        while (keyDescriptorIdx!= keyDescriptorLen) {
            if (_KeyDescriptor.get(keyDescriptorIdx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(keyDescriptorIdx ++)), "KeyDescriptor");
            } else {
                keyDescriptorIdx += 1;
            }
        }
        if (((_Organization!= null)&&(_Organization instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
        }
        // Same skip rule as the KeyDescriptor loop, applied to contacts.
        while (contactIdx!= contactLen) {
            if (_ContactPerson.get(contactIdx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(contactIdx ++)), "ContactPerson");
            } else {
                contactIdx += 1;
            }
        }
    }

    /**
     * Collects namespace URIs for this element. Only Element-typed children are asked for theirs
     * here; the others declare them inside the wrappers opened in serializeBody, between
     * startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contactIdx;
        int protocolIdx;
        int keyDescriptorIdx;
        int contactLen;
        int protocolLen;
        int keyDescriptorLen;
        keyDescriptorIdx = 0;
        keyDescriptorLen = ((_KeyDescriptor == null)?0 :_KeyDescriptor.size());
        protocolIdx = 0;
        protocolLen = ((_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size());
        contactIdx = 0;
        contactLen = ((_ContactPerson == null)?0 :_ContactPerson.size());
        while (protocolIdx!= protocolLen) {
            try {
                protocolIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // The child order here matches serializeBody and serializeAttributes, so each child is
        // visited at the same point in all three passes.
        if (((_Signature!= null)&&(_Signature instanceof Element))) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if (((_Extensions!= null)&&(_Extensions instanceof Element))) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        // The index moves forward on both branches, so each entry is visited once whether or not
        // it is an Element.
        while (keyDescriptorIdx!= keyDescriptorLen) {
            if (_KeyDescriptor.get(keyDescriptorIdx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(keyDescriptorIdx ++)), "KeyDescriptor");
            } else {
                keyDescriptorIdx += 1;
            }
        }
        if (((_Organization!= null)&&(_Organization instanceof Element))) {
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
        }
        // Contacts that are not Element-typed are stepped over; only Element-typed ones contribute
        // namespace URIs.
        while (contactIdx!= contactLen) {
            if (_ContactPerson.get(contactIdx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _ContactPerson.get(contactIdx ++)), "ContactPerson");
            } else {
                contactIdx += 1;
            }
        }
    }

    /**
     * Returns the same stored identifier as getID.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    /**
     * Reports the interface this class implements, which is the same class PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return RoleDescriptorType.class;
    }

    /**
     * The first call deserializes the grammar and caches it in the static field; later calls reuse
     * it. Every call wraps the grammar in a new REDocumentDeclaration, so validators are not
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler, so every state change writes into the enclosing object. Attribute
     * states run in order: 0 identifier, 3 cacheDuration, 6 errorURL, 9
     * protocolSupportEnumeration, 11 validUntil. Element states follow: 14 Signature, 17
     * Extensions, 18 and 21 KeyDescriptor, 21 Organization, 24 and 25 ContactPerson. State 25
     * hands any further event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * state is assigned after this(context) returns, so the given start state replaces
         * whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return RoleDescriptorTypeImpl.this;
        }

        /**
         * In each state the event is either consumed and the method returns, or the state moves
         * past an optional part and continue retries the same event, or break hands the event to
         * super.enterElement. Names and URIs are compared with == and !=, so they match only when
         * the caller passes the same String instances as these literals. For example, at state 0
         * with no optional attributes, an element runs through 0, 3, 6 and 9; without a
         * protocolSupportEnumeration attribute it breaks out of state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            
            while (true) {
                switch (state) {
                    case  9:
                        // protocolSupportEnumeration has no skip path. After consumeAttribute, the
                        // element event is re-sent to whichever handler is current, so it is
                        // processed again from the state the attribute handling left behind.
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                        }
                        break;
                    case  11:
                        // Optional validUntil. state moves to 14 before eatText1 parses the value,
                        // so the machine is past this attribute even if parsing reports an error.
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(v);
                            continue;

                        }
                        state = 14;
                        continue;
                    case  0:
                        // Optional identifier attribute, handled by eatText2 and followed by
                        // cacheDuration in state 3 whether it was present or not.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;

                        }
                        state = 3;
                        continue;
                    case  18:
                        // First KeyDescriptor. The spawned KeyDescriptorElementImpl handler takes
                        // over the element and resumes this machine at state 21, where further
                        // KeyDescriptors are accepted. Any other element moves on to state 21
                        // without adding an entry.
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  15:
                        // Handles the content of a Signature whose attributes were pushed onto the
                        // context. A SignedInfo child creates a SignatureTypeImpl that returns to
                        // state 16, and any other element goes to the base handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // These states sit inside an attribute value, where no element can start, so
                    // the event goes straight to the base handler.
                    case  1:
                    case  2:
                    case  4:
                    case  5:
                    case  7:
                    case  8:
                    case  10:
                    case  12:
                    case  13:
                        break;
                    case  28:
                        // Inside an Extensions wrapper, any element outside the empty namespace
                        // and the metadata namespace starts an ExtensionsTypeImpl. Control comes
                        // back at state 29, which waits for the closing Extensions tag.
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((ExtensionsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            // Inside an Organization wrapper, an Extensions or OrganizationName
                            // child starts an OrganizationTypeImpl that returns to state 23.
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21:
                        // Repeating KeyDescriptor state: each further KeyDescriptor spawns a
                        // handler that comes back to 21 again, so any number are collected in
                        // document order.
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // An Organization element here starts an OrganizationElementImpl that
                        // resumes at state 24. Without one, the machine skips to the contact
                        // states.
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationElementImpl) spawnChildFromEnterElement((OrganizationElementImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  17:
                        // Optional Extensions element. Its handler resumes at 18; if the element
                        // is absent, state 18 is tried with the same event.
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement((ExtensionsElementImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  26:
                        // contactType must be present here; without it the event falls through to
                        // the base handler.
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                        }
                        break;
                    case  25:
                        // Repeating ContactPerson state, which is also the last state. Any element
                        // other than a ContactPerson is outside this descriptor, so
                        // revertToParentFromEnterElement passes it to the parent handler.
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((ContactPersonElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14:
                        // Optional Signature element. Its handler resumes at 17, where Extensions
                        // may follow.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  6:
                        // Optional errorURL attribute; state 9 comes next either way.
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;

                        }
                        state = 9;
                        continue;
                    case  3:
                        // Optional cacheDuration attribute; state moves to 6 before eatText4
                        // stores the value.
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue;

                        }
                        state = 6;
                        continue;
                    case  19:
                        // Content of a pushed KeyDescriptor wrapper: a use attribute is consumed
                        // and the event re-sent, and a KeyInfo child starts a
                        // KeyDescriptorTypeImpl that returns to state 20.
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;

                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24:
                        // First ContactPerson. Its handler resumes at state 25, where more
                        // contacts may follow; if none is present the machine moves to 25
                        // directly.
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((ContactPersonElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 25;
                        continue;
                }
                break;
            }
            // Reached only through a break, that is, when no state accepted the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag skips every optional part still pending. For example, a descriptor with no
         * child elements that ends at state 14 moves through 17, 18, 21, 24 and 25, and then
         * revertToParentFromLeaveElement returns control to the parent. States 16, 20, 23, 27 and
         * 29 close a wrapper element and pop the attributes pushed when it opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            
            while (true) {
                switch (state) {
                    case  18:
                        state = 21;
                        continue;
                    case  14:
                        state = 17;
                        continue;
                    case  11:
                        // Optional attributes still pending are read from the context before the
                        // end tag is processed, using the same skip rules as enterElement.
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(v);
                            continue;

                        }
                        state = 14;
                        continue;
                    case  17:
                        state = 18;
                        continue;
                    case  25:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;

                        }
                        state = 3;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  16:
                        // Matches a pushAttributes made when a Signature wrapper opened; popping
                        // here keeps the context's attribute stack balanced before resuming at 17.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue;

                        }
                        state = 6;
                        continue;
                    case  27:
                        // Closes a ContactPerson wrapper and returns to the repeating contact
                        // state 25, so later ContactPerson siblings are still accepted.
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  19:
                        // Leaving while a use attribute is still unread consumes it and re-sends
                        // the end event to the current handler.
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;

                        }
                        state = 9;
                        continue;
                    case  26:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  20:
                        // Closes a KeyDescriptor wrapper and resumes at 21, where another
                        // KeyDescriptor or the Organization may follow.
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  23:
                        // Closes an Organization wrapper; contacts are accepted next from state
                        // 24.
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  29:
                        // Closes an Extensions wrapper and resumes at 18, the first KeyDescriptor
                        // state.
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9:
                        // protocolSupportEnumeration is still required at an end tag; if it is
                        // missing, the event goes to the base handler.
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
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
         * Moves each attribute into its value state: identifier to 1, cacheDuration to 4, errorURL
         * to 7, protocolSupportEnumeration to 10, validUntil to 12. Optional attributes that do
         * not match are skipped with continue. In state 9, an attribute other than
         * protocolSupportEnumeration breaks out to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            while (true) {
                switch (state) {
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        state = 18;
                        continue;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  25:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  3:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  11:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  24:
                        state = 25;
                        continue;
                    case  15:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Attributes of a pushed Signature wrapper start a SignatureTypeImpl
                            // handler that returns to state 16.
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  26:
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            // A contactType attribute starts a ContactTypeImpl. It is added to the
                            // contact list at once and its handler resumes at state 27, which
                            // waits for the ContactPerson end tag.
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  19:
                        if (("use" == ___local)&&("" == ___uri)) {
                            // A use attribute starts a KeyDescriptorTypeImpl, appended to the key
                            // list immediately, that returns to state 20.
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends the attribute value states: 2 goes to 3, 5 to 6, 8 to 9, 10 to 11, and 13 to 14, so
         * the next attribute check starts after the one just read. The local name and URI must
         * match the attribute that opened the state, or the event goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            
            while (true) {
                switch (state) {
                    case  5:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  9:
                        // Leaving while protocolSupportEnumeration is still unread consumes it
                        // from the context and re-sends the event to the current handler.
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(v);
                            continue;

                        }
                        state = 6;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  10:
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  17:
                        state = 18;
                        continue;
                    case  8:
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  25:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24:
                        state = 25;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;

                        }
                        state = 9;
                        continue;
                    case  26:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;

                        }
                        state = 3;
                        continue;
                    case  14:
                        state = 17;
                        continue;
                    case  11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 14;
                            eatText1(v);
                            continue;

                        }
                        state = 14;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 12 is an attribute value and is stored through the
         * matching eatText method. In other states, pending optional attributes are resolved
         * first, and text arriving in state 25 is passed to the parent. Any RuntimeException
         * thrown along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            
            try {
                while (true) {
                    switch (state) {
                        case  11:
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 14;
                                eatText1(v);
                                continue;

                            }
                            state = 14;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;

                            }
                            state = 3;
                            continue;
                        // Identifier value: stored by eatText2, and state 2 then waits for the
                        // attribute's end.
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  17:
                            state = 18;
                            continue;
                        case  25:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;

                            }
                            state = 6;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "errorURL");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;

                            }
                            state = 9;
                            continue;
                        // state stays at 10, so each text chunk in the attribute adds one list
                        // entry. Text "a" followed by text "b" gives the list "a", "b".
                        case  10:
                            state = 10;
                            eatText5(value);
                            return ;
                        case  24:
                            state = 25;
                            continue;
                        case  14:
                            state = 17;
                            continue;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        // A use attribute still in the context is consumed, and the text is sent
                        // to the handler that results. If none is left, the method returns without
                        // recording the text.
                        case  19:
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;

                            }
                            return ;
                        // validUntil text goes to eatText1, and state 13 then waits for the
                        // attribute's end.
                        case  12:
                            state = 13;
                            eatText1(value);
                            return ;
                        case  26:
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;

                            }
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;

                            }
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;

                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the whitespace, then parses the result as xsd:dateTime through DateTimeType.
         * Any failure goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar)(DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text goes through context.addToIdTable, and whatever that call returns
         * becomes the stored identifier.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims the ends and reduces each inner run of whitespace to one space, so " a  b
         * " is stored as "a b".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ErrorURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored as collapsed text only; the duration format is not checked here.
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
         * Appends rather than replaces, so repeated calls during one unmarshal build up the list,
         * and any entries already in the list are kept.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getProtocolSupportEnumeration().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

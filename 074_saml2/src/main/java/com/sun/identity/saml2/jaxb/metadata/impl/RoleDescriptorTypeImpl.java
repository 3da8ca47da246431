/*
 * Holds one SAML 2.0 metadata role descriptor and converts it to and from XML. The object carries
 * its Signature, Extensions, KeyDescriptor list, Organization and ContactPerson list, plus the ID,
 * cacheDuration, errorURL, protocolSupportEnumeration and validUntil attributes. An XMLSerializer
 * writes it in three passes over the same fields: namespace URIs, then attributes, then body.
 * Child objects that are not Element instances get their own wrapper tag, and all three passes,
 * inside the body. The inner Unmarshaller reads it as a state machine that pulls the attributes in
 * a fixed order, then accepts the children in schema order and stores each into this object's
 * fields.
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

public class RoleDescriptorTypeImpl implements RoleDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, IdentifiableObject
{

    /**
     * Holds either an Element implementation, which writes its own Signature tag, or a plain
     * signature type that serializeBody wraps in a Signature element of the XML Signature
     * namespace. Null means the element is left out.
     */
    protected SignatureType _Signature;
    /**
     * Holds either an Element implementation or a plain OrganizationType that gets a wrapper tag
     * when written. Null omits the element.
     */
    protected OrganizationType _Organization;
    /**
     * Stays null until _getContactPerson first creates it. Serialization counts a null list as
     * empty and never creates it. Entries are cast to JAXBObject when written.
     */
    protected ListImpl _ContactPerson;
    /**
     * Same lazy rule as the contact list. Entries are written between Extensions and Organization,
     * and each one may be an Element or a plain type object.
     */
    protected ListImpl _KeyDescriptor;
    /**
     * Holds strings only: serializeAttributes casts each entry to String and writes them all
     * inside the single protocolSupportEnumeration attribute. eatText5 fills it while parsing.
     */
    protected ListImpl _ProtocolSupportEnumeration;
    /**
     * Stored as whitespace-collapsed text with no further parsing or checking, and written back
     * verbatim.
     */
    protected String _ErrorURL;
    /**
     * Kept as a String rather than a parsed duration, so any text read from the attribute is
     * accepted and written back unchanged.
     */
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    /**
     * Converted from and to xsd:dateTime text by DateTimeType, in eatText1 when reading and in
     * serializeAttributes when writing.
     */
    protected Calendar _ValidUntil;
    /**
     * Registered in the unmarshalling context's ID table when read, and passed through target.onID
     * when written.
     */
    protected String _ID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. The first createRawValidator call builds it and every later call
     * reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * All fields start null. The three lists are created only on first access.
     */
    public RoleDescriptorTypeImpl()
    {
    }

    /**
     * Gives the same interface class as getPrimaryInterface, reachable from static code.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RoleDescriptorType.class);
    }

    /**
     * May return either an Element implementation or a plain SignatureType, depending on how it
     * was set or parsed. Parsing stores SignatureElementImpl in state 14 and SignatureTypeImpl in
     * state 28.
     */
    public SignatureType getSignature()
    {
        return _Signature;
    }

    /**
     * Accepts either kind of signature object. serializeBody decides at write time, with an
     * Element check, whether a wrapper tag is needed.
     */
    public void setSignature(SignatureType value)
    {
        _Signature = ((SignatureType) value);
    }

    /**
     * Parsing stores an OrganizationElementImpl from state 17 or an OrganizationTypeImpl from
     * state 18, so callers see either kind.
     */
    public OrganizationType getOrganization()
    {
        return _Organization;
    }

    public void setOrganization(OrganizationType value)
    {
        _Organization = ((OrganizationType) value);
    }

    /**
     * Creates the backing list on first call, so callers never get null. The Unmarshaller appends
     * each parsed ContactPerson child through this method.
     */
    protected ListImpl _getContactPerson()
    {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what serializeBody writes. There
     * is no setter, so this list is the only way to change the contacts.
     */
    public List getContactPerson()
    {
        return _getContactPerson();
    }

    /**
     * Same lazy creation as _getContactPerson. The Unmarshaller states 16, 17 and 24 append parsed
     * key descriptors through it.
     */
    protected ListImpl _getKeyDescriptor()
    {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    /**
     * Returns the live list, which may mix Element and plain key descriptor objects. Each entry is
     * checked separately when written.
     */
    public List getKeyDescriptor()
    {
        return _getKeyDescriptor();
    }

    /**
     * Created on first use, including by eatText5 during parsing.
     */
    protected ListImpl _getProtocolSupportEnumeration()
    {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    /**
     * Live list of strings. All entries together make up the single protocolSupportEnumeration
     * attribute.
     */
    public List getProtocolSupportEnumeration()
    {
        return _getProtocolSupportEnumeration();
    }

    public String getErrorURL()
    {
        return _ErrorURL;
    }

    public void setErrorURL(String value)
    {
        _ErrorURL = value;
    }

    public String getCacheDuration()
    {
        return _CacheDuration;
    }

    /**
     * Stored as given with no format check. serializeAttributes writes it verbatim, and null omits
     * the attribute.
     */
    public void setCacheDuration(String value)
    {
        _CacheDuration = value;
    }

    /**
     * Parsing stores an ExtensionsElementImpl from state 15 or an ExtensionsTypeImpl from state
     * 26.
     */
    public ExtensionsType getExtensions()
    {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value)
    {
        _Extensions = ((ExtensionsType) value);
    }

    /**
     * Returns the stored Calendar itself, so changing the returned object changes what is later
     * written.
     */
    public Calendar getValidUntil()
    {
        return _ValidUntil;
    }

    /**
     * Null removes the attribute on output. A non-null value is formatted by DateTimeType only at
     * write time, so a bad value shows up then as a print conversion error.
     */
    public void setValidUntil(Calendar value)
    {
        _ValidUntil = value;
    }

    public String getID()
    {
        return _ID;
    }

    /**
     * Does not add the value to any ID table. Only the unmarshaller registers IDs, through the
     * context.
     */
    public void setID(String value)
    {
        _ID = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, and that handler writes parsed
     * values straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RoleDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Signature, Extensions, KeyDescriptor list,
     * Organization, ContactPerson list. This order matches the state sequence 14, 15, 16/17, 17,
     * 20/23 of the Unmarshaller, so both must change together. Attributes are not written here.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx3 = 0;
        // Each length is taken once up front, and a null list counts as zero, so writing never
        // creates a list. A list that changes during the call is not measured again.
        int len3 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx = 0;
        int len = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx2 = 0;
        int len2 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        if (_Signature!= null) {
            // An Element child writes its own start and end tag, so only its body is requested
            // here.
            if (_Signature instanceof Element) {
                target.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // Any other signature object needs an explicit wrapper: namespace URIs, then
                // attributes, then body, with endNamespaceDecls and endAttributes closing the
                // first two phases.
                target.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                target.childAsURIs(((JAXBObject) _Signature), "Signature");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Signature), "Signature");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Signature), "Signature");
                target.endElement();
            }
        }
        // Same two-way choice as Signature, with the wrapper in the SAML metadata namespace.
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                target.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                target.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Extensions), "Extensions");
                target.endElement();
            }
        }
        // The index moves forward only in the final childAsBody call. The earlier calls use
        // throw-away copies, so all four calls fetch the same entry. With two plain entries, i=0
        // writes entry 0 and becomes 1, then writes entry 1 and becomes 2, which equals c and ends
        // the loop.
        int i = idx;
        int c = len;
        while (i!= c) {
            // Each entry is tested on its own, so Element and plain objects can be mixed in one
            // list.
            if (_KeyDescriptor.get(i)instanceof Element) {
                target.childAsBody(((JAXBObject)(_KeyDescriptor.get(i ++))), "KeyDescriptor");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                int i_f_1 = i;
                target.childAsURIs(((JAXBObject)(_KeyDescriptor.get(i_f_1 ++))), "KeyDescriptor");
                target.endNamespaceDecls();
                int i_f_2 = i;
                target.childAsAttributes(((JAXBObject)(_KeyDescriptor.get(i_f_2 ++))), "KeyDescriptor");
                target.endAttributes();
                target.childAsBody(((JAXBObject)(_KeyDescriptor.get(i ++))), "KeyDescriptor");
                target.endElement();
            }
        }
        // Optional. The same Element-or-wrapper choice as Signature and Extensions.
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                target.childAsBody(((JAXBObject) _Organization), "Organization");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                target.childAsURIs(((JAXBObject) _Organization), "Organization");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Organization), "Organization");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Organization), "Organization");
                target.endElement();
            }
        }
        // Written last, with the same index scheme as the KeyDescriptor loop: only the childAsBody
        // call advances i3.
        int i3 = idx3;
        int c3 = len3;
        while (i3!= c3) {
            if (_ContactPerson.get(i3)instanceof Element) {
                target.childAsBody(((JAXBObject)(_ContactPerson.get(i3 ++))), "ContactPerson");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int i3_f_3 = i3;
                target.childAsURIs(((JAXBObject)(_ContactPerson.get(i3_f_3 ++))), "ContactPerson");
                target.endNamespaceDecls();
                int i3_f_4 = i3;
                target.childAsAttributes(((JAXBObject)(_ContactPerson.get(i3_f_4 ++))), "ContactPerson");
                target.endAttributes();
                target.childAsBody(((JAXBObject)(_ContactPerson.get(i3 ++))), "ContactPerson");
                target.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes first. Children that are Element instances then get
     * their attribute pass here too, in body order. Plain children get their attribute pass inside
     * their wrapper tag in serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx = 0;
        int len = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx2 = 0;
        int len2 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        // The ID goes through target.onID together with this object, and whatever that call
        // returns is the text written.
        if (_ID!= null) {
            target.startAttribute("", "");
            try {
                target.text(target.onID(this, _ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Omitted when null. Otherwise written verbatim as stored.
        if (_CacheDuration!= null) {
            target.startAttribute("", "cacheDuration");
            try {
                target.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_ErrorURL!= null) {
            target.startAttribute("", "errorURL");
            try {
                target.text(_ErrorURL, "ErrorURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        {
            // Unlike the other attributes, this one is opened and closed even when the list is
            // null or empty, so the attribute is always written. Each entry is passed to text in
            // list order.
            target.startAttribute("", "protocolSupportEnumeration");
            int idx_f_1 = 0;
            int len_f_1 = len2;
            while (idx_f_1!= len_f_1) {
                try {
                    // A failing entry is reported and the loop goes on to the next one, because
                    // the index was already advanced inside the get call.
                    target.text(((String) _ProtocolSupportEnumeration.get(idx_f_1 ++)), "ProtocolSupportEnumeration");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
            target.endAttribute();
        }
        // The Calendar is turned into xsd:dateTime text by DateTimeType.serializeJavaObject at
        // this point, so a value the type cannot format fails here.
        if (_ValidUntil!= null) {
            target.startAttribute("", "validUntil");
            try {
                target.text((DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null)), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Only Element children get their attributes written at this level. Plain ones were
        // handled inside their wrapper in serializeBody.
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        // Plain entries are skipped with i += 1 so the index still reaches c. Without that step
        // the loop would never end on a plain entry.
        int i = idx;
        int c = len;
        while (i!= c) {
            if (_KeyDescriptor.get(i)instanceof Element) {
                target.childAsAttributes(((JAXBObject)(_KeyDescriptor.get(i ++))), "KeyDescriptor");
            } else {
                i += 1;
            }
        }
        if ((_Organization!= null)&&(_Organization instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _Organization), "Organization");
        }
        int i3 = idx3;
        int c3 = len3;
        while (i3!= c3) {
            if (_ContactPerson.get(i3)instanceof Element) {
                target.childAsAttributes(((JAXBObject)(_ContactPerson.get(i3 ++))), "ContactPerson");
            } else {
                i3 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs for the children that are Element instances, in the same child order
     * as serializeBody. Plain children declare theirs inside their own wrapper tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx = 0;
        int len = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx2 = 0;
        int len2 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        {
            int idx_f_1 = 0;
            int len_f_1 = len2;
            while (idx_f_1!= len_f_1) {
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                idx_f_1 += 1;
            }
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            target.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            target.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        // Same skipping rule as in serializeAttributes: the index must move forward for every
        // entry, Element or not, for the loop to end.
        int i = idx;
        int c = len;
        while (i!= c) {
            if (_KeyDescriptor.get(i)instanceof Element) {
                target.childAsURIs(((JAXBObject)(_KeyDescriptor.get(i ++))), "KeyDescriptor");
            } else {
                i += 1;
            }
        }
        if ((_Organization!= null)&&(_Organization instanceof Element)) {
            target.childAsURIs(((JAXBObject) _Organization), "Organization");
        }
        int i3 = idx3;
        int c3 = len3;
        while (i3!= c3) {
            if (_ContactPerson.get(i3)instanceof Element) {
                target.childAsURIs(((JAXBObject)(_ContactPerson.get(i3 ++))), "ContactPerson");
            } else {
                i3 += 1;
            }
        }
    }

    /**
     * Returns the same ID as getID, for the IdentifiableObject contract. It is null when no ID was
     * set or read.
     */
    public String ____jaxb____getId()
    {
        return _ID;
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return (RoleDescriptorType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field, so later calls from
     * any instance reuse it. Each call still returns a new REDocumentDeclaration wrapping that
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the parse events of one role descriptor. States 0 to 13 read attributes: 0 the ID
     * read by eatText3, 3 cacheDuration, 6 errorURL, 9 protocolSupportEnumeration and 11
     * validUntil, each with follow-up states for the value text and the attribute end. States 14
     * to 23 take the children: 14 Signature, 15 Extensions, 16 and 17 KeyDescriptor (17 also
     * Organization), and 20 and 23 ContactPerson. Only state 23 hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller start parsing at a chosen state instead of the start, with the same field
         * bindings to the outer object.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into this outer instance, which is the object this handler
         * reports as its owner.
         */
        public Object owner() {
            return RoleDescriptorTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the context must supply the same String instances as the
         * literals, such as interned strings. An equal but different string would not match. The
         * do/while(true) with continue lets one event pass through several states: absent
         * attributes and absent optional children are stepped over until a state accepts the
         * element. If none does, super.enterElement gets it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch(state) {
                    case  0:
                        // Before the first child element, any attributes still pending in the
                        // context are consumed state by state. Here the ID is stored by eatText3,
                        // and the state moves to 3 whether or not the ID was present.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                eatText3(context.eatAttribute(attIdx));
                            } while (false);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Signature is optional. A matching element is parsed by a spawned
                    // SignatureElementImpl with 15 as the next state. Any other element falls to
                    // 15 without being consumed.
                    case  14:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                    // Extensions is optional. A match spawns an ExtensionsElementImpl with 16
                    // next, and anything else falls through to 16.
                    case  15:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement((ExtensionsElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return ;
                            } else {
                                state = 16;
                                continue;
                            }
                        }
                    // First KeyDescriptor slot. A match is parsed by a KeyDescriptorElementImpl
                    // appended to the lazily created list, and parsing continues in 17, which
                    // accepts further KeyDescriptor elements.
                    case  16:
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 24;
                                return ;
                            } else {
                                state = 17;
                                continue;
                            }
                        }
                    // Treats any element whose namespace is neither empty nor the metadata
                    // namespace as the content of an Extensions wrapper, parsed by
                    // ExtensionsTypeImpl. The wrapper's end tag is matched later in state 27 of
                    // leaveElement.
                    case  26:
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((ExtensionsTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a Signature wrapper, a SignedInfo child starts a SignatureTypeImpl.
                    // The Signature end tag is matched in state 29 of leaveElement, which pops the
                    // attributes pushed when the wrapper began.
                    case  28:
                        // If the context still holds an attribute for this state, it is consumed
                        // first and the same event is sent again to whichever handler is then
                        // current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } while (false);
                            return ;
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    // After at least one KeyDescriptor, another one keeps the state at 17, so any
                    // number can follow. Otherwise an Organization element is tried, with 20 next.
                    // Failing that, the event falls to 20 because Organization is optional.
                    case  17:
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 24;
                                return ;
                            } else {
                                if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                    _Organization = ((OrganizationElementImpl) spawnChildFromEnterElement((OrganizationElementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 18;
                                        return ;
                                    } else {
                                        state = 20;
                                        continue;
                                    }
                                }
                            }
                        }
                    // Inside a KeyDescriptor wrapper, a pending use attribute is consumed and the
                    // event replayed. Otherwise a KeyInfo child starts a KeyDescriptorTypeImpl
                    // appended to the list, and 25 then waits for the KeyDescriptor end tag.
                    case  24:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } while (false);
                            return ;
                        } else {
                            if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        break;
                    // cacheDuration is optional: if present it is stored by eatText4, and either
                    // way the state moves on to 6.
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            do {
                                eatText4(context.eatAttribute(attIdx));
                            } while (false);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // errorURL is optional and stored by eatText2. The state then moves to 9 in
                    // both cases.
                    case  6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            do {
                                eatText2(context.eatAttribute(attIdx));
                            } while (false);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // validUntil is optional and parsed into a Calendar by eatText1. The state
                    // then moves to 14, the first child state.
                    case  11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            do {
                                eatText1(context.eatAttribute(attIdx));
                            } while (false);
                            state = 14;
                            continue;
                        } else {
                            state = 14;
                            continue;
                        }
                    // First ContactPerson slot. A match spawns a ContactPersonElementImpl with 23
                    // next. No match falls to 23, since contacts are optional.
                    case  20:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((ContactPersonElementImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            } else {
                                state = 23;
                                continue;
                            }
                        }
                    // Further ContactPerson elements stay in 23. Any other element means this role
                    // descriptor's content is over, so the event is handed back to the parent
                    // handler to process.
                    case  23:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((ContactPersonElementImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // The only attribute state with no fall-through. If protocolSupportEnumeration
                    // is missing, the switch breaks and super.enterElement gets the event instead
                    // of parsing moving on to 11. If it is present, it is consumed and the event
                    // replayed on the current handler.
                    case  9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    // Inside a ContactPerson wrapper, a pending contactType attribute is consumed
                    // before the element event is replayed. Without it the event goes to the base
                    // handler.
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    // Inside an Organization wrapper, an Extensions or OrganizationName child
                    // starts an OrganizationTypeImpl. Its end is matched in state 19 of
                    // leaveElement.
                    case  18:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                    _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                                        _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                }
                // Reached when no case returns or continues, including states not listed in the
                // switch.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace, then parses the text as xsd:dateTime into a Calendar. Conversion
         * exceptions go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only collapses whitespace. The URL text is not otherwise checked.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ErrorURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed ID is registered in the context's ID table, and the value that call
         * returns is what gets stored in _ID.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace-collapsed only. The duration text is not parsed.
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
         * An end tag can arrive before any child has been seen. States 0, 3, 6 and 11 still
         * consume pending attributes, and the optional-child states step forward to 23, where the
         * end is handed to the parent. For example, with no children the path from 14 runs 14, 15,
         * 16, 17, 20, 23.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                eatText3(context.eatAttribute(attIdx));
                            } while (false);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  14:
                        state = 15;
                        continue;
                    // End of an Extensions wrapper. The attributes pushed for it are popped and
                    // parsing continues at 16, the KeyDescriptor state.
                    case  27:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // A pending attribute for this state is consumed first, and the end event is
                    // then replayed on the current handler.
                    case  28:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  17:
                        state = 20;
                        continue;
                    case  24:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            do {
                                eatText4(context.eatAttribute(attIdx));
                            } while (false);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            do {
                                eatText1(context.eatAttribute(attIdx));
                            } while (false);
                            state = 14;
                            continue;
                        } else {
                            state = 14;
                            continue;
                        }
                    case  20:
                        state = 23;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  23:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of a ContactPerson wrapper. Its pushed attributes are popped and the
                    // state returns to 23 so more contacts may follow.
                    case  22:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        } else {
                            break;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            do {
                                eatText2(context.eatAttribute(attIdx));
                            } while (false);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  15:
                        state = 16;
                        continue;
                    // End of an Organization wrapper. Popping its attributes and moving to 20 lets
                    // ContactPerson elements follow.
                    case  19:
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        } else {
                            break;
                        }
                    case  16:
                        state = 17;
                        continue;
                    // End of a KeyDescriptor wrapper. The state returns to 17 so further key
                    // descriptors or an Organization may follow.
                    case  25:
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        } else {
                            break;
                        }
                    // End of a Signature wrapper. The state returns to 15, the Extensions slot
                    // that follows Signature.
                    case  29:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            break;
                        }
                }
                // Any end tag no state accepted goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * A matching attribute name moves an attribute state to its value-text state: 0 to 1, 3 to
         * 4, 6 to 7, 9 to 10 and 11 to 12. A mismatch skips the optional attributes (0, 3, 6 and
         * 11 move on), but in state 9 a mismatch is passed to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  11:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        } else {
                            state = 14;
                            continue;
                        }
                    // A contactType attribute starts a ContactTypeImpl appended to the contact
                    // list, with 22 as the state that waits for the ContactPerson end tag.
                    case  21:
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        state = 20;
                        continue;
                    case  3:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    // Inside a Signature wrapper, an attribute whose name and namespace are both
                    // empty starts a SignatureTypeImpl with 29 next.
                    case  28:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  9:
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            break;
                        }
                    // An attribute arriving once all child states are passed belongs to the
                    // parent, so it is handed back there.
                    case  23:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A use attribute inside a KeyDescriptor wrapper starts a
                    // KeyDescriptorTypeImpl appended to the key descriptor list, with 25 next.
                    case  24:
                        if (("use" == ___local)&&("" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  6:
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  14:
                        state = 15;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Closes the attribute states only when the closing name matches the one opened: 2 to 3, 5
         * to 6, 8 to 9, 10 to 11 and 13 to 14. The remaining cases repeat the pending-attribute
         * and step-forward logic of enterElement, so an attribute end is handled from any point in
         * the sequence.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                eatText3(context.eatAttribute(attIdx));
                            } while (false);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Reached after the ID text was read in state 1. The end of that attribute
                    // moves parsing on to cacheDuration.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  24:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  23:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            do {
                                eatText4(context.eatAttribute(attIdx));
                            } while (false);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // The protocol list may have received several text chunks while in state 10.
                    // Only the end of the attribute moves parsing on to 11.
                    case  10:
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            break;
                        }
                    case  11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            do {
                                eatText1(context.eatAttribute(attIdx));
                            } while (false);
                            state = 14;
                            continue;
                        } else {
                            state = 14;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            do {
                                eatText2(context.eatAttribute(attIdx));
                            } while (false);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  20:
                        state = 23;
                        continue;
                    case  14:
                        state = 15;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  21:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  17:
                        state = 20;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            do {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } while (false);
                            return ;
                        } else {
                            break;
                        }
                    case  13:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        } else {
                            break;
                        }
                    case  5:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  8:
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in the value states 1, 4, 7, 10 and 12 is stored through the matching eatText
         * method. In the child states 14 to 20 it walks forward to 23 and is then given to the
         * parent, so text ends this object's content. The default case drops text in unlisted
         * states. A RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            OUTER:
            do {
                try {
                    do {
                        switch(state) {
                            case  0:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    do {
                                        eatText3(context.eatAttribute(attIdx));
                                    } while (false);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            case  20:
                                state = 23;
                                continue;
                            case  15:
                                state = 16;
                                continue;
                            case  24:
                                // A pending use attribute is consumed and the text replayed on the
                                // current handler. If none is pending, the text is dropped.
                                attIdx = context.getAttribute("", "use");
                                if (attIdx >= 0) {
                                    do {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } while (false);
                                    return ;
                                } else {
                                    return ;
                                }
                            case  3:
                                attIdx = context.getAttribute("", "cacheDuration");
                                if (attIdx >= 0) {
                                    do {
                                        eatText4(context.eatAttribute(attIdx));
                                    } while (false);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            case  6:
                                attIdx = context.getAttribute("", "errorURL");
                                if (attIdx >= 0) {
                                    do {
                                        eatText2(context.eatAttribute(attIdx));
                                    } while (false);
                                    state = 9;
                                    continue;
                                } else {
                                    state = 9;
                                    continue;
                                }
                            case  11:
                                attIdx = context.getAttribute("", "validUntil");
                                if (attIdx >= 0) {
                                    do {
                                        eatText1(context.eatAttribute(attIdx));
                                    } while (false);
                                    state = 14;
                                    continue;
                                } else {
                                    state = 14;
                                    continue;
                                }
                            case  17:
                                state = 20;
                                continue;
                            case  14:
                                state = 15;
                                continue;
                            // The state stays at 10, so every text chunk of the attribute value is
                            // appended. Only leaveAttribute moves parsing on.
                            case  10:
                                do {
                                    eatText5(value);
                                } while (false);
                                state = 10;
                                return ;
                            case  21:
                                // With a pending contactType attribute, the text is replayed after
                                // consuming it. Otherwise it is dropped.
                                attIdx = context.getAttribute("", "contactType");
                                if (attIdx >= 0) {
                                    do {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } while (false);
                                    return ;
                                } else {
                                    return ;
                                }
                            // The ID value text is stored, then state 2 waits for the end of the
                            // ID attribute.
                            case  1:
                                do {
                                    eatText3(value);
                                } while (false);
                                state = 2;
                                return ;
                            case  23:
                                revertToParentFromText(value);
                                return ;
                            // The cacheDuration value text is stored, then state 5 waits for the
                            // end of that attribute.
                            case  4:
                                do {
                                    eatText4(value);
                                } while (false);
                                state = 5;
                                return ;
                            // With the required attribute still pending, it is consumed and the
                            // text replayed. Without it, the text is silently dropped.
                            case  9:
                                attIdx = context.getAttribute("", "protocolSupportEnumeration");
                                if (attIdx >= 0) {
                                    do {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } while (false);
                                    return ;
                                } else {
                                    return ;
                                }
                            case  28:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    do {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    } while (false);
                                    return ;
                                } else {
                                    return ;
                                }
                            case  16:
                                state = 17;
                                continue;
                            // The errorURL value text is stored, then state 8 waits for its
                            // attribute end.
                            case  7:
                                do {
                                    eatText2(value);
                                } while (false);
                                state = 8;
                                return ;
                            // The validUntil text is parsed into a Calendar, then state 13 waits
                            // for the attribute end.
                            case  12:
                                do {
                                    eatText1(value);
                                } while (false);
                                state = 13;
                                return ;
                            // Text in any state not listed is ignored.
                            default:
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    // Leaves the outer do/while(true). Without this break the outer loop would run
                    // the switch again on the same text.
                    break OUTER;
                }
            } while (true);
        }

        /**
         * Adds the whole collapsed text as one entry and does not split it on spaces, so one text
         * event becomes one list item.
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

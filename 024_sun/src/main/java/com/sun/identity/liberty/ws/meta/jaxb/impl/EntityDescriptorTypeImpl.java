/*
 * Holds one Liberty metadata entity descriptor (provider ID, ID, cache duration, validity, IDP and
 * SP descriptor lists or an affiliation, contact, organization, extension and signature) and
 * converts it to and from XML. Writing runs in three passes, serializeURIs, serializeAttributes
 * and serializeBody, in the same order serializeBody itself uses on each wrapped child. Reading
 * goes through the inner Unmarshaller. Its single state field is advanced by all five event
 * methods: attributes are taken first through states 0, 3, 6 and 9, then child elements from state
 * 12 on, ending in state 25. createRawValidator lazily loads a grammar shared by every instance.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ContactType;
import com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Holds either an element object or a bare type. Serialization checks instanceof Element to
     * decide whether the value writes its own Extension tag or is wrapped in one by this class.
     */
    protected ExtensionType _Extension;
    /**
     * Raw validUntil attribute text, kept exactly as read: eatText1 stores it without whitespace
     * collapsing and no date parsing happens in this class. Null means the attribute is left out
     * on output.
     */
    protected String _ValidUntil;
    /**
     * Set while reading, from the contactType attribute of a ContactPerson element. It is always
     * written inside a ContactPerson wrapper and is never checked for Element.
     */
    protected ContactType _ContactPerson;
    /**
     * Created only on first access through _getSPDescriptor, so null and an empty list both mean
     * no SP descriptors. The serializers read the field directly and count null as size 0. Items
     * may be element objects or bare types.
     */
    protected ListImpl _SPDescriptor;
    /**
     * Filled when an OrganizationName child is seen inside an Organization element, and written
     * inside an Organization wrapper when not null.
     */
    protected OrganizationType _Organization;
    /**
     * Whitespace-collapsed providerID attribute. It is the one attribute serializeAttributes
     * writes without a null check, and the reader has no fallback transition when it is missing.
     */
    protected String _ProviderID;
    /**
     * Whitespace-collapsed ID value. It is registered in the context's ID table when read and
     * passed through context.onID when written; ____jaxb____getId returns the same field.
     */
    protected String _Id;
    /**
     * Raw cacheDuration attribute text, stored by eatText4 without collapsing and left out on
     * output when null.
     */
    protected String _CacheDuration;
    /**
     * Lazily created IDP descriptor list with the same null-means-empty rule as _SPDescriptor. On
     * output its items come before every SP descriptor.
     */
    protected ListImpl _IDPDescriptor;
    /**
     * Alternative to the two descriptor lists. serializeBody writes it only when it is set and
     * both lists are empty, and the URI and attribute passes skip the lists whenever it is set.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    /**
     * Signature in the xmldsig namespace. As with _Extension, it may be an element object or a
     * SignatureTypeImpl read from inside a Signature wrapper.
     */
    protected SignatureType _Signature;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call loads
     * it.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EntityDescriptorType.class;
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    public String getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(String value) {
        _ValidUntil = value;
    }

    public ContactType getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(ContactType value) {
        _ContactPerson = value;
    }

    /**
     * Creates the backing list on the first call so callers can always add to it. An object that
     * never calls this keeps the field null, which every serializer treats as an empty list.
     */
    protected ListImpl _getSPDescriptor() {
        if (_SPDescriptor == null) {
            _SPDescriptor = new ListImpl(new ArrayList());
        }
        return _SPDescriptor;
    }

    /**
     * Returns the live list stored in the field, so a caller's additions and removals change what
     * is serialized. The unmarshaller adds to this same list while reading.
     */
    public java.util.List getSPDescriptor() {
        return this._getSPDescriptor();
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

    /**
     * serializeAttributes opens a providerID attribute even when this value is null.
     */
    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public String getId() {
        return _Id;
    }

    /**
     * The value set here is what onID receives on output; only the reader registers an ID in the
     * context's ID table.
     */
    public void setId(String value) {
        _Id = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    protected ListImpl _getIDPDescriptor() {
        if (_IDPDescriptor == null) {
            _IDPDescriptor = new ListImpl(new ArrayList());
        }
        return _IDPDescriptor;
    }

    /**
     * Live list with the same rules as getSPDescriptor; its items are written before any SP
     * descriptor.
     */
    public java.util.List getIDPDescriptor() {
        return this._getIDPDescriptor();
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    /**
     * serializeBody treats this as exclusive with the IDP and SP lists and writes it only when
     * both are empty.
     */
    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        _AffiliationDescriptor = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so reading fills this object's
     * fields and lists in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order: IDP then SP descriptors, or else the affiliation,
     * then ContactPerson, Organization, Extension and Signature. Each wrapped child goes through
     * the same steps in this order: start tag, its URIs, end of namespace declarations, its
     * attributes, end of attributes, its body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Separate cursors for the SP list (idx) and the IDP list (idx_components). The lengths
        // are captured here, and a null list counts as 0, so a list that was never created
        // produces no output.
        int idx = 0;
        int len = ((_SPDescriptor == null)?0 :_SPDescriptor.size());
        int idx_components = 0;
        int len_components = ((_IDPDescriptor == null)?0 :_IDPDescriptor.size());
        // With no affiliation, every IDP descriptor is written before any SP descriptor, whatever
        // order the two lists were filled in.
        if (_AffiliationDescriptor == null) {
            while (idx_components!= len_components) {
                // An element object writes its own IDPDescriptor tag, so only its body is
                // delegated. A bare type needs the wrapper built in the else branch.
                if (_IDPDescriptor.get(idx_components) instanceof Element) {
                    context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx_components++)), "IDPDescriptor");
                } else {
                    context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                    // idx2 and idx3 are throwaway copies, so the URI and attribute calls read the
                    // same item without moving the cursor; only the childAsBody call advances
                    // idx_components. With two bare-type items the loop runs twice, doing all the
                    // steps on item 0 and then on item 1.
                    int idx2 = idx_components;
                    context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx2++)), "IDPDescriptor");
                    // endNamespaceDecls and endAttributes close the declaration and attribute
                    // sections of the wrapper's start tag before the child's body is written into
                    // it.
                    context.endNamespaceDecls();
                    int idx3 = idx_components;
                    context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx3++)), "IDPDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx_components++)), "IDPDescriptor");
                    context.endElement();
                }
            }
            // SP descriptors follow with the same element-or-wrapper choice and the same cursor
            // copies, using idx and len.
            while (idx!= len) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx2++)), "SPDescriptor");
                    context.endNamespaceDecls();
                    int idx3 = idx;
                    context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx3++)), "SPDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                    context.endElement();
                }
            }
        } else {
            if (_AffiliationDescriptor!= null) {
                // The affiliation is written only when both lists are empty, counting a list that
                // was never created as empty. It always gets a wrapper here, since no Element
                // check is made.
                if (((_SPDescriptor == null)?0 :_SPDescriptor.size())== 0) {
                    if (((_IDPDescriptor == null)?0 :_IDPDescriptor.size())== 0) {
                        context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                        context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                        context.endElement();
                    }
                }
            }
        }
        // Contact and organization are always wrapped without an Element check. This matches the
        // reader, which stores ContactTypeImpl and OrganizationTypeImpl objects for them.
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
        // Extension and signature come last. Each either writes its own tag when it is an Element
        // or is wrapped in a tag of its own namespace.
        if (_Extension!= null) {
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
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // The signature wrapper uses the xmldsig namespace instead of the metadata
                // namespace used for every other child here.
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
     * Writes this element's own attributes in the order cacheDuration, ID, providerID, validUntil,
     * then forwards the attribute pass to children that are Element objects. Bare-type children
     * are skipped because serializeBody emits their attributes inside their own wrapper tags.
     * Contact, organization and the affiliation are always wrapped, so they never appear here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SPDescriptor == null)?0 :_SPDescriptor.size());
        int idx_components = 0;
        int len_components = ((_IDPDescriptor == null)?0 :_IDPDescriptor.size());
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating from this call. If that handler returns, endAttribute below still closes
            // the attribute.
            try {
                context.text(((String) _CacheDuration), "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The written text is whatever context.onID returns for this object and _Id, not
                // _Id itself.
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // providerID has no null check, unlike the other three attributes.
        context.startAttribute("", "providerID");
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(((String) _ValidUntil), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Mirrors the list condition in serializeBody: when an affiliation is set, the lists are
        // skipped here too. Non-Element items only advance the cursor.
        if (_AffiliationDescriptor == null) {
            while (idx_components!= len_components) {
                if (_IDPDescriptor.get(idx_components) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx_components++)), "IDPDescriptor");
                } else {
                    idx_components += 1;
                }
            }
            while (idx!= len) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    idx += 1;
                }
            }
        }
        // Only an Element extension or signature forwards its attributes here; a bare one has them
        // written inside its wrapper by serializeBody.
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * Namespace pass with the same shape as the child part of serializeAttributes. Only Element
     * children are forwarded, and the two lists only when no affiliation is set.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SPDescriptor == null)?0 :_SPDescriptor.size());
        int idx_components = 0;
        int len_components = ((_IDPDescriptor == null)?0 :_IDPDescriptor.size());
        if (_AffiliationDescriptor == null) {
            while (idx_components!= len_components) {
                if (_IDPDescriptor.get(idx_components) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx_components++)), "IDPDescriptor");
                } else {
                    idx_components += 1;
                }
            }
            while (idx!= len) {
                if (_SPDescriptor.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx++)), "SPDescriptor");
                } else {
                    idx += 1;
                }
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    /**
     * Supplies the ID for the IdentifiableObject contract and returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the schema interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return EntityDescriptorType.class;
    }

    /**
     * The grammar is loaded once per class and kept in the static field. Each call wraps it in a
     * new REDocumentDeclaration, so validators share the grammar but not their declaration
     * objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context. The context supplies the pending attributes, the ID
         * table and the current handler used throughout the event methods.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Lets a caller start at any state handled below instead of at the attribute chain,
         * because the state is assigned after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that every eatText method and every spawned child writes into.
         */
        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * This element's attributes are read lazily. The first event walks states 0, 3, 6 and 9,
         * taking cacheDuration, the ID, providerID and validUntil from the context, and continue
         * re-runs the switch with the same event. Example: with cacheDuration and providerID
         * present and a first child IDPDescriptor, the event goes 0 to 3 (cacheDuration stored), 3
         * to 6 (no ID), 6 to 9 (providerID stored), 9 to 12, and case 12 spawns the IDP child.
         * Name tests use ==, so they match only strings that are the same instances as the
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 12 is the first point where child elements are accepted, and every
                    // child is optional: a name not listed hands the event back to the parent,
                    // which ends this object. AffiliationDescriptor, ContactPerson and
                    // Organization push the attributes and move to a state that waits for the
                    // wrapper's attribute or first child.
                    case  12 :
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The second argument is the state this handler continues in after the
                            // child. Here it is 32, whose case accepts further IDP descriptors or
                            // moves on to SP ones.
                            _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorElementImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 30;
                            } else {
                                if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                    _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                } else {
                                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 26;
                                    } else {
                                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                            context.pushAttributes(__atts, false);
                                            state = 28;
                                        } else {
                                            if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                context.pushAttributes(__atts, false);
                                                state = 14;
                                            } else {
                                                if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                    context.pushAttributes(__atts, false);
                                                    state = 17;
                                                } else {
                                                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                        _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                                    } else {
                                                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                                            context.pushAttributes(__atts, false);
                                                            state = 20;
                                                        } else {
                                                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                                _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class), 25, ___uri, ___local, ___qname, __atts));
                                                            } else {
                                                                if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                                                    context.pushAttributes(__atts, false);
                                                                    state = 23;
                                                                } else {
                                                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // Inside an SPDescriptor wrapper, the first of its cacheDuration, ID or
                    // protocolSupportEnumeration attributes found is consumed, so that case 26 of
                    // enterAttribute can spawn an SPDescriptorTypeImpl. The pending element event
                    // is then resent to the context's current handler. With none of these
                    // attributes present, the case falls through to the base class.
                    case  26 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // providerID is required: there is no fallback transition, so without it the
                    // event goes to the base class enterElement.
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue;
                        }
                        break;
                    // cacheDuration is optional. Present or not, the chain moves to state 3 and
                    // continue re-evaluates the same event.
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Inside a Signature wrapper, the child is spawned either through a consumed
                    // attribute or on a SignedInfo element. Reading continues in 24, where the
                    // Signature end tag is expected.
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    // Optional ID attribute. eatText2 registers it in the ID table before state 6
                    // demands providerID.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    // ContactPerson needs its contactType attribute. Consuming it lets
                    // enterAttribute spawn the ContactTypeImpl child, which then receives this
                    // event.
                    case  14 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside an Extension wrapper, the first element from a namespace other than
                    // the two excluded here starts an ExtensionTypeImpl child; anything else goes
                    // to the base class.
                    case  20 :
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // IDPDescriptor counterpart of case 26. It leads to an IDPDescriptorTypeImpl
                    // child that continues in state 31.
                    case  30 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After the contact, an Organization element is taken; otherwise the same
                    // event is retried in state 19, skipping the optional organization.
                    case  16 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    // After SP descriptors or an affiliation: more SP descriptors or a
                    // ContactPerson are accepted, otherwise the same event falls through to 16.
                    case  13 :
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return ;
                            } else {
                                if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 14;
                                    return ;
                                } else {
                                    state = 16;
                                    continue;
                                }
                            }
                        }
                        return ;
                    // AffiliationDescriptor needs affiliationID. Consuming it spawns the
                    // AffiliationDescriptorTypeImpl child, which continues in 29.
                    case  28 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Last optional child, a Signature in element or wrapper form. Without one,
                    // the event moves to 25.
                    case  22 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return ;
                            } else {
                                state = 25;
                                continue;
                            }
                        }
                        return ;
                    // Optional validUntil is the last attribute, and state 12 follows either way.
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    // End state: every further element belongs to the parent.
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After IDP descriptors: more IDPs or the first SP are accepted. Anything else
                    // retries in 13, so the contact and later children can follow IDPs directly.
                    case  32 :
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorElementImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 30;
                                return ;
                            } else {
                                if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                    _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                } else {
                                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 26;
                                        return ;
                                    } else {
                                        state = 13;
                                        continue;
                                    }
                                }
                            }
                        }
                        return ;
                    // Optional Extension, in element or wrapper form; otherwise the event is
                    // retried in 22.
                    case  19 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return ;
                            } else {
                                state = 22;
                                continue;
                            }
                        }
                        return ;
                    // Inside the Organization wrapper, an OrganizationName child starts the
                    // OrganizationTypeImpl, which continues in 18 until the Organization end tag.
                    case  17 :
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only through break: the event fits no transition in the current state,
                // so the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores validUntil unchanged. Like the other eatText methods, it routes a conversion
         * failure to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ValidUntil = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then stores what addToIdTable returns, so the ID is registered
         * with the context as it is read. For example, "  ab   cd " becomes "ab cd" before
         * registration.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * providerID is collapsed the same way as the ID but is not registered anywhere.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * cacheDuration is kept raw, unlike the ID and providerID.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _CacheDuration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags bring the wrapper states back into the main chain: 31, 27, 29, 15, 18, 21 and
         * 24 pop the attributes pushed when their wrapper opened and move on. Optional-child
         * states step forward with continue until 25 hands the end tag to the parent. For example,
         * after one SP descriptor the parent's end tag goes 13, 16, 19, 22, 25, then
         * revertToParentFromLeaveElement. The attribute cases repeat those of enterElement, so an
         * element with no children still reads its attributes when its end tag arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Leaving in state 12 means no children were read, and control returns to the
                    // parent.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // popAttributes balances the pushAttributes done on entering the Extension
                    // wrapper.
                    case  21 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  24 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  27 :
                        if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  18 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  31 :
                        // IDPDescriptor end tag: leaves the wrapper and returns to 32 so another
                        // IDP may follow.
                        if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        state = 13;
                        continue;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  29 :
                        // After an affiliation, reading continues in 13, the state used after SP
                        // descriptors, so a contact and later children may follow.
                        if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events come either from the document or from consumeAttribute calls in the
         * other methods. States 0, 3, 6 and 9 move to a value-waiting state (1, 4, 7 or 10) when
         * their own attribute name arrives, and the optional ones skip ahead otherwise. In wrapper
         * states 14, 23, 26, 28 and 30, the attribute starts the matching child object, which is
         * stored in its field or added to its list.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  14 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  32 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  30 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            // Any of the three IDPDescriptor attributes starts a new
                            // IDPDescriptorTypeImpl, appended to the lazily created list, with
                            // reading continuing in 31 once the child finishes.
                            _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                    _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  28 :
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  26 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 27, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 27, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                    _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 27, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  0 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  9 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        state = 25;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute completes the value states: 2, 5, 8 and 11 move on to 3, 6, 9 and
         * 12 when the matching name ends. The remaining cases repeat the lazy attribute reading
         * and wrapper forwarding of enterElement, forwarding to the current handler's
         * leaveAttribute instead.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("providerID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  32 :
                        state = 13;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text completes the value states 1, 4, 7 and 10, passing the value to the matching
         * eatText method and advancing to 2, 5, 8 or 11, where leaveAttribute expects the
         * attribute to end. Example: cacheDuration="PT1H" arrives as enterAttribute (0 to 1),
         * handleText stores PT1H through eatText4 (1 to 2), then leaveAttribute (2 to 3). Text in
         * a state with no case is dropped, since the loop breaks without calling the base class.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  32 :
                            state = 13;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  23 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  26 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "affiliationID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  16 :
                            state = 19;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        // providerID's value arrives here as text and is collapsed by eatText3.
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "providerID");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue;
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures in any transition are reported through
                // handleUnexpectedTextException together with the text that caused them, instead
                // of being thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps a Liberty metadata provider descriptor between XML and Java objects. The outer class holds
 * the descriptor's four attributes, its single-text child elements, and lists of repeated or
 * complex children. It writes them through an XMLSerializer in three passes: serializeURIs,
 * serializeAttributes and serializeBody. Reading goes through the inner Unmarshaller, a numbered
 * state machine driven by enter, leave and text events, which fills the same fields through
 * eatText helpers or by spawning child handlers. serializeBody writes children in the order the
 * Unmarshaller's states accept them, so the two must change together.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorityBindingTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * A new instance has every field null. The serializers treat a null simple field as absent and a
 * null list as empty. Such an instance therefore produces no child elements and only an empty
 * protocolSupportEnumeration attribute.
 */
public class ProviderDescriptorTypeImpl implements ProviderDescriptorType, com.sun.xml.bind.JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject,
    com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    /**
     * The String lists are this one, the FederationTerminationNotification and SingleLogout
     * protocol-profile lists, the encryption-profile list and protocolSupportEnumeration. They
     * receive whitespace-collapsed strings from the Unmarshaller's eatText helpers and are created
     * lazily by their _get methods.
     */
    protected ListImpl _RegisterNameIdentifierProtocolProfile;
    /**
     * Unlike the other profile lists, the Unmarshaller fills this one with
     * AuthorityBindingTypeImpl objects. serializeBody casts every entry to JAXBObject, so entries
     * added through the getter must be JAXB objects rather than strings.
     */
    protected ListImpl _NameIdentifierMappingProtocolProfile;
    /**
     * Single-text elements such as this one, SoapEndpoint and the service URLs hold the element's
     * collapsed text when read. A null value means serializeBody omits the element.
     */
    protected java.lang.String _RegisterNameIdentifierServiceReturnURL;
    /**
     * Feeds the protocolSupportEnumeration attribute rather than child elements: every entry is
     * written, in list order, inside that one attribute.
     */
    protected ListImpl _ProtocolSupportEnumeration;
    /**
     * Filled with ContactTypeImpl children spawned from each ContactPerson's contactType
     * attribute. Each entry is written inside its own ContactPerson element.
     */
    protected ListImpl _ContactPerson;
    /**
     * Filled with AdditionalMetadataLocationTypeImpl children, spawned either from the namespace
     * attribute or from the element's text.
     */
    protected ListImpl _AdditionalMetaLocation;
    /**
     * The child supplies everything inside the Organization element. This class only writes and
     * matches the Organization wrapper itself.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.OrganizationType _Organization;
    protected ListImpl _NameIdentifierMappingEncryptionProfile;
    protected java.lang.String _SingleLogoutServiceURL;
    /**
     * May hold an Element implementation, which writes its own Signature tag. It may instead hold
     * a plain SignatureType, which serializeBody wraps in a Signature element in the XML Signature
     * namespace.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    protected java.lang.String _SingleLogoutServiceReturnURL;
    protected ListImpl _FederationTerminationNotificationProtocolProfile;
    /**
     * Same split as _Signature: an Element implementation writes its own Extension tag, and any
     * other ExtensionType is wrapped in one.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.ExtensionType _Extension;
    /**
     * Can mix Element items such as KeyDescriptorElementImpl, which write their own KeyDescriptor
     * tag, with plain KeyDescriptorTypeImpl items that serializeBody wraps. Every serializer pass
     * tests each item with instanceof Element.
     */
    protected ListImpl _KeyDescriptor;
    protected java.lang.String _RegisterNameIdentifierServiceURL;
    protected java.lang.String _FederationTerminationServiceURL;
    /**
     * Read and written as an XML Schema dateTime through MSV's DateTimeType. Null omits the
     * validUntil attribute.
     */
    protected Calendar _ValidUntil;
    protected java.lang.String _FederationTerminationServiceReturnURL;
    /**
     * Kept as the collapsed attribute text; nothing here parses or checks it as a duration.
     */
    protected java.lang.String _CacheDuration;
    /**
     * Read through the context's ID table (eatText2) and written through context.onID.
     * ____jaxb____getId exposes the same value.
     */
    protected java.lang.String _Id;
    protected java.lang.String _SoapEndpoint;
    protected ListImpl _SingleLogoutProtocolProfile;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType.class;
    }

    /**
     * Creates the backing list on first call so the public getter never returns null. The
     * serializers read the field directly and treat null as empty, so serializing an untouched
     * instance allocates no lists. Every _get method below uses the same lazy pattern.
     */
    protected ListImpl _getRegisterNameIdentifierProtocolProfile() {
        if (_RegisterNameIdentifierProtocolProfile == null) {
            _RegisterNameIdentifierProtocolProfile = new ListImpl(new ArrayList());
        }
        return _RegisterNameIdentifierProtocolProfile;
    }

    /**
     * Returns the live list itself: entries added through it are what serializeBody writes, and
     * the Unmarshaller appends to the same list.
     */
    public java.util.List getRegisterNameIdentifierProtocolProfile() {
        return _getRegisterNameIdentifierProtocolProfile();
    }

    protected ListImpl _getNameIdentifierMappingProtocolProfile() {
        if (_NameIdentifierMappingProtocolProfile == null) {
            _NameIdentifierMappingProtocolProfile = new ListImpl(new ArrayList());
        }
        return _NameIdentifierMappingProtocolProfile;
    }

    public java.util.List getNameIdentifierMappingProtocolProfile() {
        return _getNameIdentifierMappingProtocolProfile();
    }

    public java.lang.String getRegisterNameIdentifierServiceReturnURL() {
        return _RegisterNameIdentifierServiceReturnURL;
    }

    /**
     * Stores the value as given. Only text read by the Unmarshaller passes through
     * WhiteSpaceProcessor.collapse, so a value set here reaches context.text unchanged,
     * surrounding spaces included.
     */
    public void setRegisterNameIdentifierServiceReturnURL(java.lang.String value) {
        _RegisterNameIdentifierServiceReturnURL = ((java.lang.String) value);
    }

    protected ListImpl _getProtocolSupportEnumeration() {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    /**
     * Entries added here all end up inside the one protocolSupportEnumeration attribute, not as
     * separate elements.
     */
    public java.util.List getProtocolSupportEnumeration() {
        return _getProtocolSupportEnumeration();
    }

    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    public java.util.List getContactPerson() {
        return _getContactPerson();
    }

    protected ListImpl _getAdditionalMetaLocation() {
        if (_AdditionalMetaLocation == null) {
            _AdditionalMetaLocation = new ListImpl(new ArrayList());
        }
        return _AdditionalMetaLocation;
    }

    public java.util.List getAdditionalMetaLocation() {
        return _getAdditionalMetaLocation();
    }

    public com.sun.identity.liberty.ws.meta.jaxb.OrganizationType getOrganization() {
        return _Organization;
    }

    /**
     * Passing null drops the Organization element from serialized output.
     */
    public void setOrganization(com.sun.identity.liberty.ws.meta.jaxb.OrganizationType value) {
        _Organization = ((com.sun.identity.liberty.ws.meta.jaxb.OrganizationType) value);
    }

    protected ListImpl _getNameIdentifierMappingEncryptionProfile() {
        if (_NameIdentifierMappingEncryptionProfile == null) {
            _NameIdentifierMappingEncryptionProfile = new ListImpl(new ArrayList());
        }
        return _NameIdentifierMappingEncryptionProfile;
    }

    public java.util.List getNameIdentifierMappingEncryptionProfile() {
        return _getNameIdentifierMappingEncryptionProfile();
    }

    public java.lang.String getSingleLogoutServiceURL() {
        return _SingleLogoutServiceURL;
    }

    public void setSingleLogoutServiceURL(java.lang.String value) {
        _SingleLogoutServiceURL = ((java.lang.String) value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }

    /**
     * An implementation that is also an Element is serialized through its own childAsBody. Any
     * other implementation gets a Signature wrapper from serializeBody.
     */
    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType) value);
    }

    public java.lang.String getSingleLogoutServiceReturnURL() {
        return _SingleLogoutServiceReturnURL;
    }

    public void setSingleLogoutServiceReturnURL(java.lang.String value) {
        _SingleLogoutServiceReturnURL = ((java.lang.String) value);
    }

    protected ListImpl _getFederationTerminationNotificationProtocolProfile() {
        if (_FederationTerminationNotificationProtocolProfile == null) {
            _FederationTerminationNotificationProtocolProfile = new ListImpl(new ArrayList());
        }
        return _FederationTerminationNotificationProtocolProfile;
    }

    public java.util.List getFederationTerminationNotificationProtocolProfile() {
        return _getFederationTerminationNotificationProtocolProfile();
    }

    public com.sun.identity.liberty.ws.meta.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(com.sun.identity.liberty.ws.meta.jaxb.ExtensionType value) {
        _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.ExtensionType) value);
    }

    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    /**
     * The list may hold both Element and non-Element KeyDescriptor objects; serializeBody decides
     * per item whether to add a wrapper element.
     */
    public java.util.List getKeyDescriptor() {
        return _getKeyDescriptor();
    }

    public java.lang.String getRegisterNameIdentifierServiceURL() {
        return _RegisterNameIdentifierServiceURL;
    }

    public void setRegisterNameIdentifierServiceURL(java.lang.String value) {
        _RegisterNameIdentifierServiceURL = ((java.lang.String) value);
    }

    public java.lang.String getFederationTerminationServiceURL() {
        return _FederationTerminationServiceURL;
    }

    public void setFederationTerminationServiceURL(java.lang.String value) {
        _FederationTerminationServiceURL = ((java.lang.String) value);
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes to that Calendar
     * show up in serialized output.
     */
    public void setValidUntil(Calendar value) {
        _ValidUntil = ((Calendar) value);
    }

    public java.lang.String getFederationTerminationServiceReturnURL() {
        return _FederationTerminationServiceReturnURL;
    }

    public void setFederationTerminationServiceReturnURL(java.lang.String value) {
        _FederationTerminationServiceReturnURL = ((java.lang.String) value);
    }

    public java.lang.String getCacheDuration() {
        return _CacheDuration;
    }

    /**
     * No format check is made; the string is passed to context.text as the cacheDuration attribute
     * value.
     */
    public void setCacheDuration(java.lang.String value) {
        _CacheDuration = ((java.lang.String) value);
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Setting an Id registers nothing by itself. The value reaches the context's ID handling only
     * through onID during serializeAttributes, or through addToIdTable while unmarshalling.
     */
    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    public java.lang.String getSoapEndpoint() {
        return _SoapEndpoint;
    }

    public void setSoapEndpoint(java.lang.String value) {
        _SoapEndpoint = ((java.lang.String) value);
    }

    protected ListImpl _getSingleLogoutProtocolProfile() {
        if (_SingleLogoutProtocolProfile == null) {
            _SingleLogoutProtocolProfile = new ListImpl(new ArrayList());
        }
        return _SingleLogoutProtocolProfile;
    }

    public java.util.List getSingleLogoutProtocolProfile() {
        return _getSingleLogoutProtocolProfile();
    }

    /**
     * Returns a new Unmarshaller bound to the given context and to this instance, whose fields it
     * fills.
     */
    public com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new ProviderDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this fixed order: KeyDescriptor, SoapEndpoint, the SingleLogout
     * and FederationTermination service URLs, then the FederationTerminationNotification,
     * SingleLogout and RegisterNameIdentifier profile lists. Next come the RegisterNameIdentifier
     * service URLs, the two NameIdentifierMapping lists, Organization, ContactPerson,
     * AdditionalMetaLocation, Extension and Signature. The Unmarshaller's states accept children
     * in this same order. Reordering one side without the other means the output no longer matches
     * the states that read it back.
     */
    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets an index and a length. A null list gets length 0, so its loop never runs
        // and get is never called on null. Lengths are taken once here, so lists must not change
        // size while this method runs.
        int idx2 = 0;
        int len2 = (_RegisterNameIdentifierProtocolProfile == null) ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        int idx3 = 0;
        int len3 = (_NameIdentifierMappingProtocolProfile == null) ? 0: _NameIdentifierMappingProtocolProfile.size();
        int idx4 = 0;
        int len4 = (_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size();
        int idx5 = 0;
        int len5 = (_ContactPerson == null)?0 :_ContactPerson.size();
        int idx6 = 0;
        int len6 = (_AdditionalMetaLocation == null)?0 :_AdditionalMetaLocation.size();
        int idx7 = 0;
        int len7 = (_NameIdentifierMappingEncryptionProfile == null)?0 :_NameIdentifierMappingEncryptionProfile.size();
        int idx8 = 0;
        int len8 = (_FederationTerminationNotificationProtocolProfile == null)?0 :_FederationTerminationNotificationProtocolProfile.size();
        int idx10 = 0;
        int len10 = (_KeyDescriptor == null)?0 :_KeyDescriptor.size();
        int idx11 = 0;
        int len11 = (_SingleLogoutProtocolProfile == null)?0 :_SingleLogoutProtocolProfile.size();
        // Each item that is an Element writes its own KeyDescriptor start and end tags through
        // childAsBody. Any other item is wrapped here in a KeyDescriptor element of the liberty
        // metadata namespace. These are read back in Unmarshaller states 12 and 13.
        while (idx10!= len10) {
            if ((_KeyDescriptor.get(idx10) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx10++ ))), "KeyDescriptor");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "KeyDescriptor");
                // idx_6 and idx_7 are copies, so the namespace and attribute passes fetch the same
                // item as the body pass. Only the final childAsBody advances idx10, once per item.
                int idx_6 = idx10;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx_6++ ))), "KeyDescriptor");
                // Every wrapped child in this method uses the same call sequence: startElement,
                // childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody,
                // endElement.
                context.endNamespaceDecls();
                int idx_7 = idx10;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx_7++ ))), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx10++ ))), "KeyDescriptor");
                context.endElement();
            }
        }
        // Written only when non-null; an empty string still produces an empty SoapEndpoint
        // element. Read back in states 13 to 16.
        if (_SoapEndpoint!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SoapEndpoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SoapEndpoint), "SoapEndpoint");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 16 to 19.
        if (_SingleLogoutServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SingleLogoutServiceURL), "SingleLogoutServiceURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 19 to 22.
        if (_SingleLogoutServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SingleLogoutServiceReturnURL), "SingleLogoutServiceReturnURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 22 to 25.
        if (_FederationTerminationServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _FederationTerminationServiceURL), "FederationTerminationServiceURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 25 to 28.
        if (_FederationTerminationServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _FederationTerminationServiceReturnURL), "FederationTerminationServiceReturnURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each entry becomes its own FederationTerminationNotificationProtocolProfile element with
        // no attributes. The Unmarshaller reads the first in state 28 and further repeats in state
        // 31.
        while (idx8 != len8) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationNotificationProtocolProfile");
            int idx_11 = idx8;
            try {
                idx_11 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_12 = idx8;
            try {
                idx_12 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast requires String entries: any other object raises ClassCastException,
                // which the catch passes to handlePrintConversionException. idx8 is advanced
                // inside the get argument before the cast, so the loop still moves on when the
                // cast or text throws.
                context.text(((java.lang.String) _FederationTerminationNotificationProtocolProfile.get(idx8++)), "FederationTerminationNotificationProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same per-entry element pattern for SingleLogoutProtocolProfile, read back in states 31
        // to 34, with state 34 accepting repeats.
        while (idx11 != len11) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutProtocolProfile");
            int idx_13 = idx11;
            try {
                idx_13 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_14 = idx11;
            try {
                idx_14 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SingleLogoutProtocolProfile.get(idx11++)), "SingleLogoutProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern for RegisterNameIdentifierProtocolProfile, read back in states 34 to 37,
        // with state 37 accepting repeats.
        while (idx2 != len2) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierProtocolProfile");
            int idx_15 = idx2;
            try {
                idx_15 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_16 = idx2;
            try {
                idx_16 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RegisterNameIdentifierProtocolProfile.get(idx2++)), "RegisterNameIdentifierProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 37 to 40.
        if (_RegisterNameIdentifierServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RegisterNameIdentifierServiceURL), "RegisterNameIdentifierServiceURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in Unmarshaller states 40 to 43.
        if (_RegisterNameIdentifierServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RegisterNameIdentifierServiceReturnURL), "RegisterNameIdentifierServiceReturnURL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Entries here are JAXB objects, not strings, so each goes through the three child passes
        // inside its own NameIdentifierMappingProtocolProfile wrapper. Read back in states 43 to
        // 46, where the child is created from the AuthorityKind attribute.
        while (idx3 != len3) {
            context.startElement("urn:liberty:metadata:2003-08", "NameIdentifierMappingProtocolProfile");
            int idx_17 = idx3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NameIdentifierMappingProtocolProfile.get(idx_17++ ))), "NameIdentifierMappingProtocolProfile");
            context.endNamespaceDecls();
            int idx_18 = idx3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NameIdentifierMappingProtocolProfile.get(idx_18++ ))), "NameIdentifierMappingProtocolProfile");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NameIdentifierMappingProtocolProfile.get(idx3++ ))), "NameIdentifierMappingProtocolProfile");
            context.endElement();
        }
        // String entries again, one NameIdentifierMappingEncryptionProfile element each, read back
        // in states 46 to 49.
        while (idx7!= len7) {
            context.startElement("urn:liberty:metadata:2003-08", "NameIdentifierMappingEncryptionProfile");
            int idx_19 = idx7;
            try {
                idx_19 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_20 = idx7;
            try {
                idx_20 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _NameIdentifierMappingEncryptionProfile.get(idx7++)), "NameIdentifierMappingEncryptionProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back in states 49 to 52: the Unmarshaller matches this wrapper and spawns the child
        // at its first OrganizationName element.
        if (_Organization!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Organization)), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Organization)), "Organization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Organization)), "Organization");
            context.endElement();
        }
        // Each contact is wrapped here. Read back in states 52 to 55, where the child is created
        // from its contactType attribute.
        while (idx5!= len5) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            int idx_21 = idx5;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ContactPerson.get(idx_21++ ))), "ContactPerson");
            context.endNamespaceDecls();
            int idx_22 = idx5;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ContactPerson.get(idx_22++ ))), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ContactPerson.get(idx5++ ))), "ContactPerson");
            context.endElement();
        }
        // Read back in states 55 to 58, where the child is created from the namespace attribute or
        // from the element's text.
        while (idx6!= len6) {
            context.startElement("urn:liberty:metadata:2003-08", "AdditionalMetaLocation");
            int idx_23 = idx6;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_AdditionalMetaLocation.get(idx_23++ ))), "AdditionalMetaLocation");
            context.endNamespaceDecls();
            int idx_24 = idx6;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_AdditionalMetaLocation.get(idx_24++ ))), "AdditionalMetaLocation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_AdditionalMetaLocation.get(idx6++ ))), "AdditionalMetaLocation");
            context.endElement();
        }
        // An Element implementation writes its own Extension tag; any other is wrapped in an
        // Extension element of the liberty metadata namespace. Read back from state 58.
        if (_Extension!= null) {
            if ((_Extension instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
                context.endElement();
            }
        }
        // Signature is the only child written in the XML Signature namespace, which is the
        // namespace state 61 of the Unmarshaller checks. It is written last, and once it is read
        // the Unmarshaller is in state 64.
        if (_Signature!= null) {
            if ((_Signature instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Signature)),
                    "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Signature)), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Signature)), "Signature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Signature)), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in order: cacheDuration, the attribute carrying _Id,
     * protocolSupportEnumeration, then validUntil. It then gives Element-typed KeyDescriptor
     * items, Extension and Signature a childAsAttributes call. Non-Element children are not asked
     * here, because their attributes go inside the wrapper serializeBody opens for them.
     */
    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = (_RegisterNameIdentifierProtocolProfile == null) ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        int idx3 = 0;
        int len3 = (_NameIdentifierMappingProtocolProfile == null) ? 0: _NameIdentifierMappingProtocolProfile.size();
        int idx4 = 0;
        int len4 = (_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size();
        int idx5 = 0;
        int len5 = (_ContactPerson == null)?0 :_ContactPerson.size();
        int idx6 = 0;
        int len6 = (_AdditionalMetaLocation == null)?0 :_AdditionalMetaLocation.size();
        int idx7 = 0;
        int len7 = (_NameIdentifierMappingEncryptionProfile == null)?0 :_NameIdentifierMappingEncryptionProfile.size();
        int idx8 = 0;
        int len8 = (_FederationTerminationNotificationProtocolProfile == null)?0 :_FederationTerminationNotificationProtocolProfile.size();
        int idx10 = 0;
        int len10 = (_KeyDescriptor == null)?0 :_KeyDescriptor.size();
        int idx11 = 0;
        int len11 = (_SingleLogoutProtocolProfile == null)?0 :_SingleLogoutProtocolProfile.size();
        // Optional: written only when non-null, with the stored text as its value.
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(((java.lang.String) _CacheDuration), "CacheDuration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // context.onID receives both this object and the Id, and the string it returns is what
        // gets written, not _Id directly.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, ((java.lang.String) _Id)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Opened unconditionally, so this attribute is always present and is empty when the list
        // is null or empty. Every entry is passed to text in turn inside it.
        context.startAttribute("", "protocolSupportEnumeration");
        while (idx4!= len4) {
            try {
                context.text(((java.lang.String) _ProtocolSupportEnumeration.get(idx4++)), "ProtocolSupportEnumeration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // Converted by DateTimeType.serializeJavaObject to its dateTime lexical form. A failure
        // goes to handlePrintConversionException, and endAttribute still runs unless that handler
        // throws.
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(((String)(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((Calendar) _ValidUntil), null))), "ValidUntil");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items are asked for attributes at this level. A non-Element item is stepped
        // over with idx10 += 1 so the loop still reaches len10.
        while (idx10 != len10) {
            if ((_KeyDescriptor.get(idx10) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx10++ ))), "KeyDescriptor");
            } else {
                idx10 += 1;
            }
        }
        while (idx8 != len8) {
            try {
                idx8 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx11 != len11) {
            try {
                idx11 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx7!= len7) {
            try {
                idx7 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx5!= len5) {
            idx5 += 1;
        }
        while (idx6!= len6) {
            idx6 += 1;
        }
        // Mirrors the Element-or-wrapper split in serializeBody for the two single complex
        // children.
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Signature)), "Signature");
        }
    }

    /**
     * Namespace-declaration pass: nothing is declared for this element's own attributes or string
     * children. Only Element-typed KeyDescriptor items, Extension and Signature get a childAsURIs
     * call here. Wrapped children declare theirs inside the wrappers serializeBody opens.
     */
    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = (_RegisterNameIdentifierProtocolProfile == null) ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        int idx3 = 0;
        int len3 = (_NameIdentifierMappingProtocolProfile == null) ? 0: _NameIdentifierMappingProtocolProfile.size();
        int idx4 = 0;
        int len4 = (_ProtocolSupportEnumeration == null)?0 :_ProtocolSupportEnumeration.size();
        int idx5 = 0;
        int len5 = (_ContactPerson == null)?0 :_ContactPerson.size();
        int idx6 = 0;
        int len6 = (_AdditionalMetaLocation == null)?0 :_AdditionalMetaLocation.size();
        int idx7 = 0;
        int len7 = (_NameIdentifierMappingEncryptionProfile == null)?0 :_NameIdentifierMappingEncryptionProfile.size();
        int idx8 = 0;
        int len8 = (_FederationTerminationNotificationProtocolProfile == null)?0 :_FederationTerminationNotificationProtocolProfile.size();
        int idx10 = 0;
        int len10 = (_KeyDescriptor == null)?0 :_KeyDescriptor.size();
        int idx11 = 0;
        int len11 = (_SingleLogoutProtocolProfile == null)?0 :_SingleLogoutProtocolProfile.size();
        while (idx4!= len4) {
            try {
                idx4 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // As in serializeAttributes, non-Element items are stepped over here and handled inside
        // their wrapper in serializeBody.
        while (idx10 != len10) {
            if ((_KeyDescriptor.get(idx10) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_KeyDescriptor.get(idx10++ ))), "KeyDescriptor");
            } else {
                idx10 += 1;
            }
        }
        while (idx8 != len8) {
            try {
                idx8 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx11 != len11) {
            try {
                idx11 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx7!= len7) {
            try {
                idx7 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx5!= len5) {
            idx5 += 1;
        }
        while (idx6!= len6) {
            idx6 += 1;
        }
        if ((_Extension!= null)&&(_Extension instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Extension)), "Extension");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Signature)), "Signature");
        }
    }

    /**
     * Backs the IdentifiableObject contract with the same _Id that getId returns.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports ProviderDescriptorType as this object's primary interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType.class;
    }

    /**
     * Static, so one grammar is shared by all instances; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar on first use and reuses it afterwards. Each call still returns a fresh
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads a provider descriptor from parse events. The int state, inherited from the superclass,
     * mostly rises from 0 toward 64. Each event method switches on it and either consumes the
     * event and returns, moves past an absent optional item with continue outer, or breaks so the
     * superclass method receives the event. Within one item, state N opens it, N+1 awaits its
     * text, N+2 awaits its end and N+3 is the next item. Attributes run the same three steps
     * through enterAttribute, handleText and leaveAttribute.
     */
    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context through the superclass.
         */
        public Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Runs the one-argument constructor first and then overrides state, so the machine starts
         * at startState instead of its initial state.
         */
        protected Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProviderDescriptorTypeImpl, the object every eatText helper and
         * spawned child writes into.
         */
        public java.lang.Object owner() {
            return ProviderDescriptorTypeImpl.this;
        }

        /**
         * The attribute states 0, 3, 6 and 9 appear in every event method because this element's
         * attributes are looked up in the context when the first event arrives, whatever its kind.
         * Only then is the element itself matched, from state 12 on. Names are compared with ==,
         * so a match requires the incoming uri and local name to be the same String instances as
         * these literals, that is, interned.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local,
            java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Optional attribute: state becomes 3 whether or not cacheDuration is present.
                    // When it is present, state is set before eatText3 runs, so a conversion
                    // failure does not leave the machine at 0.
                    case (0) :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same optional pattern for the attribute whose collapsed value eatText2 puts
                    // into the ID table and _Id.
                    case (3) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Required attribute: without protocolSupportEnumeration there is no move to
                    // 9, so the event goes to super.enterElement. When present, its events are
                    // handled by enterAttribute (6 to 7), handleText (7 and 8) and leaveAttribute
                    // (8 to 9). The original event is then re-sent through getCurrentHandler and
                    // matched from the new state.
                    case (6) :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Optional attribute parsed by eatText1 into _ValidUntil; either way the
                    // machine then moves on to child elements at 12.
                    case (9) :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // First KeyDescriptor position. A match spawns a KeyDescriptorElementImpl
                    // child, appends it to the list and names 13 as the state this machine resumes
                    // in once the child is done. Without a match the machine moves to 13, since
                    // KeyDescriptor is optional.
                    case (12) :
                        if (("KeyDescriptor"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // State 13 both repeats KeyDescriptor, each new child again resuming in 13,
                    // and offers the optional SoapEndpoint. SoapEndpoint's attributes are pushed
                    // on the context before the machine waits in 14 for its text.
                    case (13) :
                        if (("KeyDescriptor"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return ;
                        }
                        if (("SoapEndpoint"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Each single-text element follows the same shape: match, push attributes,
                    // then wait for text in the next state; otherwise skip three states ahead.
                    // Here SingleLogoutServiceURL waits in 17.
                    case (16) :
                        if (("SingleLogoutServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // SingleLogoutServiceReturnURL, with its text awaited in 20.
                    case (19) :
                        if (("SingleLogoutServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    // FederationTerminationServiceURL, with its text awaited in 23.
                    case (22) :
                        if (("FederationTerminationServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    // FederationTerminationServiceReturnURL, with its text awaited in 26.
                    case (25) :
                        if (("FederationTerminationServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    // First FederationTerminationNotificationProtocolProfile. After its end tag
                    // the machine is in 31, which accepts more of them.
                    case (28) :
                        if (("FederationTerminationNotificationProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    // Loop state for the list: another
                    // FederationTerminationNotificationProtocolProfile goes back to 29, a
                    // SingleLogoutProtocolProfile starts the next list, and anything else skips to
                    // 34.
                    case (31) :
                        if (("FederationTerminationNotificationProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("SingleLogoutProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    // Same loop shape: more SingleLogoutProtocolProfile elements return to 32,
                    // while RegisterNameIdentifierProtocolProfile starts its list in 35.
                    case (34) :
                        if (("SingleLogoutProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        if (("RegisterNameIdentifierProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    // Repeats of RegisterNameIdentifierProtocolProfile return to 35; otherwise the
                    // optional RegisterNameIdentifierServiceURL is tried.
                    case (37) :
                        if (("RegisterNameIdentifierProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        if (("RegisterNameIdentifierServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue outer;
                    // RegisterNameIdentifierServiceReturnURL, with its text awaited in 41.
                    case (40) :
                        if (("RegisterNameIdentifierServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue outer;
                    // NameIdentifierMappingProtocolProfile has complex content, so its attributes
                    // are pushed and the machine waits in 44 for the attribute that creates the
                    // child.
                    case (43) :
                        if (("NameIdentifierMappingProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue outer;
                    // AuthorityKind is required; without it the event falls through to the
                    // superclass. With it, enterAttribute case 44 spawns the
                    // AuthorityBindingTypeImpl, which resumes this machine in 45, and this event
                    // is re-sent to the handler that is then current.
                    case (44) :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Loop state: another NameIdentifierMappingProtocolProfile returns to 44,
                    // while a NameIdentifierMappingEncryptionProfile string element waits for text
                    // in 47.
                    case (46) :
                        if (("NameIdentifierMappingProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        if (("NameIdentifierMappingEncryptionProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue outer;
                    // Repeats of the encryption profile return to 47; otherwise the optional
                    // Organization wrapper is tried.
                    case (49) :
                        if (("NameIdentifierMappingEncryptionProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        // Organization pushes its attributes and waits in 50 for the element that
                        // starts its content.
                        if (("Organization"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue outer;
                    // The OrganizationTypeImpl child is spawned at the first OrganizationName
                    // element inside Organization. It resumes this machine in 51, where the
                    // Organization end tag is matched. Any other first element reaches the
                    // superclass.
                    case (50) :
                        if (("OrganizationName"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl.class), 51, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // ContactPerson pushes its attributes and waits in 53 for its contactType
                    // attribute.
                    case (52) :
                        if (("ContactPerson"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue outer;
                    // contactType is required and creates the ContactTypeImpl through
                    // enterAttribute case 53; without it the event goes to the superclass.
                    case (53) :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Loop state: more ContactPerson elements return to 53, while
                    // AdditionalMetaLocation waits in 56.
                    case (55) :
                        if (("ContactPerson"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        if (("AdditionalMetaLocation"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue outer;
                    // A namespace attribute, if present, creates the child through enterAttribute
                    // case 56. If it is absent, a child element reaches the superclass, while text
                    // still creates the child in handleText case 56.
                    case (56) :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeats of AdditionalMetaLocation return to 56. An Extension element spawns
                    // an ExtensionElementImpl that owns the whole element and resumes this machine
                    // in 61.
                    case (58) :
                        if (("AdditionalMetaLocation"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        if (("Extension"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class), 61, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue outer;
                    case (59) :
                        if ((""!= ___uri)&&("urn:liberty:metadata:2003-08"!= ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl.class), 60, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // An XML Signature Signature element spawns a SignatureElementImpl that owns
                    // the whole element and resumes this machine in 64. Without one the machine
                    // moves straight to 64.
                    case (61) :
                        if (("Signature"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue outer;
                    case (62) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 63, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Everything optional has been passed, so an element arriving now belongs to
                    // the parent; revertToParentFromEnterElement gives it back.
                    case (64) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Within a KeyDescriptor read as a plain type, a use attribute is consumed
                    // first. After that, any child element starts a KeyDescriptorTypeImpl child
                    // that resumes in 66.
                    case (65) :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("EncryptionMethod"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeySize"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeyInfo"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeyInfo"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Extension"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Extension"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Every element reaching this point, whatever its name, produces the
                            // same KeyDescriptorTypeImpl child as the named cases above.
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            // Reached after a break: either the state has no rule for this element or a required
            // attribute was missing, so the superclass's enterElement handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses the text as an XML Schema dateTime into a Calendar. If
         * the conversion throws, the exception goes to handleParseConversionException and
         * _ValidUntil is not assigned.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidUntil = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject((com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and records the value in the context's ID table; _Id receives what
         * addToIdTable returns rather than the raw text.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text without further parsing; for example "  a  b " becomes "a b".
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CacheDuration = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States that sit before an optional item just advance, so a closing tag
         * carries the machine past all remaining optional content until state 64 returns the event
         * to the parent. Example: a descriptor with only protocolSupportEnumeration that closes at
         * once runs 0 (no cacheDuration), 3, 6 (attribute consumed, event re-sent), 9, 12, 13, 16
         * and so on through 61 to 64.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local,
            java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case (3) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // As in enterElement, protocolSupportEnumeration must be consumed before the
                    // end tag can be accepted.
                    case (6) :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // States 12 and 13 have no end-tag rule of their own, so a closing tag skips
                    // the KeyDescriptor list and SoapEndpoint.
                    case (12) :
                        state = 13;
                        continue outer;
                    case (13) :
                        state = 16;
                        continue outer;
                    // After SoapEndpoint's text, the matching end tag pops the attributes pushed
                    // in state 13 and moves to 16. There is no case 14, so an end tag arriving
                    // before any text reaches the superclass.
                    case (15) :
                        if (("SoapEndpoint"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case (16) :
                        state = 19;
                        continue outer;
                    // Same pop-and-advance for each single-text element: here
                    // SingleLogoutServiceURL ends and the machine moves to 19.
                    case (18) :
                        if (("SingleLogoutServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case (19) :
                        state = 22;
                        continue outer;
                    case (21) :
                        if (("SingleLogoutServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case (22) :
                        state = 25;
                        continue outer;
                    case (24) :
                        if (("FederationTerminationServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case (25) :
                        state = 28;
                        continue outer;
                    case (27) :
                        if (("FederationTerminationServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case (28) :
                        state = 31;
                        continue outer;
                    // A list item ends by going to its loop state, 31 here, so the next
                    // enterElement can accept another item of the same name.
                    case (30) :
                        if (("FederationTerminationNotificationProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case (31) :
                        state = 34;
                        continue outer;
                    case (33) :
                        if (("SingleLogoutProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case (34) :
                        state = 37;
                        continue outer;
                    case (36) :
                        if (("RegisterNameIdentifierProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case (37) :
                        state = 40;
                        continue outer;
                    case (39) :
                        if (("RegisterNameIdentifierServiceURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case (40) :
                        state = 43;
                        continue outer;
                    case (42) :
                        if (("RegisterNameIdentifierServiceReturnURL"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case (43) :
                        state = 46;
                        continue outer;
                    // If the end tag comes while still waiting for AuthorityKind, that attribute
                    // is consumed first and the end tag re-sent.
                    case (44) :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached once the AuthorityBindingTypeImpl child gives control back. Pops the
                    // attributes pushed for NameIdentifierMappingProtocolProfile and returns to
                    // loop state 46.
                    case (45) :
                        if (("NameIdentifierMappingProtocolProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case (46) :
                        state = 49;
                        continue outer;
                    case (48) :
                        if (("NameIdentifierMappingEncryptionProfile"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case (49) :
                        state = 52;
                        continue outer;
                    // Reached once the OrganizationTypeImpl child gives control back at the
                    // Organization end tag.
                    case (51) :
                        if (("Organization"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case (52) :
                        state = 55;
                        continue outer;
                    case (53) :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached once the ContactTypeImpl child gives control back; returns to loop
                    // state 55.
                    case (54) :
                        if (("ContactPerson"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case (55) :
                        state = 58;
                        continue outer;
                    case (56) :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached once the AdditionalMetadataLocationTypeImpl child gives control
                    // back; returns to loop state 58.
                    case (57) :
                        if (("AdditionalMetaLocation"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case (58) :
                        state = 61;
                        continue outer;
                    case (60) :
                        if (("Extension"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case (61) :
                        state = 64;
                        continue outer;
                    case (62) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (63) :
                        if (("Signature"== ___local)&&("http://www.w3.org/2000/09/xmldsig#"== ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent; revertToParentFromLeaveElement passes it
                    // back.
                    case (64) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag with no use attribute still creates a KeyDescriptorTypeImpl
                    // through spawnChildFromLeaveElement, so a KeyDescriptor with no children
                    // still yields a list entry.
                    case (65) :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Closes a plain KeyDescriptor: pops its attributes and returns to 13, where
                    // further KeyDescriptor elements are still accepted.
                    case (66) :
                        if (("KeyDescriptor"== ___local)&&("urn:liberty:metadata:2003-08"== ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events. In states 0, 3, 6 and 9 a matching name moves to the text state
         * 1, 4, 7 or 10. The runs of advance-only states let an attribute event pass every
         * optional item until state 64 hands it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local,
            java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case (0) :
                        if (("cacheDuration"== ___local)&&(""== ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case (3) :
                        if ((""== ___local)&&(""== ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // No skip path here either: any other attribute in state 6 reaches
                    // super.enterAttribute.
                    case (6) :
                        if (("protocolSupportEnumeration"== ___local)&&(""== ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case (9) :
                        if (("validUntil"== ___local)&&(""== ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case (12) :
                        state = 13;
                        continue outer;
                    case (13) :
                        state = 16;
                        continue outer;
                    case (16) :
                        state = 19;
                        continue outer;
                    case (19) :
                        state = 22;
                        continue outer;
                    case (22) :
                        state = 25;
                        continue outer;
                    case (25) :
                        state = 28;
                        continue outer;
                    case (28) :
                        state = 31;
                        continue outer;
                    case (31) :
                        state = 34;
                        continue outer;
                    case (34) :
                        state = 37;
                        continue outer;
                    case (37) :
                        state = 40;
                        continue outer;
                    case (40) :
                        state = 43;
                        continue outer;
                    case (43) :
                        state = 46;
                        continue outer;
                    // The NameIdentifierMappingProtocolProfile child is spawned from this
                    // AuthorityKind attribute event itself and resumes this machine in 45.
                    case (44) :
                        if (("AuthorityKind"== ___local)&&(""== ___uri)) {
                            _getNameIdentifierMappingProtocolProfile().add(((AuthorityBindingTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorityBindingTypeImpl.class), 45, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (46) :
                        state = 49;
                        continue outer;
                    case (49) :
                        state = 52;
                        continue outer;
                    case (52) :
                        state = 55;
                        continue outer;
                    // contactType creates the ContactTypeImpl, which resumes this machine in 54.
                    case (53) :
                        if (("contactType"== ___local)&&(""== ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl.class), 54, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (55) :
                        state = 58;
                        continue outer;
                    // namespace creates the AdditionalMetadataLocationTypeImpl, which resumes this
                    // machine in 57.
                    case (56) :
                        if (("namespace"== ___local)&&(""== ___uri)) {
                            _getAdditionalMetaLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.class), 57, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (58) :
                        state = 61;
                        continue outer;
                    case (61) :
                        state = 64;
                        continue outer;
                    case (62) :
                        if ((""== ___local)&&(""== ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 63, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute event after all content belongs to the parent and is handed
                    // back.
                    case (64) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute in this state, use or another, starts a KeyDescriptorTypeImpl
                    // child that resumes in 66.
                    case (65) :
                        {
                            if (("use"== ___local)&&(""== ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events. States 2, 5, 8 and 11 match the attribute just read and move to 3,
         * 6, 9 and 12. The lookup states 0, 3 and 9 repeat here so that an attribute event
         * arriving first still triggers them.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local,
            java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (0) :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // cacheDuration's value has been stored; the machine moves on to the attribute
                    // stored by eatText2.
                    case (2) :
                        if (("cacheDuration"== ___local)&&(""== ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case (5) :
                        if ((""== ___local)&&(""== ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (6) :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is left only here, so every text chunk handled before this
                    // leaveAttribute has already been appended to _ProtocolSupportEnumeration.
                    case (8) :
                        if (("protocolSupportEnumeration"== ___local)&&(""== ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (9) :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // validUntil is done; child elements come next.
                    case (11) :
                        if (("validUntil"== ___local)&&(""== ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case (12) :
                        state = 13;
                        continue outer;
                    case (13) :
                        state = 16;
                        continue outer;
                    case (16) :
                        state = 19;
                        continue outer;
                    case (19) :
                        state = 22;
                        continue outer;
                    case (22) :
                        state = 25;
                        continue outer;
                    case (25) :
                        state = 28;
                        continue outer;
                    case (28) :
                        state = 31;
                        continue outer;
                    case (31) :
                        state = 34;
                        continue outer;
                    case (34) :
                        state = 37;
                        continue outer;
                    case (37) :
                        state = 40;
                        continue outer;
                    case (40) :
                        state = 43;
                        continue outer;
                    case (43) :
                        state = 46;
                        continue outer;
                    case (44) :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (46) :
                        state = 49;
                        continue outer;
                    case (49) :
                        state = 52;
                        continue outer;
                    case (52) :
                        state = 55;
                        continue outer;
                    case (53) :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (55) :
                        state = 58;
                        continue outer;
                    case (56) :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (58) :
                        state = 61;
                        continue outer;
                    case (61) :
                        state = 64;
                        continue outer;
                    case (62) :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An attribute end after all content belongs to the parent and is handed back.
                    case (64) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute end with no use attribute found still starts a
                    // KeyDescriptorTypeImpl child resuming in 66.
                    case (65) :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches character data by state. States 1, 4, 7, 8 and 10 carry attribute values.
         * States 14, 17, 20, 23, 26, 29, 32, 35, 38, 41 and 47 carry the text of simple child
         * elements; each moves to its end-tag state and stores through one eatText helper. The
         * default case and the required-attribute states drop text that arrives where none is
         * expected.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case (0) :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // cacheDuration's value; moving to 2 lets leaveAttribute close it.
                        case (1) :
                            state = 2;
                            eatText3(value);
                            return ;
                        case (3) :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Value of the attribute handled by eatText2; moving to 5 lets
                        // leaveAttribute close it.
                        case (4) :
                            state = 5;
                            eatText2(value);
                            return ;
                        // If protocolSupportEnumeration is missing when text arrives, the return
                        // below drops the text instead of passing it to the superclass.
                        case (6) :
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // First chunk of protocolSupportEnumeration; state 8 then appends every
                        // later chunk as its own entry. Example: chunks "a  b" then " c" yield two
                        // entries, "a b" and "c".
                        case (7) :
                            state = 8;
                            eatText14(value);
                            return ;
                        // Stays in 8, so only leaveAttribute ends the attribute, not the next
                        // chunk.
                        case (8) :
                            state = 8;
                            eatText14(value);
                            return ;
                        case (9) :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // validUntil's value is parsed through eatText1; moving to 11 lets
                        // leaveAttribute close it.
                        case (10) :
                            state = 11;
                            eatText1(value);
                            return ;
                        case (12) :
                            state = 13;
                            continue outer;
                        case (13) :
                            state = 16;
                            continue outer;
                        // SoapEndpoint text goes through eatText4; the machine then waits in 15
                        // for the end tag.
                        case (14) :
                            state = 15;
                            eatText4(value);
                            return ;
                        case (16) :
                            state = 19;
                            continue outer;
                        // Helper numbers do not follow element order: 17 uses eatText5, 20
                        // eatText12, 23 eatText10, 26 eatText8, 29 eatText11, 32 eatText7, 35
                        // eatText9, 38 eatText15, 41 eatText6 and 47 eatText13.
                        case (17) :
                            state = 18;
                            eatText5(value);
                            return ;
                        case (19) :
                            state = 22;
                            continue outer;
                        case (20) :
                            state = 21;
                            eatText12(value);
                            return ;
                        case (22) :
                            state = 25;
                            continue outer;
                        case (23) :
                            state = 24;
                            eatText10(value);
                            return ;
                        case (25) :
                            state = 28;
                            continue outer;
                        case (26) :
                            state = 27;
                            eatText8(value);
                            return ;
                        case (28) :
                            state = 31;
                            continue outer;
                        case (29) :
                            state = 30;
                            eatText11(value);
                            return ;
                        case (31) :
                            state = 34;
                            continue outer;
                        case (32) :
                            state = 33;
                            eatText7(value);
                            return ;
                        case (34) :
                            state = 37;
                            continue outer;
                        case (35) :
                            state = 36;
                            eatText9(value);
                            return ;
                        case (37) :
                            state = 40;
                            continue outer;
                        case (38) :
                            state = 39;
                            eatText15(value);
                            return ;
                        case (40) :
                            state = 43;
                            continue outer;
                        case (41) :
                            state = 42;
                            eatText6(value);
                            return ;
                        case (43) :
                            state = 46;
                            continue outer;
                        case (44) :
                            attIdx = context.getAttribute("", "AuthorityKind");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case (46) :
                            state = 49;
                            continue outer;
                        case (47) :
                            state = 48;
                            eatText13(value);
                            return ;
                        case (49) :
                            state = 52;
                            continue outer;
                        case (52) :
                            state = 55;
                            continue outer;
                        case (53) :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case (55) :
                            state = 58;
                            continue outer;
                        // Without a namespace attribute, the element's text itself spawns the
                        // AdditionalMetadataLocationTypeImpl child, which resumes this machine in
                        // 57.
                        case (56) :
                            {
                                attIdx = context.getAttribute("", "namespace");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getAdditionalMetaLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl.class), 57, value)));
                                return ;
                            }
                        case (58) :
                            state = 61;
                            continue outer;
                        case (61) :
                            state = 64;
                            continue outer;
                        case (62) :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after all content belongs to the parent and is handed back.
                        case (64) :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a plain KeyDescriptor, after any use attribute, spawns a
                        // KeyDescriptorTypeImpl child resuming in 66.
                        case (65) :
                            {
                                attIdx = context.getAttribute("", "use");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl.class), 66, value)));
                                return ;
                            }
                        // Text in any state without a case is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any state end up here and are reported together with the
                // text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Single-value helpers like this one collapse whitespace and overwrite their field. If the
         * conversion throws, handleParseConversionException receives it and the field keeps its
         * earlier value.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SoapEndpoint = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SingleLogoutServiceURL; reached from state 17.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SingleLogoutServiceURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores RegisterNameIdentifierServiceReturnURL; reached from state 41.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RegisterNameIdentifierServiceReturnURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * List helpers like this one append instead of overwriting: each
         * SingleLogoutProtocolProfile element adds one collapsed entry, and the list is created on
         * first use through its _get method.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getSingleLogoutProtocolProfile().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FederationTerminationServiceReturnURL; reached from state 26.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FederationTerminationServiceReturnURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per RegisterNameIdentifierProtocolProfile element; reached from state
         * 35.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getRegisterNameIdentifierProtocolProfile().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FederationTerminationServiceURL; reached from state 23.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FederationTerminationServiceURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per FederationTerminationNotificationProtocolProfile element; reached
         * from state 29.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getFederationTerminationNotificationProtocolProfile().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SingleLogoutServiceReturnURL; reached from state 20.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SingleLogoutServiceReturnURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per NameIdentifierMappingEncryptionProfile element; reached from state
         * 47.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getNameIdentifierMappingEncryptionProfile().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for each text chunk of protocolSupportEnumeration from states 7 and 8, so one
         * attribute can add several entries.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getProtocolSupportEnumeration().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores RegisterNameIdentifierServiceURL; reached from state 38.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RegisterNameIdentifierServiceURL = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

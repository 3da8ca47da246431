/*
 * Holds a provider metadata descriptor as plain fields and converts it to and from XML through the
 * JAXB runtime. Marshalling runs in three passes that a parent requests for each child element:
 * serializeURIs declares namespaces, serializeAttributes writes validUntil, cacheDuration, the ID
 * and protocolSupportEnumeration, and serializeBody writes the child elements in a fixed order.
 * Unmarshalling goes through the inner Unmarshaller, a numbered state machine driven by start-tag,
 * end-tag, attribute and text events. It fills the same fields of the enclosing object and hands
 * nested content to child handlers for key descriptors, bindings, organization, contacts,
 * extension and signature. Both directions share the field set and must agree on the element
 * order.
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
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorityBindingTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType;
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
 * Implements the descriptor interface together with the runtime interfaces that let the marshaller
 * write it in passes, the unmarshaller obtain a handler for it, the ID support read its ID and the
 * validator obtain its schema grammar; all of them read and write the same protected fields below.
 */
public class ProviderDescriptorTypeImpl implements ProviderDescriptorType, JAXBObject, UnmarshallableObject,
        XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Repeatable children are kept in lists created at construction, so every list getter returns
     * a non-null live list. Callers add or remove entries directly because no list setters exist,
     * and marshalling writes the entries in list order.
     */
    protected ListImpl _SingleLogoutProtocolProfile = new ListImpl(new ArrayList());
    /**
     * This is the only list written as an attribute rather than as elements: all its entries go
     * into the single protocolSupportEnumeration attribute of the descriptor's own start tag.
     */
    protected ListImpl _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
    protected ListImpl _FederationTerminationNotificationProtocolProfile = new ListImpl(new ArrayList());
    /**
     * Single-valued string fields use null to mean absent: serializeBody skips a null field
     * entirely, and unmarshalling leaves the field null when its element never occurs.
     */
    protected String _SingleLogoutServiceURL;
    protected String _RegisterNameIdentifierServiceURL;
    protected ListImpl _ContactPerson = new ListImpl(new ArrayList());
    protected ListImpl _KeyDescriptor = new ListImpl(new ArrayList());
    protected String _RegisterNameIdentifierServiceReturnURL;
    protected String _FederationTerminationServiceURL;
    /**
     * May hold an object that is also a javax.xml.bind.Element, which is written without a
     * wrapping tag from this class, or a plain type object, which serializeBody wraps in an
     * Extension tag of the metadata namespace.
     */
    protected ExtensionType _Extension;
    protected String _SingleLogoutServiceReturnURL;
    protected ListImpl _NameIdentifierMappingBinding = new ListImpl(new ArrayList());
    protected OrganizationType _Organization;
    /**
     * Written as the validUntil attribute in xsd:dateTime lexical form and parsed back into a
     * Calendar by eatText3.
     */
    protected Calendar _ValidUntil;
    /**
     * Follows the same Element-versus-type rule as _Extension, except that a wrapping tag is
     * placed in the XML Signature namespace instead of the metadata namespace.
     */
    protected SignatureType _Signature;
    /**
     * Registered in the unmarshalling context's ID table when read and routed through the
     * serializer's onID hook when written, so ID references to this descriptor can be resolved in
     * both directions.
     */
    protected String _Id;
    protected ListImpl _RegisterNameIdentifierProtocolProfile = new ListImpl(new ArrayList());
    protected ListImpl _AdditionalMetaLocation = new ListImpl(new ArrayList());
    protected ListImpl _RelationshipTerminationNotificationProtocolProfile = new ListImpl(new ArrayList());
    protected String _FederationTerminationServiceReturnURL;
    /**
     * Kept as the attribute text with whitespace collapsed; no duration parsing happens in this
     * class, so any string set here is written as it stands.
     */
    protected String _CacheDuration;
    protected String _SoapEndpoint;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances; null until createRawValidator first runs and then reused
     * for the life of the class.
     */
    private static Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProviderDescriptorType.class);
    }

    /**
     * Returns the field itself, so changes made through the returned list are what serializeBody
     * later writes as SingleLogoutProtocolProfile elements.
     */
    public List getSingleLogoutProtocolProfile() {
        return this._SingleLogoutProtocolProfile;
    }

    /**
     * Entries added here become parts of one attribute value; an empty list still produces a
     * protocolSupportEnumeration attribute, because serializeAttributes starts it unconditionally.
     */
    public List getProtocolSupportEnumeration() {
        return this._ProtocolSupportEnumeration;
    }

    public List getFederationTerminationNotificationProtocolProfile() {
        return this._FederationTerminationNotificationProtocolProfile;
    }

    public String getSingleLogoutServiceURL() {
        return this._SingleLogoutServiceURL;
    }

    /**
     * Passing null removes the SingleLogoutServiceURL element from marshalled output; any other
     * value is written as that element's text.
     */
    public void setSingleLogoutServiceURL(String value) {
        this._SingleLogoutServiceURL = value;
    }

    public String getRegisterNameIdentifierServiceURL() {
        return this._RegisterNameIdentifierServiceURL;
    }

    public void setRegisterNameIdentifierServiceURL(String value) {
        this._RegisterNameIdentifierServiceURL = value;
    }

    /**
     * Holds ContactTypeImpl objects after unmarshalling; serializeBody casts every entry to
     * JAXBObject, so entries added by callers must implement it.
     */
    public List getContactPerson() {
        return this._ContactPerson;
    }

    /**
     * Each entry becomes one KeyDescriptor element, written before every other child element;
     * entries are cast to JAXBObject during marshalling and must implement it.
     */
    public List getKeyDescriptor() {
        return this._KeyDescriptor;
    }

    public String getRegisterNameIdentifierServiceReturnURL() {
        return this._RegisterNameIdentifierServiceReturnURL;
    }

    public void setRegisterNameIdentifierServiceReturnURL(String value) {
        this._RegisterNameIdentifierServiceReturnURL = value;
    }

    public String getFederationTerminationServiceURL() {
        return this._FederationTerminationServiceURL;
    }

    public void setFederationTerminationServiceURL(String value) {
        this._FederationTerminationServiceURL = value;
    }

    public ExtensionType getExtension() {
        return this._Extension;
    }

    /**
     * An ExtensionType that is also a javax.xml.bind.Element is passed to the serializer without a
     * wrapping tag from this class; any other value is wrapped in an Extension tag; null omits the
     * extension.
     */
    public void setExtension(ExtensionType value) {
        this._Extension = value;
    }

    public String getSingleLogoutServiceReturnURL() {
        return this._SingleLogoutServiceReturnURL;
    }

    public void setSingleLogoutServiceReturnURL(String value) {
        this._SingleLogoutServiceReturnURL = value;
    }

    /**
     * Entries are AuthorityBindingTypeImpl objects after unmarshalling; each is wrapped in its own
     * NameIdentifierMappingBinding tag when marshalled and must implement JAXBObject.
     */
    public List getNameIdentifierMappingBinding() {
        return this._NameIdentifierMappingBinding;
    }

    public OrganizationType getOrganization() {
        return this._Organization;
    }

    /**
     * The organization is wrapped in an Organization tag when marshalled and is cast to
     * JAXBObject, so it must implement that interface; null omits the element.
     */
    public void setOrganization(OrganizationType value) {
        this._Organization = value;
    }

    public Calendar getValidUntil() {
        return this._ValidUntil;
    }

    /**
     * Null omits the validUntil attribute; otherwise the Calendar is formatted as xsd:dateTime by
     * DateTimeType when marshalled.
     */
    public void setValidUntil(Calendar value) {
        this._ValidUntil = value;
    }

    public SignatureType getSignature() {
        return this._Signature;
    }

    /**
     * Same rule as setExtension: an Element instance gets no wrapping tag from this class,
     * anything else is wrapped in a Signature tag of the XML Signature namespace, and null omits
     * it.
     */
    public void setSignature(SignatureType value) {
        this._Signature = value;
    }

    public String getId() {
        return this._Id;
    }

    /**
     * The value becomes the descriptor's XML ID; serializeAttributes routes it through onID, and
     * null omits the ID attribute.
     */
    public void setId(String value) {
        this._Id = value;
    }

    public List getRegisterNameIdentifierProtocolProfile() {
        return this._RegisterNameIdentifierProtocolProfile;
    }

    /**
     * Each entry is wrapped in an AdditionalMetaLocation tag; after unmarshalling the entries are
     * AdditionalMetadataLocationTypeImpl objects built from the namespace attribute or the element
     * text.
     */
    public List getAdditionalMetaLocation() {
        return this._AdditionalMetaLocation;
    }

    public List getRelationshipTerminationNotificationProtocolProfile() {
        return this._RelationshipTerminationNotificationProtocolProfile;
    }

    public String getFederationTerminationServiceReturnURL() {
        return this._FederationTerminationServiceReturnURL;
    }

    public void setFederationTerminationServiceReturnURL(String value) {
        this._FederationTerminationServiceReturnURL = value;
    }

    public String getCacheDuration() {
        return this._CacheDuration;
    }

    /**
     * Stored and written as plain text without validation; null omits the cacheDuration attribute.
     */
    public void setCacheDuration(String value) {
        this._CacheDuration = value;
    }

    public String getSoapEndpoint() {
        return this._SoapEndpoint;
    }

    /**
     * Null omits SoapEndpoint; when present it is written after all KeyDescriptor elements and
     * before every service URL.
     */
    public void setSoapEndpoint(String value) {
        this._SoapEndpoint = value;
    }

    /**
     * Returns a fresh handler bound to this object; as events arrive it writes into this object's
     * fields and lists, appending to lists that may already hold entries.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProviderDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them, so reordering the
     * blocks here breaks round trips. Nested objects follow the serializer protocol: start tag,
     * the child's namespace declarations, endNamespaceDecls, the child's attributes,
     * endAttributes, the child's body, end tag. String-valued elements write their text directly
     * between endAttributes and endElement. Null fields and empty lists write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every list size is read once before any output; the loops compare against these
        // snapshots, so a list must not change size while this method runs.
        int idx_7 = 0;
        int len_7 = 0;
        len_7 = ((ProxyListImpl) this._SingleLogoutProtocolProfile).size();
        int idx_8 = 0;
        int len_8 = 0;
        len_8 = ((ProxyListImpl) this._ProtocolSupportEnumeration).size();
        int idx_9 = 0;
        int len_9 = 0;
        len_9 = ((ProxyListImpl) this._FederationTerminationNotificationProtocolProfile).size();
        int idx_14 = 0;
        int len_14 = 0;
        len_14 = ((ProxyListImpl) this._ContactPerson).size();
        int idx_15 = 0;
        int len_15 = 0;
        len_15 = ((ProxyListImpl) this._KeyDescriptor).size();
        int idx_18 = 0;
        int len_18 = 0;
        len_18 = ((ProxyListImpl) this._NameIdentifierMappingBinding).size();
        int idx_22 = 0;
        int len_22 = 0;
        len_22 = ((ProxyListImpl) this._RegisterNameIdentifierProtocolProfile).size();
        int idx_23 = 0;
        int len_23 = 0;
        len_23 = ((ProxyListImpl) this._AdditionalMetaLocation).size();
        int idx_24 = 0;
        int len_24 = 0;
        len_24 = ((ProxyListImpl) this._RelationshipTerminationNotificationProtocolProfile).size();
        // One KeyDescriptor element per entry. Example: with two entries the loop runs with index
        // 0 and then 1, and in each iteration the URI, attribute and body passes all read the same
        // entry.
        int ____idx_13 = idx_15;
        while (____idx_13 != len_15) {
            context.startElement("urn:liberty:metadata:2003-08", "KeyDescriptor");
            {
                // A copy of the loop index lets the URI pass read the current entry without moving
                // the loop; the copy is discarded at the end of the block.
                int ____idx_72 = ____idx_13;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._KeyDescriptor).get(____idx_72++)), "KeyDescriptor");
            }
            // The child's namespace declarations must be complete before this call and its
            // attributes before endAttributes, which is why URIs, attributes and body are
            // requested in that order.
            context.endNamespaceDecls();
            {
                int ____idx_71 = ____idx_13;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._KeyDescriptor).get(____idx_71++)), "KeyDescriptor");
            }
            context.endAttributes();
            // The post-increment in this call is the step that advances the loop to the next
            // entry, after both earlier passes have read the current one.
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._KeyDescriptor).get(____idx_13++)), "KeyDescriptor");
            context.endElement();
        }
        // Optional simple elements: each is written only when its field is non-null, with no
        // attributes and the stored string as its text.
        if (this._SoapEndpoint != null) {
            context.startElement("urn:liberty:metadata:2003-08", "SoapEndpoint");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the text is passed to Util.handlePrintConversionException
            // with this object and the serializer instead of propagating from here.
            try {
                context.text(this._SoapEndpoint, "SoapEndpoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SingleLogoutServiceURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SingleLogoutServiceURL, "SingleLogoutServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SingleLogoutServiceReturnURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SingleLogoutServiceReturnURL, "SingleLogoutServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The federation termination URL and its return URL follow the single logout pair,
        // matching states 24 to 30 of the Unmarshaller.
        if (this._FederationTerminationServiceURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FederationTerminationServiceURL, "FederationTerminationServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._FederationTerminationServiceReturnURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FederationTerminationServiceReturnURL, "FederationTerminationServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One FederationTerminationNotificationProtocolProfile element per string entry, in list
        // order, after the termination service URLs.
        int ____idx_8 = idx_9;
        while (____idx_8 != len_9) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationNotificationProtocolProfile");
            {
                int ____idx_76 = ____idx_8;
                try {
                    ____idx_76 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int ____idx_75 = ____idx_8;
                try {
                    ____idx_75 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // The String cast sits inside the try, so an entry of another type is reported
                // through handlePrintConversionException like any other print failure.
                context.text(((String) ((ProxyListImpl) this._FederationTerminationNotificationProtocolProfile).get(____idx_8++)), "FederationTerminationNotificationProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // SingleLogoutProtocolProfile entries use the same one-string-per-element pattern and come
        // after the federation termination profiles.
        int ____idx_7 = idx_7;
        while (____idx_7 != len_7) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutProtocolProfile");
            {
                int ____idx_78 = ____idx_7;
                try {
                    ____idx_78 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int ____idx_77 = ____idx_7;
                try {
                    ____idx_77 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) this._SingleLogoutProtocolProfile).get(____idx_7++)), "SingleLogoutProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RegisterNameIdentifierProtocolProfile entries precede the two register name identifier
        // URLs, matching states 36 to 45 of the Unmarshaller.
        int ____idx_11 = idx_22;
        while (____idx_11 != len_22) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierProtocolProfile");
            {
                int ____idx_82 = ____idx_11;
                try {
                    ____idx_82 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int ____idx_81 = ____idx_11;
                try {
                    ____idx_81 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) this._RegisterNameIdentifierProtocolProfile).get(____idx_11++)), "RegisterNameIdentifierProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The register URL and return URL are optional and written only when non-null, after the
        // register protocol profiles.
        if (this._RegisterNameIdentifierServiceURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._RegisterNameIdentifierServiceURL, "RegisterNameIdentifierServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._RegisterNameIdentifierServiceReturnURL != null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._RegisterNameIdentifierServiceReturnURL, "RegisterNameIdentifierServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RelationshipTerminationNotificationProtocolProfile entries, each a String, written after
        // the register URLs and before the mapping bindings.
        int ____idx_16 = idx_24;
        while (____idx_16 != len_24) {
            context.startElement("urn:liberty:metadata:2003-08", "RelationshipTerminationNotificationProtocolProfile");
            {
                int ____idx_86 = ____idx_16;
                try {
                    ____idx_86 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int ____idx_85 = ____idx_16;
                try {
                    ____idx_85 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) this._RelationshipTerminationNotificationProtocolProfile).get(____idx_16++)), "RelationshipTerminationNotificationProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NameIdentifierMappingBinding entries are objects with their own attributes, so each uses
        // the full three-pass child protocol, as KeyDescriptor does.
        int ____idx_17 = idx_18;
        while (____idx_17 != len_18) {
            context.startElement("urn:liberty:metadata:2003-08", "NameIdentifierMappingBinding");
            {
                int ____idx_89 = ____idx_17;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._NameIdentifierMappingBinding).get(____idx_89++)), "NameIdentifierMappingBinding");
            }
            context.endNamespaceDecls();
            {
                int ____idx_88 = ____idx_17;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._NameIdentifierMappingBinding).get(____idx_88++)), "NameIdentifierMappingBinding");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._NameIdentifierMappingBinding).get(____idx_17++)), "NameIdentifierMappingBinding");
            context.endElement();
        }
        // A single optional Organization child, written with the same three passes as the object
        // lists.
        if (this._Organization != null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((JAXBObject) this._Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Organization), "Organization");
            context.endElement();
        }
        // ContactPerson entries, one element each, after Organization.
        int ____idx_14 = idx_14;
        while (____idx_14 != len_14) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            {
                int ____idx_97 = ____idx_14;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._ContactPerson).get(____idx_97++)), "ContactPerson");
            }
            context.endNamespaceDecls();
            {
                int ____idx_96 = ____idx_14;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._ContactPerson).get(____idx_96++)), "ContactPerson");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._ContactPerson).get(____idx_14++)), "ContactPerson");
            context.endElement();
        }
        // AdditionalMetaLocation entries are the last list, written before the extension and
        // signature.
        int ____idx_19 = idx_23;
        while (____idx_19 != len_23) {
            context.startElement("urn:liberty:metadata:2003-08", "AdditionalMetaLocation");
            {
                int ____idx_100 = ____idx_19;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._AdditionalMetaLocation).get(____idx_100++)), "AdditionalMetaLocation");
            }
            context.endNamespaceDecls();
            {
                int ____idx_99 = ____idx_19;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._AdditionalMetaLocation).get(____idx_99++)), "AdditionalMetaLocation");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._AdditionalMetaLocation).get(____idx_19++)), "AdditionalMetaLocation");
            context.endElement();
        }
        if (this._Extension != null) {
            // For an Element instance no wrapping tag is started here and only the body pass runs;
            // the element's URI and attribute passes are requested by serializeURIs and
            // serializeAttributes of this object instead, which the serializer runs before the
            // body.
            if (this._Extension instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((JAXBObject) this._Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extension), "Extension");
                context.endElement();
            }
        }
        // Signature comes last, after Extension, matching states 61 and 62 where the Unmarshaller
        // finishes reading this descriptor.
        if (this._Signature != null) {
            if (this._Signature instanceof Element) {
                context.childAsBody(((JAXBObject) this._Signature), "Signature");
            } else {
                // The wrapper uses the XML Signature namespace rather than the metadata namespace
                // used by every other child element.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) this._Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Writes this descriptor's own attributes, called between the parent's endNamespaceDecls and
     * endAttributes: validUntil and cacheDuration in the metadata namespace, the ID, and
     * protocolSupportEnumeration without a namespace. It also forwards the attribute pass to
     * Extension and Signature when they are Element instances.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_7 = 0;
        len_7 = ((ProxyListImpl) this._SingleLogoutProtocolProfile).size();
        int idx_8 = 0;
        int len_8 = 0;
        len_8 = ((ProxyListImpl) this._ProtocolSupportEnumeration).size();
        int idx_9 = 0;
        int len_9 = 0;
        len_9 = ((ProxyListImpl) this._FederationTerminationNotificationProtocolProfile).size();
        int idx_14 = 0;
        int len_14 = 0;
        len_14 = ((ProxyListImpl) this._ContactPerson).size();
        int idx_15 = 0;
        int len_15 = 0;
        len_15 = ((ProxyListImpl) this._KeyDescriptor).size();
        int idx_18 = 0;
        int len_18 = 0;
        len_18 = ((ProxyListImpl) this._NameIdentifierMappingBinding).size();
        int idx_22 = 0;
        int len_22 = 0;
        len_22 = ((ProxyListImpl) this._RegisterNameIdentifierProtocolProfile).size();
        int idx_23 = 0;
        int len_23 = 0;
        len_23 = ((ProxyListImpl) this._AdditionalMetaLocation).size();
        int idx_24 = 0;
        int len_24 = 0;
        len_24 = ((ProxyListImpl) this._RelationshipTerminationNotificationProtocolProfile).size();
        // validUntil is optional and written only when the Calendar is set.
        if (this._ValidUntil != null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "validUntil");
            try {
                // DateTimeType formats the Calendar as xsd:dateTime; a formatting failure is
                // passed to handlePrintConversionException.
                context.text(DateTimeType.theInstance.serializeJavaObject(this._ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // cacheDuration is written as stored, with no conversion.
        if (this._CacheDuration != null) {
            context.startAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
            try {
                context.text(this._CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The ID attribute is written only when _Id is set.
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                // The ID text passes through onID, which hands this object and its ID to the
                // serializer and returns the text that is written.
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This attribute is started unconditionally, so an empty list still writes it with no
        // text. Example: entries "a" and "b" produce two text calls inside one
        // protocolSupportEnumeration attribute.
        context.startAttribute("", "protocolSupportEnumeration");
        int idx_17 = idx_8;
        while (idx_17 != len_8) {
            try {
                context.text(((String) ((ProxyListImpl) this._ProtocolSupportEnumeration).get(idx_17++)), "ProtocolSupportEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        int ____idx_15 = idx_15;
        while (____idx_15 != len_15) {
            ____idx_15 += 1;
        }
        int ____idx_9 = idx_9;
        while (____idx_9 != len_9) {
            try {
                ____idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_7 = idx_7;
        while (____idx_7 != len_7) {
            try {
                ____idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_11 = idx_22;
        while (____idx_11 != len_22) {
            try {
                ____idx_11 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_16 = idx_24;
        while (____idx_16 != len_24) {
            try {
                ____idx_16 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_17 = idx_18;
        while (____idx_17 != len_18) {
            ____idx_17 += 1;
        }
        int ____idx_14 = idx_14;
        while (____idx_14 != len_14) {
            ____idx_14 += 1;
        }
        int ____idx_19 = idx_23;
        while (____idx_19 != len_23) {
            ____idx_19 += 1;
        }
        // Element-typed extension and signature objects get their attribute pass here, mirroring
        // serializeBody where only their body pass is requested.
        if (this._Extension != null) {
            if (this._Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension), "Extension");
            }
        }
        if (this._Signature != null) {
            if (this._Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Signature), "Signature");
            }
        }
    }

    /**
     * Declares the namespaces this descriptor's own start tag needs, before the parent calls
     * endNamespaceDecls. The metadata namespace is declared when validUntil or cacheDuration is
     * set, and the URI pass is forwarded to Element-typed Extension and Signature objects.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_7 = 0;
        len_7 = ((ProxyListImpl) this._SingleLogoutProtocolProfile).size();
        int idx_8 = 0;
        int len_8 = 0;
        len_8 = ((ProxyListImpl) this._ProtocolSupportEnumeration).size();
        int idx_9 = 0;
        int len_9 = 0;
        len_9 = ((ProxyListImpl) this._FederationTerminationNotificationProtocolProfile).size();
        int idx_14 = 0;
        int len_14 = 0;
        len_14 = ((ProxyListImpl) this._ContactPerson).size();
        int idx_15 = 0;
        int len_15 = 0;
        len_15 = ((ProxyListImpl) this._KeyDescriptor).size();
        int idx_18 = 0;
        int len_18 = 0;
        len_18 = ((ProxyListImpl) this._NameIdentifierMappingBinding).size();
        int idx_22 = 0;
        int len_22 = 0;
        len_22 = ((ProxyListImpl) this._RegisterNameIdentifierProtocolProfile).size();
        int idx_23 = 0;
        int len_23 = 0;
        len_23 = ((ProxyListImpl) this._AdditionalMetaLocation).size();
        int idx_24 = 0;
        int len_24 = 0;
        len_24 = ((ProxyListImpl) this._RelationshipTerminationNotificationProtocolProfile).size();
        // Namespaced attributes need a prefix, since an unprefixed attribute has no namespace; the
        // true argument asks the namespace context for a prefixed declaration.
        if (this._ValidUntil != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        if (this._CacheDuration != null) {
            context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
        }
        int ____idx_8 = idx_8;
        while (____idx_8 != len_8) {
            try {
                ____idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_15 = idx_15;
        while (____idx_15 != len_15) {
            ____idx_15 += 1;
        }
        int ____idx_9 = idx_9;
        while (____idx_9 != len_9) {
            try {
                ____idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_7 = idx_7;
        while (____idx_7 != len_7) {
            try {
                ____idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_11 = idx_22;
        while (____idx_11 != len_22) {
            try {
                ____idx_11 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_16 = idx_24;
        while (____idx_16 != len_24) {
            try {
                ____idx_16 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        int ____idx_17 = idx_18;
        while (____idx_17 != len_18) {
            ____idx_17 += 1;
        }
        int ____idx_14 = idx_14;
        while (____idx_14 != len_14) {
            ____idx_14 += 1;
        }
        int ____idx_19 = idx_23;
        while (____idx_19 != len_23) {
            ____idx_19 += 1;
        }
        // Element-typed children declare their namespaces here because serializeBody starts no tag
        // for them.
        if (this._Extension != null) {
            if (this._Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension), "Extension");
            }
        }
        if (this._Signature != null) {
            if (this._Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Signature), "Signature");
            }
        }
    }

    /**
     * ID accessor for the marshaller's ID support; returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS, without a static call.
     */
    public Class getPrimaryInterface() {
        return (ProviderDescriptorType.class);
    }

    /**
     * Builds a validator declaration over the schema grammar of this type.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field; later
        // calls and other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so separate
        // validators share the grammar but not the declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that fills the enclosing descriptor. The inherited state field
     * records progress: states 0 to 12 cover the descriptor's attributes, 12 to 61 its child
     * elements in order, and 62 means all content is read, after which every event is handed back
     * to the parent handler. Each event method loops, skipping states whose optional items are
     * absent, until some state accepts the event or none does.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Leaves state at the base class's starting value, where every switch below begins by
         * looking for the validUntil attribute in case 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a handler start partway through the machine by setting state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance, so fields set by this handler land
         * directly on the descriptor that created it.
         */
        public Object owner() {
            return ProviderDescriptorTypeImpl.this;
        }

        /**
         * Handles a start tag while this descriptor is being read. Example: if the first child is
         * SingleLogoutServiceURL, state 12 finds no KeyDescriptor and moves to 15, 15 finds no
         * SoapEndpoint and moves to 18, and 18 matches, pushes the attributes and waits in 19 for
         * text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch in the new state with the same event; return ends
            // handling; break leaves the switch and passes the event to the base class below.
            while (true) {
                switch (state) {
                    // Attributes arrive with the start tag, so the first event reads them from the
                    // context: a present validUntil is taken as text and parsed, an absent one is
                    // skipped.
                    case 0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Optional cacheDuration, read the same way into _CacheDuration.
                    case 3:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Optional ID attribute; eatText2 registers its value in the context's ID
                    // table.
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // protocolSupportEnumeration is required here: when present it is replayed as
                    // attribute events, which move this handler through states 10 and 11 to 12,
                    // and the start tag is then sent again to the current handler. When absent,
                    // break passes the tag to the base class.
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // First possible child element: a KeyDescriptor start tag saves its attributes
                    // and waits in 13; any other tag moves on to the SoapEndpoint check.
                    case 12:
                        if (("KeyDescriptor" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Container elements whose content is child objects pass false here;
                            // the text-only elements below pass true.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Inside KeyDescriptor: a pending use attribute is replayed first and the
                    // event re-sent. Otherwise every child start tag, whatever its name, creates a
                    // KeyDescriptorTypeImpl that takes over the element, is appended to
                    // _KeyDescriptor, and resumes this handler at 14.
                    case 13:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("EncryptionMethod" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("KeySize" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return;
                    // KeyDescriptor may repeat by returning to 13; otherwise SoapEndpoint is
                    // optional, and its text is read by handleText in 16.
                    case 15:
                        if (("KeyDescriptor" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("SoapEndpoint" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            // true here because SoapEndpoint's content is read as text rather than
                            // as child objects.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // Each optional text element from here on uses three states: a match state, a
                    // text state that stores the value, and a wait state for the end tag, then the
                    // next item is checked.
                    case 18:
                        if (("SingleLogoutServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // Optional SingleLogoutServiceReturnURL, text read in 22 by eatText9.
                    case 21:
                        if (("SingleLogoutServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // Optional FederationTerminationServiceURL, text read in 25 by eatText5.
                    case 24:
                        if (("FederationTerminationServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    // Optional FederationTerminationServiceReturnURL, text read in 28 by
                    // eatText10.
                    case 27:
                        if (("FederationTerminationServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    // First FederationTerminationNotificationProtocolProfile; its text is appended
                    // to the list in 31.
                    case 30:
                        if (("FederationTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    // From 33 the federation termination profile can repeat by going back to 31.
                    // Example: two such elements visit 31, 32, 33 twice and leave two list
                    // entries. Otherwise the repeatable SingleLogoutProtocolProfile may start.
                    case 33:
                        if (("FederationTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        if (("SingleLogoutProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    // Repeat SingleLogoutProtocolProfile, or start the repeatable
                    // RegisterNameIdentifierProtocolProfile.
                    case 36:
                        if (("SingleLogoutProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        if (("RegisterNameIdentifierProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    // Repeat the register profile, or start the optional
                    // RegisterNameIdentifierServiceURL, whose text is read in 40 by eatText13.
                    case 39:
                        if (("RegisterNameIdentifierProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        if (("RegisterNameIdentifierServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    // Optional RegisterNameIdentifierServiceReturnURL, text read in 43 by
                    // eatText12; the eatText numbers do not follow state order.
                    case 42:
                        if (("RegisterNameIdentifierServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    // First RelationshipTerminationNotificationProtocolProfile, appended in 46 by
                    // eatText7.
                    case 45:
                        if (("RelationshipTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    // Repeat the relationship profile, or start a NameIdentifierMappingBinding,
                    // which becomes a child object, so its attributes are pushed with false.
                    case 48:
                        if (("RelationshipTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        if (("NameIdentifierMappingBinding" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    // The Binding attribute must be present: replaying it reaches enterAttribute
                    // in state 49, which creates the AuthorityBindingTypeImpl child. Without it
                    // the tag goes to the base class.
                    case 49:
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Repeat the binding, or start the optional Organization.
                    case 51:
                        if (("NameIdentifierMappingBinding" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        if (("Organization" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    // Organization must begin with an OrganizationName child, which creates the
                    // OrganizationTypeImpl that reads the rest of the element and resumes this
                    // handler at 53; any other first child goes to the base class.
                    case 52:
                        if (("OrganizationName" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional, repeatable ContactPerson, whose child object is created from one
                    // of its attributes in state 55.
                    case 54:
                        if (("ContactPerson" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    // A ContactPerson child object is created when libertyPrincipalIdentifier or
                    // contactType is replayed; one of the two must still be pending for a start
                    // tag to be accepted here.
                    case 55:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Repeat ContactPerson, or start AdditionalMetaLocation, which pushes
                    // attributes with true because its content is text.
                    case 57:
                        if (("ContactPerson" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return;
                        }
                        if (("AdditionalMetaLocation" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    // A pending namespace attribute is replayed to create the
                    // AdditionalMetadataLocationTypeImpl child; with none pending, a start tag
                    // falls to the base class.
                    case 58:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Repeat AdditionalMetaLocation, or read the optional Extension as an element
                    // object.
                    case 60:
                        if (("AdditionalMetaLocation" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        // ExtensionElementImpl takes the whole Extension element, including its
                        // start tag, and resumes this handler at 61, so no attributes are pushed
                        // here.
                        if (("Extension" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 61, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Extension" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return;
                        }
                        state = 61;
                        continue;
                    // Optional Signature in the XML Signature namespace, read as a
                    // SignatureElementImpl that takes the whole element and resumes this handler
                    // at 62.
                    case 61:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 62, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 63;
                            return;
                        }
                        state = 62;
                        continue;
                    // All content is read; the event belongs to the parent, so this handler
                    // reverts and the parent receives the start tag.
                    case 62:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reads a Signature's content as a type: a pending attribute is replayed
                    // first, and a SignedInfo child creates the SignatureTypeImpl that resumes
                    // this handler at 64.
                    case 63:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 64, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Extension content as a type: a child element in any namespace other than the
                    // metadata namespace or no namespace creates an ExtensionTypeImpl resuming at
                    // 66; anything else goes to the base class.
                    case 65:
                        if (("" != ___uri) && ("urn:liberty:metadata:2003-08" != ___uri)) {
                            ProviderDescriptorTypeImpl.this._Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 66, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Events that no state accepted reach the base class's default handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores cacheDuration after whitespace collapse: leading and trailing whitespace is
         * dropped and inner runs become one space, so " a  b " is stored as "a b". Failures go to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses the ID text and registers it in the context's ID table; _Id keeps the value
         * that addToIdTable returns.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as xsd:dateTime into a Calendar; any exception thrown while
         * parsing or casting goes to handleParseConversionException.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._ValidUntil = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For the descriptor's own end tag, the remaining optional states are
         * skipped until 62 reverts to the parent. Example: a descriptor with only the
         * protocolSupportEnumeration attribute runs 0, 3, 6 and 9, replays the attribute to reach
         * 12, then passes 12, 15, 18 and onward to 62.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // No KeyDescriptor was seen, so skip to the next optional item.
                    case 12:
                        state = 15;
                        continue;
                    // A KeyDescriptor closing with no child elements: unless its use attribute is
                    // still pending, a KeyDescriptorTypeImpl is created from the end tag, so even
                    // an empty element yields a list entry.
                    case 13:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromLeaveElement((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    // The child handed control back with the KeyDescriptor end tag; popping
                    // restores the attribute stack pushed at its start tag.
                    case 14:
                        if (("KeyDescriptor" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    // End of SoapEndpoint after its text. This and the other wait states below
                    // accept only the matching end tag and pop the attributes pushed at its start.
                    case 17:
                        if (("SoapEndpoint" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("SingleLogoutServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("SingleLogoutServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("FederationTerminationServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("FederationTerminationServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("FederationTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("SingleLogoutProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("RegisterNameIdentifierProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("RegisterNameIdentifierServiceURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("RegisterNameIdentifierServiceReturnURL" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if (("RelationshipTerminationNotificationProtocolProfile" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 49:
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // End of a NameIdentifierMappingBinding after its AuthorityBindingTypeImpl
                    // child resumed this handler at 50.
                    case 50:
                        if (("NameIdentifierMappingBinding" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    // End of Organization after its OrganizationTypeImpl child resumed this
                    // handler at 53.
                    case 53:
                        if (("Organization" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 55:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // End of a ContactPerson after its ContactTypeImpl child resumed this handler
                    // at 56; another ContactPerson may follow from 57.
                    case 56:
                        if (("ContactPerson" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 58:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 59:
                        if (("AdditionalMetaLocation" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case 60:
                        state = 61;
                        continue;
                    case 61:
                        state = 62;
                        continue;
                    // Revert: the parent handler receives this descriptor's end tag.
                    case 62:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 63:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // End of a Signature read as a type; reading is complete, so 62 hands the next
                    // event to the parent.
                    case 64:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 62;
                            return;
                        }
                        break;
                    // End of an Extension read as a type; reading continues with the optional
                    // Signature in 61.
                    case 66:
                        if (("Extension" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute events, which come from consumeAttribute replays started by the other
         * methods. States 0 to 9 move to the text state of the matching attribute; child states
         * create child objects that then read the attribute themselves.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A matching validUntil waits in 1 for its text; any other attribute skips to
                    // the next candidate.
                    case 0:
                        if (("validUntil" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("cacheDuration" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // The ID attribute waits in 7, where eatText2 stores and registers its text.
                    case 6:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // protocolSupportEnumeration moves to 10, where each text chunk becomes a list
                    // entry; no other attribute is accepted at this point.
                    case 9:
                        if (("protocolSupportEnumeration" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    // Whether or not the attribute is use, a KeyDescriptorTypeImpl child is
                    // created to receive it and resumes this handler at 14.
                    case 13:
                        if (("use" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    // States that only hold optional child elements pass attributes along until a
                    // state that can take one, or the revert at 62.
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    // The Binding attribute creates the AuthorityBindingTypeImpl child, which
                    // reads the attribute and resumes this handler at 50.
                    case 49:
                        if (("Binding" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._NameIdentifierMappingBinding).add(((AuthorityBindingTypeImpl) spawnChildFromEnterAttribute((AuthorityBindingTypeImpl.class), 50, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    // Either contact attribute creates a ContactTypeImpl child that resumes at 56
                    // and is appended to _ContactPerson.
                    case 55:
                        if (("libertyPrincipalIdentifier" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._ContactPerson).add(((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 56, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("contactType" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._ContactPerson).add(((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 56, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    // The namespace attribute creates the AdditionalMetadataLocationTypeImpl child
                    // resuming at 59.
                    case 58:
                        if (("namespace" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._AdditionalMetaLocation).add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute((AdditionalMetadataLocationTypeImpl.class), 59, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 60:
                        state = 61;
                        continue;
                    case 61:
                        state = 62;
                        continue;
                    // An attribute seen after all content belongs to the parent.
                    case 62:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // In the signature-as-type state, the attribute creates the SignatureTypeImpl
                    // child resuming at 64.
                    case 63:
                        if (("" == ___local) && ("" == ___uri)) {
                            ProviderDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 64, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8 and 11 close the attribute whose text
         * was just read and advance; the other cases repeat the lookahead of enterElement so
         * pending attributes are consumed first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // validUntil's text has been stored; its end moves to the cacheDuration check.
                    case 2:
                        if (("validUntil" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("cacheDuration" == ___local) && ("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // After one or more text chunks for protocolSupportEnumeration, its end moves
                    // to 12, where child elements begin.
                    case 11:
                        if (("protocolSupportEnumeration" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    // Same rule as enterElement in state 13: replay use if pending, else create
                    // the KeyDescriptorTypeImpl child from this event.
                    case 13:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromLeaveAttribute((KeyDescriptorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 49:
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 55:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 58:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 60:
                        state = 61;
                        continue;
                    case 61:
                        state = 62;
                        continue;
                    case 62:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 63:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Text states store the value through an eatText method and move
         * to the wait state for the matching end; lookahead states consume pending attributes
         * first. A RuntimeException from any step is passed to handleUnexpectedTextException along
         * with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // validUntil's text: parse it into _ValidUntil, then wait in 2 for the
                        // attribute's end.
                        case 1:
                            eatText3(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        // With protocolSupportEnumeration pending it is replayed and the text sent
                        // again; otherwise this text is dropped, unlike start and end tags, which
                        // fall to the base class in this state.
                        case 9:
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // The first chunk of protocolSupportEnumeration text becomes a list entry.
                        case 10:
                            eatText6(value);
                            state = 11;
                            return;
                        // Further chunks stay in 11 and each adds its own entry. Example: chunks
                        // "x" and "y" leave the list as [x, y].
                        case 11:
                            eatText6(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue;
                        // Text directly inside KeyDescriptor, with no pending use attribute,
                        // creates a KeyDescriptorTypeImpl child from that text.
                        case 13:
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromText((KeyDescriptorTypeImpl.class), 14, value)));
                            return;
                        case 15:
                            state = 18;
                            continue;
                        // SoapEndpoint text is collapsed into _SoapEndpoint, then 17 waits for the
                        // end tag.
                        case 16:
                            eatText4(value);
                            state = 17;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            eatText8(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            eatText9(value);
                            state = 23;
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            eatText5(value);
                            state = 26;
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            eatText10(value);
                            state = 29;
                            return;
                        case 30:
                            state = 33;
                            continue;
                        // Each FederationTerminationNotificationProtocolProfile text is appended
                        // as one entry, then 32 waits for its end tag.
                        case 31:
                            eatText14(value);
                            state = 32;
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            eatText15(value);
                            state = 35;
                            return;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            eatText11(value);
                            state = 38;
                            return;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            eatText13(value);
                            state = 41;
                            return;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            eatText12(value);
                            state = 44;
                            return;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            eatText7(value);
                            state = 47;
                            return;
                        case 48:
                            state = 51;
                            continue;
                        // Text is handled only once the Binding attribute has been replayed;
                        // otherwise it is ignored here.
                        case 49:
                            attIdx = context.getAttribute("", "Binding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 51:
                            state = 54;
                            continue;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 57:
                            state = 60;
                            continue;
                        // AdditionalMetaLocation text with no namespace attribute pending creates
                        // the child from the text, resuming this handler at 59.
                        case 58:
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl) ProviderDescriptorTypeImpl.this._AdditionalMetaLocation).add(((AdditionalMetadataLocationTypeImpl) spawnChildFromText((AdditionalMetadataLocationTypeImpl.class), 59, value)));
                            return;
                        case 60:
                            state = 61;
                            continue;
                        case 61:
                            state = 62;
                            continue;
                        // Text after all content goes back to the parent.
                        case 62:
                            revertToParentFromText(value);
                            return;
                        case 63:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // States without a text case, such as the end-tag wait states, ignore the
                        // text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses and stores SoapEndpoint text; parse failures go to
         * handleParseConversionException, as in the other eatText methods.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._SoapEndpoint = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._FederationTerminationServiceURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends one collapsed entry per call rather than replacing, which is how several text
         * chunks read in state 11 accumulate.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) ProviderDescriptorTypeImpl.this._ProtocolSupportEnumeration).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends a relationship termination profile; list-valued elements append like this, while
         * single-valued ones (eatText4, 5, 8, 9, 10, 12 and 13) overwrite their field.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) ProviderDescriptorTypeImpl.this._RelationshipTerminationNotificationProtocolProfile).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores SingleLogoutServiceURL; a second occurrence could only overwrite, but the state
         * machine moves past state 18 after the first one.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._SingleLogoutServiceURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._SingleLogoutServiceReturnURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._FederationTerminationServiceReturnURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends one RegisterNameIdentifierProtocolProfile entry per element read in state 37.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) ProviderDescriptorTypeImpl.this._RegisterNameIdentifierProtocolProfile).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._RegisterNameIdentifierServiceReturnURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                ProviderDescriptorTypeImpl.this._RegisterNameIdentifierServiceURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends one FederationTerminationNotificationProtocolProfile entry per element read in
         * state 31.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) ProviderDescriptorTypeImpl.this._FederationTerminationNotificationProtocolProfile).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Appends one SingleLogoutProtocolProfile entry per element read in state 34.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) ProviderDescriptorTypeImpl.this._SingleLogoutProtocolProfile).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}

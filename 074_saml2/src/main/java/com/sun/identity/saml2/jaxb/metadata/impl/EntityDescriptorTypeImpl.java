/*
 * Holds one SAML 2.0 metadata entity descriptor as a JAXB content object and converts it to and
 * from XML events. Plain fields keep the attribute values (an identifier, cacheDuration, entityID,
 * validUntil) and the child content: an optional signature and extensions, a list of role
 * descriptors or a single affiliation descriptor, an optional organization, and lists of contact
 * persons and additional metadata locations. On output, serializeURIs, serializeAttributes and
 * serializeBody each walk the children in the same schema order, so the three passes over one
 * object stay in step. On input, the inner Unmarshaller is a state machine bound to this object:
 * attribute states come first, element states follow in schema order, and each child element hands
 * control to a spawned child handler that resumes this one in a fixed next state.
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
 * A class that implements an element type {urn:oasis:names:tc:SAML:2.0:metadata}EntityDescriptorType.
 */
public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Holds either an element wrapper that writes its own Signature tag or a bare signature type.
     * Every serialize method tests instanceof Element to decide whether it must write the wrapping
     * xmldsig tag itself. Unmarshalling stores a SignatureElementImpl here when it meets a
     * Signature element, or a SignatureTypeImpl on the bare-type path.
     */
    protected SignatureType _Signature;
    /**
     * Same split as _Signature: an Element writes its own tag, while a bare OrganizationType gets
     * a metadata-namespace Organization tag from serializeBody.
     */
    protected OrganizationType _Organization;
    /**
     * Collapsed text of the entityID attribute. serializeAttributes writes it with no null check,
     * and the unmarshaller does not leave its entityID state until this attribute has been read.
     */
    protected String _EntityID;
    /**
     * Created lazily by _getContactPerson. The serialize methods read the field directly and count
     * null as zero entries, so serializing never forces the list into existence. Entries may be
     * element wrappers or bare contact types, and each is handled by its own runtime type.
     */
    protected ListImpl _ContactPerson;
    /**
     * Role descriptor children of six element kinds, kept together in document order.
     * Unmarshalling adds only element wrappers here, and serializeBody writes each entry with
     * childAsBody alone, so every entry has to emit its own start and end tag.
     */
    protected ListImpl _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    /**
     * Lazily created like _ContactPerson; holds element wrappers or bare location types, told
     * apart by instanceof Element when serializing.
     */
    protected ListImpl _AdditionalMetadataLocation;
    /**
     * Written only when the role descriptor list is empty or null; see the choice in
     * serializeBody.
     */
    protected AffiliationDescriptorType _AffiliationDescriptor;
    /**
     * Kept as the collapsed attribute text; no duration parsing or formatting is done on either
     * input or output.
     */
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    /**
     * Parsed by the xsd:dateTime datatype in eatText4 on input and formatted by the same datatype
     * in serializeAttributes on output.
     */
    protected Calendar _ValidUntil;
    /**
     * Set during unmarshalling only after the value is registered in the context's ID table;
     * serializeAttributes passes it through context.onID, and ____jaxb____getId returns it.
     */
    protected String _ID;
    /**
     * Fixed during class initialization to the JAXBVersion class of this package, loaded through
     * classForName.
     */
    public final static Class version;
    /**
     * Validation grammar shared by every instance, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * This and each following Class field start null and are filled the first time a code path
     * needs that class, through classForName; later uses read the cached value.
     */
    static Class jaxbVersionClass;
    static Class entityDescriptorTypeClass;
    static Class extensionsTypeImplClass;
    static Class signatureTypeImplClass;
    static Class organizationTypeImplClass;
    static Class signatureElementImplClass;
    static Class extensionsElementImplClass;
    static Class contactPersonElementImplClass;
    static Class additionalMetadataLocationElementImplClass;
    static Class roleDescriptorElementImplClass;
    static Class idpssoDescriptorElementImplClass;
    static Class spssoDescriptorElementImplClass;
    static Class authnAuthorityDescriptorElementImplClass;
    static Class attributeAuthorityDescriptorElementImplClass;
    static Class pdpDescriptorElementImplClass;
    static Class organizationElementImplClass;
    static Class affiliationDescriptorElementImplClass;
    static Class contactTypeImplClass;
    static Class additionalMetadataLocationTypeImplClass;
    static Class affiliationDescriptorTypeImplClass;

    /**
     * Returns the EntityDescriptorType interface class, loading it through classForName on the
     * first call and caching it in entityDescriptorTypeClass, the same field getPrimaryInterface
     * fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (EntityDescriptorTypeImpl.entityDescriptorTypeClass == null) {
            EntityDescriptorTypeImpl.entityDescriptorTypeClass = classForName("com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType");
            return EntityDescriptorTypeImpl.entityDescriptorTypeClass;
        } else {
            return EntityDescriptorTypeImpl.entityDescriptorTypeClass;
        }
    }

    public SignatureType getSignature() {
        return this._Signature;
    }

    /**
     * Accepts either an element wrapper or a bare SignatureType; the serializers choose from the
     * runtime type whether to add a Signature tag around the value.
     */
    public void setSignature(SignatureType value) {
        this._Signature = value;
    }

    public OrganizationType getOrganization() {
        return this._Organization;
    }

    /**
     * As with setSignature, the value's runtime type decides whether serializeBody writes an
     * Organization tag around it.
     */
    public void setOrganization(OrganizationType value) {
        this._Organization = value;
    }

    public String getEntityID() {
        return this._EntityID;
    }

    public void setEntityID(String value) {
        this._EntityID = value;
    }

    /**
     * Creates the backing list on first use, so callers of this method never see null; the
     * Unmarshaller adds contact entries through it.
     */
    protected ListImpl _getContactPerson() {
        if (this._ContactPerson == null) {
            this._ContactPerson = new ListImpl(new ArrayList());
        }
        return this._ContactPerson;
    }

    /**
     * Returns the field's list object itself, so adding or removing through the result changes
     * what the serialize methods write.
     */
    public List getContactPerson() {
        return this._getContactPerson();
    }

    /**
     * Lazy creation as for contact persons; the Unmarshaller adds every role descriptor kind
     * through this method.
     */
    protected ListImpl _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        if (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) {
            this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor = new ListImpl(new ArrayList());
        }
        return this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    }

    /**
     * Returns the field's list object itself; its entries are expected to write their own tags
     * when serialized.
     */
    public List getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        return this._getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
    }

    /**
     * Lazy creation; the Unmarshaller adds both element wrappers and bare location types through
     * this method.
     */
    protected ListImpl _getAdditionalMetadataLocation() {
        if (this._AdditionalMetadataLocation == null) {
            this._AdditionalMetadataLocation = new ListImpl(new ArrayList());
        }
        return this._AdditionalMetadataLocation;
    }

    public List getAdditionalMetadataLocation() {
        return this._getAdditionalMetadataLocation();
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return this._AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        this._AffiliationDescriptor = value;
    }

    public String getCacheDuration() {
        return this._CacheDuration;
    }

    public void setCacheDuration(String value) {
        this._CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return this._Extensions;
    }

    /**
     * A bare ExtensionsType is wrapped in a metadata-namespace Extensions tag by serializeBody; an
     * Element writes its own tag.
     */
    public void setExtensions(ExtensionsType value) {
        this._Extensions = value;
    }

    public Calendar getValidUntil() {
        return this._ValidUntil;
    }

    /**
     * Stores the given Calendar object itself, so later changes to that Calendar show up in the
     * next serialization.
     */
    public void setValidUntil(Calendar value) {
        this._ValidUntil = value;
    }

    public String getID() {
        return this._ID;
    }

    /**
     * Only the field changes here; registration in an ID table happens solely while unmarshalling,
     * in eatText3.
     */
    public void setID(String value) {
        this._ID = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's fields. The public constructor assigns no state, so the starting state is
     * whatever the base handler sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order: Signature, Extensions, the role descriptors or the
     * affiliation descriptor, Organization, ContactPerson entries, then AdditionalMetadataLocation
     * entries. A child that is an Element writes its own tag through childAsBody; a bare type is
     * wrapped here by startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody and endElement, so its namespace declarations and attributes are
     * finished before its content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len$ = 0;
        Object target$ = null;
        int idx5 = 0;
        int len6 = 0;
        int idx9 = 0;
        int len10 = 0;
        Object target$11 = null;
        // List sizes are read once before any output; a null list counts as zero, so absent lists
        // emit nothing and are not created as a side effect.
        len$ = (this._ContactPerson == null?0 :this._ContactPerson.size());
        len6 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        len10 = (this._AdditionalMetadataLocation == null?0 :this._AdditionalMetadataLocation.size());
        if (this._Signature!= null) {
            if (this._Signature instanceof Element) {
                target$ = this._Signature;
                context.childAsBody(((JAXBObject) target$), "Signature");
            } else {
                // Bare signature type: this method supplies the xmldsig Signature tag and feeds
                // the child's URIs, attributes and body into it, each phase closed by the
                // serializer's end marker before the next starts.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                target$ = this._Signature;
                context.childAsURIs(((JAXBObject) target$), "Signature");
                context.endNamespaceDecls();
                target$ = this._Signature;
                context.childAsAttributes(((JAXBObject) target$), "Signature");
                context.endAttributes();
                target$ = this._Signature;
                context.childAsBody(((JAXBObject) target$), "Signature");
                context.endElement();
            }
        }
        if (this._Extensions!= null) {
            if (this._Extensions instanceof Element) {
                target$ = this._Extensions;
                context.childAsBody(((JAXBObject) target$), "Extensions");
            } else {
                // Bare extensions type: wrapped in a metadata-namespace Extensions tag with the
                // same phase order as the signature.
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                target$ = this._Extensions;
                context.childAsURIs(((JAXBObject) target$), "Extensions");
                context.endNamespaceDecls();
                target$ = this._Extensions;
                context.childAsAttributes(((JAXBObject) target$), "Extensions");
                context.endAttributes();
                target$ = this._Extensions;
                context.childAsBody(((JAXBObject) target$), "Extensions");
                context.endElement();
            }
        }
        // Choice between role descriptors and an affiliation descriptor. Role descriptors are
        // written only when at least one exists and _AffiliationDescriptor is null; the
        // affiliation is written only when the role list is empty or null. For example, two roles
        // and no affiliation give two role elements, zero roles with an affiliation give one
        // AffiliationDescriptor, and two roles with an affiliation give neither.
        int len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        if (len1 >= 1) {
            if (this._AffiliationDescriptor == null) {
                // idx5 runs from 0 up to len6, the size read at the top; each entry writes its own
                // tag through childAsBody alone, with no wrapper from this method.
                for (;idx5 != len6; idx5 += 1) {
                    target$11 = this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx5);
                    context.childAsBody(((JAXBObject) target$11), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                }
            }
        } else {
            len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
            if (len1 == 0) {
                if (this._AffiliationDescriptor!= null) {
                    if (this._AffiliationDescriptor instanceof Element) {
                        target$ = this._AffiliationDescriptor;
                        context.childAsBody(((JAXBObject) target$), "AffiliationDescriptor");
                    } else {
                        // Bare affiliation type: wrapped in a metadata-namespace
                        // AffiliationDescriptor tag, URIs, attributes and body in that order.
                        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
                        target$ = this._AffiliationDescriptor;
                        context.childAsURIs(((JAXBObject) target$), "AffiliationDescriptor");
                        context.endNamespaceDecls();
                        target$ = this._AffiliationDescriptor;
                        context.childAsAttributes(((JAXBObject) target$), "AffiliationDescriptor");
                        context.endAttributes();
                        target$ = this._AffiliationDescriptor;
                        context.childAsBody(((JAXBObject) target$), "AffiliationDescriptor");
                        context.endElement();
                    }
                }
            }
        }
        // Organization follows the role or affiliation choice and precedes the contact list,
        // matching the order the Unmarshaller accepts.
        if (this._Organization!= null) {
            if (this._Organization instanceof Element) {
                target$ = this._Organization;
                context.childAsBody(((JAXBObject) target$), "Organization");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                target$ = this._Organization;
                context.childAsURIs(((JAXBObject) target$), "Organization");
                context.endNamespaceDecls();
                target$ = this._Organization;
                context.childAsAttributes(((JAXBObject) target$), "Organization");
                context.endAttributes();
                target$ = this._Organization;
                context.childAsBody(((JAXBObject) target$), "Organization");
                context.endElement();
            }
        }
        // idx moves forward only on the final get(idx++) of each branch; idx2 and idx3 are
        // throwaway copies, so the URI, attribute and body calls all read the same entry. With two
        // entries, a bare contact type then an element wrapper, the first is wrapped in a
        // ContactPerson tag and the second writes itself, leaving idx at 2, equal to len$, which
        // ends the loop.
        while (idx!= len$) {
            if (this._ContactPerson.get(idx) instanceof Element) {
                target$ = this._ContactPerson.get(idx++);
                context.childAsBody(((JAXBObject) target$), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int idx2 = idx;
                target$ = this._ContactPerson.get(idx2++);
                context.childAsURIs(((JAXBObject) target$), "ContactPerson");
                context.endNamespaceDecls();
                int idx3 = idx;
                target$ = this._ContactPerson.get(idx3++);
                context.childAsAttributes(((JAXBObject) target$), "ContactPerson");
                context.endAttributes();
                target$ = this._ContactPerson.get(idx++);
                context.childAsBody(((JAXBObject) target$), "ContactPerson");
                context.endElement();
            }
        }
        // Same walk for additional metadata locations: idx12 and idx13 are copies of idx9, so all
        // three calls read entry idx9 before the body call advances it.
        while (idx9!= len10) {
            if (this._AdditionalMetadataLocation.get(idx9) instanceof Element) {
                target$11 = this._AdditionalMetadataLocation.get(idx9++);
                context.childAsBody(((JAXBObject) target$11), "AdditionalMetadataLocation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
                int idx12 = idx9;
                target$11 = this._AdditionalMetadataLocation.get(idx12++);
                context.childAsURIs(((JAXBObject) target$11), "AdditionalMetadataLocation");
                context.endNamespaceDecls();
                int idx13 = idx9;
                target$11 = this._AdditionalMetadataLocation.get(idx13++);
                context.childAsAttributes(((JAXBObject) target$11), "AdditionalMetadataLocation");
                context.endAttributes();
                target$11 = this._AdditionalMetadataLocation.get(idx9++);
                context.childAsBody(((JAXBObject) target$11), "AdditionalMetadataLocation");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards the attribute pass to children that are
     * Element wrappers. Bare children are skipped here because serializeBody writes their
     * attributes inside the wrapper tag it opens. The child walk mirrors serializeBody, including
     * the role-or-affiliation choice, so each child gets its passes in the same order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len$ = 0;
        Object target$ = null;
        int idx5 = 0;
        int len6 = 0;
        int idx9 = 0;
        int len10 = 0;
        Object target$11 = null;
        len$ = (this._ContactPerson == null?0 :this._ContactPerson.size());
        len6 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        len10 = (this._AdditionalMetadataLocation == null?0 :this._AdditionalMetadataLocation.size());
        // The stored identifier goes through context.onID together with this object before being
        // written, so the serializer sees which object the value belongs to.
        if (this._ID!= null) {
            context.startAttribute("", "");
            try {
                String t;
                t = context.onID(this, this._ID);
                context.text(t, "");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException with this
                // object and the context; when that returns normally, endAttribute below still
                // closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional attribute: skipped entirely when the field is null, so no empty attribute is
        // written.
        if (this._CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                String t;
                t = this._CacheDuration;
                context.text(t, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written with no null check, unlike the optional attributes around it; the unmarshaller
        // likewise needs entityID before it moves past its entityID state.
        context.startAttribute("", "entityID");
        try {
            String t;
            t = this._EntityID;
            context.text(t, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                String t;
                // DateTimeType.theInstance is the shared xsd:dateTime datatype;
                // serializeJavaObject turns the Calendar into its lexical form, the reverse of the
                // conversion in eatText4.
                DateTimeType x = ((DateTimeType) DateTimeType.theInstance);
                t = x.serializeJavaObject(this._ValidUntil, null);
                context.text(t, "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children contribute at this point; a bare Signature has its attributes
        // written inside the tag serializeBody opens for it.
        if (this._Signature!= null) {
            if (this._Signature instanceof Element) {
                target$ = this._Signature;
                context.childAsAttributes(((JAXBObject) target$), "Signature");
            }
        }
        if (this._Extensions!= null) {
            if (this._Extensions instanceof Element) {
                target$ = this._Extensions;
                context.childAsAttributes(((JAXBObject) target$), "Extensions");
            }
        }
        // Same role-or-affiliation choice as serializeBody, so the attribute pass visits exactly
        // the children the body pass writes.
        int len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        if (len1 >= 1) {
            if (this._AffiliationDescriptor == null) {
                for (;idx5 != len6; idx5 += 1) {
                    target$11 = this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx5);
                    context.childAsAttributes(((JAXBObject) target$11), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                }
            }
        } else {
            len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
            if (len1 == 0) {
                if (this._AffiliationDescriptor!= null) {
                    if (this._AffiliationDescriptor instanceof Element) {
                        target$ = this._AffiliationDescriptor;
                        context.childAsAttributes(((JAXBObject) target$), "AffiliationDescriptor");
                    }
                }
            }
        }
        if (this._Organization!= null) {
            if (this._Organization instanceof Element) {
                target$ = this._Organization;
                context.childAsAttributes(((JAXBObject) target$), "Organization");
            }
        }
        // Bare entries still advance idx through the else branch; without it the loop would never
        // reach len$.
        while (idx!= len$) {
            if (this._ContactPerson.get(idx) instanceof Element) {
                target$ = this._ContactPerson.get(idx++);
                context.childAsAttributes(((JAXBObject) target$), "ContactPerson");
            } else {
                ++idx;
            }
        }
        // Same skipping walk over additional metadata locations, advancing idx9 for every entry
        // whether or not it is an Element.
        while (idx9!= len10) {
            if (this._AdditionalMetadataLocation.get(idx9) instanceof Element) {
                target$11 = this._AdditionalMetadataLocation.get(idx9++);
                context.childAsAttributes(((JAXBObject) target$11), "AdditionalMetadataLocation");
            } else {
                ++idx9;
            }
        }
    }

    /**
     * Namespace-declaration pass with the same child walk as serializeAttributes, calling
     * childAsURIs only for Element children, because serializeBody calls childAsURIs itself for
     * bare children right after opening their tag. This element's attributes declare no namespace
     * here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len$ = 0;
        Object target$ = null;
        int idx5 = 0;
        int len6 = 0;
        int idx9 = 0;
        int len10 = 0;
        Object target$11 = null;
        len$ = (this._ContactPerson == null?0 :this._ContactPerson.size());
        len6 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        len10 = (this._AdditionalMetadataLocation == null?0 :this._AdditionalMetadataLocation.size());
        if (this._Signature!= null) {
            if (this._Signature instanceof Element) {
                target$ = this._Signature;
                context.childAsURIs(((JAXBObject) target$), "Signature");
            }
        }
        if (this._Extensions!= null) {
            if (this._Extensions instanceof Element) {
                target$ = this._Extensions;
                context.childAsURIs(((JAXBObject) target$), "Extensions");
            }
        }
        // Same role-or-affiliation choice as the other two passes, keeping all three in step.
        int len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        if (len1 >= 1) {
            if (this._AffiliationDescriptor == null) {
                for (;idx5 != len6; idx5 += 1) {
                    target$11 = this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx5);
                    context.childAsURIs(((JAXBObject) target$11), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                }
            }
        } else {
            len1 = (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null?0 :this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
            if (len1 == 0) {
                if (this._AffiliationDescriptor!= null) {
                    if (this._AffiliationDescriptor instanceof Element) {
                        target$ = this._AffiliationDescriptor;
                        context.childAsURIs(((JAXBObject) target$), "AffiliationDescriptor");
                    }
                }
            }
        }
        if (this._Organization!= null) {
            if (this._Organization instanceof Element) {
                target$ = this._Organization;
                context.childAsURIs(((JAXBObject) target$), "Organization");
            }
        }
        // The else branch only advances idx, so bare entries are passed over without a call.
        while (idx!= len$) {
            if (this._ContactPerson.get(idx) instanceof Element) {
                target$ = this._ContactPerson.get(idx++);
                context.childAsURIs(((JAXBObject) target$), "ContactPerson");
            } else {
                ++idx;
            }
        }
        while (idx9!= len10) {
            if (this._AdditionalMetadataLocation.get(idx9) instanceof Element) {
                target$11 = this._AdditionalMetadataLocation.get(idx9++);
                context.childAsURIs(((JAXBObject) target$11), "AdditionalMetadataLocation");
            } else {
                ++idx9;
            }
        }
    }

    /**
     * Identifier reported to the marshaller through IdentifiableObject; the same value getID
     * returns.
     */
    public String ____jaxb____getId() {
        return this._ID;
    }

    /**
     * Same lazy load as PRIMARY_INTERFACE_CLASS, sharing its static cache, so whichever runs first
     * loads the class for both.
     */
    public Class getPrimaryInterface() {
        if (EntityDescriptorTypeImpl.entityDescriptorTypeClass == null) {
            EntityDescriptorTypeImpl.entityDescriptorTypeClass = classForName("com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType");
            return EntityDescriptorTypeImpl.entityDescriptorTypeClass;
        } else {
            return EntityDescriptorTypeImpl.entityDescriptorTypeClass;
        }
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment; every call wraps
     * the shared grammar in a fresh REDocumentDeclaration, so each caller gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        Grammar g;
        if (EntityDescriptorTypeImpl.schemaFragment == null) {
            g = SchemaDeserializer.deserialize("");
            EntityDescriptorTypeImpl.schemaFragment = g;
        }
        g = EntityDescriptorTypeImpl.schemaFragment;
        return new REDocumentDeclaration(g);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its
     * message, so the lazy Class caches and the static initializer can call it without a throws
     * clause; a missing class surfaces as an Error at first use.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine unmarshaller for {urn:oasis:names:tc:SAML:2.0:metadata}EntityDescriptorType.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler; no state is assigned here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the handler in a chosen state, letting a caller resume part way through the
         * element instead of at the first attribute state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing EntityDescriptorTypeImpl is the object this handler fills and reports as
         * its result.
         */
        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A case ending in continue changes state and
         * re-runs the switch on the same event, a return means the event was taken, and a break
         * falls through to the base class's enterElement. Names and URIs are compared with ==, so
         * a match depends on the context passing interned strings identical to the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // States 0, 3, 6 and 9 read this element's own attributes from the context
                    // before any child is taken: getAttribute gives an index of 0 or more when the
                    // attribute is pending, and eatAttribute takes its value. Example: with only
                    // entityID present, states 0 and 3 find nothing and move on, state 6 stores it
                    // and goes to 9, and state 9 moves on to 12 for the first child.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // entityID is the one attribute with no fallback: when it is absent the switch
                    // breaks to the base handler instead of moving to state 9.
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Optional Signature: an xmldsig Signature element starts a
                    // SignatureElementImpl child and this handler resumes in state 13 afterwards;
                    // any other element moves to 13 and is tried again there.
                    case  12:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)?(signatureElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Optional Extensions in the metadata namespace, resuming in 14; any other
                    // element moves to 14 without being consumed.
                    case  13:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement(((extensionsElementImplClass == null)?(extensionsElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsElementImpl")):extensionsElementImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 14;
                        continue;
                    // A role descriptor or an AffiliationDescriptor has to come here. Each role
                    // kind spawns its element class, is added to the shared role list and resumes
                    // in 15, as does the affiliation, which is stored in its own field; any other
                    // element breaks to the base handler.
                    case  14:
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement(((roleDescriptorElementImplClass == null)?(roleDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl")):roleDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement(((idpssoDescriptorElementImplClass == null)?(idpssoDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl")):idpssoDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement(((spssoDescriptorElementImplClass == null)?(spssoDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl")):spssoDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement(((authnAuthorityDescriptorElementImplClass == null)?(authnAuthorityDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl")):authnAuthorityDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement(((attributeAuthorityDescriptorElementImplClass == null)?(attributeAuthorityDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl")):attributeAuthorityDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement(((pdpDescriptorElementImplClass == null)?(pdpDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl")):pdpDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorElementImpl) spawnChildFromEnterElement(((affiliationDescriptorElementImplClass == null)?(affiliationDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorElementImpl")):affiliationDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    // Loop state after the first role or affiliation: further role descriptors
                    // stay in 15, Organization spawns its element and resumes in 18, and anything
                    // else moves to 18 without consuming the event.
                    case  15:
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement(((roleDescriptorElementImplClass == null)?(roleDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl")):roleDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement(((idpssoDescriptorElementImplClass == null)?(idpssoDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl")):idpssoDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement(((spssoDescriptorElementImplClass == null)?(spssoDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl")):spssoDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement(((authnAuthorityDescriptorElementImplClass == null)?(authnAuthorityDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl")):authnAuthorityDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement(((attributeAuthorityDescriptorElementImplClass == null)?(attributeAuthorityDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl")):attributeAuthorityDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement(((pdpDescriptorElementImplClass == null)?(pdpDescriptorElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl")):pdpDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationElementImpl) spawnChildFromEnterElement(((organizationElementImplClass == null)?(organizationElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationElementImpl")):organizationElementImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Entered once Organization's attributes were pushed for a bare type; its
                    // first child, Extensions or OrganizationName, starts an OrganizationTypeImpl
                    // that resumes in 17, where the Organization end tag pops those attributes.
                    case  16:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl")):organizationTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl")):organizationTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl")):organizationTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl")):organizationTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // ContactPerson entries: each spawns a ContactPersonElementImpl that is added
                    // to the contact list and resumes in 21, which accepts more of them; any other
                    // element moves to 21.
                    case  18:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(((contactPersonElementImplClass == null)?(contactPersonElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl")):contactPersonElementImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Entered after a ContactPerson's attributes were pushed for a bare type. Once
                    // contactType is consumed, the event is forwarded to
                    // context.getCurrentHandler() instead of handled here, because enterAttribute
                    // in this state spawns a ContactTypeImpl child that takes over. Without
                    // contactType the switch breaks to the base handler.
                    case  19:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Accepts further ContactPerson entries, then AdditionalMetadataLocation
                    // entries, which resume in 24; anything else moves to 24.
                    case  21:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(((contactPersonElementImplClass == null)?(contactPersonElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl")):contactPersonElementImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement(((additionalMetadataLocationElementImplClass == null)?(additionalMetadataLocationElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl")):additionalMetadataLocationElementImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Same forwarding as state 19 for a bare additional metadata location, keyed
                    // on its namespace attribute; the spawned AdditionalMetadataLocationTypeImpl
                    // resumes this handler in 23.
                    case  22:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Final state: more AdditionalMetadataLocation entries are accepted, and any
                    // other start tag does not belong to this element, so
                    // revertToParentFromEnterElement gives the event back to the parent handler.
                    case  24:
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement(((additionalMetadataLocationElementImplClass == null)?(additionalMetadataLocationElementImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl")):additionalMetadataLocationElementImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Bare AffiliationDescriptor attributes: consuming either attribute leads
                    // enterAttribute to spawn an AffiliationDescriptorTypeImpl, which then
                    // receives the forwarded event and resumes this handler in 26.
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Bare Extensions content: an element whose namespace is neither the metadata
                    // namespace nor the empty URI starts an ExtensionsTypeImpl, resuming in 28;
                    // the != tests compare identity, like the == tests elsewhere.
                    case  27:
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement(((extensionsTypeImplClass == null)?(extensionsTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsTypeImpl")):extensionsTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Bare Signature: a consumed attribute or a SignedInfo child leads to a
                    // SignatureTypeImpl that resumes in 30, where the Signature end tag pops the
                    // pushed attributes.
                    case  29:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Start tags that no state accepted reach the base class's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace by XML Schema's collapse rule, trimming the ends and reducing inner
         * runs to one space, so an entityID of " a   b " is stored as "a b"; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * cacheDuration is collapsed but stored as text, with no check that it is a valid
         * duration.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed identifier is passed to context.addToIdTable, and the value that call
         * returns, not the raw attribute text, is what gets stored.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is converted by the xsd:dateTime datatype's createJavaObject and cast
         * to Calendar; any exception, including a failed cast, goes to
         * handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 9 repeat the attribute reading so an element with no
         * children still gets its attributes when its end tag arrives. An element holding only
         * entityID then steps through 12, 13 and 14, and since state 14 has no case here it
         * reaches the base handler, because a role or affiliation child is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Optional parts are skipped at the end tag: 12 and 13 move on, and 15 heads
                    // for the final state through 18 and 21.
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        state = 14;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    // States 17, 20, 23, 26, 28 and 30 are the resume points after a bare-type
                    // child; the matching end tag pops the attribute frame pushed in enterElement
                    // and moves to the next element state, 18, 21, 24, 15, 14 and 13 respectively.
                    case  17:
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    // As in enterElement, a pending contactType is consumed and the end tag is
                    // forwarded to the handler that is current after that.
                    case  19:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23:
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // In state 24 the end tag closes this element itself, so
                    // revertToParentFromLeaveElement passes it up to the parent handler.
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26:
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  28:
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  29:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30:
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as events. States 0, 3, 6 and 9 each match one of this
         * element's attributes and step to 1, 4, 7 or 10; handleText then stores the value and
         * steps to 2, 5, 8 or 11, and leaveAttribute moves on to the next attribute state. A
         * non-matching attribute moves on, except in state 6, where entityID is required.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        state = 14;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    // contactType on a bare ContactPerson starts a ContactTypeImpl, added to the
                    // contact list, which resumes this handler in 20.
                    case  19:
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute(((contactTypeImplClass == null)?(contactTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl")):contactTypeImplClass), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    // namespace on a bare AdditionalMetadataLocation starts an
                    // AdditionalMetadataLocationTypeImpl, added to its list, resuming in 23.
                    case  22:
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute(((additionalMetadataLocationTypeImplClass == null)?(additionalMetadataLocationTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationTypeImpl")):additionalMetadataLocationTypeImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // From the final state, attributes belong to the parent handler.
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Either AffiliationDescriptor attribute starts the
                    // AffiliationDescriptorTypeImpl that becomes _AffiliationDescriptor and
                    // resumes this handler in 26.
                    case  25:
                        if (("" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(((affiliationDescriptorTypeImplClass == null)?(affiliationDescriptorTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl")):affiliationDescriptorTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(((affiliationDescriptorTypeImplClass == null)?(affiliationDescriptorTypeImplClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl")):affiliationDescriptorTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // On the bare Signature path an attribute starts a SignatureTypeImpl, stored
                    // as _Signature, resuming in 30.
                    case  29:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. States 2, 5, 8 and 11 accept only the end of the attribute just
         * read and move to the next attribute state; the other cases repeat the attribute reading
         * and child forwarding done in enterElement, and unmatched events go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx>= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        state = 14;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state: 1, 4, 7 and 10 hold attribute text and hand it to
         * eatText3, eatText2, eatText1 or eatText4 before stepping to the matching close state.
         * Any RuntimeException raised on the way goes to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx>= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        // With no entityID pending, state 6 returns without storing the text or
                        // changing state.
                        case  6:
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx>= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12:
                            state = 13;
                            continue;
                        case  13:
                            state = 14;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        // States 19, 22, 25 and 29 forward the text to the spawned child once its
                        // attribute is consumed; otherwise the text is left unused.
                        case  19:
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after the last child belongs to the parent, so it is passed up.
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        case  25:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  29:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text in any other state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs at class load, so a missing JAXBVersion class makes classForName throw
        // NoClassDefFoundError and this class fails to initialize.
        version = ((EntityDescriptorTypeImpl.jaxbVersionClass == null)?(EntityDescriptorTypeImpl.jaxbVersionClass = classForName("com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion")):jaxbVersionClass);
    }

}

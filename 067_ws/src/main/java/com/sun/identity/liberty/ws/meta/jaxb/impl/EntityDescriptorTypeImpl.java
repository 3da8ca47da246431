/*
 * Maps one entity descriptor element to an object and back: the fields hold the descriptor's
 * attributes and child objects, the serialize methods write them out, and the inner Unmarshaller
 * fills them from parse events. Attributes are cacheDuration, an id value, a required providerID
 * and validUntil. Children come in one fixed order: IDP and SP descriptor lists or an affiliation
 * descriptor, then contact person, organization, extension and signature. That order is kept both
 * by serializeBody and by the Unmarshaller's state numbers. The Unmarshaller is an inner class, so
 * every value it parses goes straight into the fields of the enclosing object that owner()
 * returns. Each nested child is its own object, created by spawnChildFromEnterElement or
 * spawnChildFromEnterAttribute and written back through the childAs calls.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

/**
 * Each interface maps to a group of methods. UnmarshallableObject is served by createUnmarshaller,
 * XMLSerializable by the three serialize methods, IdentifiableObject by ____jaxb____getId, and
 * ValidatableObject by createRawValidator together with getPrimaryInterface. Nothing here
 * synchronizes access, so an instance being parsed or written must not be changed from another
 * thread at the same time.
 */
public class EntityDescriptorTypeImpl implements com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject {

    /**
     * Stays null until _getIDPDescriptor first runs. The serialize methods read the field directly
     * and count null as length 0, so writing an object that never touched its lists does not
     * allocate them.
     */
    protected com.sun.xml.bind.util.ListImpl _IDPDescriptor;
    /**
     * On parse this is filled by eatText3 with whitespace collapsed. serializeAttributes writes it
     * even when it is null.
     */
    protected java.lang.String _ProviderID;
    /**
     * Holds either a SignatureElementImpl or a SignatureTypeImpl, depending on which path the
     * Unmarshaller took. serializeBody tells the two apart with instanceof javax.xml.bind.Element.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    /**
     * Like _Signature, this may be an ExtensionElementImpl (whole element) or an ExtensionTypeImpl
     * (content only), and the serialize methods branch on which one it is.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.ExtensionType _Extension;
    /**
     * Lazily created in the same way as _IDPDescriptor. The Unmarshaller adds to it only through
     * _getSPDescriptor.
     */
    protected com.sun.xml.bind.util.ListImpl _SPDescriptor;
    protected com.sun.identity.liberty.ws.meta.jaxb.OrganizationType _Organization;
    protected com.sun.identity.liberty.ws.meta.jaxb.ContactType _ContactPerson;
    /**
     * When this is non-null, serializeBody takes its second branch and writes neither descriptor
     * list.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType _AffiliationDescriptor;
    /**
     * Stored as the raw attribute text, with no whitespace collapse (see eatText4). The same holds
     * for _ValidUntil through eatText2.
     */
    protected java.lang.String _CacheDuration;
    /**
     * On parse this is whitespace-collapsed and registered through context.addToIdTable. On write
     * it passes through context.onID before being printed.
     */
    protected java.lang.String _Id;
    protected java.lang.String _ValidUntil;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, naming the public interface type rather than this implementation
     * class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType.class);
    }

    /**
     * Creates the backing list on first use, wrapping a new ArrayList in ListImpl. Every later
     * call returns the same list, so items added through it persist in the field.
     */
    protected com.sun.xml.bind.util.ListImpl _getIDPDescriptor() {
        if (_IDPDescriptor == null) {
            _IDPDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _IDPDescriptor;
    }

    /**
     * Returns the live list, not a copy. There is no setter, so callers change the IDP descriptors
     * by adding to or removing from this list, and serializeBody writes whatever it holds.
     */
    public java.util.List getIDPDescriptor() {
        return _getIDPDescriptor();
    }

    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    /**
     * Accepts any value, null included, with no whitespace collapse. That differs from the parse
     * path through eatText3.
     */
    public void setProviderID(java.lang.String value) {
        _ProviderID = (value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        _Signature = (value);
    }

    public com.sun.identity.liberty.ws.meta.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(com.sun.identity.liberty.ws.meta.jaxb.ExtensionType value) {
        _Extension = (value);
    }

    protected com.sun.xml.bind.util.ListImpl _getSPDescriptor() {
        if (_SPDescriptor == null) {
            _SPDescriptor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SPDescriptor;
    }

    public java.util.List getSPDescriptor() {
        return _getSPDescriptor();
    }

    public com.sun.identity.liberty.ws.meta.jaxb.OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(com.sun.identity.liberty.ws.meta.jaxb.OrganizationType value) {
        _Organization = (value);
    }

    public com.sun.identity.liberty.ws.meta.jaxb.ContactType getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(com.sun.identity.liberty.ws.meta.jaxb.ContactType value) {
        _ContactPerson = (value);
    }

    public com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType value) {
        _AffiliationDescriptor = (value);
    }

    public java.lang.String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(java.lang.String value) {
        _CacheDuration = (value);
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Stores the value exactly as given. Unlike eatText1 it does not collapse whitespace or call
     * addToIdTable, so an id set here reaches the ID machinery only when serializeAttributes calls
     * context.onID.
     */
    public void setId(java.lang.String value) {
        _Id = (value);
    }

    public java.lang.String getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(java.lang.String value) {
        _ValidUntil = (value);
    }

    /**
     * Each call returns a fresh handler in state 0 that is bound to this object. Parsed values
     * therefore overwrite this instance's fields, and descriptors are appended to its existing
     * lists.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The lengths come from the fields without calling the lazy getters, so null lists count
        // as 0 and are not created just to be written.
        final int len_0 = ((_IDPDescriptor) == null) ? 0 :_IDPDescriptor.size();
        final int len_1 = ((_SPDescriptor) == null) ? 0 :_SPDescriptor.size();
        // Writing is a choice between two forms: the descriptor lists, or a single affiliation
        // descriptor. A non-null _AffiliationDescriptor selects the second form.
        if ((_AffiliationDescriptor) == null) {
            // Each list item gets its own start and end tag. The calls must stay in this order,
            // because namespace declarations end before attributes and attributes end before the
            // body.
            for (int i = 0; (i!= len_0); i ++) {
                context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                // idx0 is a copy of i. Its post-increment changes only the copy, so the same item
                // i is passed to all three childAs calls and i alone drives the loop.
                int idx0 = i;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDPDescriptor.get(idx0++)), "IDPDescriptor");
                context.endNamespaceDecls();
                int idx1 = i;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDPDescriptor.get(idx1++)), "IDPDescriptor");
                context.endAttributes();
                int idx2 = i;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDPDescriptor.get(idx2++)), "IDPDescriptor");
                context.endElement();
            }
            // All SP descriptors follow all IDP descriptors, the same order the Unmarshaller
            // accepts them in (from state 32 it moves on to SP but never back to IDP).
            for (int i = 0; (i!= len_1); i ++) {
                context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                int idx3 = i;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SPDescriptor.get(idx3++)), "SPDescriptor");
                context.endNamespaceDecls();
                int idx4 = i;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SPDescriptor.get(idx4++)), "SPDescriptor");
                context.endAttributes();
                int idx5 = i;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SPDescriptor.get(idx5++)), "SPDescriptor");
                context.endElement();
            }
        } else {
            // The affiliation is written only when both lists are empty. For example, with an
            // affiliation set and an SP list of size 1, the first branch is skipped and this test
            // fails, so neither form appears in the output.
            if (((((_AffiliationDescriptor)!= null)&&((((_SPDescriptor) == null)?0 :_SPDescriptor.size())== 0))&&((((_IDPDescriptor) == null)?0 :_IDPDescriptor.size())== 0))) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        // Optional: a null contact writes nothing. It comes after the descriptors and before
        // Organization, matching states 19 and 22 of the Unmarshaller.
        if ((_ContactPerson)!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
        // Optional and written after ContactPerson. The Unmarshaller reads its body from state 23,
        // where an OrganizationName child starts it.
        if ((_Organization)!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        if ((_Extension)!= null) {
            // An object that is an Element instance is written with childAsBody alone, without the
            // surrounding start and end tag used for the plain ExtensionType case. Its URIs and
            // attributes are passed on in serializeURIs and serializeAttributes instead.
            if ((_Extension)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                context.endElement();
            }
        }
        // Signature is the last child and belongs to the XML Signature namespace rather than the
        // metadata namespace. Its two forms are handled the same way as the Extension ones.
        if ((_Signature)!= null) {
            if ((_Signature)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len_0 = ((_IDPDescriptor) == null) ? 0 :_IDPDescriptor.size();
        final int len_1 = ((_SPDescriptor) == null) ? 0 :_SPDescriptor.size();
        // Optional attributes are written only when non-null. Each is bracketed by startAttribute
        // and endAttribute, and a conversion failure goes to handlePrintConversionException
        // instead of being thrown.
        if ((_CacheDuration)!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Id)!= null) {
            context.startAttribute("", "");
            try {
                // The id value is printed as whatever context.onID returns for this object and
                // _Id, not _Id directly, so the serializer sees every id that is written.
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // providerID is written without a null check, unlike the optional attributes. The
        // Unmarshaller likewise treats it as required, since state 6 stops when it is missing.
        context.startAttribute("", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_ValidUntil)!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(_ValidUntil, "ValidUntil");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_AffiliationDescriptor) == null) {
            for (int i = 0; (i!= len_0); i ++) {
            }
            for (int i = 0; (i!= len_1); i ++) {
            }
        }
        // For Element instances, the attribute pass is forwarded to the child here, matching the
        // body-only call in serializeBody. A plain ExtensionType gets its attributes inside its
        // own start tag there instead.
        if (((_Extension)!= null)&&((_Extension)instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
        }
        if (((_Signature)!= null)&&((_Signature)instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len_0 = ((_IDPDescriptor) == null) ? 0 :_IDPDescriptor.size();
        final int len_1 = ((_SPDescriptor) == null) ? 0 :_SPDescriptor.size();
        if ((_AffiliationDescriptor) == null) {
            for (int i = 0; (i!= len_0); i ++) {
            }
            for (int i = 0; (i!= len_1); i ++) {
            }
        }
        // Same rule as in serializeAttributes, for namespace declarations. Only Element instances
        // of Extension and Signature declare their URIs at this object's level.
        if (((_Extension)!= null)&&((_Extension)instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
        }
        if (((_Signature)!= null)&&((_Signature)instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
        }
    }

    /**
     * Returns the same _Id as getId, for the IdentifiableObject interface this class implements.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The first call deserializes the schema fragment into the static field. Every call then wraps
     * that shared grammar in a new REDocumentDeclaration, so each validator has its own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: states 0 to 11 read this element's attributes, the later ones its child elements.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the first attribute state. The string passed to the superclass is
         * used as given.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        /**
         * Lets a handler resume at a given state rather than at 0. The field is set after
         * this(context), so the chained constructor's start state is replaced.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0, 3, 6 and 9 first pull any pending attributes of this
         * element out of the context, and from state 12 the tag is matched against the allowed
         * children. A matching child either spawns a child handler or pushes its attributes and
         * waits for them in a per-child state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            // States whose items are optional change state and continue, retrying the same event
            // in the next state. For example, an Organization tag in state 19 goes to 22, where it
            // matches. A break ends the loop, and the event goes to the superclass.
            while (true) {
                switch (state) {
                    // If cacheDuration is among the attributes held by the context, it is eaten
                    // and stored through eatText4. Either way the handler moves to state 3,
                    // because the attribute is optional.
                    case 0:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            eatText4(context.eatAttribute(idx0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // The attribute read here fills _Id through eatText1. Like cacheDuration
                        // it is optional, so state 6 follows whether or not it is present.
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // providerID is required. If it is missing, the loop breaks with the state
                    // still at 6 and the superclass receives the start tag.
                    case 6:
                        idx0 = context.getAttribute("", "providerID");
                        if (idx0 >= 0) {
                            eatText3(context.eatAttribute(idx0));
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        idx0 = context.getAttribute("", "validUntil");
                        if (idx0 >= 0) {
                            eatText2(context.eatAttribute(idx0));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Attributes are done, and every child is optional here. A tag that matches
                    // none of them ends this element's content through
                    // revertToParentFromEnterElement.
                    case 12:
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal (an interned string). Equal but separate String
                        // objects fall through to the next test.
                        if ("IDPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                // The child's attributes are pushed onto the context and the IDP
                                // descriptor object is not created yet. That happens in
                                // enterAttribute in state 30, once one of its attributes is
                                // consumed.
                                context.pushAttributes(attrs, false);
                                state = 30;
                                return ;
                            }
                        }
                        if ("SPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 28;
                                return ;
                            }
                        }
                        if ("AffiliationDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 17;
                                return ;
                            }
                        }
                        if ("ContactPerson" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 20;
                                return ;
                            }
                        }
                        if ("Organization" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 23;
                                return ;
                            }
                        }
                        // The whole Extension element is handed to a new ExtensionElementImpl,
                        // which handles the events that follow. 13 is the state this handler
                        // resumes in, so a signature may still follow.
                        if ("Extension" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("Extension" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 26;
                                return ;
                            }
                        }
                        // The whole Signature element is handed to a SignatureElementImpl.
                        // Resuming in state 14 accepts nothing more, because the signature is the
                        // last child.
                        if ("Signature" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class), 14, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("Signature" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 15;
                                return ;
                            }
                        }
                        // No child matched, so this element's content is over and the start tag
                        // belongs to an element around it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Only Signature can still follow the extension, and it is optional. Any other
                    // event moves on to state 14.
                    case 13:
                        if ("Signature" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl.class), 14, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("Signature" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 15;
                                return ;
                            }
                        }
                        state = 14;
                        continue;
                    // The end of this element's content: any further event is passed on through
                    // revertToParent.
                    case 14:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside a Signature whose attributes were pushed: a pending attribute is
                    // consumed and the tag is re-sent to the current handler. Otherwise SignedInfo
                    // starts a SignatureTypeImpl that resumes this handler in state 16.
                    case 15:
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if ("SignedInfo" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("SignedInfo" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    // An AffiliationDescriptor needs its affiliationID attribute. Consuming it and
                    // re-sending the tag leads to enterAttribute in state 17, which creates the
                    // child object with resume state 18.
                    case 17:
                        idx0 = context.getAttribute("", "affiliationID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // After an affiliation or an IDP or SP list, an SP descriptor or a
                    // ContactPerson may come next. Anything else falls through to state 22.
                    case 19:
                        if ("SPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 28;
                                return ;
                            }
                        }
                        if ("ContactPerson" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 20;
                                return ;
                            }
                        }
                        state = 22;
                        continue;
                    // The ContactPerson child is created from its contactType attribute, in
                    // enterAttribute in state 20, with resume state 21. Without that attribute the
                    // loop breaks to the superclass.
                    case 20:
                        idx0 = context.getAttribute("", "contactType");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Organization is optional. Without it the handler moves to state 25, where
                    // Extension is tried.
                    case 22:
                        if ("Organization" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 23;
                                return ;
                            }
                        }
                        state = 25;
                        continue;
                    // The Organization object is created only when its OrganizationName child
                    // arrives. It resumes this handler in state 24, where the Organization end tag
                    // is expected.
                    case 23:
                        if ("OrganizationName" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                _Organization = ((com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl.class), 24, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    // Extension may arrive as a whole element (state 13 follows) or as content
                    // whose attributes were pushed (state 26). If neither matches, the handler
                    // moves on to state 13 for Signature.
                    case 25:
                        if ("Extension" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if ("Extension" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 26;
                                return ;
                            }
                        }
                        state = 13;
                        continue;
                    // Extension content is accepted only for elements whose namespace is neither
                    // the empty string nor the metadata namespace. Such an element creates an
                    // ExtensionTypeImpl that resumes this handler in state 27.
                    case 26:
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl.class), 27, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // An SP descriptor is created on the first of cacheDuration, the attribute
                    // with the empty name, or protocolSupportEnumeration that is present. The
                    // consume-and-resend step reaches enterAttribute in state 28, which appends
                    // the new object to the SP list.
                    case 28:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Same rule as state 28, but for IDP descriptors. enterAttribute in state 30
                    // appends an IDPDescriptorTypeImpl to the IDP list with resume state 31.
                    case 30:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // After one IDP descriptor, another IDP or an SP descriptor may follow.
                    // Otherwise the handler moves to state 19, which also comes after an
                    // affiliation.
                    case 32:
                        if ("IDPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 30;
                                return ;
                            }
                        }
                        if ("SPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 28;
                                return ;
                            }
                        }
                        state = 19;
                        continue;
                    default:
                        break;
                }
                break;
            }
            // Reached only after a break, when no state accepted the tag, so the superclass
            // decides what happens with it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Collapses whitespace and registers the value in the context's ID table. The value
         * returned by addToIdTable is what becomes _Id, and any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores validUntil exactly as parsed. No collapsing or conversion takes place.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidUntil = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so a providerID with leading or trailing spaces in
         * the document is kept trimmed.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cacheDuration exactly as parsed, with no whitespace processing.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CacheDuration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 9 first finish reading pending attributes, as in
         * enterElement. Each per-child state then waits for the child's own end tag, pops that
         * child's attributes, and picks the state where the next sibling is tried.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            while (true) {
                switch (state) {
                    case 0:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            eatText4(context.eatAttribute(idx0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        idx0 = context.getAttribute("", "providerID");
                        if (idx0 >= 0) {
                            eatText3(context.eatAttribute(idx0));
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        idx0 = context.getAttribute("", "validUntil");
                        if (idx0 >= 0) {
                            eatText2(context.eatAttribute(idx0));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // An end tag in state 12 is this element's own end tag, since every child is
                    // optional. It is handed up through revertToParentFromLeaveElement.
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 15:
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The SignatureTypeImpl has finished, and the Signature end tag pops its
                    // attributes. State 14 accepts nothing more.
                    case 16:
                        if ("Signature" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                context.popAttributes();
                                state = 14;
                                return ;
                            }
                        }
                        break;
                    case 17:
                        idx0 = context.getAttribute("", "affiliationID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the AffiliationDescriptor. Popping its pushed attributes keeps the
                    // context's attribute stack balanced with the push made in state 12.
                    case 18:
                        if ("AffiliationDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        idx0 = context.getAttribute("", "contactType");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of ContactPerson. The handler goes to 22, so only Organization,
                    // Extension and Signature may follow.
                    case 21:
                        if ("ContactPerson" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 22;
                                return ;
                            }
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    // End of Organization: state 25 follows, so only Extension or Signature can
                    // come next.
                    case 24:
                        if ("Organization" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    case 25:
                        state = 13;
                        continue;
                    // End of Extension content: its attributes are popped, and state 13 leaves
                    // only Signature still allowed.
                    case 27:
                        if ("Extension" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case 28:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an SP descriptor. State 19 allows another SP descriptor or a
                    // ContactPerson next.
                    case 29:
                        if ("SPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case 30:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an IDP descriptor. State 32 allows another IDP or switches to SP
                    // descriptors.
                    case 31:
                        if ("IDPDescriptor" == ___local) {
                            if ("urn:liberty:metadata:2003-08" == ___uri) {
                                context.popAttributes();
                                state = 32;
                                return ;
                            }
                        }
                        break;
                    case 32:
                        state = 19;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events for this element and for pushed child attributes. In states 0,
         * 3, 6 and 9 a matching attribute moves to an in-attribute state (1, 4, 7, 10) whose text
         * handleText stores. In child states the attribute creates the child object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Trace for cacheDuration: enterAttribute in state 0 gives 1, handleText
                    // stores the value and gives 2, and leaveAttribute for cacheDuration gives 3.
                    // An attribute that is not cacheDuration skips straight to state 3 and is
                    // retried there.
                    case 0:
                        if ("cacheDuration" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    // providerID must come here. Any other attribute breaks to the superclass,
                    // because state 6 has no optional fall-through.
                    case 6:
                        if ("providerID" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case 9:
                        if ("validUntil" == ___local) {
                            if ("" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A consumed signature attribute creates a SignatureTypeImpl that resumes this
                    // handler in state 16, the same as the SignedInfo path in enterElement.
                    case 15:
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                _Signature = ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.class), 16, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    // The affiliation object is created from its affiliationID attribute, and
                    // state 18 then waits for the AffiliationDescriptor end tag.
                    case 17:
                        if ("affiliationID" == ___local) {
                            if ("" == ___uri) {
                                _AffiliationDescriptor = ((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.class), 18, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        if ("contactType" == ___local) {
                            if ("" == ___uri) {
                                _ContactPerson = ((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl.class), 21, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 13;
                        continue;
                    // Any of the three SP descriptor attributes creates the object and appends it
                    // to the list. Because _getSPDescriptor creates the list lazily, the first SP
                    // descriptor parsed also creates the list.
                    case 28:
                        if ("cacheDuration" == ___local) {
                            if ("" == ___uri) {
                                _getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                _getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("protocolSupportEnumeration" == ___local) {
                            if ("" == ___uri) {
                                _getSPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl.class), 29, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // The same as state 28, but for the IDP list, and the handler resumes in state
                    // 31.
                    case 30:
                        if ("cacheDuration" == ___local) {
                            if ("" == ___uri) {
                                _getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                _getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("protocolSupportEnumeration" == ___local) {
                            if ("" == ___uri) {
                                _getIDPDescriptor().add(((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl.class), 31, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case 32:
                        state = 19;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute. States 2, 5, 8 and 11 check that the name matches the attribute
         * that was opened and go on to the next attribute state. The other states repeat the
         * pending-attribute and consume-and-resend steps of enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            while (true) {
                switch (state) {
                    case 0:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            eatText4(context.eatAttribute(idx0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // End of cacheDuration: state 3 follows and tries the next attribute. A
                    // different name breaks out to the superclass.
                    case 2:
                        if ("cacheDuration" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case 3:
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case 6:
                        idx0 = context.getAttribute("", "providerID");
                        if (idx0 >= 0) {
                            eatText3(context.eatAttribute(idx0));
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if ("providerID" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case 9:
                        idx0 = context.getAttribute("", "validUntil");
                        if (idx0 >= 0) {
                            eatText2(context.eatAttribute(idx0));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if ("validUntil" == ___local) {
                            if ("" == ___uri) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 15:
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 17:
                        idx0 = context.getAttribute("", "affiliationID");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        idx0 = context.getAttribute("", "contactType");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 13;
                        continue;
                    case 28:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 30:
                        idx0 = context.getAttribute("", "cacheDuration");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx2 = context.getAttribute("", "protocolSupportEnumeration");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 32:
                        state = 19;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text. In states 1, 4, 7 and 10 it is the value of an open attribute and goes to
         * the matching eatText method. Elsewhere it may finish pending attributes, be re-sent
         * after a consumed attribute, or end this element's content.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx0;
                int idx1;
                int idx2;
                while (true) {
                    switch (state) {
                        case 0:
                            idx0 = context.getAttribute("", "cacheDuration");
                            if (idx0 >= 0) {
                                eatText4(context.eatAttribute(idx0));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The value of cacheDuration. Storing it and moving to 2 means
                        // leaveAttribute then expects the cacheDuration name.
                        case 1:
                            eatText4(value);
                            state = 2;
                            return ;
                        case 3:
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                eatText1(context.eatAttribute(idx0));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return ;
                        // Without a pending providerID the method returns, and the state stays at
                        // 6.
                        case 6:
                            idx0 = context.getAttribute("", "providerID");
                            if (idx0 >= 0) {
                                eatText3(context.eatAttribute(idx0));
                                state = 9;
                                continue;
                            }
                            return ;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case 9:
                            idx0 = context.getAttribute("", "validUntil");
                            if (idx0 >= 0) {
                                eatText2(context.eatAttribute(idx0));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 13:
                            state = 14;
                            continue;
                        case 14:
                            revertToParentFromText(value);
                            return ;
                        // In the per-child states, text with no matching attribute is returned
                        // from without being stored or passed on.
                        case 15:
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 17:
                            idx0 = context.getAttribute("", "affiliationID");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 19:
                            state = 22;
                            continue;
                        case 20:
                            idx0 = context.getAttribute("", "contactType");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 22:
                            state = 25;
                            continue;
                        case 25:
                            state = 13;
                            continue;
                        case 28:
                            idx0 = context.getAttribute("", "cacheDuration");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx1 = context.getAttribute("", "");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 30:
                            idx0 = context.getAttribute("", "cacheDuration");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx1 = context.getAttribute("", "");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx2 = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 32:
                            state = 19;
                            continue;
                        // Text in any other state is returned from without effect, unlike the
                        // other three methods, which pass unmatched events to the superclass.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the routing above goes to
                // handleUnexpectedTextException along with the text that caused it, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds an authentication context statement and converts it to and from XML through the JAXB
 * runtime. The statement has six optional parts (identification, technical protection, operational
 * protection, authentication method, governing agreements, authenticating authority), an ID string
 * and a list of extensions. serializeURIs, serializeAttributes and serializeBody each walk the
 * parts in one fixed order, and the XMLSerializer calls them in that order for each element it
 * writes. The inner Unmarshaller is a state machine driven by SAX-style events. It reads the parts
 * in that same order, spawns a child handler for each one, and stores the result straight into the
 * enclosing object's fields. Class objects are loaded by name on first use and cached in static
 * fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

/**
 * The fields are protected and the inner Unmarshaller assigns them directly, so values read from
 * XML never pass through the setters. Any check added to a setter would not apply to unmarshalled
 * objects.
 */
public class AuthenticationContextStatementTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * A null here means the Identification part is absent, and every serialize method then skips
     * it. A non-null value may be an element object or a bare type object, and serializeBody
     * writes the two differently.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType _Identification;
    /**
     * Written as an attribute of this element, never as a child element. During unmarshalling it
     * is set only by eatText1, after whitespace collapsing and registration in the context's ID
     * table.
     */
    protected java.lang.String _ID;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType _TechnicalProtection;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType _AuthenticatingAuthority;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType _GoverningAgreements;
    /**
     * Like the other part fields, this holds either an OperationalProtectionElementImpl (an
     * element that writes its own tag) or an OperationalProtectionTypeImpl that was read from
     * inside a wrapper element. The serialize methods tell them apart with instanceof
     * javax.xml.bind.Element.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType _OperationalProtection;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType _AuthenticationMethod;
    /**
     * Starts as an empty list, so it is never null and the serialize loops run zero times when
     * nothing was added. serializeBody, serializeAttributes, serializeURIs and the Unmarshaller
     * all cast it to ProxyListImpl, so putting another List type in this field would make those
     * casts throw ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance. The null check
     * there does no locking, so two threads making the first call together may each deserialize
     * the grammar, and the last write wins.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A lazily filled cache for the Class object of the primary interface. Both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill it with the same conditional
     * expression, so whichever runs first pays for the Class.forName lookup.
     */
    static java.lang.Class authenticationContextStatementTypeClass;

    /**
     * Returns the cached interface class and loads it on the first call. A missing class surfaces
     * as NoClassDefFoundError from loadClass, not as a checked exception.
     */
    final static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (authenticationContextStatementTypeClass==null)?(authenticationContextStatementTypeClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType"))):authenticationContextStatementTypeClass;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType getIdentification() {
        return _Identification;
    }
    
    /**
     * Stores the reference as given, with no copy and no validation. Passing null removes
     * Identification from every later serialization, because each serialize method checks this
     * field for null first.
     */
    public void setIdentification(com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType value) {
        _Identification = value;
    }
    
    public java.lang.String getID() {
        return _ID;
    }
    
    /**
     * The value is stored exactly as given. Only the unmarshalling path collapses whitespace and
     * registers the value as an ID; on output, serializeAttributes passes it through context.onID.
     */
    public void setID(java.lang.String value) {
        _ID = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType getTechnicalProtection() {
        return _TechnicalProtection;
    }
    
    public void setTechnicalProtection(com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType value) {
        _TechnicalProtection = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType getAuthenticatingAuthority() {
        return _AuthenticatingAuthority;
    }
    
    public void setAuthenticatingAuthority(com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType value) {
        _AuthenticatingAuthority = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType getGoverningAgreements() {
        return _GoverningAgreements;
    }
    
    public void setGoverningAgreements(com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType value) {
        _GoverningAgreements = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType getOperationalProtection() {
        return _OperationalProtection;
    }
    
    public void setOperationalProtection(com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType value) {
        _OperationalProtection = value;
    }
    
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType getAuthenticationMethod() {
        return _AuthenticationMethod;
    }
    
    public void setAuthenticationMethod(com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType value) {
        _AuthenticationMethod = value;
    }
    
    /**
     * Returns the live list, not a copy, so items added by callers are written by the next
     * serialization. Each item must be a com.sun.xml.bind.JAXBObject, because the serialize
     * methods cast every entry to that type and a different object would throw ClassCastException
     * there.
     */
    public java.util.List getExtension() {
        return _Extension;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so everything that handler parses is
     * written into this object's fields. The handler starts in state 0 through the public
     * constructor.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child content in the order Identification, TechnicalProtection,
     * OperationalProtection, AuthenticationMethod, GoverningAgreements, AuthenticatingAuthority,
     * then each extension. An unmarshalling handler expects the parts in that same order.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // The extension list is copied to a local and its size is read once before anything is
        // written. If the list changes while this method runs, the loop keeps using the old count.
        final java.util.List a_Extension = _Extension;
        int idx_Extension = 0;
        final int len_Extension = ((com.sun.xml.bind.util.ProxyListImpl) a_Extension).size();
        // Each part is optional. A null field writes nothing at all, not even an empty element.
        if (_Identification != null) {
            // An object that implements javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested here. Wrapping it again would produce the tag twice.
            if(_Identification instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
            else {
                // A bare type object has no tag of its own, so this branch writes the wrapper. The
                // steps follow the serializer's required sequence: start the element, write the
                // child's namespace declarations, close the declarations, write its attributes,
                // close the attributes, write its body, then end the element. Changing this order
                // would break the output the XMLSerializer builds.
                context.startElement("", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
                context.endElement();
            }
        }
        if (_TechnicalProtection != null) {
            if(_TechnicalProtection instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
            else {
                context.startElement("", "TechnicalProtection");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
                context.endElement();
            }
        }
        // OperationalProtection is written before AuthenticationMethod and GoverningAgreements,
        // even though the fields are declared in a different order. The output order matches the
        // Unmarshaller's states 5, 6 and 7, not the declaration order.
        if (_OperationalProtection != null) {
            if(_OperationalProtection instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
            else {
                context.startElement("", "OperationalProtection");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
                context.endElement();
            }
        }
        if (_AuthenticationMethod != null) {
            if(_AuthenticationMethod instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
            else {
                context.startElement("", "AuthenticationMethod");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
                context.endElement();
            }
        }
        if (_GoverningAgreements != null) {
            if(_GoverningAgreements instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
            else {
                context.startElement("", "GoverningAgreements");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
                context.endElement();
            }
        }
        // AuthenticatingAuthority is written last among the single parts. This matches
        // Unmarshaller state 10, which comes after the GoverningAgreements states 7 to 9.
        if (_AuthenticatingAuthority != null) {
            if(_AuthenticatingAuthority instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
            else {
                context.startElement("", "AuthenticatingAuthority");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
                context.endElement();
            }
        }
        // Writes each extension in list order. Example: with two bare ExtensionTypeImpl items, the
        // else branch runs twice and writes two wrapper elements. With two element items, the
        // first branch runs twice and writes only their bodies.
        while (idx_Extension != len_Extension) {
            if(((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension) instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension++)), "Extension");
            else {
                context.startElement("", "Extension");
                // The namespace and attribute passes read the current item through a copied index,
                // so idx_Extension is not moved forward. All three passes must see the same item;
                // advancing early would write one item's attributes under another item's tag.
                int idx = idx_Extension;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx++)), "Extension");
                context.endNamespaceDecls();
                idx = idx_Extension;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx++)), "Extension");
                context.endAttributes();
                // Only the body pass advances idx_Extension. This keeps the loop at one step per
                // item, so it ends exactly when the index reaches len_Extension.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension++)), "Extension");
                context.endElement();
            }
        }
    }
    
    /**
     * Writes the attributes of this element. The ID comes first, and then attributes are forwarded
     * only for children that are javax.xml.bind.Element instances. Bare type children are skipped
     * here because serializeBody writes their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        final java.util.List a_Extension = _Extension;
        int idx_Extension = 0;
        final int len_Extension = ((com.sun.xml.bind.util.ProxyListImpl) a_Extension).size();
        // A null ID writes no attribute. Otherwise the value goes through context.onID, and the
        // String it returns is what is written.
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) context.onID(this,_ID)), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Identification != null) {
            if(_Identification instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
        }
        if (_TechnicalProtection != null) {
            if(_TechnicalProtection instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
        }
        if (_OperationalProtection != null) {
            if(_OperationalProtection instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
        }
        if (_AuthenticationMethod != null) {
            if(_AuthenticationMethod instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
        }
        if (_GoverningAgreements != null) {
            if(_GoverningAgreements instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
        }
        if (_AuthenticatingAuthority != null) {
            if(_AuthenticatingAuthority instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
        }
        // Walks every extension but forwards only element items. Bare items just advance the
        // index, so the loop still ends after exactly len_Extension steps.
        while (idx_Extension != len_Extension) {
            if(((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension) instanceof javax.xml.bind.Element)
            	context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension++)), "Extension");
            else
            	idx_Extension += 1;
        }
    }
    
    /**
     * Collects namespace declarations for this element. It follows the same pattern as
     * serializeAttributes: only parts and extensions that are javax.xml.bind.Element instances are
     * asked here, because bare parts declare theirs inside their own wrappers in serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        final java.util.List a_Extension = _Extension;
        int idx_Extension = 0;
        final int len_Extension = ((com.sun.xml.bind.util.ProxyListImpl) a_Extension).size();
        if (_Identification != null) {
            if(_Identification instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType) _Identification)), "Identification");
        }
        if (_TechnicalProtection != null) {
            if(_TechnicalProtection instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType) _TechnicalProtection)), "TechnicalProtection");
        }
        if (_OperationalProtection != null) {
            if(_OperationalProtection instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType) _OperationalProtection)), "OperationalProtection");
        }
        if (_AuthenticationMethod != null) {
            if(_AuthenticationMethod instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType) _AuthenticationMethod)), "AuthenticationMethod");
        }
        if (_GoverningAgreements != null) {
            if(_GoverningAgreements instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType) _GoverningAgreements)), "GoverningAgreements");
        }
        if (_AuthenticatingAuthority != null) {
            if(_AuthenticatingAuthority instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType) _AuthenticatingAuthority)), "AuthenticatingAuthority");
        }
        // Every branch advances idx_Extension by one, so the loop cannot get stuck on a bare item.
        while (idx_Extension != len_Extension) {
            if(((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension) instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) a_Extension).get(idx_Extension++)), "Extension");
            else
                idx_Extension += 1;
        }
    }
    
    /**
     * The identifier the JAXB runtime uses to find this object by ID. It returns the same _ID
     * field that serializeAttributes writes out.
     */
    public java.lang.String ____jaxb____getId() {
        return _ID;
    }
    
    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS. The first call from either method fills
     * authenticationContextStatementTypeClass, and later calls return the cached Class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (authenticationContextStatementTypeClass==null)?(authenticationContextStatementTypeClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType"))):authenticationContextStatementTypeClass;
    }
    
    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Each call still
     * returns a new REDocumentDeclaration around that shared grammar, so validators do not share
     * verification state through this method.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
     * Callers therefore need no throws clause, and a catch of Exception or RuntimeException, such
     * as the one in handleText, will not catch it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // SAX-driven state machine; "state" tracks the position within the content model.
    public class Unmarshaller extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Starts in the handler's initial state, which the switches below treat as state 0. State
         * 0 first checks whether the ID attribute is waiting in the context.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of state 0. It delegates to the
         * public constructor first, so the base handler is set up before state is overwritten.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Points the runtime at the enclosing object, which is the one whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl.this);
        }
        
        /**
         * Reacts to a start tag. Optional parts are tried in order: 3 Identification, 4
         * TechnicalProtection, 5 OperationalProtection, 6 AuthenticationMethod, 7
         * GoverningAgreements, 10 AuthenticatingAuthority, 13 and 14 Extension. A state that does
         * not match moves to the next one and loops again. Example: a first tag
         * AuthenticationMethod goes 0, 3, 4, 5, then reaches 6, where it matches.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state fall through to the next one with continue. Each event ends
            // only with a return, either after a match or after handing the event to the parent or
            // the base class.
            while (true) {
                switch (state) {
                    // The ID attribute is checked on the first event, because attributes arrive
                    // with the start tag. If it is present, eatText1 stores it as _ID; either way
                    // parsing continues at state 3.
                    case 0:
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
                    case 3:
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, that is, interned names. An equal
                        // but separate String does not match and falls through to the next state.
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            // When the tag is the Identification element, a child handler builds
                            // an IdentificationElementImpl, which becomes the field value. The 4
                            // passed in is the state that handles TechnicalProtection, the next
                            // part in order.
                            _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl)spawnChildFromEnterElement((((identificationElementImplClass==null)?(identificationElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl"))):identificationElementImplClass)),4,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            // Saves the wrapper's attributes so that states 23 and 24 can read
                            // them and pop them later. State 23 then parses the wrapper's content
                            // as a bare IdentificationType.
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Same pattern as state 3: try the element form, then the wrapper form that
                    // goes to state 21, and otherwise skip ahead to state 5.
                    case 4:
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl)spawnChildFromEnterElement((((technicalProtectionElementImplClass==null)?(technicalProtectionElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl"))):technicalProtectionElementImplClass)),5,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl)spawnChildFromEnterElement((((operationalProtectionElementImplClass==null)?(operationalProtectionElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl"))):operationalProtectionElementImplClass)),6,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl)spawnChildFromEnterElement((((authenticationMethodElementImplClass==null)?(authenticationMethodElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl"))):authenticationMethodElementImplClass)),7,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 7;
                        continue;
                    // When GoverningAgreements is absent, parsing goes straight to state 10.
                    // States 8 and 9 are used only inside a GoverningAgreements wrapper.
                    case 7:
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl)spawnChildFromEnterElement((((governingAgreementsElementImplClass==null)?(governingAgreementsElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl"))):governingAgreementsElementImplClass)),10,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Inside a GoverningAgreements wrapper the content must begin with
                    // GoverningAgreementRef. Any other tag breaks out of the switch and reaches
                    // super.enterElement below, which reports it as unexpected.
                    case 8:
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            // The GoverningAgreementRef tag is handed to a new
                            // GoverningAgreementsTypeImpl, which reads the references. The 9
                            // passed in is the state where leaveElement waits for the closing
                            // GoverningAgreements tag.
                            _GoverningAgreements = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl)spawnChildFromEnterElement((((governingAgreementsTypeImplClass==null)?(governingAgreementsTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl"))):governingAgreementsTypeImplClass)),9,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl)spawnChildFromEnterElement((((governingAgreementsTypeImplClass==null)?(governingAgreementsTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl"))):governingAgreementsTypeImplClass)),9,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break;
                    // AuthenticatingAuthority is the last single part. If it is absent, parsing
                    // moves to the Extension states.
                    case 10:
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl)spawnChildFromEnterElement((((authenticatingAuthorityElementImplClass==null)?(authenticatingAuthorityElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl"))):authenticatingAuthorityElementImplClass)),13,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            // The wrapper form goes to state 11. There the
                            // AuthenticatingAuthorityTypeImpl is created from an attribute event,
                            // as handled in enterAttribute case 11, rather than from a child
                            // element.
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // If an attribute of the wrapper is still pending, it is consumed and the same
                    // start tag is replayed on whatever handler the context now has current. With
                    // no pending attribute, the break passes the event to the base class.
                    case 11:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // State 13 accepts the first Extension. Both the element form and the wrapper
                    // form lead to state 14, which accepts further Extensions. Each one is
                    // appended to the list in document order.
                    case 13:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((((extensionElementImplClass==null)?(extensionElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))):extensionElementImplClass)),14,___uri,___local,___qname,__atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 14;
                        continue;
                    // State 14 repeats for each extra Extension, so the list may hold any number
                    // of entries, including zero.
                    case 14:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl)spawnChildFromEnterElement((((extensionElementImplClass==null)?(extensionElementImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))):extensionElementImplClass)),14,___uri,___local,___qname,__atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Any other start tag is not part of this content, so the event is handed
                        // back to the parent handler. That ends this object's parsing.
                        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return ;
                    // Inside an Extension wrapper, a child tag that passes the namespace test
                    // starts an ExtensionTypeImpl, which is added to the list. The 16 passed in is
                    // the state that waits for the closing Extension tag.
                    case 15:
                        if (!(("" == ___uri)||("" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl)spawnChildFromEnterElement((((extensionTypeImplClass==null)?(extensionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl"))):extensionTypeImplClass)),16,___uri,___local,___qname,__atts)));
                            return ;
                        }
                        break;
                    // Inside an AuthenticationMethod wrapper, every start tag creates an
                    // AuthenticationMethodTypeImpl, whichever of the named children it is, because
                    // the final statement of this case does the same as the named checks. The 18
                    // passed in is the state that waits for the closing tag.
                    case 17:
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                            return ;
                        }
                        _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname,__atts));
                        return ;
                    // Same behaviour for an OperationalProtection wrapper: every start tag creates
                    // an OperationalProtectionTypeImpl, and the closing tag is awaited in state
                    // 20.
                    case 19:
                        if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                            return ;
                        }
                        _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname,__atts));
                        return ;
                    // Same behaviour for a TechnicalProtection wrapper: every start tag creates a
                    // TechnicalProtectionTypeImpl, and the closing tag is awaited in state 22.
                    case 21:
                        if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                            return ;
                        }
                        _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname,__atts));
                        return ;
                    // Inside an Identification wrapper, a pending wrapper attribute is consumed
                    // first and the tag is replayed on the current handler. Otherwise every start
                    // tag creates an IdentificationTypeImpl, and the closing tag is awaited in
                    // state 24.
                    case 23:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                                return ;
                            }
                            _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname,__atts));
                            return ;
                        }
                    // States with no case here, such as 1, 2, 9, 12, 16 and the pending-close
                    // states 18 to 24, accept no start tag. The event falls through to
                    // super.enterElement.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * Collapses the whitespace in the raw attribute text, as XML collapse does: it trims the
         * ends and turns each run of whitespace into one space. Example: "  id  7 " becomes "id
         * 7". The result is registered with the context's ID table before it is stored in _ID. A
         * conversion failure is passed to handleParseConversionException instead of being thrown
         * from here.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Reacts to an end tag. Optional states that have no content skip forward, as in
         * enterElement. The wrapper-closing states pop the saved attributes and jump to the state
         * after their part. Example: in state 18, the end of AuthenticationMethod pops the
         * attributes and sets state 7.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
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
                    // An end tag in these states means that the later optional parts are absent.
                    // Each state steps forward until it reaches state 14, which returns control to
                    // the parent.
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    // Closes a GoverningAgreements wrapper. The pop matches the pushAttributes
                    // done in enterElement case 7, and parsing moves on to AuthenticatingAuthority
                    // in state 10.
                    case 9:
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // Closes an AuthenticatingAuthority wrapper and continues with the Extension
                    // states. The popAttributes call pairs with the push made in enterElement case
                    // 10.
                    case 12:
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return ;
                    // Closes an Extension wrapper and returns to state 14, so that another
                    // Extension, or the end of this element, can follow.
                    case 16:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // An end tag right after the AuthenticationMethod wrapper opened means the
                    // wrapper is empty. An AuthenticationMethodTypeImpl is still created here, so
                    // the field is set to an object with no content rather than being left null.
                    case 17:
                        _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromLeaveElement((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname));
                        return ;
                    case 18:
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 19:
                        _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromLeaveElement((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname));
                        return ;
                    case 20:
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 21:
                        _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromLeaveElement((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname));
                        return ;
                    case 22:
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Handles an empty Identification wrapper the same way after any pending
                    // attribute is consumed. An IdentificationTypeImpl is created and the closing
                    // tag is awaited in state 24.
                    case 23:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromLeaveElement((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname));
                            return ;
                        }
                    // The pending-close states return to the part after their own: state 24 goes
                    // to 4, state 22 to 5 and state 20 to 6. This lets parsing continue in the
                    // same order serializeBody writes.
                    case 24:
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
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
         * Reacts to the start of an attribute. In state 0, the ID attribute moves to state 1,
         * where handleText reads its value. Any other attribute skips the optional part states
         * until state 14 hands it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    // Only at this point is the AuthenticatingAuthority content built: the
                    // wrapper's attribute starts an AuthenticatingAuthorityTypeImpl, and the 12
                    // passed in is the state that waits for the closing tag. A different attribute
                    // breaks out of the switch and goes to the base class.
                    case 11:
                        if (("" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl)spawnChildFromEnterAttribute((((authenticatingAuthorityTypeImplClass==null)?(authenticatingAuthorityTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl"))):authenticatingAuthorityTypeImplClass)),12,___uri,___local,___qname));
                            return ;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromEnterAttribute(___uri,___local,___qname);
                        return ;
                    // In the AuthenticationMethod, OperationalProtection and TechnicalProtection
                    // wrapper states, any attribute starts the matching type object, just as a
                    // start tag does in enterElement.
                    case 17:
                        _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromEnterAttribute((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname));
                        return ;
                    case 19:
                        _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromEnterAttribute((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname));
                        return ;
                    case 21:
                        _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromEnterAttribute((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname));
                        return ;
                    // Both branches create an IdentificationTypeImpl with follow-up state 24, so
                    // the name check does not change the result.
                    case 23:
                        if (("" == ___local)&&("" == ___uri)) {
                            _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterAttribute((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname));
                            return ;
                        }
                        _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromEnterAttribute((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Reacts to the end of an attribute. State 2 is reached only after handleText has stored
         * the ID, and the end of the ID attribute moves parsing on to the first part state, 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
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
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    // A pending wrapper attribute is consumed and the end-attribute event is
                    // replayed on the current handler. With none pending, the break passes the
                    // event to the base class.
                    case 11:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri,___local,___qname);
                        return ;
                    case 17:
                        _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromLeaveAttribute((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,___uri,___local,___qname));
                        return ;
                    case 19:
                        _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromLeaveAttribute((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,___uri,___local,___qname));
                        return ;
                    case 21:
                        _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromLeaveAttribute((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,___uri,___local,___qname));
                        return ;
                    case 23:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromLeaveAttribute((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,___uri,___local,___qname));
                            return ;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Reacts to text. State 1 is the value of the ID attribute. The wrapper states create
         * their type objects from text, as they do from tags, and a runtime failure is reported
         * with the offending text through handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case 0:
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
                        // Stores the attribute text as _ID, then waits in state 2 for the end of
                        // the attribute.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 5;
                            continue;
                        case 5:
                            state = 6;
                            continue;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        case 10:
                            state = 13;
                            continue;
                        // Unlike the other events, text in state 11 with no pending attribute is
                        // silently ignored instead of being passed to the base class.
                        case 11:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case 13:
                            state = 14;
                            continue;
                        case 14:
                            revertToParentFromText(value);
                            return ;
                        case 17:
                            _AuthenticationMethod = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl)spawnChildFromText((((authenticationMethodTypeImplClass==null)?(authenticationMethodTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl"))):authenticationMethodTypeImplClass)),18,value));
                            return ;
                        case 19:
                            _OperationalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl)spawnChildFromText((((operationalProtectionTypeImplClass==null)?(operationalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl"))):operationalProtectionTypeImplClass)),20,value));
                            return ;
                        case 21:
                            _TechnicalProtection = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl)spawnChildFromText((((technicalProtectionTypeImplClass==null)?(technicalProtectionTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl"))):technicalProtectionTypeImplClass)),22,value));
                            return ;
                        case 23:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Identification = ((com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl)spawnChildFromText((((identificationTypeImplClass==null)?(identificationTypeImplClass=loadClass(("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl"))):identificationTypeImplClass)),24,value));
                                return ;
                            }
                        // Text in any state without a case is dropped without error. This covers
                        // text between parts and text inside pending-close states.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here. A NoClassDefFoundError thrown by loadClass
                // is an Error and is not caught, so it propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Mirrors the outer loadClass so the static caches below can be filled. It also turns a
         * missing class into NoClassDefFoundError.
         */
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        
        /**
         * Each field caches one Class the handler spawns. It starts null and is filled by the
         * conditional expressions inline at the spawn sites, so only the first spawn of each kind
         * performs a Class.forName lookup, and later spawns reuse the cached value.
         */
        static java.lang.Class extensionElementImplClass;
        static java.lang.Class technicalProtectionElementImplClass;
        static java.lang.Class operationalProtectionTypeImplClass;
        static java.lang.Class authenticatingAuthorityElementImplClass;
        static java.lang.Class authenticationMethodTypeImplClass;
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class technicalProtectionTypeImplClass;
        static java.lang.Class governingAgreementsElementImplClass;
        static java.lang.Class identificationTypeImplClass;
        static java.lang.Class operationalProtectionElementImplClass;
        static java.lang.Class authenticationMethodElementImplClass;
        static java.lang.Class identificationElementImplClass;
        static java.lang.Class governingAgreementsTypeImplClass;
        static java.lang.Class authenticatingAuthorityTypeImplClass;
    }
    
}

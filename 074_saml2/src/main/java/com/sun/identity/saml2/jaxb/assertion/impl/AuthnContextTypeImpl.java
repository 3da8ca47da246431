/*
 * Holds the SAML 2.0 assertion AuthnContext content and converts it to and from XML. The content
 * is an optional class reference, either a declaration reference or an inline declaration, and a
 * list of authenticating authority strings. serializeBody writes them in that order, and
 * serializeAttributes and serializeURIs forward to the inline declaration only when it writes its
 * own wrapper element. The inner Unmarshaller is a state machine driven by element, attribute and
 * text events, and it writes directly into the enclosing instance's fields. Class objects and the
 * validation grammar are static caches, filled on first use and shared by all instances.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

public class AuthnContextTypeImpl
    implements com.sun.identity.saml2.jaxb.assertion.AuthnContextType, 
    com.sun.xml.bind.JAXBObject, 
    com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject, 
    com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable, 
    com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject
{

    /**
     * Text of the AuthnContextClassRef element, with whitespace collapsed by eatText1. When it is
     * null, serializeBody writes no such element and uses the branch for content without a class
     * reference.
     */
    protected String _AuthnContextClassRef;
    /**
     * Text of the AuthnContextDeclRef element, filled by eatText3 or eatText4. serializeBody
     * writes it only when _AuthnContextDecl is null.
     */
    protected String _AuthnContextDeclRef;
    /**
     * Inline declaration, which the unmarshaller fills with either an AuthnContextDeclElementImpl
     * or an AnyTypeImpl. Whether the value is a javax.xml.bind.Element decides whether the child
     * writes the AuthnContextDecl tag itself or this class writes it.
     */
    protected com.sun.identity.saml2.jaxb.schema.AnyType _AuthnContextDecl;
    /**
     * Stays null until _getAuthenticatingAuthority first runs, and every serializer treats null as
     * an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _AuthenticatingAuthority;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Grammar that createRawValidator builds on its first call and then reuses for all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use through loadClass and then reused; getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS share this cache.
     */
    private static Class authnContextTypeClass = null;
    /**
     * Cache for the child class that the unmarshaller creates for an AuthnContextDecl element in
     * states 0 and 3, loaded on first need.
     */
    private static Class authnContextDeclElementImplClass = null;
    /**
     * Cache for the class that the unmarshaller creates for declaration content in states 8 and
     * 14, loaded on first need.
     */
    private static Class anyTypeImplClass = null;

    /**
     * Same lazy lookup as getPrimaryInterface, reachable without an instance; both write to the
     * same authnContextTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (authnContextTypeClass == null) {
            authnContextTypeClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType");
            return authnContextTypeClass;
        } else {
            return authnContextTypeClass;
        }
    }

    public  AuthnContextTypeImpl() {
        super();
    }

    public java.lang.String getAuthnContextClassRef() {
        return _AuthnContextClassRef;
    }

    public void setAuthnContextClassRef(java.lang.String value) {
        _AuthnContextClassRef = ((java.lang.String) value);
    }

    public java.lang.String getAuthnContextDeclRef() {
        return _AuthnContextDeclRef;
    }

    public void setAuthnContextDeclRef(java.lang.String value) {
        _AuthnContextDeclRef = ((java.lang.String) value);
    }

    public com.sun.identity.saml2.jaxb.schema.AnyType getAuthnContextDecl() {
        return _AuthnContextDecl;
    }

    public void setAuthnContextDecl(com.sun.identity.saml2.jaxb.schema.AnyType value) {
        _AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.AnyType) value);
    }

    /**
     * Creates the backing list on first access. Callers that add to the returned list change what
     * serializeBody writes later.
     */
    protected com.sun.xml.bind.util.ListImpl _getAuthenticatingAuthority() {
        if (_AuthenticatingAuthority == null) {
            _AuthenticatingAuthority = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AuthenticatingAuthority;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove authorities through it.
     */
    public java.util.List getAuthenticatingAuthority() {
        return this._getAuthenticatingAuthority();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are stored into
     * this object's fields.
     */
    public com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
        return new AuthnContextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one class reference, then at most one of declaration or declaration
     * reference, then every authority. For example, with ClassRef "x", DeclRef null and Decl set,
     * it writes AuthnContextClassRef then AuthnContextDecl. If DeclRef and Decl are both non-null,
     * neither is written.
     */
    public void serializeBody(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // Snapshot of the list size taken before writing; a null list gives 0, so the authority
        // loop does not run.
        int len2 = ((_AuthenticatingAuthority) == null)?0 :_AuthenticatingAuthority.size();
        if (_AuthnContextClassRef!= null) {
            target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure while converting the text is passed to Util.handlePrintConversionException
            // together with this object and the serializer.
            try {
                target.text(((java.lang.String) _AuthnContextClassRef), "AuthnContextClassRef");
            } catch (java.lang.Exception e) {
                com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
            // The inline declaration is written only when no declaration reference is set.
            if ((null == _AuthnContextDeclRef)&&(_AuthnContextDecl!= null)) {
                // An Element instance writes its own wrapper tag, so only its body is requested.
                // Otherwise this code opens AuthnContextDecl and asks the child for namespace
                // URIs, then attributes, then body. Each group must come before the matching
                // endNamespaceDecls or endAttributes call.
                if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endElement();
                }
            } else {
                // The declaration reference is written only when no inline declaration is set.
                if ((null!= _AuthnContextDeclRef)&&(_AuthnContextDecl == null)) {
                    target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    target.endNamespaceDecls();
                    target.endAttributes();
                    try {
                        target.text(((java.lang.String) _AuthnContextDeclRef), "AuthnContextDeclRef");
                    } catch (java.lang.Exception e) {
                        com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                    target.endElement();
                }
            }
        } else {
            // This branch handles content without a class reference and applies the same rule:
            // write the inline declaration only when DeclRef is null.
            if ((null == _AuthnContextClassRef)&&((null == _AuthnContextDeclRef)&&(_AuthnContextDecl!= null))) {
                if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endAttributes();
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    target.endElement();
                }
            } else {
                // Writes the declaration reference only when no inline declaration exists, as in
                // the class-reference branch.
                if ((null == _AuthnContextClassRef)&&((null!= _AuthnContextDeclRef)&&(_AuthnContextDecl == null))) {
                    target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    target.endNamespaceDecls();
                    target.endAttributes();
                    try {
                        target.text(((java.lang.String) _AuthnContextDeclRef), "AuthnContextDeclRef");
                    } catch (java.lang.Exception e) {
                        com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
                    }
                    target.endElement();
                }
            }
        }
        // Writes one AuthenticatingAuthority element per list entry, in list order; idx2 advances
        // inside the get call. For example, with len2 = 2, entries 0 and 1 become two consecutive
        // elements.
        while (idx2 != len2) {
            target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
            int idx3 = idx2;
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx4 = idx2;
            try {
                idx4 += 1;
            } catch (java.lang.Exception e) {
                com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                // The cast requires String entries; an entry of another type throws
                // ClassCastException, which is caught and passed to
                // handlePrintConversionException.
                target.text(((java.lang.String) _AuthenticatingAuthority.get(idx2++)), "AuthenticatingAuthority");
            } catch (java.lang.Exception e) {
                com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Uses the same case choice as serializeBody, but forwards attributes only for an inline
     * declaration that is an Element. In the other case serializeBody itself asks the child for
     * attributes inside the wrapper it opens.
     */
    public void serializeAttributes(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_AuthenticatingAuthority) == null)?0 :_AuthenticatingAuthority.size();
        // With a class reference present, the declaration is considered only when DeclRef is null,
        // which matches the condition serializeBody uses.
        if (_AuthnContextClassRef!= null) {
            if (null == _AuthnContextDeclRef) {
                if ((_AuthnContextDecl!= null)&&(_AuthnContextDecl instanceof javax.xml.bind.Element)) {
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if ((null == _AuthnContextClassRef)&&((null == _AuthnContextDeclRef)&&(_AuthnContextDecl!= null))) {
                if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        for (; idx2 != len2; ++idx2) {
        }
    }

    /**
     * Forwards namespace URIs under the same conditions as serializeAttributes, so every namespace
     * the Element child needs is declared before its tag is written.
     */
    public void serializeURIs(com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_AuthenticatingAuthority) == null)?0 :_AuthenticatingAuthority.size();
        if (_AuthnContextClassRef!= null) {
            if (null == _AuthnContextDeclRef) {
                if ((_AuthnContextDecl!= null)&&(_AuthnContextDecl instanceof javax.xml.bind.Element)) {
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        } else {
            if ((null == _AuthnContextClassRef)&&((null == _AuthnContextDeclRef)&&(_AuthnContextDecl!= null))) {
                if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                }
            }
        }
        for (; idx2 != len2; ++idx2) {
        }
    }

    /**
     * Loads the AuthnContextType interface on the first call and returns the cached Class on later
     * calls.
     */
    public Class getPrimaryInterface() {
        if (authnContextTypeClass == null) {
            authnContextTypeClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType");
            return authnContextTypeClass;
        } else {
            return authnContextTypeClass;
        }
    }

    /**
     * Deserializes the grammar only when the static field is still null; each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * lazy cache expressions call it inline without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses AuthnContext children with an integer state. States 1, 5, 10 and 12 wait for the text
     * of an open element, and states 2, 6, 11 and 13 wait for that element's end tag. States 3 and
     * 4 sit between optional parts, 7 is the end where events go back to the parent, and 8, 9, 14
     * and 15 cover declaration content. Tracing ClassRef "x" then authority "a": 0→1→2→3, then
     * 3→4→5→6→7.
     */
    public class Unmarshaller
        extends com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts like the public constructor and then overrides the state, so parsing can resume
         * partway through the content.
         */
        protected Unmarshaller(com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public Object owner() {
            return AuthnContextTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so the uri and local strings passed in must be the
         * same instances as these literals. In a state that uses continue, an optional part is
         * absent and the same event is checked again in the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  0 :
                        // Opening AuthnContextClassRef saves its attributes and waits for its text
                        // in state 1.
                        if ((("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            // Hands the whole AuthnContextDecl element to a new
                            // AuthnContextDeclElementImpl child, with 4 as the state to continue
                            // in, and stores the child right away.
                            child = (com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl)spawnChildFromEnterElement((((authnContextDeclElementImplClass == null)?(authnContextDeclElementImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl")) :authnContextDeclElementImplClass)), 4, ___uri, ___local, ___qname, __atts);
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl) child);
                            return ;
                        }
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // A declaration reference that comes first waits for its text in state 12;
                        // eatText4 later stores that text.
                        if ((("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            // After a class reference, an inline declaration is again handled by
                            // an AuthnContextDeclElementImpl child, which continues in state 4.
                            child = (com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl)spawnChildFromEnterElement((((authnContextDeclElementImplClass == null)?(authnContextDeclElementImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl")) :authnContextDeclElementImplClass)), 4, ___uri, ___local, ___qname, __atts);
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl) child);
                            return ;
                        }
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // A declaration reference that follows a class reference uses states 10
                        // and 11, which eatText3 serves.
                        if ((("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No declaration part matched, so the machine moves to state 4 and tests
                        // the same element as an authority.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // State 7 takes any element that is not an authority.
                        state = 7;
                        continue;
                    case  7 :
                        // Any number of AuthenticatingAuthority elements can follow, because
                        // leaving each one in state 6 returns to state 7.
                        if ((("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // The element belongs to the parent content, so control and the event go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Any element inside AuthnContextDecl starts an AnyTypeImpl child that
                        // continues in state 9; the child replaces any earlier declaration value.
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                    case  14 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 15, ___uri, ___local, ___qname, __atts);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                }
                // States without a matching case pass the event to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each matched end tag calls popAttributes, which balances the pushAttributes done when
         * the element opened. Every path through a ClassRef, declaration or declaration reference
         * ends in state 3 or 4 before authorities are read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag reached in state 3 or 4 means the optional parts are absent, so
                    // the machine drops through to state 7 and hands the end tag to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after AuthnContextDecl opens (an empty declaration) still
                    // creates an AnyTypeImpl child, so the field is never left unset for that
                    // element.
                    case  8 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 9, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                    // States 9 and 15 close the AuthnContextDecl wrapper and continue in state 4,
                    // where authorities may follow.
                    case  9 :
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        if ((("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Same empty-declaration case as state 8, but on the path that starts from
                    // state 0 and continues in state 15.
                    case  14 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 15, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                    case  15 :
                        if ((("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes seen in states 3 or 4 skip the optional parts and go to the parent in state
         * 7. In states 8 and 14 they start the AnyTypeImpl child that holds the declaration
         * content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 9, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                    case  14 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 15, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same routing as enterAttribute, so each attribute leave event reaches the
         * handler that received the matching enter event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 9, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                    case  14 :
                        child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 15, ___uri, ___local, ___qname);
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 5, 10 and 12 is stored by an eatText method, and the state then moves
         * on to wait for the end tag. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        // Text after all expected parts belongs to the parent content.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            // Text directly inside AuthnContextDecl becomes the content of a new
                            // AnyTypeImpl child.
                            child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 9, value);
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            eatText4(value);
                            state = 13;
                            return ;
                        case  14 :
                            child = (com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl)spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")) :anyTypeImplClass)), 15, value);
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl) child);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: runs of spaces, tabs and newlines become one space,
         * and leading and trailing ones are removed. For example, " urn:a \n b " becomes "urn:a
         * b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextClassRef = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one collapsed string per AuthenticatingAuthority element, creating the list on
         * its first entry.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnContextTypeImpl.this._getAuthenticatingAuthority().add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used when the declaration reference follows a class reference; it overwrites any earlier
         * value.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used when the declaration reference is the first child; it stores into the same field as
         * eatText3.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

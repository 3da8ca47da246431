/*
 * Holds the parts of a SAML 2.0 authentication context (a class reference, a declaration
 * reference, an inline declaration and a list of authenticating-authority strings) and converts
 * them to and from XML. Writing runs through serializeURIs, serializeAttributes and serializeBody,
 * which apply the same null checks to choose which reference or declaration element to emit, then
 * write one element per authority string. Reading runs through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events. It stores whitespace-collapsed text into
 * the enclosing object's fields, delegates a declaration element to a spawned child handler, and
 * hands any event it cannot match back to its parent handler. Class objects and the schema grammar
 * are cached in static fields on first use.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.schema.AnyType;
import com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The SAML authentication context specifies the context of an authentication assertion.
 */
public class AuthnContextTypeImpl implements AuthnContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of AuthnContextClassRef; null means serializeBody omits the element.
     */
    protected String _AuthnContextClassRef;
    /**
     * Text of AuthnContextDeclRef; serializeBody writes it only while _AuthnContextDecl is null.
     */
    protected String _AuthnContextDeclRef;
    /**
     * Inline declaration. It is written only while _AuthnContextDeclRef is null, and it is wrapped
     * in an AuthnContextDecl element unless it is itself an Element.
     */
    protected AnyType _AuthnContextDecl;
    /**
     * Created lazily by _getAuthenticatingAuthority. The serializers read the field directly, so a
     * null list counts as empty without being created.
     */
    protected ListImpl _AuthenticatingAuthority;
    /**
     * Resolved during class initialization, so a missing version class makes loadClass throw
     * NoClassDefFoundError and loading this class fails.
     */
    public final static Class version = ((AuthnContextTypeImpl.jaxbVersionClass == null)?(AuthnContextTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):AuthnContextTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Has no initializer, so the value stored here while version is being initialized is not
     * overwritten later in static initialization.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled cache, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static java.lang.Class authnContextTypeClass;
    /**
     * Lazily filled cache used when the Unmarshaller spawns a declaration child handler.
     */
    static java.lang.Class authnContextDeclElementImplClass;
    /**
     * Lazily filled cache used by the Unmarshaller states that spawn an AnyTypeImpl child.
     */
    static java.lang.Class anyTypeImplClass;

    /**
     * Returns the AuthnContextType interface class, loading it once and reusing the cached value
     * afterwards.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (authnContextTypeClass == null)?(authnContextTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType")):authnContextTypeClass;
    }

    public String getAuthnContextClassRef() {
        return _AuthnContextClassRef;
    }

    /**
     * No checks are made; passing null removes the element from later serialization.
     */
    public void setAuthnContextClassRef(String value) {
        _AuthnContextClassRef = value;
    }

    public String getAuthnContextDeclRef() {
        return _AuthnContextDeclRef;
    }

    /**
     * Setting this together with an inline declaration suppresses both elements in serializeBody.
     */
    public void setAuthnContextDeclRef(String value) {
        _AuthnContextDeclRef = value;
    }

    public AnyType getAuthnContextDecl() {
        return _AuthnContextDecl;
    }

    /**
     * Passing null lets a non-null declaration reference be written instead.
     */
    public void setAuthnContextDecl(AnyType value) {
        _AuthnContextDecl = value;
    }

    /**
     * Creates the backing list on first access, so callers never see null. Every later call
     * returns the same instance.
     */
    protected ListImpl _getAuthenticatingAuthority() {
        if (_AuthenticatingAuthority == null) {
            _AuthenticatingAuthority = new ListImpl(new ArrayList());
        }
        return _AuthenticatingAuthority;
    }

    /**
     * Returns the live list, so additions made through it are what serializeBody writes and what
     * the Unmarshaller appends to.
     */
    public List getAuthenticatingAuthority() {
        return this._getAuthenticatingAuthority();
    }

    /**
     * Each call makes a fresh handler whose fields write straight into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnContextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order: at most one of ClassRef, DeclRef or Decl (with
     * ClassRef optionally followed by one of the other two), then every authority string.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Length is taken once before writing, and a null list gives zero iterations without
        // creating it.
        int len1 = ((_AuthenticatingAuthority == null)? 0 :_AuthenticatingAuthority.size());
        // With a class reference present, it is written first and one of the other two may follow
        // it.
        if (_AuthnContextClassRef!= null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthnContextClassRef, "AuthnContextClassRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Cases traced: ref set and decl null writes DeclRef; ref null and decl set goes to
            // the else branch; both set enters here but the inner test fails, so neither is
            // written; both null writes nothing.
            if ((_AuthnContextDeclRef!= null)||(_AuthnContextDecl == null)) {
                if ((_AuthnContextDeclRef!= null)&&(_AuthnContextDecl == null)) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // An Element-typed declaration writes its own AuthnContextDecl tag through
                // childAsBody. Any other AnyType needs this object to open and close the tag
                // around the child's namespaces, attributes and content.
                if (_AuthnContextDecl instanceof Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    // Namespace URIs must be declared before endNamespaceDecls, and attributes
                    // before endAttributes, so the child calls follow that order.
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            }
        } else {
            // Without a class reference, a declaration reference is written only when no inline
            // declaration is set.
            if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef!= null)&&(_AuthnContextDecl == null)) {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // Last case: only the inline declaration is set. If all three fields are null, or
                // both references are null while Decl is set only alongside DeclRef, nothing is
                // written here.
                if ((_AuthnContextClassRef == null)&&(_AuthnContextDeclRef == null)&&(_AuthnContextDecl!= null)) {
                    if (_AuthnContextDecl instanceof Element) {
                        context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                        context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                        context.endElement();
                    }
                }
            }
        }
        // Each pass writes one AuthenticatingAuthority element with no attributes. For a list of
        // two strings it runs with idx1 at 0 and then 1 and stops at 2.
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
            // idx_3 and idx_4 are not read again; only the idx1++ inside the text call moves the
            // loop forward.
            int idx_3 = idx1;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx1;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A non-String entry raises ClassCastException, which is caught and passed to
                // handlePrintConversionException instead of ending the write.
                context.text(((String) _AuthenticatingAuthority.get(idx1 ++)), "AuthenticatingAuthority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Repeats serializeBody's selection so that attributes are requested from an Element-typed
     * declaration only in the cases where serializeBody writes it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_AuthenticatingAuthority == null)? 0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef!= null) {
            if ((_AuthnContextDeclRef== null)&&(_AuthnContextDecl != null)&&(_AuthnContextDecl instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        } else {
            if ((_AuthnContextClassRef== null)&&(_AuthnContextDeclRef== null)&&(_AuthnContextDecl != null)&&(_AuthnContextDecl instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        }
        // serializeBody gives authority elements no attributes, so this loop writes nothing and
        // only steps idx1 up to len1.
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same selection as serializeAttributes, but it collects the namespace URIs of an
     * Element-typed declaration.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_AuthenticatingAuthority == null)? 0 :_AuthenticatingAuthority.size());
        if (_AuthnContextClassRef!= null) {
            if ((_AuthnContextDeclRef== null)&&(_AuthnContextDecl != null)&&(_AuthnContextDecl instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        } else {
            if ((_AuthnContextClassRef== null)&&(_AuthnContextDeclRef== null)&&(_AuthnContextDecl != null)&&(_AuthnContextDecl instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        }
        // Authority elements add no namespace URIs, so this loop only advances idx1.
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS, exposed through the JAXBObject contract.
     */
    public Class getPrimaryInterface() {
        return (authnContextTypeClass == null)?(authnContextTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType")):authnContextTypeClass;
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them share the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so the static caches can use this
     * loader inside field initializers and expressions.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context whose attribute stack and parent chain
         * the states below use.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a given state rather than at the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this handler fills.
         */
        public Object owner() {
            return AuthnContextTypeImpl.this;
        }

        /**
         * Each start tag either moves to a new state, spawns a child handler, or is passed to the
         * parent or base handler. The loop lets a state that cannot use the event move to another
         * state and test the same event again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the event strings to be
                        // the same instances as these literals, for example interned strings.
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // The declaration child handler takes over the element and returns control
                        // in state 3, ready for authority elements.
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((authnContextDeclElementImplClass == null)?(authnContextDeclElementImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl")):authnContextDeclElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // DeclRef without a preceding ClassRef: its text is handled in state 14,
                        // its end tag in state 15, and then state 3 follows.
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any event in state 1 is handed to a new AnyTypeImpl handler, which
                        // resumes this one in state 2.
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Authority text is read in state 4, and the end tag moves to state 6,
                        // where further authority elements are accepted.
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Moves to state 6 without consuming the event, so the same start tag is
                        // tested there.
                        state = 6;
                        continue ;
                    case  6 :
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An element that cannot belong here ends this object, and the parent
                        // handler receives the start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // State 9 follows a closed ClassRef, and it accepts either the declaration
                        // or a DeclRef next.
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AuthnContextDeclElementImpl) spawnChildFromEnterElement((authnContextDeclElementImplClass == null)?(authnContextDeclElementImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl")):authnContextDeclElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // DeclRef after ClassRef: text in state 10, end tag in state 11, then
                        // state 3.
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Neither reference nor declaration follows ClassRef, so the event is
                        // retried as a possible authority element.
                        state = 3;
                        continue ;
                    case  12 :
                        // Same delegation as state 1, but the child handler returns in state 13.
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element opened in the matching earlier state and pop the attributes
         * pushed for it; unmatched tags go to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 the end tag itself becomes the AnyTypeImpl child's content,
                        // and control returns in state 2.
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closes the wrapped declaration, and authority elements may follow.
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Nothing further is optional before the authorities, so the end tag is
                        // re-checked in state 6.
                        state = 6;
                        continue ;
                    case  5 :
                        // One authority element is finished, and state 6 allows another one or the
                        // end of this object.
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // The parent's end tag reaches here once the content is complete, and
                        // control passes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // ClassRef is closed, and state 9 decides whether a DeclRef or a
                        // declaration comes next.
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Nothing followed ClassRef, so the event is retried through state 3 and
                        // then state 6.
                        state = 3;
                        continue ;
                    case  11 :
                        // A DeclRef that followed ClassRef is closed.
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // A declaration wrapped by an AnyTypeImpl child after ClassRef is closed.
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        // A DeclRef that opened the content is closed.
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // End tags that fit no state fall through to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element has no attributes of its own, so attributes are either given to an
         * AnyTypeImpl child or passed up once the content is complete.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Moves through state 3 to state 6, where the attribute is handed back to the
                    // parent.
                    case  9 :
                        state = 3;
                        continue ;
                    case  12 :
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, using the same states and return states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 3;
                        continue ;
                    case  12 :
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Each text state stores its text and moves to the state that waits for the element's end
         * tag. Text in any state not listed is dropped, for example whitespace between child
         * elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            // Authority text is appended, so repeated AuthenticatingAuthority
                            // elements build the list in document order.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        // Text after ClassRef cannot start a DeclRef, so the text is retried
                        // through states 3 and 6 and ends up with the parent.
                        case  9 :
                            state = 3;
                            continue ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = AuthnContextTypeImpl.loadClass("com.sun.identity.saml2.jaxb.schema.impl.AnyTypeImpl")):anyTypeImplClass, 13, value));
                            return ;
                        case  14 :
                            eatText1(value);
                            state = 15;
                            return ;
                        default:
                            // Text in unlisted states, including 0, 5, 8, 11 and 15, is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the base handler with
                // the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Text of a DeclRef that opens the content. Collapsing trims the text and turns each
         * whitespace run into one space, so "  urn:a   b " is stored as "urn:a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call adds one collapsed string through the lazy getter, which creates the list on
         * the first authority.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._getAuthenticatingAuthority().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same storing as eatText1, but reached for a DeclRef that follows ClassRef.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed ClassRef text, overwriting any earlier value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextClassRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

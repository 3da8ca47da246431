/*
 * Binds the unqualified AuthenticationMethod XML element to its content type, adding element
 * identity, serialization, validation and a parsing state machine on top of the inherited type.
 * serializeBody wraps the inherited namespace, attribute and body output in an
 * AuthenticationMethod start and end tag. Parsing runs through the inner Unmarshaller, whose state
 * field moves from 0 to 3 as the start tag, content and end tag arrive, with content handed to a
 * spawned child handler. Class objects and the validation grammar are held in static fields,
 * filled on first use.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationMethodElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled once during class initialisation through loadClass; if the JAXBVersion class cannot
     * be found, loading this class fails with NoClassDefFoundError.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")) : com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.jaxbVersionClass;
    static Class jaxbVersionClass;

    /**
     * The empty string places the element in no namespace, matching the "" URI tested during
     * parsing and passed to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthenticationMethod";
    }

    /**
     * Each call gives a fresh handler that starts in state 0 and fills this same object, not a new
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationMethodElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes closed before any child content, so the super calls sit between the matching end
     * calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "AuthenticationMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        /*Attribute*/
        super.serializeAttributes(context);
        context.endAttributes();
        /*Elements*/
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls the superclass version inside the
     * AuthenticationMethod start tag, so the type's attributes are written there and nowhere else.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody itself emits the inherited
     * namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface implemented by both this class and its derived classes.
     * 
     */
    public Class getPrimaryInterface() {
        // Reports the element interface, not this implementation class, and the same value is
        // returned for subclasses.
        return (PRIMARY_INTERFACE_CLASS());
    }
    static Class primaryInterfaceClass;
    /**
     * Loads the interface class on first call and caches it in primaryInterfaceClass; later calls
     * return the cached Class without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.primaryInterfaceClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement")) : com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl.primaryInterfaceClass;
    }
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized at most once and kept in the static schemaFragment, while each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Loads a class by name. */
    static Class loadClass(String name) {
        try {
            // Uses Class.forName, so the name must be fully qualified and the class visible to
            // this class's loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so static initialisers and the cached
            // getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles one AuthenticationMethod element: state 0 waits for its start tag, 1 is inside it
     * before any content, 2 follows the content, and 3 means the end tag has been seen, so control
     * goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so all parsed values land on the
         * AuthenticationMethodElementImpl that created this handler.
         */
        public Object owner() {
            return AuthenticationMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the parser supplies
                    // the very same String instances as these literals.
                    if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                        // Saves the start tag's attributes on the context so content handlers can
                        // read them; leaveElement pops them when the end tag arrives.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognised child name, and any other element after the last test, goes
                    // the same way: a new Unmarshaller on this object takes over the event, and 2
                    // is the state this handler resumes in when it returns.
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Authenticator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Authenticator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // After the end tag, a further sibling element belongs to the parent, so the
                    // event is passed back up unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that match no case, such as a different start tag in state 0, fall through to
            // the superclass handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag met in state 1 means the element had no content handled yet, so
                    // the child handler is still spawned to process the empty content before state
                    // 2.
                    spawnHandlerFromLeaveElement((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes done for the same element in state
                    // 0.
                    if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute at the start of content is given to a child handler, moving
                    // this one to state 2.
                    spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Attributes seen after the end tag belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside the element is content, so it also spawns a child
                        // handler and resumes in state 2.
                        spawnHandlerFromText((((com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl) AuthenticationMethodElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // In states 0 and 2 text matches no case and this method returns without
                        // acting, unlike the other callbacks, which fall back to the superclass.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled goes to
                // handleUnexpectedTextException together with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

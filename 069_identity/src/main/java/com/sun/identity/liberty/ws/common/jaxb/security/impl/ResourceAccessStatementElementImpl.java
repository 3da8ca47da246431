/*
 * Binds the ResourceAccessStatement element of namespace urn:liberty:sec:2003-08 to objects, with
 * the element's content handled by the inherited type class. serializeBody writes the wrapping
 * start and end tags around the content that the superclass writes. The nested Unmarshaller is a
 * state machine driven by SAX-style events: it takes the opening tag, hands the content to a
 * nested handler, takes the closing tag, and then returns control to its parent. A static field
 * caches the primary interface class, and another caches the schema grammar used to build
 * validators.
 */
package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class for the element
 * <em>ResourceAccessStatement</em> in the namespace
 * <code>urn:liberty:sec:2003-08</code>.
 */
public class ResourceAccessStatementElementImpl
    extends ResourceAccessStatementTypeImpl 
    implements com.sun.identity.liberty.ws.common.jaxb.security.ResourceAccessStatementElement, RIElement, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    public void serializeBody(XMLSerializer context)
        throws SAXException {

        // The call order follows the serializer's phases: namespace URIs must come before
        // endNamespaceDecls, and attributes before endAttributes, before any body content is
        // written.
        context.startElement("urn:liberty:sec:2003-08", "ResourceAccessStatement");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies. Callers that invoke those methods on the element
        // get no output, and the type's URIs and attributes are written only here, inside the
        // element's own tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        // The interface is loaded by name on the first call and stored in the static
        // primaryInterfaceClass. Later calls return the cached Class without a lookup.
        return ((primaryInterfaceClass != null)?primaryInterfaceClass:(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.ResourceAccessStatementElement")));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class);

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static schemaFragment, but each call still
        // wraps it in a new REDocumentDeclaration.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Uses the same lazy load-and-cache logic as getPrimaryInterface, but is callable without
        // an instance.
        return ((primaryInterfaceClass != null)?primaryInterfaceClass:(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.ResourceAccessStatementElement")));
    }

    /**
     * Event handler that unmarshals the ResourceAccessStatement element and
     * hands its content over to a nested handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This first runs the public constructor and then overwrites state, so the handler can be
         * started partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // A handler created inside this inner class with new Unmarshaller(context) has the
            // same enclosing instance, so nested handlers also report this element object as their
            // owner.
            return ResourceAccessStatementElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                {
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals, for example interned names.
                    if (("ResourceAccessStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching
                        // popAttributes call when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
            case 1:
                {
                    // Every branch here, including the fallback on the last line, spawns the same
                    // kind of handler with 2 as the state argument. So whatever the first child
                    // is, it is delegated the same way.
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        spawnHandlerFromEnterElement(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        spawnHandlerFromEnterElement(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Unmarshaller)(new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            case 3:
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            default:
                {
                    break ;
                }

            }
            // This is reached in state 0 for any other opening tag, and in state 2 or any unknown
            // state, leaving the event to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // An end tag in state 1 means the element had no child content. It is still passed
                // through a spawned handler with state 2, so the closing tag is handled on the
                // same path as non-empty content.
                spawnHandlerFromLeaveElement(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            case 2:
                {
                    if (("ResourceAccessStatement" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        // This pops the attributes pushed in state 0, so the context's attribute
                        // stack is balanced before control moves to the parent in state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
            case 3:
                {
                    // In state 3 this element is finished, so any further event belongs to the
                    // enclosing element and is passed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            default:
                {
                    break ;
                }

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                // Attribute events in state 1 are delegated like child elements. In state 3 they
                // go back to the parent, and in any other state they go to the base class.
                spawnHandlerFromEnterAttribute(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                spawnHandlerFromLeaveAttribute(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            case 3:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    spawnHandlerFromText(((Unmarshaller)(new ResourceAccessStatementElementImpl.Unmarshaller(context))), 2, value);
                    return ;
                case 3:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                default:
                    {
                        // Text that arrives in state 0, state 2 or any unknown state is dropped
                        // without error.
                        return ;
                    }

                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example by a spawned handler,
                // is passed to handleUnexpectedTextException along with the text instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public String ____jaxb_ri____getNamespaceURI() {
        // These two name methods give the element's qualified name. They repeat the namespace and
        // local name that serializeBody and the Unmarshaller use as literals, so a change to the
        // name must be made in all of those places.
        return "urn:liberty:sec:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResourceAccessStatement";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, built with the constructor that
        // leaves the starting state to the base class.
        return new ResourceAccessStatementElementImpl.Unmarshaller(context);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // that carries the same message, so the lazy getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is null until the first getPrimaryInterface or PRIMARY_INTERFACE_CLASS call, and is
     * shared by all instances.
     */
    static Class primaryInterfaceClass;
}

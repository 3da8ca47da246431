/*
 * Binds the SecurityTokenReference element of the secext namespace to a Java object, adding
 * element naming, serialization, validation and unmarshalling on top of the type implementation it
 * extends. Serialization wraps the superclass's namespace declarations, attributes and body in a
 * start and end tag for this element. Unmarshalling runs through the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks. It takes the start tag, hands the content to a spawned
 * handler, takes the matching end tag and then gives later events back to its parent handler. The
 * validator grammar and the primary interface class are cached in static fields that are filled on
 * first use.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.SecurityTokenReferenceElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level binding: the content model and its serialization parts come from
 * SecurityTokenReferenceTypeImpl, and this class adds the enclosing tag.
 */
public class SecurityTokenReferenceElementImpl
    extends SecurityTokenReferenceTypeImpl
    implements SecurityTokenReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);

    /**
     * Loads the interface class by name once and caches it in primaryInterfaceClass; if the class
     * cannot be found, classForName turns the failure into a NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.sun.identity.liberty.ws.common.jaxb.secext.SecurityTokenReferenceElement")):primaryInterfaceClass;
    }

    /**
     * This namespace URI and the local name below form the qualified name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/ws/2003/06/secext";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SecurityTokenReference";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityTokenReferenceElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is what the serializer expects: namespace declarations right after
     * startElement, then attributes, then child content, then the closing tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.xmlsoap.org/ws/2003/06/secext", "SecurityTokenReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards; each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so that PRIMARY_INTERFACE_CLASS
     * needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = content handled, 3 = after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state; this(context) runs first, so the assignment
         * that follows overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance, not this handler.
         */
        public Object owner() {
            return SecurityTokenReferenceElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int eiIndex;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so the context must pass interned strings;
                    // an equal but non-interned string would not match and would fall through to
                    // the base class.
                    if (("SecurityTokenReference" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        // The attributes pushed here stay on the context's stack until
                        // popAttributes in leaveElement balances them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the end tag has been consumed, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If a Usage attribute from the start tag is still pending, it is consumed
                    // first, and the same event is then sent again to whichever handler the
                    // context now reports as current.
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage"));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Neither attribute is pending, so a new handler takes the event, and this
                    // handler resumes in state 2 when that handler finishes.
                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state or tag that no case above accepts falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int eiIndex;
            switch (state) {
                case  2 :
                    // Only in state 2 does the closing tag complete the element. For example, a
                    // start tag moves the state from 0 to 1, the spawned content handler returns
                    // it at 2, and this end tag moves it to 3.
                    if (("SecurityTokenReference" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same pending-attribute check as enterElement, so an attribute left
                    // over from the start tag is consumed before the end event is passed on.
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage"));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    spawnHandlerFromLeaveElement((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Usage, the utility-namespace check and the fallback all spawn the same kind
                    // of handler and resume in state 2; they differ only in which test matched.
                    if (("Usage" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int eiIndex;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same consume-then-redispatch order as the other callbacks in state
                    // 1.
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage"));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""));
                    if (eiIndex >= 0) {
                        {
                            context.consumeAttribute(eiIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int eiIndex;
            // A RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException instead of escaping the callback.
            try {
                // The switch has no case for state 0 or 2, so text arriving in those states leaves
                // the switch and is ignored without error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage"));
                        if (eiIndex >= 0) {
                            {
                                context.consumeAttribute(eiIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        eiIndex = (context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""));
                        if (eiIndex >= 0) {
                            {
                                context.consumeAttribute(eiIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // With no pending attribute, the text goes to a spawned handler, and this
                        // handler continues in state 2 after it.
                        spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

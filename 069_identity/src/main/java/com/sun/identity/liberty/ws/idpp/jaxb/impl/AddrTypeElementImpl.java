/*
 * Reads and writes the AddrType element by reusing the content and attributes of its DST URI
 * superclass. Writing goes through serializeBody, which opens the element, hands namespace
 * declarations, attributes and body to the superclass in that order, and then closes it. Reading
 * is done by the inner Unmarshaller, a small state machine driven by SAX-style events. State 0
 * waits for the start tag, state 1 deals with pending modificationTime or modifier attributes or
 * the text, state 2 waits for the end tag, and state 3 returns every later event to the parent
 * handler. Every handler it spawns is built on the same outer instance, so together they fill one
 * object.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

public class AddrTypeElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Exposes the JAXBVersion class as a public constant of this implementation.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Parsed schema fragment shared by all instances; it is filled on the first createRawValidator
     * call that finds it null and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the AddrTypeElement interface class, loaded by name through
     * PRIMARY_INTERFACE_CLASS.
     */
    private static java.lang.Class addrTypeElementClass = null;

    /**
     * Resolves the interface by name only while the cache is still null; a missing class surfaces
     * as NoClassDefFoundError from classForName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (addrTypeElementClass == null) {
            addrTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement");
        }
        return addrTypeElementClass;
    }

    /**
     * Namespace half of the element's name; the Unmarshaller compares incoming events against the
     * same literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AddrType";
    }

    /**
     * Each call builds a fresh handler bound to this object, so the parsed values land in this
     * instance.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AddrTypeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects the start tag, then namespace declarations, then attributes, then
        // content; endNamespaceDecls and endAttributes close each phase, so these calls must keep
        // this order.
        context.startElement("", "AddrType");
        // Calls the superclass explicitly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written from
     * serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface literal directly rather than going through the cached
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement.class);
    }

    /**
     * Deserializes the grammar only while the static field is null, then wraps it in a new
     * regular-expression document declaration on every call, so the grammar is shared but each
     * validator is new.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no throws clause.
     */
    static private java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rebuilds an AddrTypeElementImpl from unmarshalling events. The inherited int state field
     * decides how each event is treated, and any event no branch accepts falls through to the
     * superclass method.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            // Passes a fixed descriptor string to the superclass; the starting state is whatever
            // the superclass sets.
            super(context, "----");
        }

        /**
         * Lets a handler start partway through, for example with startState 2 so that it only
         * waits for the end tag.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; every handler created with AddrTypeElementImpl.this.new
         * reports this same object.
         */
        public java.lang.Object owner() {
            return AddrTypeElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler h;
// The loop body runs once, because every branch either returns or breaks and the final break
// leaves the loop. Unmatched events then reach super.enterElement.
_titl:
            do {
                // Trace for an AddrType start tag carrying modifier with the text home: the start
                // tag moves 0 to 1, the pending modifier is consumed, the text spawns a child and
                // leaves 2, and the end tag moves 2 to 3.
                switch (state) {
                case 0:
                    // Names are compared by reference, so this matches only when the context
                    // passes interned strings equal to these literals.
                    if (("AddrType" == ___local)&&("" == ___uri)) {
                        // Keeps the start tag's attributes on the context so that state 1 can look
                        // them up by name; state 2 pops them at the end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // The element is already finished, so the event belongs to an enclosing element
                // and control goes back to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // While a recognised attribute is still pending, it is consumed and the same
                    // event is replayed on the context's current handler, so attributes are
                    // handled before the event itself.
                    if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The remaining checks repeat this pattern, and their order decides which
                    // pending attribute is consumed first when several remain.
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "modifier"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler h;
_titl:
            do {
                switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // AddrType end tag: drop the attributes pushed in state 0 and move to state 3
                    // so that later events are passed upward.
                    if (("AddrType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 1:
                    // An end tag that arrives while attributes are still pending drains them one
                    // at a time in the same order as enterElement.
                    if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "modifier"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
_titl:
            do {
                switch (state) {
                case 3:
                    // Once the element has closed, attribute events also belong to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // For modificationTime or modifier, a new handler on the same object reads the
                    // attribute, and 2 is passed as the state this handler resumes in.
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler h;
_titl:
            do {
                switch (state) {
                case 3:
                    // Same upward hand-off as the other events in state 3.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Leaving an attribute also first consumes any recognised attribute still
                    // pending and replays the event on the current handler.
                    if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "modifier"))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler h;
            // A RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException together with the text value.
            try {
_titl:
                do {
                    switch (state) {
                    case 3:
                        // Text after the element has closed belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // Pending attributes are processed before the text, using the same order
                        // of checks as the element events.
                        if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", ""))>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "modifier"))>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", ""))>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", ""))>= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        // With no attributes pending, the text is the element's content: a child
                        // handler on the same object takes it, and this handler resumes in state 2
                        // to wait for the end tag.
                        spawnHandlerFromText((((AddrTypeElementImpl.this).new Unmarshaller(context))), 2, value);
                        break;
                    default:
                        break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}

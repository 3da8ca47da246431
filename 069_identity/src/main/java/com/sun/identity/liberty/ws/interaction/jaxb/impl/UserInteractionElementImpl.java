/*
 * Maps the urn:liberty:is:2003-08 UserInteraction element onto the inherited header-type
 * implementation, adding the element's own start and end tags. Serialization wraps the inherited
 * namespace declarations, attributes and body inside that element. Unmarshalling is a nested state
 * machine: it opens on the matching start tag, hands attribute, text and child events to spawned
 * handlers that resume it in state 2, and closes on the matching end tag. Class objects for the
 * bound interface and the version class are loaded by name through loadClass and cached in static
 * fields shared by every instance. The validation grammar is cached the same way after first use.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity, meaning a namespace URI and a local name, to the inherited type. This
 * lets the object be written and read as a standalone UserInteraction element rather than only as
 * content of some other element.
 */
public class UserInteractionElementImpl
    extends UserInteractionHeaderTypeImpl
    implements UserInteractionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer, so loading this class also requires the JAXBVersion
     * class to resolve.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache filled lazily by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null only until
     * one of them first runs.
     */
    static Class userInteractionElementClass;

    /**
     * Returns the bound interface's Class, loading it by name on the first call only. Later calls
     * return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (userInteractionElementClass == null) {
            userInteractionElementClass = (loadClass("com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionElement"));
        }
        return userInteractionElementClass;
    }

    /**
     * Returns the same namespace that serializeBody writes and the Unmarshaller matches in states
     * 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:is:2003-08";
    }

    /**
     * Returns the local name paired with the namespace above; serialization and unmarshalling use
     * this same literal.
     */
    public String ____jaxb_ri____getLocalName() {
        return "UserInteraction";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it parses is stored in
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserInteractionElementImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must come before endNamespaceDecls, and attributes
     * before endAttributes, or they could not belong to this start tag. The super calls are needed
     * because this class's own serializeURIs and serializeAttributes are empty, so the inherited
     * versions are the ones that actually write anything.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:is:2003-08", "UserInteraction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside its own start tag in serializeBody.
     * An enclosing element that asks for attributes to put on its tag therefore gets none from
     * here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeBody, after this element's start tag is open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load-and-cache as PRIMARY_INTERFACE_CLASS, written inline; the first call stores
     * the Class in the shared static field.
     */
    public Class getPrimaryInterface() {
        return (userInteractionElementClass == null)?(userInteractionElementClass = (loadClass("com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionElement"))):userInteractionElementClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call still wraps it in a
     * new REDocumentDeclaration, so callers never share a validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers, including
     * the static initializer, need no try block. Because it is an Error, it passes through class
     * initialization unwrapped and the class fails to load.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Uses the same null-check caching pattern as the interface lookups, although in a static
        // initializer the field is still null when this line runs.
        version = (((jaxbVersionClass == null)?(jaxbVersionClass = (loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion"))):jaxbVersionClass));
    }

    /**
     * State machine: 0 = before the element, 1 = attributes/content pending,
     * 2 = content handled, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts from the base handler's initial state; the string argument is passed through
         * unchanged to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at the base class's
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing element instance, so values parsed by this handler are
         * stored there.
         */
        public Object owner() {
            return (UserInteractionElementImpl.this);
        }

        /**
         * Tag names are compared with ==, by reference. A match therefore needs the parser to pass
         * interned strings, since the literals here are interned. In states 2, or in state 0
         * without a match, the event falls through to the base class at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only the UserInteraction start tag opens the element. Its attributes are
                    // pushed so that later states can look them up and consume them one by one.
                    if (("UserInteraction" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Attributes are drained one per pass, in a fixed order: maxInteractTime,
                    // interact, actor, mustUnderstand, the unnamed one, redirect, language. The
                    // first still present is consumed and the same start tag is replayed to
                    // whichever handler is current afterwards. Example: with interact and language
                    // present, pass one consumes interact, pass two consumes language, and pass
                    // three finds none and reaches the spawn below.
                    if (((attIdx = context.getAttribute("", "maxInteractTime"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "interact"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "redirect"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "language"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An InteractionService child and any other element take the same path: a new
                    // handler for this same object receives the start tag. This handler resumes in
                    // state 2 when control comes back.
                    if (("InteractionService" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        super.spawnHandlerFromEnterElement((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.spawnHandlerFromEnterElement((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The element is already closed, so this start tag belongs to a sibling, and the
                // event is passed back to the parent handler.
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag first drains any unconsumed attributes, using the same order and
         * replay as enterElement. This covers an element with no child content, whose end tag
         * arrives while still in state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", "maxInteractTime"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "interact"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "redirect"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "language"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no attributes left, the end tag goes to a spawned handler, and this
                    // handler resumes in state 2. There the tag can be matched against
                    // UserInteraction.
                    super.spawnHandlerFromLeaveElement((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closes only on this element's own end tag. The pop matches the push done in
                    // state 0; without it the attribute frame would remain on the context for the
                    // parent.
                    if (("UserInteraction" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once closed, any further end tag belongs to an enclosing element and is handed
                // back to the parent.
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 every attribute, whether one of the listed names or not, is handed to a
         * spawned handler, and this handler resumes in state 2. The named checks and the fallback
         * therefore lead to the same call.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("interact" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("redirect" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("language" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    super.spawnHandlerFromEnterAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                // An attribute event after the element has closed belongs to the parent, so
                // control reverts to it.
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same drain order as enterElement: a still-pending attribute is consumed and the
         * leave event is replayed to the current handler. Otherwise the event is handed to a
         * spawned handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (((attIdx = context.getAttribute("", "maxInteractTime"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "interact"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", ""))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "redirect"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (((attIdx = context.getAttribute("", "language"))>= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.spawnHandlerFromLeaveAttribute((UserInteractionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 0 and 2 drop text through the default branch, for example whitespace before the
         * start tag or between the last child and the end tag. State 1 drains attributes, then
         * spawns; state 3 hands the text back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // As with element events, each pending attribute is consumed in the fixed
                        // order and the text is replayed to whichever handler is current, one
                        // attribute per pass.
                        if (((attIdx = context.getAttribute("", "maxInteractTime"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "interact"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "redirect"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "language"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        super.spawnHandlerFromText((UserInteractionElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is passed, together with
                // the text that caused it, to the base class's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps one XML element to a Java object whose content comes from the inherited localized-string
 * implementation. Writing goes through serializeBody, which wraps the inherited namespace
 * declarations, attributes and body in this element's own start and end tags. Reading goes through
 * the inner Unmarshaller, a state machine driven by SAX-style events: it matches the start tag and
 * takes its attributes, hands each listed attribute to a fresh handler, matches the end tag, and
 * then returns control to its parent handler. Static fields cache the interface class and the
 * validation grammar for all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Adds only the element wrapper and its parsing; the attribute and text content it writes are
 * produced by the superclass methods called from serializeBody.
 */
public class LOElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.LOElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Exposes the version class of this binding package as a public constant; nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared lazy cache for the LOElement interface class, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first.
     */
    static private java.lang.Class loElementClass;

    /**
     * Returns the same cached value as getPrimaryInterface, using the same null check, so both
     * always return the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (loElementClass == null) {
            loElementClass = (com.sun.identity.liberty.ws.idpp.jaxb.LOElement.class);
        }
        return loElementClass;
    }

    /**
     * Name reported for this element; the same literals are written by serializeBody and matched
     * by the Unmarshaller's tag checks, so all of them must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Gives the runtime a new handler bound to this instance, so parsed values are stored on the
     * object that created it.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, tags included, so a caller must not write its own tag around
     * this object.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Serializer calls must follow this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag; moving a step breaks the
        // output.
        target.startElement("", "");
        super.serializeURIs(target);
        // Closes the declaration phase so the serializer accepts attributes next.
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        // Closes the attribute phase; content written before this point would be taken as part of
        // the start tag.
        target.endAttributes();
        // Writes the inherited text content inside the tag that was just opened.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes the inherited attributes inside this
     * element's own start tag; a parent asking for this object's attributes gets none.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing, for the same reason: the inherited namespace URIs are written only inside
     * serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the same lazy, shared cache as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (loElementClass == null) {
            loElementClass = (com.sun.identity.liberty.ws.idpp.jaxb.LOElement.class);
        }
        return loElementClass;
    }

    /**
     * Builds a new document declaration on every call, but over one grammar shared by all calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static field is still null; after that the cached grammar is
            // reused.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives each event method. State 0 waits for the start tag. State 1 is inside
     * the element, with its attributes pushed onto the context. State 2 is where this handler
     * resumes after an attribute handler it spawned finishes. State 3 follows the end tag and
     * passes every later event back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the starting state as the superclass sets it; only the two-argument constructor
         * sets a state directly.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the default one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing LOElementImpl, the object that unmarshalled values belong to.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl.this;
        }

        /**
         * Works in two steps: the first switch picks an action from the current state, and the
         * second switch carries it out. Action -1 defers to the superclass, action 1 consumes a
         * pending attribute and redelivers the event, and action 3 returns control to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (this.state) {
                case  0 :
                    // Reference comparison on the names; on a match the element's attributes are
                    // pushed so that state 1 can look them up and consume them.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                // While any listed attribute is still pending, its index is taken in the order
                // checked here, one per event. For example, with both modifier and script pending,
                // modifier is consumed on this event and script on the next one.
                case  1 :
                    action0 = context.getAttribute("", "modificationTime");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    break;
                // After the end tag, the event belongs to an enclosing element, so it goes back to
                // the parent.
                case  3 :
                    action1 = 3;
                    action0 = 0;
                    break;
                default:
                    break;
            }
            // action1 keeps its initial value of -1 when no state matched, for example an
            // unexpected tag in state 0.
            switch (action1) {
                case  -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                // Consuming the attribute runs its handling, which can change the current handler;
                // the event is then redelivered to that handler, not to this one.
                case  1 :
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                    }
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    break;
                // The parent handler takes over and handles this same start tag itself.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    break;
            }
        }

        /**
         * Mirrors enterElement: in state 1, attributes still pending are consumed before the end
         * tag is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (this.state) {
                case  2 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed when the start tag matched in state 0; each
                        // push needs exactly one pop, or the context's attribute stack goes out of
                        // step.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                // An end tag that comes while attributes are still pending first consumes one of
                // them, then redelivers the end tag.
                case  1 :
                    action0 = context.getAttribute("", "modificationTime");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    break;
                case  3 :
                    action1 = 3;
                    action0 = 0;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                    }
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        /**
         * Called as each pending attribute is consumed; a recognised name in state 1 starts a new
         * handler for that attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (this.state) {
                case  1 :
                    // Each match spawns a fresh handler and passes 2 as the state this handler
                    // resumes in once that handler reverts.
                    if ((("modificationTime" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("modifier" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("script" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // An attribute seen after the end tag is passed back to the parent.
                case  3 :
                    action1 = 3;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        /**
         * Same dispatch as leaveElement, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (this.state) {
                // State 2 picks no action, so the second switch sends the event to the superclass
                // through action -1.
                case  2 :
                    break;
                case  1 :
                    action0 = context.getAttribute("", "modificationTime");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    action0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action0 >= 0) {
                        action1 = 1;
                        break ;
                    }
                    break;
                case  3 :
                    action1 = 3;
                    action0 = 0;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                    }
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        /**
         * Unlike the other event methods, this one has no case for action -1, so text that matches
         * no state produces no action at all, in state 2 as well as in state 0.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                int action1 = -1;
                switch (this.state) {
                    case  2 :
                        break;
                    case  1 :
                        action0 = context.getAttribute("", "modificationTime");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("", "");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("", "modifier");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("", "");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("", "");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("", "script");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        action0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (action0 >= 0) {
                            action1 = 1;
                            break ;
                        }
                        break;
                    case  3 :
                        action1 = 3;
                        break;
                    default:
                        break;
                }
                // Action 1 consumes a pending attribute and passes the text to whichever handler
                // is current after that; action 3 returns the text to the parent.
                switch (action1) {
                    case  1 :
                        if (action0 >= 0) {
                            context.consumeAttribute(action0);
                        }
                        context.getCurrentHandler().text(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

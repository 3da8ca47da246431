/*
 * Binds the unqualified DisplayLanguage XML element to a Java object that inherits its value and
 * attributes from DSTStringImpl. Serialization wraps the inherited output in this element's own
 * start and end tags. Parsing is driven by the inner Unmarshaller, a small state machine over
 * SAX-style events: 0 waits for the start tag, 1 is inside the start tag with attributes pending,
 * 2 waits for the end tag, and 3 hands every later event back to the parent handler. Class lookups
 * and the validation grammar are each cached in a static field on first use.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB binding of the <code>DisplayLanguage</code> element.
 */
public class DisplayLanguageElementImpl
    extends com.sun.identity.
    liberty.ws.idpp.jaxb.impl.DSTStringImpl
        implements com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement,
                    RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
                    ValidatableObject {

    /**
     * Class of JAXBVersion, loaded once through class$ and cached in jaxbVersionClass; if that
     * class is missing, class$ throws NoClassDefFoundError and class initialization fails.
     */
    public final static java.lang.Class version =
    (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.jaxbVersionClass 
        == null) 
        ? (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.jaxbVersionClass = com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) 
        : com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.jaxbVersionClass;
    /**
     * Grammar for validation, built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, filled in by the version initializer.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the DisplayLanguageElement interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class displayLanguageElementClass;

    /**
     * Looks up the bound interface only once, while the cache field is null, then returns the
     * cached Class; it follows the same steps as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass 
            == null) 
            ? (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass = com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")) 
            : com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass;
    }

    /**
     * The element has an empty namespace URI, which matches the "" namespace that serializeBody
     * and the unmarshaller test for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DisplayLanguage";
    }

    /**
     * Each call returns a fresh handler tied to this instance, so one parse fills in this object
     * through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the start tag comes first, then namespace declarations, then attributes, then
     * content. Each phase is closed before the next opens, so the inherited URIs and attributes
     * land on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "DisplayLanguage");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited string content between the tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing: this element's attributes are already written inside serializeBody through
     * super.serializeAttributes, so a caller's attribute phase adds nothing more.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits nothing, for the same reason: namespace URIs are written inside serializeBody via
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Resolves and caches the interface Class the same way PRIMARY_INTERFACE_CLASS does, reading
     * and writing the same static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass 
            == null) 
            ? (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass = com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")) 
            : com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.displayLanguageElementClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so no validator state is
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is null; later calls reuse it.
        if (com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.schemaFragment 
            == null) {
            com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.schemaFragment =
                com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
    "");
        }
        return new REDocumentDeclaration(
            com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl.schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into an unchecked NoClassDefFoundError, so static initializers and the lookup methods can
     * call it without declaring exceptions.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Event handler that rebuilds a DisplayLanguage element. For example, with input that has no
     * attributes and the text en: the start tag in state 0 pushes the attributes and sets state 1;
     * the text in state 1 spawns a child handler, with 2 as the state to continue in; the end tag
     * in state 2 pops the attributes and sets state 3; the next event in state 3 returns control
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the shared context and a fixed string to the base handler; state starts at
            // its base value, which the switch statements expect to be 0.
            super(context, "----");
        }

        /**
         * Builds a handler that starts in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The element object this handler fills in is the enclosing DisplayLanguageElementImpl
         * instance.
         */
        public Object owner() {
            return DisplayLanguageElementImpl.this;
        }

        /**
         * Handles a start tag. In state 1, any pending attribute is consumed first and the event
         * is then sent again to the context's current handler, so attributes are processed before
         * nested content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx;
            int idx1;
            int idx2;
            int idx3;
            int idx4;
            // Any state or name that is not matched below falls through to the superclass handler.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the caller supplies the
                    // same interned String instances as these literals.
                    if (___local == "DisplayLanguage"&&___uri == "") {
                        // The attributes are pushed so that state 1 can look them up and consume
                        // them one at a time; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Attributes are checked in a fixed order, modificationTime first and then
                    // modifier. Only the first one found is consumed per event, and the return
                    // stops the search.
                    idx1 = context.getAttribute("", "modification"
                        +"Time");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        // Sends the event again to whichever handler is current after the consume,
                        // rather than handling it here.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx3 = context.getAttribute("", "modifier");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx4 = context.getAttribute("", "");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Once the element is complete, any further start tag belongs to the parent, so
                // control reverts to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In state 1 it drains pending attributes the same way as
         * enterElement; in state 2 it accepts only this element's own end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            int idx1;
            int idx2;
            int idx3;
            int idx4;
            switch (state) {
                // If the start tag is followed directly by the end tag, the pending attributes are
                // still consumed here before the end tag is processed.
                case  1 :
                    idx1 = context.getAttribute("", "modification"
                        +"Time");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx3 = context.getAttribute("", "modifier");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx4 = context.getAttribute("", "");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2 :
                    // Closes this element: the pop pairs with the push made in state 0, and state
                    // 3 marks the element as finished.
                    if (___local == "DisplayLanguage"&&___uri == "") {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // After completion, the parent's end tag is passed back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            // Any end tag not matched above is passed to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called for each attribute the context consumes. In state 1 each recognized name starts a
         * child handler on a new Unmarshaller and passes 2 as the state this handler continues in
         * afterwards.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    if (___local == "modification"
                        +"Time"&&___uri == "") {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (___local == ""&&___uri == "") {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (___local == "modifier"&&___uri == "") {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (___local == ""&&___uri == "") {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (___local == ""&&___uri == "") {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(
                            context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // In state 3 an attribute belongs to the parent element, so the event is returned
                // to it.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Finishes an attribute event. In state 1 any further pending attribute is consumed before
         * the event is forwarded, keeping attribute handling ahead of the rest.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx;
            int idx1;
            int idx2;
            int idx3;
            int idx4;
            switch (state) {
                case  1 :
                    idx1 = context.getAttribute("", "modification"
                        +"Time");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx3 = context.getAttribute("", "modifier");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx4 = context.getAttribute("", "");
                    if (idx4 >= 0) {
                        context.consumeAttribute(idx4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // Passes the event back to the parent once this element is finished.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1, text first drains pending attributes; when none
         * remain, it starts the content handler.
         */
        public void handleText(String value)
            throws SAXException {
            // Any RuntimeException raised while handling the text, for example by a value
            // conversion in a spawned handler, is routed to handleUnexpectedTextException instead
            // of being thrown past the parser.
            try {
                int idx;
                int idx1;
                int idx2;
                int idx3;
                int idx4;
                switch (state) {
                    case  1 :
                        idx1 = context.getAttribute("", "modification"
                            +"Time");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx3 = context.getAttribute("", "modifier");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx4 = context.getAttribute("", "");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With no attributes left, the text is the element's value: a child
                        // Unmarshaller receives it and this handler continues in state 2 to wait
                        // for the end tag.
                        spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                        return;
                    // Text that comes after the element is finished belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException __e) {
                // Reports the failure together with the text that caused it.
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}

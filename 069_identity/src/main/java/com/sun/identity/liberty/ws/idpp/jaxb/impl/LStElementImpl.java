/*
 * Binds one XML element whose content is a localized string, so that the DSTLocalizedStringImpl
 * value can be written out as an element of its own and read back from SAX events. Writing opens
 * the element, lets the superclass emit namespace declarations, attributes and body in that order,
 * then closes it. Reading runs through the inner Unmarshaller, a state machine: state 0 waits for
 * the start tag, state 1 drains the pushed attributes, state 2 waits for the end tag, and state 3
 * hands every later event back to the parent handler. The validation grammar and the primary
 * interface class are each built lazily once and kept in static fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.LStElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity, element-level serialization and an unmarshaller on top of the inherited
 * localized-string content; the value fields themselves live in the superclass.
 */
public class LStElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.LStElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public constant pointing at the JAXBVersion class of this package, so code holding this type
     * can reach that class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    /**
     * Returns the interface class literal directly, unlike getPrimaryInterface, which resolves it
     * by name and caches it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (LStElement.class);
    }

    /**
     * Local name the RIElement contract reports for this element; enterElement and leaveElement
     * compare against the same literal.
     */
    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Namespace URI the RIElement contract reports; it pairs with the local name above to identify
     * the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the values it reads are stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element. The XMLSerializer protocol needs this order: start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, content, end tag. Emitting
     * an attribute after endAttributes, or content before it, would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        // Calls the superclass version directly, because this class overrides serializeURIs with
        // an empty body.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Calls the superclass version directly; the override below writes nothing, so without
        // super the element would lose its attributes.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited string content between the start and end tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds none of its attributes
     * to the parent's own tag; serializeBody writes them inside this element instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations are written by serializeBody within
     * this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name on first use and caches it in the static field; two threads
     * racing here at worst both load it, and they get the same Class object.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LStElement")):primaryInterfaceClass;
    }

    /**
     * SAX-driven handler that fills the enclosing LStElementImpl; the inherited state field
     * decides how each event is treated.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes a fixed literal to the base handler together with the shared unmarshalling
         * context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state rather than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing element object as the target of this handler.
         */
        public Object owner() {
            return LStElementImpl.this;
        }

        /**
         * Each attribute-name local variable holds the index that context.getAttribute returns; a
         * negative index means that attribute is not pending.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attName0;
            int ___attName2;
            int ___attName4;
            int ___attName6;
            int ___attName8;
            int ___attName10;
            int ___attName12;
            switch (state) {
                case 0:
                    // Names are compared with == rather than equals, so a match needs the context
                    // to supply the same String instances as these literals. On a match the
                    // element's attributes are pushed so that state 1 can consume them one at a
                    // time.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means this element has ended, so the event belongs to an enclosing
                // element and is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // While attributes are still pending, the first known one found is consumed and
                // the start-tag event is sent again to whichever handler is current afterwards.
                // Each re-dispatch clears one attribute, so the event is retried until none
                // remains and the code breaks to the base class.
                case  1 :
                    ___attName0 = context.getAttribute("", "modificationTime");
                    if ((___attName0 >= 0)) {
                        context.consumeAttribute(___attName0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName2 = context.getAttribute("", "");
                    if ((___attName2 >= 0)) {
                        context.consumeAttribute(___attName2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName4 = context.getAttribute("", "modifier");
                    if ((___attName4 >= 0)) {
                        context.consumeAttribute(___attName4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName6 = context.getAttribute("", "");
                    if ((___attName6 >= 0)) {
                        context.consumeAttribute(___attName6);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName8 = context.getAttribute("", "");
                    if ((___attName8 >= 0)) {
                        context.consumeAttribute(___attName8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName10 = context.getAttribute("", "script");
                    if ((___attName10 >= 0)) {
                        context.consumeAttribute(___attName10);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attName12 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if ((___attName12 >= 0)) {
                        context.consumeAttribute(___attName12);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached when no case handled the event; the base class decides how to treat the
            // unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same local-variable scheme as enterElement, applied to end-tag events.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attName0;
            int ___attName2;
            int ___attName4;
            int ___attName6;
            int ___attName8;
            int ___attName10;
            int ___attName11;
            switch (state) {
                // Pending attributes are drained before an end tag is handled; for an element with
                // no children this is where its attributes get processed.
                case 1:
                    ___attName0 = context.getAttribute("", "modificationTime");
                    if ((___attName0 >= 0)) {
                        context.consumeAttribute(___attName0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName2 = context.getAttribute("", "");
                    if ((___attName2 >= 0)) {
                        context.consumeAttribute(___attName2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName4 = context.getAttribute("", "modifier");
                    if ((___attName4 >= 0)) {
                        context.consumeAttribute(___attName4);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName6 = context.getAttribute("", "");
                    if ((___attName6 >= 0)) {
                        context.consumeAttribute(___attName6);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName8 = context.getAttribute("", "");
                    if ((___attName8 >= 0)) {
                        context.consumeAttribute(___attName8);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName10 = context.getAttribute("", "script");
                    if ((___attName10 >= 0)) {
                        context.consumeAttribute(___attName10);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName11 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if ((___attName11 >= 0)) {
                        context.consumeAttribute(___attName11);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // An end tag with the element's name closes it: popAttributes undoes the push
                    // made in state 0, and state 3 routes all later events to the parent.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is closed, end tags of enclosing elements are handed back up.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute-start events reported by the context while the element's attributes are
         * being processed.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Each recognised attribute name starts a new handler of this same class, with 2
                // as the follow-on state argument, so the element then waits for its end tag;
                // unknown names fall through to the base class.
                case  1 :
                    if ((("modificationTime" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("modifier" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("script" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After the element has closed, attribute events belong to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: in state 1 it consumes the next pending known attribute and
         * replays the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attName0;
            int ___attName2;
            int ___attName4;
            int ___attName6;
            int ___attName8;
            int ___attName10;
            int ___attName11;
            switch (state) {
                case 1:
                    ___attName0 = context.getAttribute("", "modificationTime");
                    if ((___attName0 >= 0)) {
                        context.consumeAttribute(___attName0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName2 = context.getAttribute("", "");
                    if ((___attName2 >= 0)) {
                        context.consumeAttribute(___attName2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName4 = context.getAttribute("", "modifier");
                    if ((___attName4 >= 0)) {
                        context.consumeAttribute(___attName4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName6 = context.getAttribute("", "");
                    if ((___attName6 >= 0)) {
                        context.consumeAttribute(___attName6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName8 = context.getAttribute("", "");
                    if ((___attName8 >= 0)) {
                        context.consumeAttribute(___attName8);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName10 = context.getAttribute("", "script");
                    if ((___attName10 >= 0)) {
                        context.consumeAttribute(___attName10);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attName11 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if ((___attName11 >= 0)) {
                        context.consumeAttribute(___attName11);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing: consume a pending attribute and forward the text in state
         * 1, or return it to the parent in state 3.
         */
        public void handleText(String value) throws SAXException {
            try  {
                int ___attName0;
                int ___attName2;
                int ___attName4;
                int ___attName6;
                int ___attName8;
                int ___attName10;
                int ___attName11;
                // In states 0 and 2 no case matches and the method simply returns, so such text
                // does not reach the base class.
                switch (state) {
                    case 1:
                        ___attName0 = context.getAttribute("", "modificationTime");
                        if ((___attName0 >= 0)) {
                            context.consumeAttribute(___attName0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName2 = context.getAttribute("", "");
                        if ((___attName2 >= 0)) {
                            context.consumeAttribute(___attName2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName4 = context.getAttribute("", "modifier");
                        if ((___attName4 >= 0)) {
                            context.consumeAttribute(___attName4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName6 = context.getAttribute("", "");
                        if ((___attName6 >= 0)) {
                            context.consumeAttribute(___attName6);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName8 = context.getAttribute("", "");
                        if ((___attName8 >= 0)) {
                            context.consumeAttribute(___attName8);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName10 = context.getAttribute("", "script");
                        if ((___attName10 >= 0)) {
                            context.consumeAttribute(___attName10);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attName11 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((___attName11 >= 0)) {
                            context.consumeAttribute(___attName11);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    // Text after the end tag is handed to the enclosing element's handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is turned into an unmarshalling
                // error for that text rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Builds an MSV validator for this element. The grammar is deserialized only on the first call
     * and then shared by every instance through the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call wraps the shared grammar in a new declaration object, so callers do not share
        // verifier state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the lazy getPrimaryInterface lookup.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error carrying the original message, so callers need
            // not declare a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Grammar cached by createRawValidator; null until the first validation request.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for getPrimaryInterface; null until the first lookup.
     */
    private static java.lang.Class primaryInterfaceClass;

}

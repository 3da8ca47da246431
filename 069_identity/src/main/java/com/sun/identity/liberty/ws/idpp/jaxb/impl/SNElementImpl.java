/*
 * Binds one XML element whose content and attributes come from the DSTStringImpl superclass, and
 * both writes it and reads it back. serializeBody wraps the superclass's namespace declarations,
 * attributes and body in this element's own start and end tags. The inner Unmarshaller is a state
 * machine fed by SAX-style events from an UnmarshallingContext. State 0 waits for the start tag,
 * state 1 consumes known attributes and text by handing them to spawned handlers, state 2 waits
 * for the end tag, and state 3 returns control to the parent handler. createRawValidator lazily
 * builds a schema grammar kept in a static field shared by all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.SNElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SNElementImpl extends DSTStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.SNElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later call, across
     * all instances.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SNElement.class;
    }
    /**
     * Namespace half of the name pair for this element; the same pair is passed to startElement in
     * serializeBody and matched by the Unmarshaller in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Each call returns a fresh handler bound to this object, starting in the base class's initial
     * state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SNElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the order XMLSerializer expects: open the tag, declare namespaces, end the
     * declarations, write attributes, end the attributes, write content, close the tag. Each super
     * call writes the inherited data inside this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes inside its own tag in serializeBody,
     * so a caller asking for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return SNElement.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared grammar; only the first call
     * pays for deserialization.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of the initial one; the one-argument
         * constructor runs first and the state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element, so every handler created here, including those spawned
         * for attributes and text, fills in the same object.
         */
        public Object owner() {
            return SNElementImpl.this;
        }

        /**
         * Uses the state transitions described above. The names are compared with ==, so a match
         * needs the very same String instances, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler nextHandler;
            switch (state) {
                case  0 :
                    // Start tag of this element: its attributes are pushed onto the context so the
                    // lookups in state 1 can find and consume them.
                    if ((("" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // This element is already finished, so the event belongs to the parent, and
                    // the handler hands control back along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Attributes are tried in a fixed order, modificationTime before modifier.
                    // Consuming one can change the context's current handler, so the event is
                    // forwarded to whatever handler the context now reports instead of being
                    // handled here. A later event repeats the search for whatever attribute
                    // remains.
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "modifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // No state accepted the event; the base class decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler nextHandler;
            switch (state) {
                case  1 :
                    // Same attribute search as in enterElement: a remaining attribute is consumed
                    // before the end tag is handled, and the end tag is then forwarded to the
                    // handler that becomes current.
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "modifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // End tag of this element: popping the attributes balances the push made in
                    // state 0, and state 3 makes the next event go back to the parent.
                    if ((("" == ___local)&&("" == ___uri))) {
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
            throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A matching attribute starts a new handler for its value. When that handler
                    // finishes, this one resumes in state 2, so the next event it expects is the
                    // end tag.
                    if (((("modificationTime" == ___local)&&("" == ___uri))||(("" == ___local)&&("" == ___uri)))) {
                        spawnHandlerFromEnterAttribute((new SNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (((("modifier" == ___local)&&("" == ___uri))||(("" == ___local)&&("" == ___uri)))) {
                        spawnHandlerFromEnterAttribute((new SNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler nextHandler;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same ordered search and forwarding as in enterElement, applied to the end of
                    // an attribute.
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "modifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        nextHandler = context.getCurrentHandler();
                        nextHandler.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while handling text is caught and passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                UnmarshallingEventHandler nextHandler;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Pending attributes are consumed before any text. Trace: an element with
                        // a modifier attribute and text content enters state 1 at its start tag.
                        // The first text event finds modifier, consumes it and forwards the text.
                        // Once no listed attribute remains, text reaches the spawn below and this
                        // handler resumes in state 2. The end tag then pops the attributes and
                        // sets state 3.
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            nextHandler = context.getCurrentHandler();
                            nextHandler.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            nextHandler = context.getCurrentHandler();
                            nextHandler.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            nextHandler = context.getCurrentHandler();
                            nextHandler.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            nextHandler = context.getCurrentHandler();
                            nextHandler.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            nextHandler = context.getCurrentHandler();
                            nextHandler.text(value);
                            return ;
                        }
                        // Content text with no attributes left: a new handler takes the text, and
                        // this one resumes in state 2 to wait for the end tag.
                        spawnHandlerFromText((new SNElementImpl.Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

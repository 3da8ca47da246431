/*
 * Represents the IDValue element in no namespace, whose text content and attributes come from the
 * DSTStringImpl superclass. Serialization writes the IDValue tag around the superclass's namespace
 * declarations, attributes and body. Reading runs the state machine in the inner Unmarshaller.
 * State 0 waits for the IDValue start tag, and state 1 is inside it, where attributes and text are
 * handed to a newly spawned handler. State 2 waits for the matching end tag, and state 3 passes
 * every later event back to the parent handler. The validator grammar is built on first use and
 * cached in a static field that all instances share.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element wrapper: everything between the tags is read and written by DSTStringImpl.
 */
public class IDValueElementImpl extends DSTStringImpl implements IDValueElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (IDValueElement.class);
    }

    /**
     * This namespace, together with the local name below, is the pair that serializeBody writes
     * and that the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IDValue";
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting from the superclass
     * constructor's initial state. enterElement only accepts the IDValue start tag in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDValueElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order. Namespace declarations are closed by
     * endNamespaceDecls before any attribute is written, and endAttributes closes the attribute
     * list before the body text is emitted.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "IDValue");
        // The super calls are explicit because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so the unqualified calls would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this element's attributes come out only through the super call inside
     * serializeBody, after the IDValue start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written from
     * serializeBody via super.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (IDValueElement.class);
    }

    /**
     * The grammar is deserialized once and cached. Every call still wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler whose int state tracks progress through one IDValue element: 0 before the start tag,
     * 1 inside it, 2 awaiting the end tag, 3 finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----");
        }

        /**
         * The chained constructor runs first, so this assignment overrides whatever initial state
         * the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Values parsed through this handler belong to the enclosing element instance.
         */
        public Object owner() {
            return (IDValueElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ai;
            switch (this.state) {
                case 0:
                    // Names are compared by reference, so the match succeeds only when the caller
                    // passes the same String instances as these literals, such as interned names.
                    // The attributes are pushed so that state 1 can look them up with
                    // getAttribute.
                    if (("IDValue" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
                // Once the element has ended, any further event belongs to the parent handler.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // A child start tag inside the element first drains pending attributes. The
                    // first listed one found is consumed, and the same event is re-dispatched to
                    // whichever handler the context reports as current after the consume.
                    ai = this.context.getAttribute("", "modificationTime");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = this.context.getAttribute("", "modifier");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Events that no case accepts, including anything in state 2, go to the superclass
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            switch (this.state) {
                // After the end tag, a further end event is handed back to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 1:
                    // Same draining order as in enterElement: a pending attribute is consumed
                    // before the end event is re-dispatched.
                    ai = this.context.getAttribute("", "modificationTime");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "modifier");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    // The popAttributes call balances the pushAttributes from state 0. Moving to
                    // state 3 makes every later event revert to the parent.
                    if (("IDValue" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
            }
            // Unmatched end events, including anything in state 0, go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // After the element has ended, an attribute event also belongs to the parent.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // Each listed attribute name in state 1 spawns a new Unmarshaller over the
                    // same owner and passes 2, the state in which leaveElement accepts the closing
                    // IDValue tag.
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            // Attributes arriving outside state 1, or with an unlisted name, go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            switch (this.state) {
                case 3:
                    // As in the other events, state 3 hands control back to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // The same consume-then-re-dispatch order as enterElement, applied to the end
                    // of an attribute.
                    ai = this.context.getAttribute("", "modificationTime");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "modifier");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = this.context.getAttribute("", "");
                    if (ai >= 0) {
                        this.context.consumeAttribute(ai);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            // Unhandled attribute ends go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while routing the text is passed with the offending value to
         * handleUnexpectedTextException. Text arriving in states 0 or 2 matches no case and is
         * ignored here.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int ai;
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        // Pending attributes are drained before the text itself is processed, in
                        // the same order as the other events.
                        ai = this.context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = this.context.getAttribute("", "");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = this.context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = this.context.getAttribute("", "");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = this.context.getAttribute("", "");
                        if (ai >= 0) {
                            this.context.consumeAttribute(ai);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text left once no listed attribute is pending goes to a new Unmarshaller
                        // via spawnHandlerFromText with 2, the state that expects the closing tag.
                        spawnHandlerFromText((((IDValueElementImpl.Unmarshaller) IDValueElementImpl.this.new Unmarshaller(this.context))), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

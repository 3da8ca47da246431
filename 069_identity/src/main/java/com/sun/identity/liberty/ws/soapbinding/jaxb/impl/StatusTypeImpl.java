/*
 * Holds a status value made of a QName code, optional comment text, an optional ref that resolves
 * to another object by ID, and an optional nested status, and converts it to and from XML through
 * the JAXB runtime. The serializer calls three passes: serializeURIs declares the code's
 * namespace, serializeAttributes writes the comment, code and ref attributes, and serializeBody
 * writes the nested Status element. The inner Unmarshaller reads XML as an integer-state machine.
 * Its SAX-style callbacks step through comment, code, ref and then an optional Status child, and
 * they write straight into the enclosing object's fields.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated StatusType interface plus the runtime contracts for marshalling,
 * unmarshalling and validation; the four protected fields are the entire data state and are shared
 * with the inner Unmarshaller.
 */
public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StatusType _Status;
    protected Object _Ref;
    /**
     * Unlike the other attributes, the code is written unconditionally by serializeAttributes and
     * its namespace is always declared by serializeURIs.
     */
    protected QName _Code;
    protected String _Comment;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on first use by getPrimaryInterface or PRIMARY_INTERFACE_CLASS and reused afterwards.
     */
    static Class statusTypeClass;

    /**
     * Returns the same cached Class object as getPrimaryInterface, loading it on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusTypeClass == null) {
            statusTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType");
        }
        return statusTypeClass;
    }

    public StatusType getStatus() {
        return _Status;
    }

    /**
     * serializeBody and serializeAttributes cast this value to JAXBObject, and they test it with
     * instanceof Element to choose how it is written.
     */
    public void setStatus(StatusType value) {
        _Status = ((StatusType) value);
    }

    public Object getRef() {
        return _Ref;
    }

    /**
     * serializeAttributes casts a non-null ref to IdentifiableObject; if that cast fails, the
     * ClassCastException is caught and passed to Util.handlePrintConversionException.
     */
    public void setRef(Object value) {
        _Ref = ((Object) value);
    }

    public QName getCode() {
        return _Code;
    }

    /**
     * A null code makes getNamespaceURI throw in serializeURIs; that exception is caught and
     * routed to Util.handlePrintConversionException, as is any conversion failure in
     * serializeAttributes.
     */
    public void setCode(QName value) {
        _Code = ((QName) value);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = ((String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the nested status. If the status is an Element, it carries its own tag and just
     * its body pass runs here. Otherwise a <Status> wrapper in no namespace is written by hand.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Status != null) {
            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                // The order is fixed: open the tag, declare the child's namespaces, close the
                // declarations, write its attributes, close the attributes, write its body, then
                // end the element. Putting attributes before the namespace declarations would
                // break this sequence.
                context.startElement("", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
    }

    /**
     * Emits attributes in the order comment, code, ref. Comment and ref are skipped when null, but
     * code is always started. A conversion error inside any attribute is reported through
     * handlePrintConversionException, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Comment != null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "code");
        try {
            // printQName turns the QName into prefix:local form using the namespace context, which
            // relies on the declaration made earlier in serializeURIs.
            context.text(DatatypeConverter.printQName(((QName) _Code), context.getNamespaceContext()), "Code");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Ref != null) {
            context.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into its ID string, so the attribute holds
                // an identifier rather than the object's content.
                context.text(context.onIDREF(((IdentifiableObject) _Ref)), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute pass of an Element-typed status runs here, matching serializeBody, which
        // runs only its body pass.
        if (_Status != null) {
            if (_Status instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Status), "Status");
            }
        }
    }

    /**
     * Runs before the attribute pass so that the code's namespace URI and prefix are bound when
     * printQName needs them.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        try {
            context.getNamespaceContext().declareNamespace(((QName) _Code).getNamespaceURI(), ((QName) _Code).getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if (_Status != null) {
            if (_Status instanceof Element) {
                context.childAsURIs(((JAXBObject) _Status), "Status");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (statusTypeClass == null) {
            statusTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType");
        }
        return statusTypeClass;
    }

    /**
     * Parses the schema grammar once, keeps it in the static field, and wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * the lazy class caches need no throws clauses.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0, 3 and 6 wait for the comment, code and ref attributes. 1, 4 and 7 read each
     * attribute's text. 2, 5 and 8 wait for that attribute to end. 9 looks for a Status child, 10
     * is inside a Status element whose attributes were pushed, 11 waits for that element to close,
     * and 12 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Lazily loaded Class objects passed to the spawn calls that create child handlers for a
         * nested status.
         */
        static Class statusElementImplClass;
        static Class statusTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so the runtime can resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled: the enclosing StatusTypeImpl, not the handler
         * itself.
         */
        public Object owner() {
            return StatusTypeImpl.this;
        }

        /**
         * In each state, continue re-dispatches after a state change. A break hands the event to
         * the base class, and a return means the event was handled. States 0, 3 and 6 first drain
         * attributes still pending in the context before the child element is examined.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;

                    case 0: // '\0'
                        // The comment attribute is optional, so both branches move on to state 3.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        // The code attribute is required. With no code attribute there is no
                        // fallback state, so the event goes to the base class.
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            eatCodeText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;

                    case 6: // '\006'
                        // The ref attribute is optional, so both branches move on to state 9.
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatRefText(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9: // '\t'
                        // A Status child in no namespace gets a StatusElementImpl child handler.
                        // The spawned child returns this handler to state 12 once it finishes.
                        if (("Status" == ___local) && ("" == ___uri)) {
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((statusElementImplClass == null) ? (statusElementImplClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl")) : statusElementImplClass, 12, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("Status" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return;
                        }
                        // Any other element means no Status child is present. State 12 then passes
                        // the same event back to the parent handler.
                        state = 12;
                        continue;

                    case 10: // '\n'
                        // When a comment or code attribute is found inside the pushed Status
                        // element, it is consumed, and enterAttribute in state 10 reacts to that
                        // name by spawning a StatusTypeImpl child. The element event is then
                        // re-sent to whichever handler is current.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        break;

                    case 12: // '\f'
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return;
            }
        }

        /**
         * The ID lookup is wrapped in a patcher registered with the context, so the lookup runs
         * later rather than while this attribute is parsed. The value has whitespace collapsed
         * first, so " a1 " looks up "a1".
         */
        private void eatRefText(String value) throws SAXException {
            try {
                context.addPatcher(new Runnable() {

                    // Exceptions thrown inside this run method are not covered by the surrounding
                    // try, which only guards the registration.
                    public void run() {
                        _Ref = ((Object) context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }
                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then resolves the prefix against the context's in-scope namespace
         * bindings. For example, " p:ok " with p bound to a URI yields a QName with that URI and
         * local part ok. A parse failure is passed to handleParseConversionException.
         */
        private void eatCodeText(String value) throws SAXException {
            try {
                _Code = ((QName) DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing, so leading and
         * trailing spaces survive into the comment.
         */
        private void eatCommentText(String value) throws SAXException {
            try {
                _Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. States 0 to 6 drain pending attributes as in
         * enterElement. Reaching state 9 at an end tag means no Status child was present, so the
         * machine moves to 12 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) //noinspection IfStatementWithIdenticalBranches
            {
                switch (state) {
                    default:
                        break;

                    case 0: // '\0'
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        // As in enterElement, a missing code attribute leaves no valid transition,
                        // and the event falls through to the base class.
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            eatCodeText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;

                    case 6: // '\006'
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatRefText(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 10: // '\n'
                        // Inside a Status element that is still in state 10, a pending comment or
                        // code attribute is consumed first, and the end event is forwarded to the
                        // current handler.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 11: // '\013'
                        // Ends the Status element that wrapped an unnamed nested status. The
                        // attributes pushed on entry in state 10 are popped here, keeping the
                        // context's attribute stack balanced.
                        if (("Status" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case 12: // '\f'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of pending in the context. A
         * matching name moves the machine to the text-reading state (1, 4 or 7), where handleText
         * stores the value. The do-while(true) loop re-dispatches on continue, like the while
         * loops elsewhere in this class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    default:
                        break;

                    case 0: // '\0'
                        // Any other attribute here means there is no comment, so the machine skips
                        // to state 3 and re-checks the same attribute as a possible code.
                        if (("comment" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 3: // '\003'
                        if (("code" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;

                    case 6: // '\006'
                        if (("ref" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 10: // '\n'
                        // A comment or code attribute inside the Status element marks an untyped
                        // nested status. A StatusTypeImpl child handler is spawned for it, and
                        // this handler resumes at state 11 when the child finishes.
                        if (("comment" == ___local) && ("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((statusTypeImplClass == null) ? (statusTypeImplClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl")) : statusTypeImplClass, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("code" == ___local) && ("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((statusTypeImplClass == null) ? (statusTypeImplClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl")) : statusTypeImplClass, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;

                    case 12: // '\f'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the comment, code and ref attribute events and move on to 3, 6
         * and 9. The other states drain pending attributes or forward the event to the current
         * handler, as the element callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) //noinspection IfStatementWithIdenticalBranches
            {
                switch (state) {
                    default:
                        break;

                    case 0: // '\0'
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            eatCommentText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 2: // '\002'
                        // Only the end of the comment attribute itself is accepted here, and any
                        // other name goes to the base class.
                        if (("comment" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;

                    case 3: // '\003'
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            eatCodeText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;

                    case 5: // '\005'
                        if (("code" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;

                    case 6: // '\006'
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatRefText(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 8: // '\b'
                        if (("ref" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 10: // '\n'
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 12: // '\f'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4 and 7 is an attribute value and is stored by the matching eat
         * method. Text arriving in any state without a case is dropped. A RuntimeException thrown
         * while converting is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;

                        case 0: // '\0'
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                eatCommentText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1: // '\001'
                            eatCommentText(value);
                            state = 2;
                            return;

                        case 3: // '\003'
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                eatCodeText(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            // Without a code attribute, the text is ignored and the state stays at
                            // 3.
                            return;

                        case 4: // '\004'
                            eatCodeText(value);
                            state = 5;
                            return;

                        case 6: // '\006'
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                eatRefText(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 7: // '\007'
                            eatRefText(value);
                            state = 8;
                            return;

                        case 9: // '\t'
                            state = 12;
                            continue;

                        case 10: // '\n'
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Forwards the text to the current handler, which at this point is
                                // the child spawned for the nested status.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;

                        case 12: // '\f'
                            // Text after this status's content belongs to the parent, so it is
                            // handed back with the state finished.
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same behaviour as the outer loadClass. The unqualified loadClass calls in the spawn
         * expressions above use this method.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

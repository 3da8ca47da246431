/*
 * Binds one XML element whose content is a localized string inherited from DSTLocalizedStringImpl,
 * writing it out and reading it back through the JAXB runtime. Writing goes through serializeBody,
 * which wraps the superclass's namespace, attribute and body output in a start and end tag.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events from an
 * UnmarshallingContext. It accepts the start tag, hands each recognised attribute to a newly
 * spawned handler, accepts the end tag and then returns control to its parent handler.
 * createRawValidator supplies a schema grammar for validation, built once and kept in a static
 * field shared by all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Declares no instance fields of its own. The string value and its attributes live in
 * DSTLocalizedStringImpl, and this class contributes the element wrapper, the unmarshalling state
 * machine and the validator.
 */
public class LFNElementImpl extends DSTLocalizedStringImpl implements com.sun.identity.liberty.ws.idpp.jaxb.LFNElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public constant referring to the JAXBVersion class of this package; it carries no data and
     * nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar parsed on the first createRawValidator call while still null and reused afterwards;
     * being static, one copy serves every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same LFNElement interface class
     * without needing an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.LFNElement.class);
    }

    /**
     * Namespace reported to the RIElement runtime. It is the same literal that serializeBody
     * passes to startElement and that enterElement and leaveElement test against, so all three
     * must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name reported to the runtime; it must stay in step with the literal used by
     * serializeBody and by the start and end tag tests in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Called by the runtime when this object is to be filled from XML. Each call returns a new
     * handler whose owner() is this instance, so everything it reads lands here.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new LFNElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer requires this order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, and only then the text body. The explicit super calls reach the
     * superclass's output, because this class's own serializeURIs and serializeAttributes are
     * empty.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside its own
     * start tag. A caller serializing the attributes of an enclosing element therefore gets
     * nothing from this object.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted inside serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Tells the runtime which generated interface this implementation is bound to.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.LFNElement.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so parsing happens once per
     * class. Each call still wraps the shared grammar in a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0 = before the element, 1 = reading attributes, 2 = attributes done, 3 = after the element
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Used both by createUnmarshaller and by enterAttribute, which builds a fresh handler for
         * each recognised attribute.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin
         * partway through the machine, for example directly in state 2 or 3.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LFNElementImpl. Handlers spawned from this one with new
         * LFNElementImpl.Unmarshaller share the same enclosing instance, so they all report the
         * same target object.
         */
        public java.lang.Object owner() {
            return LFNElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // idx holds the position of a matching attribute in the context's current attribute
            // set; it is negative when none matches.
            int idx = -1;
            switch (state) {
                case 0:
                    // The names are compared with ==, which tests reference identity, so a match
                    // needs the incoming strings to be the very String objects the literals
                    // denote, such as interned ones. On a match the element's attributes are
                    // pushed onto the context and the machine moves to state 1 to process them.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element has closed, any further start tag belongs to the parent, so
                    // the event is handed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // A start tag arriving while attributes are still pending. The first attribute
                // found, tried in this fixed order, is consumed, and the same event is replayed to
                // whatever handler the context now reports as current. Example: with only modifier
                // present, the earlier lookups return negative, modifier yields an index of 0 or
                // more, it is consumed and enterElement is re-sent.
                case 1:
                    idx = context.getAttribute("", "modificationTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "modifier");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "script");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // xml:lang is looked up under the W3C XML namespace URI rather than the
                    // namespace literal used for the other attributes.
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached in state 0 without a name match, in state 2, and in state 1 when no pending
            // attribute is found; the base class handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx = -1;
            // idx is only used by the state 1 sweep below.
            switch (state) {
                case 2:
                    // Only state 2 accepts the closing tag. popAttributes undoes the push made in
                    // state 0, so the context's attribute stack stays balanced, and state 3 marks
                    // the element as finished.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // After the element has ended, the closing tag belongs to an enclosing
                    // element, so control reverts to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same ordered attribute sweep as in enterElement, but the event replayed to the
                // current handler is the end tag.
                case 1:
                    idx = context.getAttribute("", "modificationTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "modifier");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "script");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // No index lookup is needed here, because the attribute's own name arrives with the
            // event.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Each recognised attribute name gets a new Unmarshaller for the same owner,
                // spawned with 2 as the state argument; state 2 is the one in which leaveElement
                // accepts the closing tag. The tests run in order and the first match wins.
                case 1:
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("script" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // xml:lang matches only together with the W3C XML namespace URI, mirroring the
                    // lookup in enterElement.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((Unmarshaller) new LFNElementImpl.Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Unrecognised attribute names, and any attribute start in states 0 and 2, go to the
            // base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx = -1;
            switch (state) {
                // After the element closes, attribute-end events belong to the parent.
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same ordered sweep, replaying the attribute-end event to the current handler
                // after consuming the first pending attribute found.
                case 1:
                    idx = context.getAttribute("", "modificationTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "modifier");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "script");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Anything not handled above, including every attribute end in states 0 and 2, falls
            // to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int idx = -1;
            // The try covers the whole dispatch, so a RuntimeException thrown by any replay or
            // revert goes to handleUnexpectedTextException instead of escaping to the caller.
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    // Text while attributes are pending is treated like the other events: the
                    // first pending attribute is consumed and the text is replayed through text()
                    // on the current handler.
                    case 1:
                        idx = context.getAttribute("", "modificationTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "modifier");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "script");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Unlike the other event methods, there is no base class call after the
                        // switch, so text in states 0 and 2 returns here without any action.
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Receives the text that was being handled together with the exception it raised.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

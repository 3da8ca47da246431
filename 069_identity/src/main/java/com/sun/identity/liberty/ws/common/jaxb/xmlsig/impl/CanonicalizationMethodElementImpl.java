/*
 * Maps the XML Signature CanonicalizationMethod element to a Java object and back. Serialization
 * writes the start tag, then the namespace declarations and attributes inherited from
 * CanonicalizationMethodTypeImpl, then the inherited body, then the end tag. Parsing is driven by
 * the inner Unmarshaller, a four-state machine that matches the start tag, hands the Algorithm
 * attribute to a spawned handler, matches the end tag, and then returns every later event to its
 * parent. Validation builds its verifier from a schema fragment that is deserialized once and
 * cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CanonicalizationMethodElementImpl extends
    com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl
    .CanonicalizationMethodTypeImpl implements CanonicalizationMethodElement,
    RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject {

    public static final java.lang.Class version =
        com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class;
    /**
     * Starts null and is filled on the first createRawValidator call; every later call reuses the
     * same Grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.
            CanonicalizationMethodElement.class;
    }

    /**
     * The namespace and local name returned here must stay equal to the literals used in
     * serializeBody and in the Unmarshaller, or written and parsed element names would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CanonicalizationMethod";
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.
            CanonicalizationMethodElement.class;
    }

    /**
     * Each call returns a new handler bound to this object, so parser state is never shared
     * between two unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new CanonicalizationMethodElementImpl.Unmarshaller(context);
    }

    /**
     * Names this element itself and calls the superclass URI and attribute writers directly,
     * because this class's own overrides of those two methods are empty. The order matters:
     * namespace declarations are closed before attributes, and attributes are closed before child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement(
            "http://www.w3.org/2000/09/xmldsig#",
            "CanonicalizationMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes into an enclosing tag adds
     * nothing; the attributes are written inside this element's own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * The null check and assignment are not synchronized, so concurrent first calls may each
     * deserialize the fragment; the last assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                .deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside the start tag
     * (Algorithm attribute pending), 2 = attribute handled,
     * 3 = element finished.
     */
    public class Unmarshaller extends
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime
        .AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, waiting for the start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume part-way through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing element object as the one this handler fills in.
         */
        public Object owner() {
            return CanonicalizationMethodElementImpl.this;
        }

        public void enterElement(
            String ___uri,
            String ___local,
            String ___qname,
            org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int idx0 = -1;
            // Element, attribute and text names are compared with == and !=, so they match only
            // when the parser supplies the same interned String instances as these literals.
            switch (state) {
                // Once the element is finished, the event belongs to the enclosing content, so
                // control and the event go back to the parent handler.
                case (3) :
                    revertToParentFromEnterElement(___uri, ___local,
                        ___qname, __atts);
                    return;
                case (0) :
                    if (("CanonicalizationMethod" != ___local)
                        || ("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                        break;
                    }
                    // Saves the start tag's attributes so later states can look up and consume
                    // Algorithm; the matching popAttributes is in leaveElement state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case (1) :
                    // An element starting while Algorithm is still unconsumed means the attribute
                    // must be processed first: it is consumed and the same event is then
                    // redelivered to whatever handler is current after that.
                    if (((idx0 = context.getAttribute("", "Algorithm")) >= 0)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0) :
                    context.consumeAttribute(idx0);
                    context.getCurrentHandler().enterElement(
                        ___uri,
                        ___local,
                        ___qname,
                        __atts);
                    return;
            }
            // Any combination not matched above is passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(
            String ___uri,
            String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int idx0 = -1;
            switch (state) {
                case (3) :
                    revertToParentFromLeaveElement(___uri, ___local,
                        ___qname);
                    return;
                case (1) :
                    // Same pending-Algorithm rule as in enterElement: a tag that closes while the
                    // attribute is unconsumed first triggers its consumption, then the event is
                    // replayed.
                    if (((idx0 = context.getAttribute("", "Algorithm")) >= 0)) {
                        action0 = 0;
                        break;
                    }
                    break;
                // Only a closing CanonicalizationMethod tag in this namespace ends the element;
                // state 3 then sends all following events to the parent.
                case (2) :
                    if ((("CanonicalizationMethod" == ___local)
                        && ("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0) :
                    context.consumeAttribute(idx0);
                    context.getCurrentHandler().leaveElement(___uri, ___local,
                        ___qname);
                    return;
                case (1) :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(
            String ___uri,
            String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case (3) :
                    revertToParentFromEnterAttribute(___uri, ___local,
                        ___qname);
                    return;
                case (1) :
                    // Algorithm is matched only with an empty namespace URI, meaning an
                    // unqualified attribute.
                    if ((("Algorithm" == ___local)
                        && ("" == ___uri))) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0) :
                    // Hands the attribute to a new Unmarshaller on the same outer object and
                    // passes 2, the state that is reached once the attribute has been dealt with.
                    spawnHandlerFromEnterAttribute(
                        (CanonicalizationMethodElementImpl.this)
                            .new Unmarshaller(
                                context),
                        2,
                        ___uri,
                        ___local,
                        ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(
            String ___uri,
            String ___local,
            String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int idx0 = -1;
            switch (state) {
                case (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local,
                        ___qname);
                    return;
                case (1) :
                    // Same consume-and-replay rule for the end of an attribute while Algorithm is
                    // still pending.
                    if (((idx0 = context.getAttribute("", "Algorithm")) >= 0)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case (0) :
                    context.consumeAttribute(idx0);
                    context.getCurrentHandler().leaveAttribute(___uri,
                        ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int action0 = -1;
                int idx0 = -1;
                // In states 0 and 2 no case matches and no superclass call follows, so text there
                // is dropped without any error.
                switch (state) {
                    case (3) :
                        revertToParentFromText(value);
                        return;
                    case (1) :
                        if (((idx0 = context.getAttribute("", "Algorithm"))
                            >= 0)) {
                            action0 = 0;
                            break;
                        }
                        break;
                }
                switch (action0) {
                    case (0) :
                        context.consumeAttribute(idx0);
                        // After the attribute is consumed, the text is delivered through the
                        // current handler's text method rather than handleText.
                        context.getCurrentHandler().text(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are passed, together with the text, to
                // the base class's unexpected-text handling instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

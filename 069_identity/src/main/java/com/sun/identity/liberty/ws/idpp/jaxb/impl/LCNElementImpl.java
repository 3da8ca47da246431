/*
 * Adds element-level XML handling to the localized-string content inherited from
 * DSTLocalizedStringImpl: writing the element out, building a validator, and reading it back
 * through the inner Unmarshaller. serializeBody wraps the superclass's namespace declarations,
 * attributes and content in this element's own start and end tags, always in the same fixed order.
 * The Unmarshaller is a state machine driven by the shared UnmarshallingContext: state 0 waits for
 * the start tag, state 1 hands each recognised attribute or text event on to whichever handler is
 * current, state 2 waits for the end tag, and state 3 returns every further event to the parent
 * handler. createRawValidator decodes a grammar once and keeps it in a static field that all
 * instances share.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

public class LCNElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.LCNElement,
        com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
            UnmarshallableObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
            XMLSerializable,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
            ValidatableObject
{


    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    /**
     * The namespace returned here is the same literal that the Unmarshaller compares against with
     * ==, so the two must stay identical.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Like the namespace URI, this local name must match the literal used in the Unmarshaller's
     * start-tag and end-tag checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public LCNElementImpl() {
        super();
    }

    /**
     * Each call returns a fresh inner Unmarshaller. Because it is an inner instance of this
     * object, everything it reads is stored into this LCNElementImpl and not into some other
     * object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
        UnmarshallingEventHandler createUnmarshaller(
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                UnmarshallingContext context) {
        return new LCNElementImpl.Unmarshaller(context);
    }

    public void serializeBody(
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer needs the calls in this order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, endElement. Moving a step would
        // put attributes or content in the wrong phase of the element.
        context.startElement("", "");
        // These calls are qualified with super because this class overrides serializeURIs and
        // serializeAttributes with empty bodies. Unqualified calls would reach those empty bodies
        // and write no namespaces or attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so calling it writes nothing. The inherited attributes are written only from
     * serializeBody, inside this element's own start tag.
     */
    public void serializeAttributes(
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason as serializeAttributes. Namespace declarations are written
     * only from serializeBody, through the superclass.
     */
    public void serializeURIs(
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Reports LCNElement as the interface this implementation stands for. PRIMARY_INTERFACE_CLASS
     * returns the same value for static use.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.LCNElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is decoded on the first call only. Later calls reuse the cached Grammar, and
        // each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.LCNElement.class);
    }

    /**
     * Null until the first createRawValidator call, then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Non-static inner class, so every Unmarshaller, including the ones created for attributes,
     * belongs to the enclosing LCNElementImpl. The inherited state field selects which branch of
     * each event method runs.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
            AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context shared across the whole unmarshalling run. That context
         * holds the pushed attributes and tracks the current handler.
         */
        public Unmarshaller(
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                    UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to begin partway through the state machine. The given state replaces
         * whatever the base constructor set.
         */
        protected Unmarshaller(
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.
                    UnmarshallingContext context,
                int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing LCNElementImpl, not the handler itself.
         */
        public java.lang.Object owner() {
            return LCNElementImpl.this;
        }

        public void enterElement(
                String ___uri,
                String ___local,
                String ___qname,
                org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Only state 0 accepts the start tag. In state 1 the event is forwarded, in state 3 it
            // goes back to the parent, and every other combination falls to the base class.
            switch (state) {
                case  0 :
                    // The == tests compare references. They match only when the context passes
                    // names that are the same interned instances as these string literals, not
                    // merely equal text.
                    if ((""  == ___local) && (""  == ___uri)) {
                        // The start tag's attributes are pushed onto the context so the state-1
                        // branches can find and consume them. The popAttributes call in state 2 of
                        // leaveElement undoes this push, so the two must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // Checks the pushed attributes in a fixed order, ending with xml:lang. The first
                // one still present is consumed and the same start-tag event is sent again to the
                // context's current handler. For an element that carries only xml:lang, the first
                // six lookups return negative indices and the seventh finds it.
                case  1 :
                    {
                        int $ai;
                        $ai = context.getAttribute(
                            ""  , "modificationTime");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            // Consuming an attribute can change which handler the context reports
                            // as current, so the event is re-sent to context.getCurrentHandler()
                            // rather than handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "modifier");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "script");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        $ai = context.getAttribute(
                            "http://www.w3.org/XML/1998/namespace"    , "lang");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // When no listed attribute is left, the switch is exited and the start tag
                        // goes to the base class's default handling.
                        break;
                    }
                case  3 :
                    // State 3 means this element is complete, so the start tag belongs to the
                    // parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for any state and event pair that no case above accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // State 1 first drains any remaining listed attributes, as enterElement does. Only
            // state 2 accepts this element's end tag, and state 3 hands the event back to the
            // parent.
            switch (state) {
                case  1 :
                    {
                        int $ai;
                        // Same lookup order as in enterElement. An attribute still pending when
                        // the end tag arrives is consumed before the end tag is passed on.
                        $ai = context.getAttribute(
                            ""  , "modificationTime");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "modifier");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "script");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            "http://www.w3.org/XML/1998/namespace"    , "lang");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case  2 :
                    // The end tag is matched only in state 2. The only value 2 appears with in
                    // this class is the one passed to spawnHandlerFromEnterAttribute.
                    if ((""  == ___local) && (""  == ___uri)) {
                        // Releases the attributes pushed in state 0 before the element counts as
                        // finished.
                        context.popAttributes();
                        // From now on every event goes back to the parent through the
                        // revertToParent calls.
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // After the end tag, further end tags belong to an enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Attributes are recognised only in state 1, after the start tag has pushed them. Each
            // recognised name gets a fresh child handler, and the value 2 is passed along with it.
            switch (state) {
                case  1 :
                    // The namespace and local-name tests use ==, so they depend on interned names
                    // in the same way as the start-tag check.
                    if (("modificationTime"  == ___local) && (
                        ""  == ___uri)) {
                        // The new Unmarshaller is an inner instance of the same LCNElementImpl, so
                        // the child handler writes the attribute's value into this object.
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local) && (
                        ""  == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    if (("modifier"  == ___local) && (
                        ""  == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local) && (
                        ""  == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    if (("" == ___local) && (
                        ""  == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    if (("script"  == ___local) && (
                        ""  == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    // xml:lang is the only attribute here matched in the XML namespace; every
                    // other name is tested against the same namespace literal.
                    if (("lang"  == ___local) && (
                        "http://www.w3.org/XML/1998/namespace"    == ___uri)) {
                        spawnHandlerFromEnterAttribute(
                            (new Unmarshaller(context)),
                            2,
                            ___uri, ___local, ___qname);
                        return;
                    }
                    // An attribute not in the list leaves state 1 and goes to the base class's
                    // default handling.
                    break;
                case  3 :
                    // Once the element is complete, attribute events belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Follows the same pattern as enterElement and leaveElement. In state 1 the first
            // listed attribute still present is consumed and the event is forwarded to the current
            // handler, and in state 3 it goes back to the parent.
            switch (state) {
                case  1 :
                    {
                        int $ai;
                        // Lookup order matches the other event methods, so an attribute is
                        // consumed at the same point whatever kind of event triggers it.
                        $ai = context.getAttribute(
                            ""  , "modificationTime");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "modifier");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            ""  , "script");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        $ai = context.getAttribute(
                            "http://www.w3.org/XML/1998/namespace"    , "lang");
                        if ( $ai >= 0 ) {
                            context.consumeAttribute( $ai );
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            // Reached for state 0 and state 2, and for state 1 when no listed attribute remains.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                // This switch has no code after it. Text arriving in state 0 or state 2, or in
                // state 1 with no listed attribute left, returns without any further handling.
                switch (state) {
                    case  1 :
                        {
                            int $ai;
                            // In state 1, text first causes the next pending attribute to be
                            // consumed. The text is then forwarded with text(value) to the handler
                            // that the context reports as current.
                            $ai = context.getAttribute(
                                ""  , "modificationTime");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                ""  , "");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                ""  , "modifier");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                ""  , "");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                ""  , "");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                ""  , "script");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            $ai = context.getAttribute(
                                "http://www.w3.org/XML/1998/namespace"    , "lang");
                            if ( $ai >= 0 ) {
                                context.consumeAttribute( $ai );
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        }
                    case  3 :
                        // Text after the element has ended belongs to the parent handler.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // propagating as-is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

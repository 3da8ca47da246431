/*
 * Binds an element that carries an Algorithm attribute and mixed content (character data
 * interleaved with arbitrary child elements) to a Java object, and converts it both ways. The
 * outer class holds the two fields and writes them out through an XMLSerializer in three passes:
 * attributes, body and namespace URIs. The inner Unmarshaller is a state machine driven by
 * SAX-style events that fills the same fields on the enclosing instance. createRawValidator
 * supplies an MSV validator built from a grammar cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

public class CanonicalizationMethodTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Set by the Unmarshaller with whitespace collapsed; serializeAttributes writes it out
     * unconditionally, with no presence check.
     */
    protected String _Algorithm;
    /**
     * Mixed content in document order, holding String entries for text and bound objects for child
     * elements; the serialize methods read it by index and the Unmarshaller appends to it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class;

    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType.class;
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to this list are what
     * gets serialized.
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Each call creates a new state machine tied to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx advances only inside the branches, so every branch must increment or throw, or the
        // loop never ends. For example, content ["a", child] gives text("a"), then
        // childAsBody(child), and idx reaches len = 2.
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        while (idx != len) {
            final Object obj = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx);
            if (obj instanceof String) {
                try {
                    // idx++ is evaluated as an argument before text runs, so even if text throws
                    // and the exception is passed to the handler, the loop has already moved past
                    // the entry.
                    context.text(((String)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // Any non-null entry that is not a String is treated as a bound child; a null
                // entry fails both instanceof tests and raises the SAXException.
                if (obj instanceof Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx++)), "Content");
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        // The attribute is emitted with an empty namespace URI, matching the unqualified name the
        // Unmarshaller looks for.
        context.startAttribute("", "Algorithm");
        try {
            context.text(((java.lang.String) _Algorithm), "Algorithm");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // This pass only steps over the content without writing anything, since text and children
        // produce no attributes; a null entry still throws.
        while (idx != len) {
            final Object obj = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx);
            if (obj instanceof String) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx++;
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same index walk as serializeAttributes: content contributes no namespace URIs, and null
        // entries still throw.
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        while (idx != len) {
            final Object obj = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx);
            if (obj instanceof String) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx++;
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, ((java.lang.String) "----"));
        }

        /**
         * Lets the runtime resume the machine at a given state. state is set after this(context),
         * so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (CanonicalizationMethodTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // State 0 means the Algorithm attribute has not been consumed yet. State 1 means
                // the machine is inside that attribute, state 2 means its value has been read, and
                // state 3 means the machine is in the content.
                switch (state) {
                    case  0 :
                        // The attribute may already be buffered in the context. If so, it is
                        // consumed and the machine jumps to state 3 and re-dispatches the same
                        // event, so the element start is then handled as content.
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            eatAlgorithmText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        javax.xml.bind.Element child;
                        // Any child element in the content is delegated to a wildcard handler;
                        // only a non-null result is appended, keeping it in order with the text
                        // entries.
                        child = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Content).add(child);
                        }
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatAlgorithmText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and turns internal whitespace runs into single spaces,
                // so "  a   b " is stored as "a b".
                _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            eatAlgorithmText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Ending the element in state 3 hands control back to the parent handler
                        // along with this event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference with ==, so this branch matches only
                    // when the runtime passes the same String instances as these literals.
                    if (("Algorithm" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                // In state 3 any further attribute is not ours, so the event is passed back to the
                // parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            eatAlgorithmText(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing the Algorithm attribute moves the machine to state 3. Tracing
                        // Algorithm="u" sent as events: enterAttribute gives state 1,
                        // handleText("u") gives state 2, and leaveAttribute gives state 3.
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // In state 1 the text is the attribute value.
                        case  1 :
                            eatAlgorithmText(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                eatAlgorithmText(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                        // In state 3 each text event is appended to the content as its own String
                        // entry, so adjacent chunks stay separate list entries.
                        case  3 :
                            eatContentText(value);
                            state = 3;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatContentText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) _Content).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The null check builds the grammar only once; each call still returns a new declaration
     * wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}

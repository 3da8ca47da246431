/*
 * Holds a string value with an optional Id attribute in the WS utility namespace, and converts it
 * to and from XML through the bind runtime. On output, serializeURIs, serializeAttributes and
 * serializeBody read the same two fields: the Id becomes a namespaced attribute only when it is
 * non-null, and the value becomes text content. On input, the inner Unmarshaller is a small state
 * machine driven by SAX-style events. It writes the Id and value straight into the enclosing
 * object's fields, then hands control back to the parent handler once the text is consumed.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

public class AttributedStringImpl implements com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Id attribute; null means no attribute is written and no namespace is declared. When read, it
     * is whitespace-collapsed and registered in the context's ID table before being stored.
     */
    protected String _Id;
    /**
     * Text content; unlike the Id, it is stored exactly as received, with no whitespace
     * processing.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AttributedStringImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Conversion failures go to the runtime's print-conversion handler instead of
            // escaping, so a bad value is reported through the serializer's context.
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null Id writes no attribute at all, matching serializeURIs, which declares the
        // namespace under the same test.
        if (_Id != null) {
            context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                // onID passes the Id through the serializer's ID handling before it is written as
                // attribute text.
                context.text(context.onID(this, ((String) _Id)), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Id != null) {
            // Declared only when the attribute will be written, so an object without an Id adds no
            // namespace declaration to the output.
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in a static field, so every later call on any
        // instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString.class);
    }

    /**
     * States used below: 0 start, 1 inside the Id attribute, 2 Id text read, 3 waiting for the
     * element text, 4 finished. In state 4 the event methods hand each further event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating constructor so a caller can resume parsing from a chosen
            // state instead of 0.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object the eatText methods fill in.
            return (com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int ai;
            // after a state change the event is dispatched again in the new state
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, an Id already present among the element's attributes is
                        // consumed here directly, so it is not replayed as
                        // enterAttribute/handleText events.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            ai = attIdx;
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            continue;
                        }
                        // With no Id, parsing moves straight to expecting the text value, and the
                        // loop re-dispatches the same event as state 3.
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: an attribute value "  a1  " is collapsed to "a1" and registered in the
                // ID table, and the table's returned string is what _Id keeps.
                _Id = ((String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int ai;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same state 0 resolution as in enterElement, so an element with no
                        // content still reaches state 3 before the base handler sees the end tag.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            ai = attIdx;
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the utility-namespace Id attribute moves to state 1, where its text
                        // is expected next. Any other attribute ends the Id phase and is
                        // re-dispatched in state 3.
                        if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  0 :
                    int attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        ai = attIdx;
                        eatText1(context.eatAttribute(ai));
                        state = 3;
                        // Here break leads to the base handler below the switch; unlike the other
                        // event methods, there is no loop to re-dispatch the event in state 3.
                        break;
                    }
                    state = 3;
                    break;
                case  2 :
                    // Closing the Id attribute returns to state 3 so the element's text value can
                    // follow. A non-matching attribute end falls through to the base handler.
                    if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ai = 0;
                int attIdx;
                switch (state) {
                    // The first switch settles state 0 before the second one runs, so text
                    // arriving before any attribute event is still read as the value.
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            ai = attIdx;
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                }
                switch (state) {
                    case  1 :
                        // Text in state 1 is the Id attribute value. Text in state 3 is the
                        // element value, after which state 4 sends further events to the parent.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        eatText2(value);
                        state = 4;
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while consuming text are reported through the unexpected-text
                // handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Kept verbatim, with no whitespace collapse or ID-table registration as is done
                // for the Id.
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

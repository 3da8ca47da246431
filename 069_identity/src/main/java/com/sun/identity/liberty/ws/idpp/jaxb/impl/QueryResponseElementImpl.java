/*
 * Binds the QueryResponse element, with an empty namespace URI, to its inherited response type and
 * adds element-level serialization, validation and SAX-driven unmarshalling. Writing goes through
 * serializeBody, which opens the element and has the superclass supply namespace declarations,
 * attributes and content in that order. Reading goes through the inner Unmarshaller, a state
 * machine fed by the runtime's UnmarshallingContext. State 0 waits for the start tag, state 1
 * handles attributes and the Status child, state 2 waits for the end tag, and state 3 hands every
 * later event back to the parent handler.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

public class QueryResponseElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Public static class reference that ties this implementation to the JAXBVersion class in the
     * same package.
     */
    public final static java.lang.Class version = com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class;
    /**
     * Cached parsed grammar, filled on the first createRawValidator call and shared by every
     * instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the runtime the element's qualified
     * name: an empty namespace URI and the local name QueryResponse.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "QueryResponse";
    }

    /**
     * Each call builds a new handler bound to this instance, so owner() on that handler reports
     * this object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, content, end tag. The superclass
        // supplies each part for the inherited type.
        context.startElement("", "QueryResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already calls super.serializeAttributes inside the start
     * tag it opens, and this element adds no attributes of its own.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        /* There is no other NamespaceURIs to declare */
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is empty, so later calls reuse it,
        // though each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that walks states 0 to 3 as the QueryResponse element is parsed and delegates
     * child content and attributes to spawned handlers.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object this handler was created for.
            return com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the runtime to pass the
                    // same String instances as these literals. A matching start tag pushes its
                    // attributes onto the context so that state 1 can look them up.
                    if (("QueryResponse" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further start tag belongs to the parent, so the event
                    // is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // While any of the three attributes is still unconsumed, it is consumed first
                    // and the same start-tag event is then replayed on the context's current
                    // handler. For example, with timeStamp present and a Status child, timeStamp
                    // is consumed before the Status check is reached.
                    ai = context.getAttribute("", "timeStamp");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ai = context.getAttribute("", "itemIDRef");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Status start tag moves parsing to a new child handler, and this handler
                    // resumes at state 2 once that child finishes.
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no case returned on is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the QueryResponse end tag leaves state 2. It discards the attributes
                    // pushed in state 0 and marks the handler finished.
                    if (("QueryResponse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Uses the same attribute draining as enterElement, so an end tag met in state
                    // 1 still has the three attributes processed before it is replayed.
                    ai = context.getAttribute("", "timeStamp");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "itemIDRef");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Each of the three attribute names starts a new child handler and resumes
                    // this one at state 2. After one such attribute, the events these state 1
                    // cases handle fall through to the base class instead.
                    if (("timeStamp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("itemIDRef" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has ended, attribute events are returned to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same draining as in enterElement, replaying the leave-attribute event after
                    // the attribute is consumed.
                    ai = context.getAttribute("", "timeStamp");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ai = context.getAttribute("", "itemIDRef");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised here, including from consumed attributes or replayed
            // text, is reported through handleUnexpectedTextException together with the text that
            // caused it instead of propagating.
            try {
                int ai;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text reaching state 1 first drains the pending attributes, then passes
                        // the text to the current handler through text().
                        ai = context.getAttribute("", "timeStamp");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ai = context.getAttribute("", "itemIDRef");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

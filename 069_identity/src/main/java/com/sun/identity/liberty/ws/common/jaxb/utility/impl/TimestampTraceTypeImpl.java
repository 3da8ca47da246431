/*
 * Holds a timestamp trace's optional Id and an ordered list of Received or wildcard child
 * elements, and moves them to and from XML through the runtime's serializer and
 * unmarshalling-event interfaces. Marshalling is split into three passes driven by an
 * XMLSerializer: serializeURIs declares namespaces, serializeAttributes writes the Id attribute
 * and each child's attributes, and serializeBody writes each child's body. Each pass walks the
 * same _ReceivedOrAny list in order. Unmarshalling goes through the inner Unmarshaller, a state
 * machine that reads the Id first, appends each child to the shared list, and hands control back
 * to its parent when it meets anything else.
 */
package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

public class TimestampTraceTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Id carried in the utility-namespace attribute; null means the attribute is left out, since
     * serializeAttributes and serializeURIs both skip it when null.
     */
    protected String _Id;
    /**
     * Mixed list of Received elements and wildcard elements in document order; it is created in
     * the constructor and never reassigned.
     */
    protected com.sun.xml.bind.util.ListImpl _ReceivedOrAny;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);

    public TimestampTraceTypeImpl() {
        _ReceivedOrAny = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType.class);
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Returns the live list rather than a copy, so edits by callers show up in the next
     * serialization pass.
     */
    public java.util.List getReceivedOrAny() {
        return _ReceivedOrAny;
    }

    /**
     * Each call builds a new handler bound to this instance, so values read during unmarshalling
     * land in this object's fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new TimestampTraceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index advances only inside a branch that consumes an entry; a null entry matches
        // neither instanceof test and ends the walk with a SAXException.
        int idx1 = 0;
        // The length is read once before the walk, so it fixes how many entries the loop visits.
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).size();
        while (idx1!= len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1++)), "ReceivedOrAny");
            } else {
                if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof java.lang.Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1++)), "ReceivedOrAny");
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).size();
        // The attribute text comes from context.onID(this, _Id) rather than from _Id directly, and
        // any exception raised while converting it goes to Util.handlePrintConversionException
        // instead of propagating from here.
        if (_Id!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only JAXBObject entries are asked for attributes; any other non-null entry is passed
        // over by bumping the index.
        while (idx1!= len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1++)), "ReceivedOrAny");
            } else {
                if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof java.lang.Object) {
                    idx1 += 1;
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).size();
        // The namespace is declared under the same non-null condition that serializeAttributes
        // uses to write the Id attribute.
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
        // Children declare their own namespaces through childAsURIs, following the same skip rules
        // as the attribute pass.
        while (idx1!= len1) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1++)), "ReceivedOrAny");
            } else {
                if (((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).get(idx1) instanceof java.lang.Object) {
                    idx1 += 1;
                } else {
                    throw new org.xml.sax.SAXException("type mismatch error");
                }
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment shared
     * by all instances; every call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 = start (optional Id attribute), 1/2 = inside the Id attribute,
     * 3 = first child, 4 = further Received or wildcard children.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Starts the machine at startState instead of the state the one-argument constructor
         * leaves it in.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return TimestampTraceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An element start in state 0 means the Id attribute, if it is in the
                        // current attribute set, must be taken now: getAttribute gives its index
                        // or a negative value, eatAttribute removes and returns its value, and
                        // eatText1 stores it. The state then becomes 3 and the loop re-examines
                        // the same element.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal. A Received element spawns a ReceivedElementImpl child
                        // handler whose object is appended, with 4 as the state to resume in once
                        // that child ends.
                        if (("Received" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).add((((ReceivedElementImpl) spawnChildFromEnterElement(ReceivedElementImpl.class, 4, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        // Elements whose namespace is neither the empty URI nor the utility
                        // namespace go to spawnWildcard; a null result is not added, but the
                        // element is still consumed by the return.
                        if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" != ___uri)) {
                            javax.xml.bind.Element element = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).add(element);
                            }
                            return ;
                        }
                        // Any other element in state 3 moves on to state 4, which repeats the same
                        // two tests before giving up.
                        state = 4;
                        continue;
                    case  4 :
                        if (("Received" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).add((((ReceivedElementImpl) spawnChildFromEnterElement(ReceivedElementImpl.class, 4, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" != ___uri)) {
                            javax.xml.bind.Element element = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _ReceivedOrAny).add(element);
                            }
                            return ;
                        }
                        // The element does not belong to this content, so the event and control go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before the value is registered in the ID table, and the
                // value returned by addToIdTable is what gets stored; conversion failures go to
                // handleParseConversionException.
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An element end in state 0 does the same attribute pickup as
                        // enterElement, so a trace element with no children still gets its Id.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // No child is required, so state 3 moves straight to 4 and the end is
                        // passed on.
                        state = 4;
                        continue;
                    case  4 :
                        // End of this element: control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // For an Id attribute delivered as events, the trace is: enterAttribute
                        // moves 0 to 1, handleText stores the value and moves 1 to 2, and
                        // leaveAttribute moves 2 to 3. Any other attribute moves on through 3 to 4
                        // and is handed to the parent.
                        if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Only the end of the matching attribute closes the Id; any other name in
                        // state 2 goes to super.leaveAttribute.
                        if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        // Text in state 1 is the value of the Id attribute opened by
                        // enterAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2, or in any other state with no case, is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any state is passed with the offending text to
                // handleUnexpectedTextException rather than thrown onward.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

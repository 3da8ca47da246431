/*
 * Binds the Gender element to an object and back again. serializeBody writes the Gender tag around
 * the namespace URIs, attributes and content that DSTURIImpl produces. The inner Unmarshaller
 * rebuilds the object from SAX-style events with a small state machine: state 0 waits for the
 * start tag, state 1 holds the pushed attributes, state 2 waits for the end tag after a spawned
 * handler has taken over, and state 3 hands every later event back to the parent.
 * createRawValidator parses the grammar once, caches it in a static field shared by all instances,
 * and wraps it in a new validator on each call.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

/**
 * Has no instance fields of its own. It adds only the element-level behaviour: the tag name, the
 * serialization wrapper, the unmarshalling states and the validator. Everything written inside the
 * tag comes from the superclass calls in serializeBody.
 */
public class GenderElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.GenderElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * A public constant that refers to the JAXBVersion class of this package.
     */
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar used for validation. It is null until the first createRawValidator call fills it,
     * and every instance reuses it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but in static form, so no instance is
     * needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.GenderElement.class;
    }

    /**
     * The namespace and local name reported by these two methods also appear as separate literals
     * in serializeBody and in the Unmarshaller's tag checks. A change must be made in all of these
     * places, or reading and writing will disagree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Gender";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new GenderElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phase order: open the tag, let the superclass declare its
     * URIs, close the declarations, write the superclass attributes, close the attributes, then
     * write the superclass content and close the tag. Moving a super call across an
     * endNamespaceDecls or endAttributes call would break this phase order.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Gender");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag, through
     * super.serializeAttributes in serializeBody. An enclosing object that calls this method gets
     * nothing added to its own tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes. The inherited URIs are declared by
     * serializeBody through super.serializeURIs, so this override adds none to an enclosing
     * element.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Gives the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.GenderElement.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in schemaFragment. Each call then
     * wraps the shared grammar in a fresh REDocumentDeclaration, so every caller gets its own
     * validator while the parsed schema is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing GenderElementImpl. The inherited state field drives
     * every method: 0 accepts the start tag, 1 holds pushed attributes, 2 waits for the end tag,
     * and 3 passes everything back to the parent.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state. It runs the public constructor first and then overwrites state
         * with startState.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned handlers are created with GenderElementImpl.this.new, so all of them report and
         * fill this same object.
         */
        public java.lang.Object owner() {
            return GenderElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each actionN holds the index of a pending attribute found in state 1, or -1 if none
            // was found. The breaks in the search stop at the first match, so at most one of them
            // is ever set and the fixed search order decides which one.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            switch (state) {
                // Searches the attributes pushed at the start tag, beginning with
                // modificationTime. For example, if only modifier is pending at index 1, idx_0 and
                // idx_1 come back negative, idx_2 is 1, and action2 becomes 1. If no search
                // matches, the case ends with every action still at -1.
                case  1 :
                    int idx_0 = context.getAttribute("", "modificationTime");
                    if (idx_0 >= 0) {
                        action0 = idx_0;
                        break;
                    }
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        action1 = idx_1;
                        break;
                    }
                    int idx_2 = context.getAttribute("", "modifier");
                    if (idx_2 >= 0) {
                        action2 = idx_2;
                        break;
                    }
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        action3 = idx_3;
                        break;
                    }
                    int idx_4 = context.getAttribute("", "");
                    if (idx_4 >= 0) {
                        action4 = idx_4;
                        break;
                    }
                    break;
                case  3 :
                    // The element is already finished in state 3, so any further start tag belongs
                    // to the parent, which receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, as with interned names. The attributes pushed here are
                    // what the state-1 searches read, and leaveElement pops them again.
                    if (("Gender" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // When an attribute was found, it is consumed and the same start-tag event is
            // delivered again to whatever handler the context reports as current after the
            // consume.
            switch (action0) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action0);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action1);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action2);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action3) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action3);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action4) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action4);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no state case handled the event and no attribute was pending. Examples
            // are a different start tag in state 0, or any start tag in state 2. The base handler
            // decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. State 1 drains pending attributes before anything else, and only
         * state 2 accepts the closing Gender tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int idx_0 = context.getAttribute("", "modificationTime");
                    if (idx_0 >= 0) {
                        action0 = idx_0;
                        break;
                    }
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        action1 = idx_1;
                        break;
                    }
                    int idx_2 = context.getAttribute("", "modifier");
                    if (idx_2 >= 0) {
                        action2 = idx_2;
                        break;
                    }
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        action3 = idx_3;
                        break;
                    }
                    int idx_4 = context.getAttribute("", "");
                    if (idx_4 >= 0) {
                        action4 = idx_4;
                        break;
                    }
                    break;
                case  2 :
                    // Popping here balances the push made in enterElement's state 0. From state 3
                    // on, every event goes to the parent.
                    if (("Gender" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (action0) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action0);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action2);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action3);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action4) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action4);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached by an end tag in state 0, a non-matching end tag in state 2, or an end tag
            // in state 1 with no pending attribute.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a recognised attribute name starts a new Unmarshaller on this same object,
         * with 2 as the state argument; 2 is the state in which leaveElement later accepts the
         * closing tag. Other attributes in state 1, and any attribute in states 0 and 2, go to the
         * base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same == comparison rule as the element-name checks. The names are
                    // tested in the same order as the attribute searches in the other methods.
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GenderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GenderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GenderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GenderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GenderElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same attribute-draining pattern as leaveElement to the end of an attribute.
         * Cases that match nothing fall through to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int idx_0 = context.getAttribute("", "modificationTime");
                    if (idx_0 >= 0) {
                        action0 = idx_0;
                        break;
                    }
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        action1 = idx_1;
                        break;
                    }
                    int idx_2 = context.getAttribute("", "modifier");
                    if (idx_2 >= 0) {
                        action2 = idx_2;
                        break;
                    }
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        action3 = idx_3;
                        break;
                    }
                    int idx_4 = context.getAttribute("", "");
                    if (idx_4 >= 0) {
                        action4 = idx_4;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action0);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action2);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action3);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action4) {
                case  -1 :
                    break;
                default:
                    context.consumeAttribute(action4);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text is first used to trigger any pending attribute. If none is pending, a
         * new Unmarshaller on this object takes the text, with 2 as the state argument. In states
         * 0 and 2 no case matches, every action stays -1, and the method returns without any
         * further call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            // Any RuntimeException raised during dispatch, including one from the spawned or
            // current handler, is passed with the text to handleUnexpectedTextException instead of
            // propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx_0 = context.getAttribute("", "modificationTime");
                        if (idx_0 >= 0) {
                            action0 = idx_0;
                            break;
                        }
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            action1 = idx_1;
                            break;
                        }
                        int idx_2 = context.getAttribute("", "modifier");
                        if (idx_2 >= 0) {
                            action2 = idx_2;
                            break;
                        }
                        int idx_3 = context.getAttribute("", "");
                        if (idx_3 >= 0) {
                            action3 = idx_3;
                            break;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            action4 = idx_4;
                            break;
                        }
                        spawnHandlerFromText((((GenderElementImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                }
                // Same consume-and-redeliver step as in the other methods, except that the pending
                // text goes to the current handler's text method.
                switch (action0) {
                    case  -1 :
                        break;
                    default:
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().text(value);
                        return ;
                }
                switch (action1) {
                    case  -1 :
                        break;
                    default:
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().text(value);
                        return ;
                }
                switch (action2) {
                    case  -1 :
                        break;
                    default:
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().text(value);
                        return ;
                }
                switch (action3) {
                    case  -1 :
                        break;
                    default:
                        context.consumeAttribute(action3);
                        context.getCurrentHandler().text(value);
                        return ;
                }
                switch (action4) {
                    case  -1 :
                        break;
                    default:
                        context.consumeAttribute(action4);
                        context.getCurrentHandler().text(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

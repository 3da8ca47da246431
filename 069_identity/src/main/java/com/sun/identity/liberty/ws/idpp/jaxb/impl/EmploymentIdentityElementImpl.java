/*
 * Maps an XML element named EmploymentIdentity to an object whose content and attributes are
 * inherited from EmploymentIdentityTypeImpl. Writing runs through serializeBody, which opens the
 * tag and then has the superclass emit namespace declarations, attributes and content in the order
 * the XMLSerializer expects. Reading is driven by the inner Unmarshaller, a state machine that the
 * UnmarshallingContext feeds with element, attribute and text events. State 0 waits for the start
 * tag, state 1 hands the content to a spawned child handler, state 2 waits for the end tag and
 * state 3 returns control to the parent handler.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement;

public class EmploymentIdentityElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding the package's JAXBVersion class object; nothing in this class reads
     * it.
     */
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so the grammar is
     * deserialized once and reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, as a static helper.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement.class;
    }

    /**
     * Together with the local name below, this identifies the element for the RIElement contract;
     * it is the same pair that serializeBody writes and the unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EmploymentIdentity";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl.Unmarshaller(context);
    }

    /**
     * The superclass versions of serializeURIs and serializeAttributes are called explicitly
     * because this class overrides both with empty bodies. The XMLSerializer needs all namespace
     * declarations closed before attributes start, and all attributes closed before content, so
     * reordering these calls would break the output.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "EmploymentIdentity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public Class getPrimaryInterface() {
        return (EmploymentIdentityElement.class);
    }

    /**
     * Checks the cached grammar first and deserializes it only when the field is still null. Each
     * call then wraps that shared grammar in a new REDocumentDeclaration, so callers get their own
     * validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Left empty so that a caller serializing this object as content puts none of its attributes
     * into the enclosing tag; they are written inside this element's own tag by serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; namespace declarations are written
     * from serializeBody through super.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * A non-static inner class, so each handler is tied to the EmploymentIdentityElementImpl
     * instance it fills. The inherited state field selects the branch in every event method below.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a chosen state, rather than at the state the base
         * constructor leaves.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the context which object these events are populating: the enclosing element
         * instance.
         */
        public Object owner() {
            return EmploymentIdentityElementImpl.this;
        }

        /**
         * Only states 0, 1 and 3 react to a start tag here. Any other state, or a state 0 tag that
         * does not match, falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // The names are compared with == rather than equals. This matches only when
                    // the context supplies interned strings that are the same instances as these
                    // literals.
                    if (("EmploymentIdentity" == ___local)&&("" == ___uri)) {
                        // Pushes the start tag's attributes so that getAttribute and
                        // consumeAttribute can find them in state 1. leaveElement pops them again
                        // in state 2, so the two must stay paired.
                        context.pushAttributes(attrs, false);
                        // The handler moves to state 1 and returns without passing the start tag
                        // on, because the tag is consumed here.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    int attIdx;
                    // getAttribute returns a non-negative index when the attribute is still
                    // pending and a negative value otherwise. A still-pending attribute must be
                    // handled before any child element.
                    attIdx = context.getAttribute("", "modificationTime");
                    _cond3 :
                    {
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            action0 = 1;
                            break _cond3;
                        }
                        // This is a second pending-attribute lookup with its own name argument,
                        // handled just like modificationTime.
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            action0 = 1;
                            break _cond3;
                        }
                        action0 = 0;
                    }
                    _cond2 :
                    {
                        // This point is reached with no pending attribute. Every name test below,
                        // and the fallback after them, chooses action 2, so any child element
                        // leads to a spawned content handler.
                        if (action0 == 0) {
                            _cond4 :
                            {
                                if (("JobTitle" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("JobTitle" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("LJobTitle" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("LJobTitle" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("Extension" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                if (("Extension" == ___local)&&("" == ___uri)) {
                                    action1 = 2;
                                    break _cond4;
                                }
                                action1 = 2;
                            }
                            _cond2Finish: ;
                            {
                                switch (action1) {
                                    case  2 :
                                        // Starts a fresh handler of this same class for the
                                        // content and replays the start tag into it. The 2 passed
                                        // with it matches the state in which leaveElement accepts
                                        // the closing EmploymentIdentity tag.
                                        spawnHandlerFromEnterElement((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                        return ;
                                }
                                break;
                            }
                        } else {
                            {
                                switch (action0) {
                                    case  1 :
                                        // The element event is sent again to whatever handler the
                                        // context now reports as current. After consumeAttribute,
                                        // that handler may no longer be this one.
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                        return ;
                                }
                                break;
                            }
                        }
                    }
                // Content and end tag are both finished, so a further start tag belongs to the
                // parent. It is handed back with revertToParentFromEnterElement.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that no state above handled go to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * For example, <EmploymentIdentity/> with no attributes reaches state 1 from enterElement.
         * It then arrives here, finds nothing pending, and spawns a child for the empty content.
         * Once control is back, state 2 matches this same end tag, pops the attributes and moves
         * to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            State: _L0: {
                switch (state) {
                    case  2 :
                        if (("EmploymentIdentity" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done when the start tag was accepted in
                            // state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("", "modificationTime");
                        _cond3 :
                        {
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                action0 = 1;
                                break _cond3;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                action0 = 1;
                                break _cond3;
                            }
                            action0 = 0;
                        }
                        _cond2Finish: ;
                        {
                            switch (action0) {
                                case  1 :
                                    // A pending attribute was found and consumed, so the end tag
                                    // is forwarded to the current handler before anything else is
                                    // done.
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                default:
                                    // Spawning here lets the content handler see empty content, so
                                    // the element can close with no children.
                                    spawnHandlerFromLeaveElement((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                    return ;
                            }
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 every attribute, whatever its name, spawns a content handler with state 2
         * passed alongside. In state 3 the attribute is returned to the parent, and every other
         * state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            State: _L0: {
                switch (state) {
                    case  1 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Leaves the labeled block, so the revert call after the switch runs only
                        // for state 3.
                        break State;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same pending-attribute check as the other event methods. The labeled break on
         * _cond3 skips the revert, so revertToParentFromLeaveAttribute runs only when the state is
         * 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            _cond3 :
            {
                State: _L0: {
                    switch (state) {
                        case  1 :
                            int attIdx;
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                action0 = 1;
                                break _cond3;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                action0 = 1;
                                break _cond3;
                            }
                            action0 = 0;
                            break _cond3;
                        case  3 :
                            break State;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            _cond2 :
            {
                // Action 0 means no attribute was pending, so a content handler is spawned. Action
                // 1 means one was consumed, and the event goes to the current handler.
                if (action0 == 0) {
                    spawnHandlerFromLeaveAttribute((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                } else {
                    switch (action0) {
                        case  1 :
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }
        }

        /**
         * Text in state 1 follows the same rule as elements: a pending attribute is consumed and
         * the text forwarded, otherwise a content handler is spawned with the text. Text in state
         * 3 goes back to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            try {
                State: _L0: {
                    switch (state) {
                        case  1 :
                            int attIdx;
                            attIdx = context.getAttribute("", "modificationTime");
                            _cond3 :
                            {
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    action0 = 1;
                                    break _cond3;
                                }
                                attIdx = context.getAttribute("", "");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    action0 = 1;
                                    break _cond3;
                                }
                                action0 = 0;
                            }
                            _cond2Finish: ;
                            {
                                if (action0 == 0) {
                                    spawnHandlerFromText((new EmploymentIdentityElementImpl.Unmarshaller(context)), 2, value);
                                    return ;
                                } else {
                                    switch (action0) {
                                        case  1 :
                                            context.getCurrentHandler().text(value);
                                            return ;
                                    }
                                    break;
                                }
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException _x) {
                // Any RuntimeException thrown while handling the text, for example by a conversion
                // in a child handler, is passed to handleUnexpectedTextException together with the
                // offending value.
                handleUnexpectedTextException(value, _x);
            }
        }

    }

}

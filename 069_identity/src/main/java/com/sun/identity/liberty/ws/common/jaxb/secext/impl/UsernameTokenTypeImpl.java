/*
 * Holds a username token made of a Username value, an optional Id attribute and a list of extra
 * wildcard elements, and converts it to and from XML. For writing, an XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody: the first declares the Id's namespace, the
 * second writes the Id attribute, and the third writes the Username element followed by each entry
 * of the extra list. For reading, the inner Unmarshaller is a state machine driven by SAX-style
 * events that fills the same three fields of its enclosing object. It hands the Username content
 * to an AttributedStringImpl child handler and wildcard elements to spawnWildcard.
 * createRawValidator supplies a schema-based validator whose grammar is built once and shared.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the UsernameTokenType accessors, the runtime interfaces let the serializer,
 * unmarshaller, ID table and validator all work on the same instance.
 */
public class UsernameTokenTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Username child; serializeBody writes it without a null check, and the unmarshaller sets it
     * as soon as the child handler for the Username content is spawned.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString _Username;
    /**
     * Value of the Id attribute; null means no attribute, which also skips both the namespace
     * declaration and the attribute when serializing. When read, it is whitespace-collapsed and
     * registered in the context's ID table.
     */
    protected String _Id;
    /**
     * Extra elements matched by the wildcard, kept in the order they were read or added.
     */
    protected ListImpl _Any = new ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType.class);
    }

    public com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString getUsername() {
        return _Username;
    }

    public void setUsername(com.sun.identity.liberty.ws.common.jaxb.secext.AttributedString value) {
        _Username = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing entries changes what
     * serializeBody writes after the Username element.
     */
    public java.util.List getAny() {
        return _Any;
    }

    /**
     * Each call creates a fresh handler bound to this object; nothing here clears _Any, so a
     * second unmarshal into the same instance appends to the existing list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The XMLSerializer is driven through the Username element in a fixed order: open it, let
        // the child declare namespaces, end the declarations, let the child write attributes, end
        // the attributes, then write the child body and close the element.
        int idx = 0;
        // The size is read once, so the loop covers the entries present when serialization starts.
        int len = ((ProxyListImpl) _Any).size();
        target.startElement("http://schemas.xmlsoap.org/ws/2003/06/secext", "Username");
        target.childAsURIs(((JAXBObject) _Username), "Username");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Username), "Username");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _Username), "Username");
        target.endElement();
        // Extra elements follow the closed Username element in list order; with an empty list len
        // is 0 and nothing is written.
        for (; idx!= len; idx = idx + 1) {
            target.childAsBody(((JAXBObject) ((ProxyListImpl) _Any).get(idx)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Any).size();
        // The attribute is written only when an Id is set. Its text comes from target.onID called
        // with this object, and any exception from that step goes to
        // Util.handlePrintConversionException instead of propagating.
        if (_Id!= null) {
            target.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                target.text(target.onID(this, _Id), "");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        for (; idx!= len; idx = idx + 1) {
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Any).size();
        // Declares the namespace only when serializeAttributes will write the Id, matching its
        // null check.
        if (_Id!= null) {
            target.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
        for (; idx!= len; idx = idx + 1) {
        }
    }

    /**
     * Returns _Id, the same value getId gives.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field; each
        // call still wraps it in a new REDocumentDeclaration, so every caller gets a separate
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new  com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose integer state tracks progress through the token: 0 looks for the Id, 1
     * expects Id text, 2 has read it, 3 waits for the Username element, 4 is inside Username
     * before its content, 5 has had the content handled by a child, 6 is past Username, and 7
     * takes wildcard elements or hands control back to the parent. Events the current state does
     * not match fall through to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal constructor, then overrides the starting state with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing token as the object being filled.
         */
        public Object owner() {
            return UsernameTokenTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            state:
            while (true) {
                // The labelled loop lets a case change state and re-dispatch the same event with
                // continue; a break leaves the loop and passes the event to super.enterElement.
                switch (state) {
                    case  7 :
                        {
                            // spawnWildcard gets 7 as the state to return to, so later extra
                            // elements also arrive here. A null result is not added to the list.
                            Element elt = spawnWildcard(7, __uri, __local, __qname, __atts);
                            if (elt!= null) {
                                ((ProxyListImpl) UsernameTokenTypeImpl.this._Any).add(elt);
                            }
                            return ;
                        }
                    case  0 :
                        {
                            // An Id attribute already present is read straight from the context's
                            // attribute store. The state becomes 3 whether or not it was found, so
                            // the element event is retried as the expected Username.
                            int attIdx;
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue state;
                            }
                            state = 3;
                            continue state;
                        }
                    case  4 :
                        {
                            int attIdx;
                            // In state 4, an attribute still pending for the Username element is
                            // consumed first. The event is then resent to whatever handler the
                            // context reports as current, which may by then be a child.
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // Names are compared with ==, so a match needs the very String
                            // instances of these literals, as with interned names. A matching
                            // Username start pushes its attributes so the child can see them, then
                            // waits in state 4.
                            if (("Username" == __local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == __uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        {
                            // Right after Username, a wildcard element is handled the same way as
                            // in state 7.
                            Element elt = spawnWildcard(7, __uri, __local, __qname, __atts);
                            if (elt!= null) {
                                ((ProxyListImpl) UsernameTokenTypeImpl.this._Any).add(elt);
                            }
                            return ;
                        }
                }
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses whitespace, so for example "  a   b " becomes "a b", registers the
                // result in the context's ID table and stores the returned value. Conversion
                // errors go to handleParseConversionException instead of propagating.
                UsernameTokenTypeImpl.this._Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    // The same Id check as in enterElement, so an end event arriving first still
                    // records a pending Id before state 3 is tried.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue state;
                            }
                            state = 3;
                            continue state;
                        }
                    case  7 :
                        {
                            // The token is finished, so the end event belongs to the parent, and
                            // control is handed back together with it.
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            return ;
                        }
                    case  5 :
                        {
                            // End of Username after the child returned in state 5: pops the
                            // attributes pushed at its start and moves past it.
                            if (("Username" == __local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == __uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        {
                            // No wildcard element came, so state 6 moves on to 7 and the same
                            // event is re-dispatched.
                            state = 7;
                            continue state;
                        }
                    case  4 :
                        {
                            int attIdx;
                            // Same pending-attribute handling as in enterElement, then the end
                            // event is forwarded to the current handler.
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  6 :
                        {
                            state = 7;
                            continue state;
                        }
                    case  7 :
                        {
                            revertToParentFromEnterAttribute(__uri, __local, __qname);
                            return ;
                        }
                    case  0 :
                        {
                            // An attribute start matching the Id name waits in state 1 for its
                            // text; any other attribute means there is no Id here, so state 3
                            // takes over.
                            if (("" == __local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == __uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue state;
                        }
                    case  4 :
                        {
                            if (("" == __local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == __uri)) {
                                // Inside Username, this attribute starts the AttributedStringImpl
                                // child, which returns control in state 5; the child object is
                                // stored in _Username at once.
                                UsernameTokenTypeImpl.this._Username = ((com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl.class), 5, __uri, __local, __qname));
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  4 :
                        {
                            int attIdx;
                            // Same pending-attribute handling as in enterElement, forwarding the
                            // attribute end to the current handler.
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue state;
                            }
                            state = 3;
                            continue state;
                        }
                    case  2 :
                        {
                            // End of the Id attribute after its text was read through states 1 and
                            // 2; Username is expected next.
                            if (("" == __local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == __uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        {
                            state = 7;
                            continue state;
                        }
                    case  7 :
                        {
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            // Runtime exceptions raised in any state are passed to handleUnexpectedTextException
            // instead of being thrown to the caller.
            try {
state:
                while (true) {
                    switch (state) {
                        case  7 :
                            {
                                revertToParentFromText(__value);
                                return ;
                            }
                        case  1 :
                            {
                                // Text of the Id attribute, processed by eatText1; leaveAttribute
                                // then completes it from state 2.
                                eatText1(__value);
                                state = 2;
                                return ;
                            }
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue state;
                                }
                                state = 3;
                                continue state;
                            }
                        case  4 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(__value);
                                    return ;
                                }
                                // With no pending attribute, text inside Username starts the
                                // AttributedStringImpl child directly, again returning in state 5.
                                UsernameTokenTypeImpl.this._Username = ((com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.secext.impl.AttributedStringImpl.class), 5, __value));
                                return ;
                            }
                        case  6 :
                            {
                                // Text after Username is not part of this token, so state 7 passes
                                // it on to the parent.
                                state = 7;
                                continue state;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

    }

}

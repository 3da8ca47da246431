/*
 * Holds a list of Extension children and turns it into XML and back for a JAXB-style runtime.
 * Writing happens in three passes over the same list, namespace URIs first, then attributes, then
 * body, and the serializer must get them in that order. Reading is done by the inner Unmarshaller,
 * a state machine that the unmarshalling context feeds SAX events and that adds each child it
 * builds to the same list. createRawValidator caches a parsed grammar in a static field and wraps
 * it in a fresh validator on each call.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

public class PreviousSessionTypeImpl implements PreviousSessionType, JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Both serialization and unmarshalling work on this one list. Each entry is either a
     * javax.xml.bind.Element that writes its own tag, or an object that serializeBody must wrap in
     * an Extension tag.
     */
    protected ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PreviousSessionType.class);
    }

    /**
     * Returns the field itself, so changes made by the caller are what the serialize methods later
     * write.
     */
    public java.util.List getExtension() {
        return this._Extension;
    }

    public PreviousSessionTypeImpl() {
        super();
        // Starts with an empty list, so serializing a new instance writes nothing.
        _Extension = new ListImpl(new java.util.ArrayList());
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        // Each call makes a new state machine bound to this instance, so every child it builds
        // lands in this object's list.
        return new PreviousSessionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: for a list of an Element E and a plain object P, len is 2. E is written as its
        // own body and idx becomes 1. P is then wrapped in one Extension tag and idx becomes 2,
        // which ends the loop.
        int idx = 0;
        int len = ((ProxyListImpl) this._Extension).size();
        while (idx!= len) {
            // An Element writes its own start and end tags, so only its body is requested here.
            if (((ProxyListImpl) this._Extension).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx++)), "Extension");
                continue;
            }
            // A non-Element entry has no tag of its own, so an Extension tag in the empty
            // namespace is opened around it. Its URIs, attributes and body are then written in the
            // order the serializer requires.
            context.startElement("", "Extension");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the same
            // entry without moving the loop on. Only the body call below advances idx.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_1++)), "Extension");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_2++)), "Extension");
            context.endAttributes();
            // This is the only increment for a wrapped entry. Without it the loop would never
            // reach len.
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx++)), "Extension");
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element entries add attributes at this level. The attributes of a wrapped entry
        // belong on its own Extension tag and are written from serializeBody.
        int idx = 0;
        int len = ((ProxyListImpl) this._Extension).size();
        while (idx!= len) {
            if (((ProxyListImpl) this._Extension).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx++)), "Extension");
                continue;
            }
            // The index is still advanced for skipped entries, so the loop reaches len.
            idx += 1;
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Like serializeAttributes, this declares URIs only for Element entries. Wrapped entries
        // declare theirs inside their own tag.
        int idx = 0;
        int len = ((ProxyListImpl) this._Extension).size();
        while (idx!= len) {
            if (((ProxyListImpl) this._Extension).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx++)), "Extension");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PreviousSessionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call only and reused afterwards. The check and the
        // assignment are not synchronized.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills _Extension from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine start at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the object this machine is filling.
            return PreviousSessionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                // State 0 is the start, state 1 accepts further Extension children, state 2
                // follows a pushed attribute set, and state 3 waits for the closing Extension tag.
                switch (state) {
                    case  0 :
                        // Strings are compared by reference. This matches only when the names
                        // passed in are the same instances as these literals, as interned strings
                        // are.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) PreviousSessionTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything other than an Extension element moves the machine to state 1,
                        // and the event is handled again there.
                        state = 1;
                        continue OUTER;
                    case  1 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) PreviousSessionTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not an Extension ends this object. The event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Here a child element with a non-empty namespace becomes an
                        // ExtensionTypeImpl child that resumes this machine at state 3.
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((ProxyListImpl) PreviousSessionTypeImpl.this._Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving an element in the start state is treated like leaving in state
                        // 1, so an empty object ends at once.
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the Extension tag pops the attributes pushed on entry. This
                        // keeps the context's attribute stack balanced, and the machine goes back
                        // to state 1.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes, like text, are not expected at either state. Both states end
                        // up handing the event back to the parent.
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue OUTER;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 1 ends this object and is passed to the parent.
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue OUTER;
                        case  1 :
                            revertToParentFromText(value);
                            break OUTER;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling the text is reported through the base class's
                // text error handler, so it does not escape from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

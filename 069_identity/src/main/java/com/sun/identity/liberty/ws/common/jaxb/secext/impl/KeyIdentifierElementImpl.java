/*
 * Maps the KeyIdentifier element of the secext namespace to and from XML, building on the
 * key-identifier type implementation it extends. Serialization writes the start tag, then the
 * superclass's namespace declarations, attributes and body, then the end tag. Reading goes through
 * the inner Unmarshaller, a state machine fed SAX-style events through a shared
 * UnmarshallingContext. It matches the start tag, passes the ValueType, EncodingType and
 * utility-namespace attributes and the text content to nested handlers, matches the end tag, and
 * then returns control to the parent handler. Class objects and the validation grammar are loaded
 * on first use and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.KeyIdentifierElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyIdentifierElementImpl extends KeyIdentifierTypeImpl implements KeyIdentifierElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Together with the local name below, gives the qualified element name this object stands for;
     * the serializer and unmarshaller use the same literal pair.
     */
    public String ____jaxb_ri____getNamespaceURI() { return "http://schemas.xmlsoap.org/ws/2003/06/secext"; }

    public String ____jaxb_ri____getLocalName() { return "KeyIdentifier"; }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return ((UnmarshallingEventHandler) new KeyIdentifierElementImpl.Unmarshaller(context)); }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before child content, or the serializer would see calls out of sequence.
        context.startElement("http://schemas.xmlsoap.org/ws/2003/06/secext", "KeyIdentifier");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Attributes are written inside serializeBody, as part of the element.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // Namespace URIs are written inside serializeBody, as part of the element.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface on first call and caches it in the shared static field, so later calls
     * skip the lookup.
     */
    public Class getPrimaryInterface() { return ((Class)(KeyIdentifierElementImpl.keyIdentifierElementClass == null? (KeyIdentifierElementImpl.keyIdentifierElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.KeyIdentifierElement")): KeyIdentifierElementImpl.keyIdentifierElementClass)); }

    /**
     * Resolved during class initialization, so a missing class makes loading this class fail.
     */
    public final static Class version = ((Class)(KeyIdentifierElementImpl.jaxbVersionClass == null? (KeyIdentifierElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion")): KeyIdentifierElementImpl.jaxbVersionClass));

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized lazily on first use.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((""
)));
        }
        // Each call wraps the cached grammar in a new declaration, so validators do not share
        // state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same lazy lookup and cache as getPrimaryInterface, for static callers.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() { return ((Class)(KeyIdentifierElementImpl.keyIdentifierElementClass == null? (KeyIdentifierElementImpl.keyIdentifierElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.KeyIdentifierElement")): KeyIdentifierElementImpl.keyIdentifierElementClass)); }

    /**
     * Turns the checked exception into an unchecked Error so the method can be used in static
     * field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }  catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static, so one grammar is shared by every instance once it has been built.
     */
    private static Grammar schemaFragment;
     static Class jaxbVersionClass;

     static Class keyIdentifierElementClass;

    /**
     * Non-static inner class, so each handler fills the enclosing element object. States: 0 awaits
     * the start tag, 1 is inside it with attributes or text pending, 2 is after the nested handler
     * returns, 3 is after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the machine instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyIdentifierElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // == compares references, so these match only when the incoming names are the
                    // same interned instances as the literals.
                    if (("KeyIdentifier" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        // The start tag's attributes stay on the context stack until the matching
                        // end tag pops them in state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Short-circuit evaluation leaves idx holding the index from the first lookup
                    // that succeeds; for example, with ValueType missing (-1) and EncodingType at
                    // index 2, idx becomes 2.
                    if ((((idx = context.getAttribute("", "ValueType"))>= 0)||((idx = context.getAttribute("", "EncodingType"))>= 0))||((idx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""))>= 0)) {
                        // Consuming the attribute fires its events, which can switch the current
                        // handler, so the element event is re-sent to whichever handler is current
                        // afterwards.
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so this event belongs to the parent and is handed
                    // back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached when no state accepts the event; the base class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // Pending attributes must be consumed before the end tag can close the
                    // element.
                    if ((((idx = context.getAttribute("", "ValueType"))>= 0)||((idx = context.getAttribute("", "EncodingType"))>= 0))||((idx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("KeyIdentifier" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("ValueType" == ___local)&&("" == ___uri)) {
                        // Starts a nested handler for the same object; when it finishes, this
                        // handler resumes at state 2.
                        spawnHandlerFromEnterAttribute((((KeyIdentifierElementImpl)KeyIdentifierElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("EncodingType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((KeyIdentifierElementImpl)KeyIdentifierElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Attributes in the utility namespace are routed the same way as the two named
                    // ones.
                    if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((KeyIdentifierElementImpl)KeyIdentifierElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Attribute events after the end tag go back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // Same consume-then-redispatch step as in enterElement, applied to the end of
                    // an attribute.
                    if ((((idx = context.getAttribute("", "ValueType"))>= 0)||((idx = context.getAttribute("", "EncodingType"))>= 0))||((idx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""))>= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  1 :
                        // Text that arrives while attributes remain unconsumed is forwarded only
                        // after the attribute is consumed.
                        if ((((idx = context.getAttribute("", "ValueType"))>= 0)||((idx = context.getAttribute("", "EncodingType"))>= 0))||((idx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", ""))>= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no attributes pending, the text is element content, so a nested
                        // handler takes it and control returns here at state 2.
                        spawnHandlerFromText((((KeyIdentifierElementImpl)KeyIdentifierElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while converting text are routed to the base class instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

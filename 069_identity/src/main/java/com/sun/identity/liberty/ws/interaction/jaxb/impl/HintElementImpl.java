/*
 * Holds the text content of one Hint element in a fixed namespace and converts it to and from XML.
 * Serialization writes a start tag, no attributes, the string value, then the end tag.
 * Unmarshalling goes through the inner Unmarshaller, which the context drives with SAX-style
 * callbacks. It moves through states as Hint opens, its text arrives and it closes, and it stores
 * the text in the enclosing instance's _Value. After the element closes, every later event is
 * handed back to the parent handler, and validation wraps a grammar cached on first use.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.HintElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HintElementImpl implements HintElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the HintElement interface Class, filled on the first lookup by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class hintElementClass;

    public HintElementImpl() {
        super();
    }

    public HintElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Loads the interface by name only when the cache is empty, then returns the cached Class on
     * later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (HintElementImpl.hintElementClass == null)? (HintElementImpl.hintElementClass = HintElementImpl.class$("com.sun.identity.liberty.ws.interaction.jaxb.HintElement")): HintElementImpl.hintElementClass;
    }

    /**
     * This namespace and local name must match those written by serializeBody and checked by the
     * Unmarshaller, so a change here must be made in all three places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:is:2003-08";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Hint";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HintElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs namespace declarations and attributes closed off before any text
        // content is written.
        context.startElement("urn:liberty:is:2003-08", "Hint");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // Conversion failures go to Util instead of propagating, so the end tag below is still
            // written whenever that handler returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Hint has no attributes or namespace URIs of its own, so this and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        ;
    }

    public java.lang.Class getPrimaryInterface() {
        return (HintElementImpl.hintElementClass == null)? (HintElementImpl.hintElementClass = HintElementImpl.class$("com.sun.identity.liberty.ws.interaction.jaxb.HintElement")): HintElementImpl.hintElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls wrap the cached grammar in a fresh
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups need no
     * checked exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = before Hint, 1 = inside Hint, 2 = text read, 3 = Hint closed.
     * Names are compared by reference because the unmarshalling context interns them.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element; for example, startState 1 expects the text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose field eatText1 fills.
         */
        public Object owner() {
            return HintElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A value of -1 means no transition matched; only a Hint start tag seen in state 0
            // sets it to 0.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so a following start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Attributes pushed here are popped in leaveElement, keeping the context's
                    // attribute stack balanced for each Hint.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
            }
            // Any start tag that matched no transition, such as a nested element in state 1, falls
            // through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // The end tag is matched only after text has been read in state 2; in other
                    // states it goes to the base class.
                    if (("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    // Once in state 3, every later callback reverts to the parent.
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        // Only the text event received in state 1 is stored; after moving to state
                        // 2, further text matches no case.
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the unexpected-text handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The string is stored unchanged; any exception here is routed to
                // handleParseConversionException.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

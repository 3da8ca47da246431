/*
 * Holds an optional identifier and a text value, and moves them between XML and the two string
 * fields _Id and _Value. Serialization declares the identifier's namespace, writes the identifier
 * attribute through the serializer's ID hook, and writes _Value as text. The identifier steps are
 * skipped when _Id is null. Unmarshalling is driven by the inner Unmarshaller, a state machine fed
 * by SAX-style events that writes straight into the enclosing instance's fields and hands control
 * back to its parent handler once the body text is consumed.
 */
package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedURI;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributedURIImpl implements AttributedURI , JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Null until set or unmarshalled; while null, serializeURIs declares nothing and
     * serializeAttributes writes no attribute.
     */
    protected String _Id;
    /**
     * Written as element text without a null check; when unmarshalled it holds the
     * whitespace-collapsed body text.
     */
    protected String _Value;
    

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed through it land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributedURIImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // Conversion failures go to Util instead of propagating, so the serializer context
            // decides how they are reported.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                // The identifier passes through onID, which receives this object and _Id, and the
                // text it returns becomes the attribute value.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            // Guarded by the same null check as serializeAttributes, so the namespace is declared
            // exactly when the attribute will be written.
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
    }

    /**
     * Returns the field directly rather than going through getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and cached in a static field shared by all
        // instances; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;

    /**
     * Evaluated during class initialization; if the version class cannot be loaded, initialization
     * fails with NoClassDefFoundError.
     */
    public final static Class version = (AttributedURIImpl.jaxbVersionClass == null)?(AttributedURIImpl.jaxbVersionClass = AttributedURIImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion")):(AttributedURIImpl.jaxbVersionClass);

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so static initializers and the accessor
            // below need no catch block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class attributedURIClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class on first call and returns the cached Class on later calls.
        return (AttributedURIImpl.attributedURIClass == null)?(AttributedURIImpl.attributedURIClass = AttributedURIImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.AttributedURI")):(AttributedURIImpl.attributedURIClass);
    }


    /**
     * States: 0 start, 1 inside the identifier attribute, 2 identifier text read, 3 waiting for
     * body text, 4 done. Each event method loops so that a state change made by one case
     * re-dispatches the same event under the new state. Events with no matching case go to the
     * superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Allows a handler to begin part way through the machine, for example at state 3 when the
         * identifier has been handled elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributedURIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the identifier may already be present among the current
                        // element's attributes; if so it is consumed here, and either way the
                        // machine moves to 3 and retries the event.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        // State 4 means this object is complete, so the event is handed back to
                        // the parent handler below.
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            revertToParentFromEnterElement(___uri,___local,___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Example: an attribute value " a  b " is collapsed to "a b", passed to
                // addToIdTable, and the string that call returns is stored in _Id.
                AttributedURIImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromLeaveElement(___uri,___local,___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute event with the expected namespace and local name moves to
                        // state 1, so the next text event is read as the identifier; any other
                        // attribute skips to state 3 and is re-dispatched.
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromEnterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // The end of the identifier attribute completes it and moves to state 3 to
                        // await the body text; a non-matching end event falls through to the
                        // superclass.
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            revertToParentFromLeaveAttribute(___uri,___local,___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text in state 1 is the identifier attribute's value, delivered as a
                            // separate event rather than from the element's attribute set.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            // Example: body text "  x  " arriving in state 3 becomes _Value "x",
                            // and the move to state 4 sends any later event to the parent.
                            eatText2(value);
                            state = 4;
                            return;
                        case  4 :
                            break outer;
                    }
                    // Text that arrives in state 2, or in any state without a case here, is
                    // dropped.
                    return;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Only whitespace collapsing is applied; the text is not checked further here.
                AttributedURIImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}

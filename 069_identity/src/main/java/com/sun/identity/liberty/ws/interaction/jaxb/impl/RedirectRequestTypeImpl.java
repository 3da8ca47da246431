/*
 * Holds the single redirectURL attribute of a RedirectRequestType element and moves it between XML
 * and the _RedirectURL field. Writing goes through serializeAttributes, which emits only that
 * attribute. Reading goes through the inner Unmarshaller made by createUnmarshaller, a state
 * machine driven by SAX-style callbacks that stores the whitespace-collapsed attribute text into
 * the enclosing object's field. The getter, setter, serializer and unmarshaller all share that one
 * field, and createRawValidator builds a validator from a grammar cached in a static field on
 * first use.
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
import com.sun.identity.liberty.ws.interaction.jaxb.RedirectRequestType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class RedirectRequestTypeImpl
        implements RedirectRequestType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled, and serializeAttributes passes it to context.text exactly as
     * stored.
     */
    protected String _RedirectURL;
    public final static java.lang.Class version =
            (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.
                class);

    public String getRedirectURL() {
        return _RedirectURL;
    }

    public void setRedirectURL(String value) {
        _RedirectURL = value;
    }

    public UnmarshallingEventHandler
            createUnmarshaller(UnmarshallingContext context) {
        return new RedirectRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The attribute has no namespace, which matches the empty URI the unmarshaller checks for
        // when reading.
        context.startAttribute("", "redirectURL");
        try {
            context.text(_RedirectURL, "RedirectURL");
        } catch (Exception e) {
            // A print conversion failure is handed to Util.handlePrintConversionException, and if
            // that returns, endAttribute still runs so the attribute is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.interaction.jaxb.
                    RedirectRequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in schemaFragment, but each
        // call still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (((RedirectRequestTypeImpl.schemaFragment)==null)) {
            RedirectRequestTypeImpl.schemaFragment = com.sun.xml.bind.
                    validator.SchemaDeserializer.deserialize((
                        ""
                    ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                RedirectRequestTypeImpl.schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.interaction.jaxb.
                    RedirectRequestType.class);
    }

    /**
     * Unmarshaller states: 0 means nothing read yet, 1 means inside the redirectURL attribute, 2
     * means its text was consumed, and 3 means done, after which any further event is handed back
     * to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first so the base-class setup happens before the starting
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // Returns the enclosing instance, the object this handler fills in.
            return RedirectRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            unmarshaller: while (true) { 
                switch (state) {
                    // In state 0, if the context's current attribute list still holds redirectURL,
                    // the value is consumed directly and stored, state becomes 3, and the loop
                    // reruns so the same event then goes to the parent; without the attribute the
                    // event falls through to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "redirectURL");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        break unmarshaller;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  /a\n  b " becomes "/a b"; a parse failure
         * goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _RedirectURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            unmarshaller: while (true) { 
                switch (state) {
                    // Same state-0 check as enterElement, so the attribute is still picked up when
                    // the element closes with no child event in between.
                    case  0 :
                        attIdx = context.getAttribute("", "redirectURL");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        break unmarshaller;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Only the unqualified redirectURL attribute moves to state 1; any other
                    // attribute, or any attribute seen in states 1 or 2, goes to the base class.
                    if ((("redirectURL" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            unmarshaller: while (true) { 
                switch (state) {
                    case  0 :
                        // State 0 again tries to pull redirectURL from the context's attribute
                        // list before anything else is handled.
                        int attIdx = context.getAttribute("", "redirectURL");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        break unmarshaller;
                    case  2 :
                        // State 2 means handleText already stored the value, so closing that same
                        // attribute finishes the object by moving to state 3.
                        if ((("redirectURL" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break unmarshaller;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                unmarshaller: while (true) { 
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "redirectURL");
                            if ((attIdx >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue unmarshaller;
                            }
                            break unmarshaller;
                        case  1 :
                            // Text arriving while inside the attribute is its value; after storing
                            // it, state 2 waits for the matching leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any state step is reported through
                // handleUnexpectedTextException together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

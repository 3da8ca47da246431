/*
 * Binds a SAML 1.0 protocol status code, which holds a QName written as the unqualified Value
 * attribute and, optionally, one nested StatusCode of the same type. Writing takes three passes
 * run by the XMLSerializer: serializeURIs declares the namespace of Value, serializeAttributes
 * writes Value, and serializeBody writes the nested code. A nested code that is an Element is
 * asked for each matching pass. Any other nested code is wrapped in a StatusCode start and end tag
 * that this class writes. Reading is done by the inner Unmarshaller, a state machine that fills
 * _Value and _StatusCode from SAX events and hands control back to the parent handler once it
 * reaches state 6.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusCodeTypeImpl implements StatusCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional nested code. Null means no child element is written. An Element instance writes its
     * own tag, while any other instance is wrapped by serializeBody.
     */
    protected StatusCodeType _StatusCode;
    /**
     * serializeURIs dereferences this, so a null Value raises an exception there that is caught
     * and passed to Util.handlePrintConversionException.
     */
    protected QName _Value;

    public StatusCodeType getStatusCode() {
        return this._StatusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        this._StatusCode = value;
    }

    public QName getValue() {
        return this._Value;
    }

    public void setValue(QName value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // When the child is an Element, it carries its own tag, so only its body pass is
        // requested. Otherwise this method opens the StatusCode element in the SAML protocol
        // namespace itself.
        if (this._StatusCode!= null) {
            if (this._StatusCode instanceof Element)
                context.childAsBody(((JAXBObject) this._StatusCode), "StatusCode");
            else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
                context.childAsURIs(((JAXBObject) this._StatusCode), "StatusCode");
                // The order is required: the child's namespaces are declared before
                // endNamespaceDecls and its attributes before endAttributes, and only then is its
                // body written.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._StatusCode), "StatusCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._StatusCode), "StatusCode");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Value is always written. printQName needs the prefix to be resolvable in the namespace
        // context, which is why serializeURIs declares it first.
        context.startAttribute("", "Value");
        try {
            context.text(DatatypeConverter.printQName(((QName) this._Value), context.getNamespaceContext()), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element child adds attributes in this pass. A non-Element child's attributes go
        // on the wrapper element opened in serializeBody.
        if (this._StatusCode!= null) {
            if (this._StatusCode instanceof Element)
                context.childAsAttributes(((JAXBObject) this._StatusCode), "StatusCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            // Declares the namespace and prefix of Value so that the attribute pass can print it
            // as prefix:local.
            context.getNamespaceContext().declareNamespace(this._Value.getNamespaceURI(), this._Value.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if (this._StatusCode!= null) {
            if (this._StatusCode instanceof Element)
                context.childAsURIs(((JAXBObject) this._StatusCode), "StatusCode");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and cached in a static field that all instances share.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolved while the class initializes, through the publicVersionClass cache. If the class is
     * absent, loadClass throws NoClassDefFoundError.
     */
    public static final Class version = StatusCodeTypeImpl.publicVersionClass == null ?StatusCodeTypeImpl.publicVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion"): StatusCodeTypeImpl.publicVersionClass ;
    private static Grammar schemaFragment;
    static java.lang.Class publicVersionClass;
    static java.lang.Class statusCodeTypeClass;

    /**
     * Looks up the interface class lazily and keeps it in statusCodeTypeClass, so the lookup runs
     * at most once per cache fill.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (statusCodeTypeClass == null?(statusCodeTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType")): statusCodeTypeClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the method can be
     * called inside field initializers and inline expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine: states track the Value attribute and the nested StatusCode element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing StatusCodeTypeImpl instance.
         */
        public Object owner() {
            return StatusCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop replays the same event after a state change through continue. A break
            // leaves the loop and passes the event to the base class, which handles input this
            // type cannot accept.
            do {
                switch (state) {
                    // State 6 means this type is finished, so the event belongs to the parent
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // In state 0, Value may already be waiting among the context's pushed
                        // attributes instead of arriving as attribute events. If so, it is parsed,
                        // the state moves to 3, and the element event is replayed.
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // This is an identity comparison, so it matches only when the parser
                        // supplies interned name strings.
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            // The child is created from a StatusCodeElementImpl and receives this
                            // event. When the child finishes, this handler resumes at state 6, so
                            // at most one nested StatusCode is read.
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement((statusCodeElementImplClass == null?(statusCodeElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeElementImpl")): statusCodeElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            // Any other element ends this type. The replay then takes the state 6
                            // branch and reverts to the parent.
                            state = 6;
                        }
                        continue;
                    case  4 :
                        // In state 4, a StatusCode element's attributes have been pushed. Once its
                        // Value is found, the attribute is consumed and the event goes to
                        // whichever handler is current.
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag seen after Value means the content is over, so the state moves to
                    // 6 and the event is replayed to reach the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // This is the end tag of the StatusCode wrapper entered in state 4.
                        // Popping here balances the pushAttributes call made there.
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Value arrives as attribute events: state 1 waits for its text in
                        // handleText, and leaveAttribute moves the state from 2 to 3.
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        } else {
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            // A Value attribute inside a pushed StatusCode wrapper starts a nested
                            // StatusCodeTypeImpl that reads the attribute itself. When it
                            // finishes, this handler resumes at state 5 and waits for the
                            // wrapper's end tag.
                            _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((statusCodeTypeImplClass == null?(statusCodeTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeTypeImpl")): statusCodeTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        // The state moves to 3 only when the attribute closing here is the same
                        // unqualified Value attribute that was opened.
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            // If Value is not present in state 0, the text is ignored rather than
                            // rejected.
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                eatText(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                return;
                            }
                            continue;
                        case  1 :
                            // This is the text of the Value attribute, seen between enterAttribute
                            // (state 1) and leaveAttribute (state 2).
                            eatText(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is forwarded as-is to the handler that the context now
                                // reports as current.
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures in any branch, such as a conversion error, are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the prefix is resolved against the context. For
                // example, "  a:b " becomes "a:b", and the result is a QName with the namespace
                // bound to a and the local part b. An unbound prefix or a bad lexical form goes to
                // handleParseConversionException, and _Value is left as it was.
                _Value = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class loadClass(String className) {
            try {
                // This is the same lookup as the outer loadClass, used to fill this class's own
                // static caches.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Filled lazily by enterElement and enterAttribute on first use, then reused by every
         * handler instance.
         */
        static java.lang.Class statusCodeElementImplClass;
        static java.lang.Class statusCodeTypeImplClass;
    }

}

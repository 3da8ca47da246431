/*
 * Holds one string value for the ServiceType element in the "urn:liberty:disco:2003-08" namespace
 * and converts it to and from XML. Writing goes through serializeBody, which emits the start tag,
 * no attributes, the value as text and the end tag. Reading goes through the inner Unmarshaller, a
 * state machine driven by enter, leave and text callbacks that stores whitespace-collapsed text
 * into the enclosing instance's _Value field. The static Class fields are filled lazily through
 * classForName and reused after that.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceTypeElementImpl implements ServiceTypeElement, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    /**
     * Resolved once when the class is initialized and cached in jaxbVersionClass; if the class
     * cannot be found, classForName turns that into NoClassDefFoundError, so loading this class
     * fails.
     */
    public static final Class version = (ServiceTypeElementImpl.jaxbVersionClass == null)?(ServiceTypeElementImpl.jaxbVersionClass = ServiceTypeElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):ServiceTypeElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class serviceTypeElementClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface: the first call loads the interface
     * class, and later calls reuse the cached serviceTypeElementClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ServiceTypeElementImpl.serviceTypeElementClass == null)?(ServiceTypeElementImpl.serviceTypeElementClass = ServiceTypeElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement")):ServiceTypeElementImpl.serviceTypeElementClass;    }

    public ServiceTypeElementImpl() {
    }

    public ServiceTypeElementImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceType";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:liberty:disco:2003-08", "ServiceType");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // Any exception from writing the value goes to Util.handlePrintConversionException
            // instead of propagating; if that handler returns, the end tag below is still written.
            target.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Both this method and serializeURIs write nothing, because everything the element emits,
     * including its name, is written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ServiceTypeElementImpl.serviceTypeElementClass == null)?(ServiceTypeElementImpl.serviceTypeElementClass = ServiceTypeElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement")):ServiceTypeElementImpl.serviceTypeElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and shared by all instances, but each call
        // still returns a new declaration object that wraps it.
        if (ServiceTypeElementImpl.schemaFragment == null) {
            ServiceTypeElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ServiceTypeElementImpl.schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error, so the static initializer and the lazy
     * lookups need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = awaiting its text,
    // 2 = text consumed, 3 = element closed (hand control back to the parent).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element, for example with startState 1 so that
         * the next event accepted is the element's text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed text is written into this enclosing instance, not into the handler.
         */
        public Object owner() {
            return ServiceTypeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Once the element has closed, any further event belongs to the parent
                    // handler, so it is passed back; the other callbacks follow the same rule.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // Only a ServiceType name in the disco namespace opens the element; its
                    // attributes are pushed so that the popAttributes call in leaveElement stays
                    // balanced, and any other element falls to the superclass handler.
                    if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A close is accepted only in state 2, after text was consumed. If no text
                    // callback arrived for an element with no content, the state is still 1 at the
                    // close, so the event falls to super.leaveElement.
                    if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String s)
            throws SAXException
        {
            try {
                // Text is stored only in state 1 and passed to the parent only in state 3. In
                // states 0 and 2 it is dropped without effect, and a RuntimeException on either
                // path goes to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(s);
                        break;
                    case  1 :
                        eatText1(s);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each inner run of whitespace into one space,
                // so "  a   b " is stored as "a b".
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Binds the XML Signature X509IssuerSerial content, an issuer name followed by a serial number, to
 * a Java object with two fields. serializeBody writes both fields as child elements in the xmldsig
 * namespace, name first. The inner Unmarshaller reads them back in that same order through a state
 * machine driven by SAX-style events, filling the same fields the getters and setters expose. Once
 * the serial number element closes, the Unmarshaller reaches its final state and passes every
 * further event to its parent handler. createRawValidator supplies a validator built from a schema
 * fragment cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class X509IssuerSerialTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the parsed serial number; eatText1 sets it during unmarshalling and serializeBody
     * prints it as decimal text.
     */
    protected BigInteger _X509SerialNumber;
    /**
     * Holds the issuer name exactly as received, with no whitespace collapsing, unlike the serial
     * number.
     */
    protected String _X509IssuerName;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then shared by all instances of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType.class);
    }

    public BigInteger getX509SerialNumber() {
        return _X509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger value) {
        _X509SerialNumber = value;
    }

    public String getX509IssuerName() {
        return _X509IssuerName;
    }

    public void setX509IssuerName(String value) {
        _X509IssuerName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X509IssuerSerialTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The issuer name element is written before the serial number because the Unmarshaller
        // accepts only that order: X509SerialNumber is matched only in state 3, which is reached
        // after X509IssuerName closes.
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util.handlePrintConversionException instead of
        // propagating, and the element is still closed afterwards, so start and end calls stay
        // balanced.
        try {
            context.text(_X509IssuerName, "X509IssuerName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // DatatypeConverter.printInteger turns the BigInteger into its decimal lexical form,
            // for example 4660 becomes "4660".
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_X509SerialNumber), "X509SerialNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type carries no attributes, so nothing is emitted here; serializeURIs below likewise
     * declares nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is built lazily, on first use, and reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (expect X509IssuerName start), 1 (its text), 2 (its end), 3 (expect
     * X509SerialNumber start), 4 (its text), 5 (its end) and 6 (done). Each event method checks
     * the current state, moves forward on a match and otherwise defers to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return X509IssuerSerialTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop only chooses an action: a matching element breaks out to the second switch,
            // while any other state or name falls through to the superclass handler and returns.
            int action = 0;
            PRIME:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("X509IssuerName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            action = 0;
                            break PRIME;
                        }
                        break;
                    case  3 :
                        if ((("X509SerialNumber" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            action = 1;
                            break PRIME;
                        }
                        break;
                    case  6 :
                        // In state 6 both children are already consumed, so the element belongs to
                        // the enclosing content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action) {
                case  0 :
                    // Attributes are pushed on entering each child and popped on leaving it, which
                    // keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            PRIME:
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing X509IssuerName moves the machine to state 3, ready for the
                        // serial number; closing X509SerialNumber moves it to the final state 6.
                        if ((("X509IssuerName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            action = 0;
                            break PRIME;
                        }
                        break;
                    case  5 :
                        if ((("X509SerialNumber" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            action = 1;
                            break PRIME;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only in the final state is an attribute event returned to the parent; in every other
            // state the superclass deals with it.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = 0;
                PRIME:
                while (true) {
                    // Text counts only inside a child element: state 1 feeds the issuer name and
                    // state 4 the serial number. Text in any state other than these and 6 is
                    // dropped by the plain return below.
                    switch (state) {
                        case  1 :
                            action = 0;
                            break PRIME;
                        case  4 :
                            action = 1;
                            break PRIME;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
                switch (action) {
                    case  0 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  1 :
                        eatText1(value);
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from either text handler are routed to
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1024\n" yields the
                // BigInteger 1024. A parse failure goes to handleParseConversionException, and the
                // assignment does not happen, so the field keeps its earlier value.
                _X509SerialNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The raw text is stored as is, including any surrounding whitespace.
                _X509IssuerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

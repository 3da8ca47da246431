/*
 * Maps the TextType complex type between Java objects and XML. It holds three optional attributes
 * on top of what InquiryElementTypeImpl carries: maxChars and minChars as integers, and format as
 * a string. Serialization writes each non-null attribute and then defers to the superclass. The
 * inner Unmarshaller runs a numbered state machine driven by enter, leave and text events. It
 * reads the attributes in a fixed order (maxChars, then minChars, then format, then a name
 * attribute), taking each either from attributes buffered in the context or from separate
 * attribute events.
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
import com.sun.identity.liberty.ws.interaction.jaxb.TextType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * <p>Implementation class for the TextType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;complexContent>
 *     &lt;extension base="InquiryElementType">
 *       &lt;attribute name="minChars" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxChars" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class TextTypeImpl
    extends com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementTypeImpl
    implements com.sun.identity.liberty.ws.interaction.jaxb.TextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the format attribute, kept exactly as read; null means the attribute is absent and
     * nothing is written for it.
     */
    protected java.lang.String _Format;
    /**
     * Parsed minChars attribute; null means absent.
     */
    protected java.math.BigInteger _MinChars;
    /**
     * Parsed maxChars attribute; null means absent.
     */
    protected java.math.BigInteger _MaxChars;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance through this static field, filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TextType.class);
    }

    /**
     * Gets the value of the format property.
     * 
     */
    public java.lang.String getFormat() {
        return _Format;
    }

    /**
     * Sets the value of the format property.
     * 
     */
    public void setFormat(java.lang.String value) {
        _Format = value;
    }

    /**
     * Gets the value of the minChars property.
     * 
     */
    public java.math.BigInteger getMinChars() {
        return _MinChars;
    }

    /**
     * Sets the value of the minChars property.
     * 
     */
    public void setMinChars(java.math.BigInteger value) {
        _MinChars = value;
    }

    /**
     * Gets the value of the maxChars property.
     * 
     */
    public java.math.BigInteger getMaxChars() {
        return _MaxChars;
    }

    /**
     * Sets the value of the maxChars property.
     * 
     */
    public void setMaxChars(java.math.BigInteger value) {
        _MaxChars = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so the values it parses are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no element content of its own, so the whole body comes from the
        // superclass.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes go out in the order maxChars, minChars, format, and only when non-null; for
        // example, a _MaxChars of 40 is printed through printInteger as maxChars="40".
        if (_MaxChars!= null) {
            context.startAttribute("", "maxChars");
            try {
                context.text(DatatypeConverter.printInteger(_MaxChars), "MaxChars");
            } catch (Exception e) {
                // A value that cannot be printed is passed to Util rather than thrown from here;
                // if that call returns normally, endAttribute still closes the open attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MinChars!= null) {
            context.startAttribute("", "minChars");
            try {
                context.text(DatatypeConverter.printInteger(_MinChars), "MinChars");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Format!= null) {
            context.startAttribute("", "format");
            try {
                context.text(_Format, "Format");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes are written after this type's own three.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (TextType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; every call still returns a new declaration
        // that wraps the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are shared by all four event methods. State 0 looks for maxChars, 3 for minChars,
     * 6 for format and 9 for a name attribute, and 10 hands events back to the parent handler.
     * States 1 and 2, 4 and 5, and 7 and 8 mean inside the attribute and after its text, for
     * maxChars, minChars and format when they arrive as separate attribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets parsing resume at a chosen state; the state is assigned after the public
         * constructor has run, so it replaces whatever that left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing TextTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return TextTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The loop lets a state whose optional attribute is missing move on within the
                // same event. With nothing buffered, state 0 goes to 3, then 6, then 9, before the
                // element itself is dispatched.
                switch (state) {
                    case  10 :
                        // All attributes have been read, so the element belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context .getAttribute("", "name");
                        if (attIdx >= 0) {
                            // After the name attribute is consumed, the same event is re-sent to
                            // the handler the context now reports as current instead of being
                            // handled here.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a name attribute, the loop ends and the base class deals with
                        // the element.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            // A buffered format attribute is removed from the context and stored;
                            // whether or not it was present, parsing moves to state 9.
                            eatFormat(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "minChars");
                        if (attIdx >= 0) {
                            // A buffered minChars is taken out of the context and parsed before
                            // the next state is tried, so it is read only once.
                            eatMinChars(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "maxChars");
                        if (attIdx >= 0) {
                            eatMaxChars(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            // Reached from state 9 when no name attribute is pending, or from any state this
            // switch does not list.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatMaxChars(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12 " yields 12. Text that is not an
                // integer goes to handleParseConversionException rather than escaping as a runtime
                // exception.
                TextTypeImpl.this._MaxChars = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMinChars(final java.lang.String value)
            throws SAXException
        {
            try {
                // Same conversion as maxChars: collapse whitespace, then parse as an unbounded
                // integer.
                TextTypeImpl.this._MinChars = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFormat(final java.lang.String value)
            throws SAXException
        {
            try {
                // Format is stored verbatim, with no whitespace collapsing, unlike the two integer
                // attributes.
                TextTypeImpl.this._Format = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        // With all attributes read, the closing tag is passed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context .getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            eatFormat(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "minChars");
                        if (attIdx >= 0) {
                            eatMinChars(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "maxChars");
                        if (attIdx >= 0) {
                            eatMaxChars(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Names are compared with ==, so a match needs the incoming strings to be interned, as the
         * literals here are by Java.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // A name attribute starts a nested Unmarshaller for this same object,
                        // passing 10, the state in which this handler hands later events back to
                        // its parent.
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((TextTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            // Entering format moves to state 7, where handleText expects the
                            // format value.
                            state = 7;
                            return ;
                        }
                        // Any other attribute means format is absent, so this state is skipped and
                        // the same attribute is tried again in state 9.
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("minChars" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        if (("maxChars" == ___local)&&("" == ___uri)) {
                            // When maxChars arrives as its own attribute event, state 1 waits for
                            // its text. For example, the text "40" sets _MaxChars to 40 and moves
                            // to state 2.
                            state = 1;
                            return ;
                        }
                        // No maxChars, so the same attribute is retried as minChars in state 3.
                        state = 3;
                        continue outer;
                }
                break;
            }
            // Reached for an attribute no state accepts, such as a non-name attribute in state 9.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context .getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // Closing format after its text ends the optional attributes, and state 9
                        // follows.
                        if (("format" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        // A different closing name in state 8 falls through to the superclass.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            eatFormat(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  5 :
                        // Closing minChars after its text moves to state 6 to look for format.
                        if (("minChars" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "minChars");
                        if (attIdx >= 0) {
                            eatMinChars(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  2 :
                        // Closing maxChars after its text moves to state 3 to look for minChars.
                        if (("maxChars" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // When leaving an attribute while still in state 0, a buffered maxChars is
                        // read from the context instead.
                        attIdx = context.getAttribute("", "maxChars");
                        if (attIdx >= 0) {
                            eatMaxChars(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            // Reached when a closing name does not match the attribute this state is inside.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException from these steps, including the text forwarded in state 9, is
            // passed to handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            // Text inside a minChars attribute event is parsed, and state 5 then
                            // waits for that attribute to close.
                            eatMinChars(value);
                            state = 5;
                            return ;
                        case  1 :
                            // Text inside a maxChars attribute event is parsed, and state 2 then
                            // waits for that attribute to close.
                            eatMaxChars(value);
                            state = 2;
                            return ;
                        case  10 :
                            // After all attributes, the text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The name attribute is consumed, and the text then goes to
                                // whichever handler the context reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no name attribute pending, text in state 9 is dropped without
                            // reaching the superclass. Text in states not listed here, such as 2,
                            // 5 and 8, is also left unused once the loop ends.
                            return ;
                        case  7 :
                            // Text inside a format attribute event is stored as is, and state 8
                            // then waits for that attribute to close.
                            eatFormat(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "format");
                            if (attIdx >= 0) {
                                // A buffered format found while text arrives is stored before the
                                // loop moves on to state 9 with the same text.
                                eatFormat(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "minChars");
                            if (attIdx >= 0) {
                                eatMinChars(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "maxChars");
                            if (attIdx >= 0) {
                                eatMaxChars(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

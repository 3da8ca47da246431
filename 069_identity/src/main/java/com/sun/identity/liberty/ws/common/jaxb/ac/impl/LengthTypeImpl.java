/*
 * Maps an element with two integer attributes, max and min, to a Java object and back. The getters
 * and setters hold two BigInteger fields. serializeAttributes writes those fields out as attribute
 * text, and the inner Unmarshaller fills them from SAX events. The unmarshaller is a state
 * machine: state 0 looks for max, 3 looks for min, 1/2 and 4/5 track being inside each attribute's
 * text, and 6 hands control back to the parent handler. Attributes are taken in a fixed order, max
 * before min, and most handlers first pull pending attributes from the context before acting on
 * the event. createRawValidator caches one grammar in a static field shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.LengthType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LengthTypeImpl implements LengthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional max value; when null, serializeAttributes leaves the max attribute out entirely.
     */
    protected BigInteger _Max;
    /**
     * The min value; serializeAttributes writes the min attribute whether or not this field is
     * set.
     */
    protected BigInteger _Min;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LengthType.class;
    }

    public java.math.BigInteger getMax() {
        return _Max;
    }

    public void setMax(java.math.BigInteger value) {
        _Max = value;
    }

    public java.math.BigInteger getMin() {
        return _Min;
    }

    public void setMin(java.math.BigInteger value) {
        _Min = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LengthTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes max only when it is set, then min. A conversion failure goes to
     * Util.handlePrintConversionException instead of escaping, so endAttribute is still reached.
     * For example, _Max = 10 and _Min = 2 give max="10" min="2".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_Max!= null) {
            context.startAttribute("", "max");
            try {
                context.text(((DatatypeConverter.printInteger(_Max))), "Max");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "min");
        try {
            context.text(((DatatypeConverter.printInteger(_Min))), "Min");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return LengthType.class;
    }

    /**
     * Builds the grammar only once, but each call returns a new REDocumentDeclaration wrapping the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Writes straight into the enclosing instance's fields, so each handler fills the
     * LengthTypeImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state; for example, 3 skips the max lookup and starts
         * at min.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LengthTypeImpl.this;
        }

        /**
         * In states 0 and 3, matching attributes are pulled from the context by name and parsed
         * before the element event is considered. At state 6 the element belongs to the parent, so
         * the handler reverts. Trace with max="5" and no min: state goes 0 to 3, min is not found,
         * the loop breaks, and the event falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Max is optional, so a missing max still moves on to the min lookup.
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes 12. A non-integer value is
         * reported through handleParseConversionException, and no new value is assigned.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Max = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result goes into _Min.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Min = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes the same way as enterElement. At state 6 the element's end
         * belongs to the parent, so the handler reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context. Max
         * moves state 0 to 1 and min moves 3 to 4, so handleText knows which field the following
         * text fills. Any other attribute in state 0 skips straight to the min lookup.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Compares names with == rather than equals, so a match depends on
                        // identical String instances.
                        if (("max" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("min" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // State 2 follows the max text; only the closing event of max moves on to the
                    // min lookup.
                    case  2 :
                        if (("max" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Closing min completes both attributes, so state 6 hands later events to the
                    // parent.
                    case  5 :
                        if (("min" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of an attribute opened through enterAttribute. In
         * states 0 and 3, pending context attributes are consumed first. A RuntimeException during
         * parsing is passed to handleUnexpectedTextException rather than propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // With no min attribute, the method returns without using the text and
                            // leaves the state at 3.
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds a date value together with optional modification-time, modifier, id and ACC-related
 * attributes, and converts them to and from XML through a JAXB-style runtime. The accessors share
 * the protected fields with the serializer methods and with the inner Unmarshaller, which writes
 * the same fields while parsing. Serialization writes an attribute for each non-null attribute
 * field and writes _Value as body text. The Unmarshaller moves through a fixed sequence of states,
 * consuming each optional attribute in turn before the text content, and hands control back to its
 * parent once the value has been read. createRawValidator builds a grammar on first use and shares
 * it across instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTDate;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain field holder; the field values decide what serializeAttributes and serializeURIs emit, so
 * a null field means the matching attribute is left out.
 */
public class DSTDateImpl implements DSTDate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Stored after whitespace collapse when unmarshalled; null leaves out the modifier attribute.
     */
    protected String _Modifier;
    /**
     * Stored exactly as read, without whitespace collapse, unlike the other string attribute.
     */
    protected String _Id;
    /**
     * Element text content; serializeBody prints it with no null check, and a print failure goes
     * to Util.handlePrintConversionException.
     */
    protected Calendar _Value;
    /**
     * Parsed and printed as an xsd:dateTime through MSV's DateTimeType rather than
     * DatatypeConverter.
     */
    protected Calendar _ModificationTime;
    protected String _ACC;
    protected Calendar _ACCTime;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.DSTDate.class);
    }

    public String getModifier() {
        return _Modifier;
    }

    /**
     * Setting null makes serializeAttributes and serializeURIs skip the modifier attribute.
     */
    public void setModifier(String value) {
        _Modifier = value;
    }

    public String getId() {
        return _Id;
    }

    /**
     * Setting null leaves the id attribute out of serialization.
     */
    public void setId(String value) {
        _Id = value;
    }

    public Calendar getValue() {
        return _Value;
    }

    /**
     * Whatever is set here is printed as the body by serializeBody; a null is not skipped the way
     * the attribute fields are.
     */
    public void setValue(Calendar value) {
        _Value = value;
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * A non-null value is written in xsd:dateTime form; null omits the attribute.
     */
    public void setModificationTime(Calendar value) {
        _ModificationTime = value;
    }

    public String getACC() {
        return _ACC;
    }

    /**
     * Setting null leaves this attribute out of serialization.
     */
    public void setACC(String value) {
        _ACC = value;
    }

    public Calendar getACCTime() {
        return _ACCTime;
    }

    /**
     * A non-null value is written in xsd:dateTime form; null omits the attribute.
     */
    public void setACCTime(Calendar value) {
        _ACCTime = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSTDateImpl.Unmarshaller(context);
    }

    /**
     * Writes only the date text; the attributes are written separately by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(DatatypeConverter.printDate(_Value), "Value");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
    }

    /**
     * Emits attributes in a fixed order (modificationTime, id, modifier, ACC time, ACC), each only
     * when its field is non-null. Each one is wrapped in startAttribute and endAttribute, and
     * endAttribute still runs after a conversion failure because the failure is caught inside the
     * try.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // serializeJavaObject is given a null context and formats the Calendar in
                // xsd:dateTime lexical form.
                context.text(((DateTimeType)DateTimeType.theInstance).serializeJavaObject(_ModificationTime, null), "ModificationTime");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            // Uses the same name pair that the Unmarshaller tests in state 3, so a written id can
            // be read back there.
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_Modifier!= null) {
            context.startAttribute("", "modifier");
            try {
                context.text(_Modifier, "Modifier");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_ACCTime!= null) {
            // Same name pair as the id and ACC attributes; the output order is what separates them
            // here.
            context.startAttribute("", "");
            try {
                context.text(((DateTimeType)DateTimeType.theInstance).serializeJavaObject(_ACCTime, null), "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
        if (_ACC!= null) {
            // Written last, after the ACC time.
            context.startAttribute("", "");
            try {
                context.text(_ACC, "");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Uses the same null checks as serializeAttributes, so every attribute that will be written
     * has a declaration; any change to one method's conditions must be made in the other too.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_Modifier!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_ACCTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_ACC!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
    }

    /**
     * Reports the generated interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.DSTDate.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field; every call then
     * wraps the cached grammar in a new REDocumentDeclaration, so validators are not shared even
     * though the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine: the optional attributes are read first, then the date text content.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to the base handler unchanged; the constructor does not
         * set state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume parsing at a given state; state is assigned after this(context) so
         * the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance whose fields the eat methods fill.
         */
        public Object owner() {
            return DSTDateImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 look for one optional attribute each; states 1, 4, 7, 10 and 13
         * expect that attribute's text; states 2, 5, 8, 11 and 14 expect its end; state 15 expects
         * the date text; state 16 means the element is finished. Here the loop sweeps the check
         * states, consuming any attribute still held in the context. For example, with only a
         * modifier present and state 0: 0 finds nothing and goes to 3, 3 goes to 6, 6 eats the
         * modifier and goes to 9, then 9 goes to 12 and 12 goes to 15, which is not a case here,
         * so the event goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(attIdx));
                            state = 3;
                            // Both the found and the not-found paths advance, because every
                            // attribute is optional.
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // States 3, 9 and 12 all look up this same name pair; a hit goes to eatId,
                        // eatACCTime or eatACC depending on which state makes the lookup.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatModifier(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACCTime(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACC(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // The value has already been read, so a new element start belongs to the
                    // parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached for state 15 and for the in-attribute states; the event then goes to
                    // the base class.
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses the text as xsd:dateTime and casts the result to
         * Calendar; a failure goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void eatModificationTime(String value)
            throws SAXException
        {
            try {
                _ModificationTime = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        /**
         * collapse trims the ends and folds inner runs of whitespace, so "  a   b " becomes "a b".
         */
        private void eatModifier(String value)
            throws SAXException
        {
            try {
                _Modifier = WhiteSpaceProcessor.collapse(value);
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        private void eatACC(String value)
            throws SAXException
        {
            try {
                _ACC = WhiteSpaceProcessor.collapse(value);
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        /**
         * No whitespace processing, so leading and trailing spaces are kept.
         */
        private void eatId(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        /**
         * Parsed the same way as the modification time, including whitespace collapse before
         * parsing.
         */
        private void eatACCTime(String value)
            throws SAXException
        {
            try {
                _ACCTime = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        /**
         * Uses the same sweep as enterElement. For an element with no attributes and no text, the
         * sweep runs from 0 to 15 and the end event goes to super.leaveElement; eatValue never
         * runs, so _Value keeps its earlier value.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatModifier(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACCTime(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACC(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // After the value, the end event is passed back up to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the looped handlers, this switch uses case fall-through: a failed name test
         * advances the state and drops into the next case. For example, entering the modifier
         * attribute from state 0 fails the tests in 0 and 3, matches in 6, sets state 7 and
         * returns. Names are compared with ==, which matches only when the caller passes the same
         * String instance as the literal, such as an interned name.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        // State 1 makes the next handleText call parse this attribute's text.
                        state = 1;
                        return;
                    }
                    state = 3;
                case  3 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                case  6 :
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    state = 9;
                case  9 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                case  12 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    // No attribute check matched, so the element moves to expecting its text, and
                    // the event goes to the base class.
                    state = 15;
                    break;
                // An attribute arriving after the value is read is handed to the parent handler.
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The check states sweep pending attributes exactly as in enterElement. The end states 2,
         * 5, 8, 11 and 14 accept only the close of the attribute that was opened and then move on
         * to the next check state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatModifier(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACCTime(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatACC(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // Closing the modification-time attribute resumes the sweep at the id check.
                    case  2 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A mismatched name breaks out of the loop and falls to
                        // super.leaveAttribute.
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    // After the last attribute closes, state 15 waits for the date text.
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute just entered; text in
         * state 15 is the element content. Any RuntimeException thrown along the way is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // attIdx is declared in this case, but its scope is the whole switch
                            // block, so later cases assign it before they read it.
                            int attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                eatModificationTime(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Moving to state 2 makes leaveAttribute check that the same attribute
                            // is closing.
                            eatModificationTime(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatId(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            // The text is stored unprocessed by eatId.
                            eatId(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                eatModifier(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatModifier(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatACCTime(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatACCTime(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatACC(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatACC(value);
                            state = 14;
                            return;
                        // Reached directly or through the sweep. For example, a text event at
                        // state 0 with no pending attributes passes 0, 3, 6, 9 and 12 and parses
                        // the date in this same call.
                        case  15 :
                            eatValue(value);
                            // State 16 sends any further text to the parent handler.
                            state = 16;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses with DatatypeConverter.parseDate into a Calendar; on
         * failure the error goes to handleParseConversionException and _Value is left unchanged.
         */
        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

    }

}

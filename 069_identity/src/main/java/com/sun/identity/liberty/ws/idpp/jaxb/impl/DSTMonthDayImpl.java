/*
 * Binds an XML element made of a text value and up to five optional attributes to plain Java
 * fields, and converts it in both directions. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody: the first two act only on non-null attribute fields, and
 * the two Calendar fields are turned into dateTime text by the MSV DateTimeType. Reading goes
 * through the inner Unmarshaller, a state machine driven by parser events. It checks the
 * attributes in a fixed order and then takes the element text as Value. The outer fields are the
 * shared state, which the Unmarshaller writes directly through its enclosing instance.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Attribute order matters here: serializeAttributes writes modificationTime, Id, modifier,
 * ACCTime, ACC in the same order the Unmarshaller checks them in states 0, 3, 6, 9 and 12.
 */
public class DSTMonthDayImpl implements DSTMonthDay, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field starts null, and the attribute serializers treat null as "absent" and write
     * nothing for it; the Unmarshaller assigns these fields directly, bypassing the setters.
     */
    protected String _Modifier;
    protected String _Id;
    protected String _Value;
    /**
     * Both Calendar fields are filled by parsing collapsed attribute text through DateTimeType,
     * and written back out through the same type.
     */
    protected Calendar _ModificationTime;
    protected String _ACC;
    protected Calendar _ACCTime;
    /**
     * Assigned once in the static block below to the JAXBVersion class, loaded by name.
     */
    public final static Class version;

    /**
     * Loads the interface class on first use and caches it in classDSTMonthDay, sharing that cache
     * with getPrimaryInterface, so both return the same cached object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return classDSTMonthDay == null ? classDSTMonthDay = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl.classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay"))) : classDSTMonthDay;
    }

    public String getModifier() {
        return _Modifier;
    }

    /**
     * Setters store the value exactly as given, with no whitespace collapsing, whereas the
     * unmarshalling path collapses every field except Id.
     */
    public void setModifier(String value) {
        _Modifier = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * Value is written as element text by serializeBody even when null; only attributes are
     * skipped on null.
     */
    public void setValue(String value) {
        _Value = value;
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * The Calendar reference itself is kept, so later changes to the caller's Calendar show up in
     * this object.
     */
    public void setModificationTime(Calendar value) {
        _ModificationTime = value;
    }

    public String getACC() {
        return _ACC;
    }

    public void setACC(String value) {
        _ACC = value;
    }

    public Calendar getACCTime() {
        return _ACCTime;
    }

    public void setACCTime(Calendar value) {
        _ACCTime = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl.Unmarshaller(context));
    }

    /**
     * Writes Value as the element's text content; a conversion failure is handed to
     * Util.handlePrintConversionException instead of escaping from this method directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Each present attribute is bracketed by startAttribute and endAttribute; because the text
     * conversion sits in its own try, endAttribute is still reached after a failed conversion,
     * keeping the serializer's start/end calls paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // serializeJavaObject turns the Calendar into its lexical dateTime string; the
                // second argument is passed as null.
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_ModificationTime, null)), "ModificationTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modifier!= null) {
            context.startAttribute("", "modifier");
            try {
                context.text(_Modifier, "Modifier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ACCTime!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(_ACCTime, null)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ACC!= null) {
            context.startAttribute("", "");
            try {
                context.text(_ACC, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Uses the same five null checks as serializeAttributes, so a namespace declaration is made
     * for exactly the attributes that will later be written.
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

    public Class getPrimaryInterface() {
        return classDSTMonthDay == null ? classDSTMonthDay = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl.classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay"))) : classDSTMonthDay;
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment; each call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load. The static fields declared below carry no initializers, so they keep
        // the default null here and nothing later in class initialization overwrites the value
        // cached in classJAXBVersion.
        version = (DSTMonthDayImpl.classJAXBVersion == null ? (DSTMonthDayImpl.classJAXBVersion = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl.classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")))) : DSTMonthDayImpl.classJAXBVersion);
    }
    private static Grammar schemaFragment;
    static Class classJAXBVersion;
    static Class classDSTMonthDay;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block and the getters need no throws clause and a missing class fails at first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    // State machine: each attribute is optional, then the text value is read.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The public constructor leaves state as the superclass sets it; the protected one
         * overrides it afterwards.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine at a chosen state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return DSTMonthDayImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 each look up one attribute in the context, parse it if present,
         * and advance; continue re-dispatches the same event, so one call can sweep through all
         * five. For example, an element carrying only modifier goes 0 → 3 → 6 (parsed by eatText1)
         * → 9 → 12 → 15, where no case matches and the event falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "modificationTime");
                            // Present or not, the next state is the same, because the attribute is
                            // optional; the only difference is whether eatText4 parses the value
                            // returned by eatAttribute.
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            // This lookup feeds Id through eatText3, which stores the text without
                            // collapsing.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            // This lookup feeds ACCTime through eatText2.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            // This lookup feeds ACC through eatText5, after which state 15 waits
                            // for the element text.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText5(context.eatAttribute(idx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  16 :
                        // State 16 means the element's text has already been taken, so the event
                        // belongs to the enclosing handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // Reached from any state without a case above, including 15, leaving the event to
                // the superclass's default handling.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Collapses XML whitespace before storing: leading and trailing blanks are dropped and
         * inner runs shrink to one space, so "  a   b " becomes "a b".
         */
        private void eatText1(final String text)
            throws SAXException
        {
            try {
                         _Modifier = ((String) WhiteSpaceProcessor.collapse(text));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text, parses it as a dateTime and casts the result to Calendar; any
         * exception from parsing or the cast is passed to handleParseConversionException.
         */
        private void eatText2(final String text)
            throws SAXException
        {
            try {
                         _ACCTime = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(text), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other attribute parsers, Id keeps its text exactly as received, surrounding
         * spaces included.
         */
        private void eatText3(final String text)
            throws SAXException
        {
            try {
                         _Id = text;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but the result goes into ModificationTime.
         */
        private void eatText4(final String text)
            throws SAXException
        {
            try {
                         _ModificationTime = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(text), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ACC is stored with whitespace collapsed, like Modifier.
         */
        private void eatText5(final String text)
            throws SAXException
        {
            try {
                         _ACC = ((String) WhiteSpaceProcessor.collapse(text));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from handleText in state 15, so Value is set from the first text event that
         * arrives once the attribute states have been passed.
         */
        private void eatText6(final String text)
            throws SAXException
        {
            try {
                         _Value = ((String) WhiteSpaceProcessor.collapse(text));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so an element that closes with no text
         * still has its attributes read from the context. In state 15 the end event goes to
         * super.leaveElement, and Value stays as it was.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText5(context.eatAttribute(idx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes reported as separate events. A matching name moves to the "expect
         * value" state (1, 4, 7, 10 or 13) and returns to wait for text, while a non-matching name
         * skips to the next check and retries the same event. For example, modifier arriving in
         * state 0 fails at 0 and 3, matches at 6 and leaves state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the runtime
                        // supplies the same interned string instance as these literals.
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose value was just read and move to the
         * next check; the check states repeat the same sweep as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // This break leaves only the switch, so control falls to
                        // super.leaveAttribute, and the break after that ends the loop.
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText5(context.eatAttribute(idx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4, 7, 10 and 13 take the text as the current attribute's value and then wait
         * for leaveAttribute in the following state. State 15 takes it as Value and finishes in
         * 16. Text arriving in state 0 first sweeps the context attributes, lands in 15 and
         * becomes Value within the same call.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    eatText4(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    eatText3(context.eatAttribute(idx));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    eatText5(context.eatAttribute(idx));
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        // After this, any further text is handed to the parent through state 16.
                        case  15 :
                            eatText6(value);
                            state = 16;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Reached for states without a case here, such as 2 or 5, where the text is
                    // dropped without raising an error.
                    break;
                }
            } catch (RuntimeException _x) {
                // Any RuntimeException from the transitions or the parsers is reported together
                // with the text that triggered it.
                handleUnexpectedTextException(value, _x);
            }
        }

    }

}

/*
 * Holds a localized text value and its optional attributes, and converts it to and from XML
 * through the JAXB runtime. The fields are filled either by the setters or by the nested
 * Unmarshaller. That unmarshaller is a state machine: it walks the attributes in a fixed order and
 * then stores the element text in _Value. For output, serializeURIs declares namespaces,
 * serializeAttributes writes each non-null attribute and then xml:lang, and serializeBody writes
 * the text. The MSV dateTime datatype converts date attributes between text and Calendar,
 * conversion exceptions are passed to runtime handlers, and createRawValidator wraps a grammar
 * that is cached in a static field.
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
import com.sun.identity.liberty.ws.idpp.jaxb.DSTLocalizedString;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import org.xml.sax.SAXException;

/**
 * Data object used by the runtime both for unmarshalling and for serializing. All of its state is
 * in the protected fields below, and the inner Unmarshaller writes those fields directly instead
 * of going through the setters.
 */
public class DSTLocalizedStringImpl
    implements DSTLocalizedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Attribute values. A null field means the attribute is absent, and serializeAttributes and
     * serializeURIs then skip it. _Lang is the exception: it is written on every call.
     */
    protected String _Script;
    protected String _Modifier;
    protected String _Id;
    /**
     * Element text content. eatValue stores it exactly as received, with no whitespace collapsing,
     * unlike most of the attribute fields.
     */
    protected String _Value;
    /**
     * _ModificationTime and _ACCTime hold parsed dateTime values. They are converted back to text
     * with the same MSV datatype when serialized.
     */
    protected Calendar _ModificationTime;
    protected String _ACC;
    protected String _Lang;
    protected Calendar _ACCTime;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Starts out null. The first createRawValidator call fills it, and every later call reuses it
     * across all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static accessor that returns the same interface class as getPrimaryInterface.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DSTLocalizedString.class;
    }

    public String getScript() {
        return _Script;
    }

    /**
     * The setters store the value as given, with no checks and no whitespace collapsing. Only the
     * unmarshaller's eat methods normalize values.
     */
    public void setScript(String value) {
        _Script = value;
    }

    public String getModifier() {
        return _Modifier;
    }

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

    public void setValue(String value) {
        _Value = value;
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes made to that Calendar object
     * by the caller show through in this field and in serialized output.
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

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public Calendar getACCTime() {
        return _ACCTime;
    }

    public void setACCTime(Calendar value) {
        _ACCTime = value;
    }

    /**
     * Returns a handler bound to this instance, so parsed values land in this object's fields. The
     * handler's owner() returns this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSTLocalizedStringImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element's character content. A conversion exception is passed to
     * Util.handlePrintConversionException together with this object and the serializer.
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
     * Emits the attributes in the same order the unmarshaller reads them, ending with xml:lang.
     * Each block pairs startAttribute with endAttribute around the text call, so the attribute is
     * closed even when the text conversion throws and the handler returns normally.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // If _ModificationTime holds a Calendar, it is written as dateTime text. If it is null, no
        // modificationTime attribute appears at all.
        if (_ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // The cast to XSDatatypeImpl gives access to serializeJavaObject, which turns the
                // Calendar into dateTime lexical text before it is handed to the serializer.
                context.text(((XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationTime, null), "ModificationTime");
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
                context.text(((XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ACCTime, null), "");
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
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // There is no null check here, so this attribute is started on every call and receives
        // whatever _Lang holds.
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        try {
            context.text(_Lang, "Lang");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Mirrors the null checks in serializeAttributes, so a namespace is declared for each
     * attribute that method will write. The checks must be kept in step if an attribute is added
     * or removed.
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
        if (_Script!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Declared unconditionally, matching the xml:lang attribute, which serializeAttributes
        // writes on every call.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
    }

    public Class getPrimaryInterface() {
        return DSTLocalizedString.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration. Only the deserialized grammar is shared
     * between calls, and it is loaded once, on the first call, when schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from SAX-style events. The states 0, 3, 6, 9,
     * 12, 15 and 18 each check one attribute slot, in serialization order. Adding 1 to a slot
     * state means the handler is inside that attribute and waiting for its text, and adding 2
     * means the text has been read and the attribute end is awaited. State 21 waits for element
     * text, and state 22 hands the following events to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Begins in the inherited initial state. A fixed string is passed to the superclass along
         * with the context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Chains to the public constructor first and then overwrites state, so the handler can
         * resume at any of the states that the event methods switch on.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * Returns the enclosing DSTLocalizedStringImpl whose fields this handler writes.
         */
        public Object owner() {
            return DSTLocalizedStringImpl.this;
        }

        /**
         * Looks up each attribute slot in the context's current attribute set. When getAttribute
         * returns a negative index, that attribute is treated as absent and the machine moves to
         * the next slot, so every slot before xml:lang is optional here. For example, an element
         * that carries only xml:lang passes 0, 3, 6, 9, 12, 15 and 18, stores the language, and
         * ends in state 21.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means the attribute is present. Its value from
                        // eatAttribute goes to the matching eat method, and the state jumps to the
                        // next slot.
                        __attIdx = context.getAttribute("", "modificationTime");
                        if (__attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(__attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  3 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatId(context.eatAttribute(__attIdx));
                            state = 6;
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  6 :
                        __attIdx = context.getAttribute("", "modifier");
                        if (__attIdx >= 0) {
                            eatModifier(context.eatAttribute(__attIdx));
                            state = 9;
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  9 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAccTime(context.eatAttribute(__attIdx));
                            state = 12;
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  12 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAcc(context.eatAttribute(__attIdx));
                            state = 15;
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  15 :
                        __attIdx = context.getAttribute("", "script");
                        if (__attIdx >= 0) {
                            eatScript(context.eatAttribute(__attIdx));
                            state = 18;
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  18 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            eatLang(context.eatAttribute(__attIdx));
                            state = 21;
                            continue OUTER;
                        }
                        // Without xml:lang, the loop exits with state still at 18, and the
                        // superclass receives the element event.
                        break;
                    case  22 :
                        // Once the element text has been read, a new child element is not this
                        // object's concern. revertToParentFromEnterElement passes the event back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when the switch has no case for the current state, for example state 21
            // after xml:lang has been stored.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing with the MSV dateTime type, so surrounding spaces in
         * the attribute value are dropped before conversion. If parsing throws, the field keeps
         * its previous value and the exception goes to handleParseConversionException.
         */
        private void eatModificationTime(java.lang.String value)
            throws SAXException
        {
            try {
                _ModificationTime = ((Calendar) ((XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * Same conversion as eatModificationTime, but the result is stored in _ACCTime.
         */
        private void eatAccTime(java.lang.String value)
            throws SAXException
        {
            try {
                _ACCTime = ((Calendar) ((XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * Whitespace collapsing replaces runs of whitespace with one space and trims both ends, so
         * "a  b " is stored as "a b".
         */
        private void eatAcc(java.lang.String value)
            throws SAXException
        {
            try {
                _ACC = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * Stores the value unchanged. Unlike the other string attributes, it gets no whitespace
         * collapsing.
         */
        private void eatId(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatModifier(java.lang.String value)
            throws SAXException
        {
            try {
                _Modifier = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatScript(java.lang.String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * The language value is collapsed like the other token-style attributes before it is
         * stored in _Lang.
         */
        private void eatLang(java.lang.String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * Performs the same attribute sweep as enterElement, so an element that ends before its
         * attributes were consumed still has its fields filled. In state 22, the end event goes
         * back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "modificationTime");
                        if (__attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(__attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  3 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatId(context.eatAttribute(__attIdx));
                            state = 6;
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  6 :
                        __attIdx = context.getAttribute("", "modifier");
                        if (__attIdx >= 0) {
                            eatModifier(context.eatAttribute(__attIdx));
                            state = 9;
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  9 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAccTime(context.eatAttribute(__attIdx));
                            state = 12;
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  12 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAcc(context.eatAttribute(__attIdx));
                            state = 15;
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  15 :
                        __attIdx = context.getAttribute("", "script");
                        if (__attIdx >= 0) {
                            eatScript(context.eatAttribute(__attIdx));
                            state = 18;
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  18 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            eatLang(context.eatAttribute(__attIdx));
                            state = 21;
                            continue OUTER;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when the parser reports an attribute separately instead of in the element's
         * attribute set. A name match moves the machine to the slot's "inside" state and returns,
         * so the next handleText call stores the value. A mismatch skips to the next slot; for
         * example, script seen in state 0 passes 3, 6, 9 and 12 and lands in state 16.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue OUTER;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue OUTER;
                    case  6 :
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue OUTER;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue OUTER;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue OUTER;
                    case  15 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue OUTER;
                    case  18 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 19;
                            return;
                        }
                        // An attribute that matches no slot, including a non-matching name at
                        // xml:lang, is left to the superclass.
                        break;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The states 2, 5, 8, 11, 14, 17 and 20 close the attribute whose text was just stored and
         * advance to the next slot, for example 2 to 3 for modificationTime. The slot states
         * repeat the lookup from enterElement. A name that does not match the expected attribute
         * breaks out to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        __attIdx = context.getAttribute("", "modificationTime");
                        if (__attIdx >= 0) {
                            eatModificationTime(context.eatAttribute(__attIdx));
                            state = 3;
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  2 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatId(context.eatAttribute(__attIdx));
                            state = 6;
                            continue OUTER;
                        }
                        state = 6;
                        continue OUTER;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        __attIdx = context.getAttribute("", "modifier");
                        if (__attIdx >= 0) {
                            eatModifier(context.eatAttribute(__attIdx));
                            state = 9;
                            continue OUTER;
                        }
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAccTime(context.eatAttribute(__attIdx));
                            state = 12;
                            continue OUTER;
                        }
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatAcc(context.eatAttribute(__attIdx));
                            state = 15;
                            continue OUTER;
                        }
                        state = 15;
                        continue OUTER;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        __attIdx = context.getAttribute("", "script");
                        if (__attIdx >= 0) {
                            eatScript(context.eatAttribute(__attIdx));
                            state = 18;
                            continue OUTER;
                        }
                        state = 18;
                        continue OUTER;
                    case  17 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__attIdx >= 0) {
                            eatLang(context.eatAttribute(__attIdx));
                            state = 21;
                            continue OUTER;
                        }
                        break;
                    case  20 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the inside-attribute states, the text is stored in the matching field through its eat
         * method, and the state moves to the matching end-of-attribute state. Slot states first
         * sweep the remaining attributes from the context. The order of the case labels has no
         * effect on which branch runs. A RuntimeException from any branch goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            int __attIdx;
                            __attIdx = context.getAttribute("", "modificationTime");
                            if (__attIdx >= 0) {
                                eatModificationTime(context.eatAttribute(__attIdx));
                                state = 3;
                                continue OUTER;
                            }
                            state = 3;
                            continue OUTER;
                        // Text of the attribute that enterAttribute matched in state 3. It is
                        // stored raw by eatId, and state 5 then waits for that attribute's end.
                        case  4 :
                            eatId(value);
                            state = 5;
                            return;
                        case  3 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                eatId(context.eatAttribute(__attIdx));
                                state = 6;
                                continue OUTER;
                            }
                            state = 6;
                            continue OUTER;
                        // Text of the modificationTime attribute is parsed, and state 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            eatModificationTime(value);
                            state = 2;
                            return;
                        case  7 :
                            eatModifier(value);
                            state = 8;
                            return;
                        case  6 :
                            __attIdx = context.getAttribute("", "modifier");
                            if (__attIdx >= 0) {
                                eatModifier(context.eatAttribute(__attIdx));
                                state = 9;
                                continue OUTER;
                            }
                            state = 9;
                            continue OUTER;
                        case  10 :
                            eatAccTime(value);
                            state = 11;
                            return;
                        case  9 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                eatAccTime(context.eatAttribute(__attIdx));
                                state = 12;
                                continue OUTER;
                            }
                            state = 12;
                            continue OUTER;
                        case  13 :
                            eatAcc(value);
                            state = 14;
                            return;
                        case  12 :
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                eatAcc(context.eatAttribute(__attIdx));
                                state = 15;
                                continue OUTER;
                            }
                            state = 15;
                            continue OUTER;
                        case  16 :
                            eatScript(value);
                            state = 17;
                            return;
                        case  15 :
                            __attIdx = context.getAttribute("", "script");
                            if (__attIdx >= 0) {
                                eatScript(context.eatAttribute(__attIdx));
                                state = 18;
                                continue OUTER;
                            }
                            state = 18;
                            continue OUTER;
                        case  19 :
                            eatLang(value);
                            state = 20;
                            return;
                        case  18 :
                            __attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__attIdx >= 0) {
                                eatLang(context.eatAttribute(__attIdx));
                                state = 21;
                                continue OUTER;
                            }
                            // When xml:lang is not in the context, the method returns with state
                            // still 18, and this text is not stored in any field.
                            return;
                        case  21 :
                            // After every attribute slot has been handled, the text becomes the
                            // element value. State 22 then marks the object complete.
                            eatValue(value);
                            state = 22;
                            return;
                        case  22 :
                            // Any later text belongs to the parent, so it is handed back together
                            // with control.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text with no whitespace processing, so leading and trailing spaces in
         * the content are kept in _Value. If the assignment throws, the exception is routed
         * through handleParseConversionException like the other eat methods.
         */
        private void eatValue(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

}

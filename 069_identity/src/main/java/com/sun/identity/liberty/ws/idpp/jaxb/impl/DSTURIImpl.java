/*
 * Implements DSTURI as one record: a text value plus five optional attributes, converted to and
 * from XML through the JAXB runtime. Serialization writes each non-null attribute field in a fixed
 * order and then writes _Value as the element text. The inner Unmarshaller is a state machine that
 * fills the enclosing instance's fields from parse events in a set order: Id, modification time,
 * ACC time, modifier, ACC, then the body text. Both Calendar fields pass through MSV's
 * DateTimeType in each direction, and every string field except _Id has its whitespace collapsed
 * on read. createRawValidator wraps a grammar that is loaded lazily and then shared by all
 * instances.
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
import com.sun.identity.liberty.ws.idpp.jaxb.DSTURI;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.SAXException;

/**
 * Besides DSTURI, implements the runtime contracts for unmarshalling, serialization and
 * validation. All state lives in the six protected fields, each null until it is set or read from
 * XML.
 */
public class DSTURIImpl implements DSTURI, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parsed from an xsd:dateTime attribute by eatText2 and written back by serializeAttributes
     * only when non-null.
     */
    protected Calendar _ACCTime;
    /**
     * Element text content. It is the only field written by serializeBody, and it is filled last
     * during unmarshalling, in state 15.
     */
    protected String _Value;
    /**
     * Read from the "modifier" attribute with whitespace collapsed, so " a  b " is stored as "a
     * b".
     */
    protected String _Modifier;
    /**
     * Read in state 12 through eatText3, with whitespace collapsed like _Modifier.
     */
    protected String _ACC;
    /**
     * Holds the modificationTime attribute, parsed in eatText5 and formatted again in
     * serializeAttributes.
     */
    protected Calendar _ModificationTime;
    /**
     * Stored exactly as received by eatText4, without the whitespace collapse applied to the other
     * string attributes.
     */
    protected String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    /**
     * Shared by all instances. It is loaded on the first createRawValidator call that finds it
     * null and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DSTURI.class);
    }

    public java.util.Calendar getACCTime() {
        return this._ACCTime;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes to that Calendar show up in
     * this object and in its serialized form.
     */
    public void setACCTime(java.util.Calendar value) {
        this._ACCTime = value;
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public java.lang.String getModifier() {
        return this._Modifier;
    }

    public void setModifier(java.lang.String value) {
        this._Modifier = value;
    }

    public java.lang.String getACC() {
        return this._ACC;
    }

    public void setACC(java.lang.String value) {
        this._ACC = value;
    }

    public java.util.Calendar getModificationTime() {
        return this._ModificationTime;
    }

    public void setModificationTime(java.util.Calendar value) {
        this._ModificationTime = value;
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    /**
     * Returns a new handler bound to this instance; the handler writes parsed values straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSTURIImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element's character data without a null check, unlike every attribute
     * field. Conversion failures go to Util.handlePrintConversionException rather than propagating
     * from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits each non-null attribute field in a fixed order: Id, modification time, ACC time,
     * modifier, ACC; a null field produces no attribute. Each endAttribute sits outside its try
     * block, so an attribute is still closed when its value fails to convert.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(this._Id, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // DateTimeType turns the Calendar into its lexical xsd:dateTime string before
                // writing, the reverse of the parse in eatText5.
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._ModificationTime, null)), "ModificationTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ACC time uses the same dateTime conversion and failure handling as the modification
        // time.
        if (this._ACCTime!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._ACCTime, null)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Modifier!= null) {
            context.startAttribute("", "modifier");
            try {
                context.text(this._Modifier, "Modifier");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._ACC!= null) {
            context.startAttribute("", "");
            try {
                context.text(this._ACC, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares one namespace per non-null attribute field, using the same null checks and order as
     * serializeAttributes. Adding or removing an attribute there needs the matching change here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._Id!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (this._ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (this._ACCTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (this._Modifier!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (this._ACC!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DSTURI.class);
    }

    /**
     * Builds a new REDocumentDeclaration on every call. The grammar behind it is deserialized only
     * while schemaFragment is still null, then kept in the static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing DSTURIImpl from parse events, with three states per
     * attribute. States 0, 3, 6, 9 and 12 check for Id, modification time, ACC time, modifier and
     * ACC. States 1, 4, 7, 10 and 13 wait for that attribute's text, and states 2, 5, 8, 11 and 14
     * wait for its end. State 15 takes the body text into _Value, and state 16 hands control back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the handler begins at the superclass's initial state, and
         * the state sequence below starts from 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Chains to the public constructor first and then replaces the state it set, so a handler
         * can resume mid-sequence; for example, starting at 15 reads only the body text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return DSTURIImpl.this;
        }

        /**
         * On a child element, first drains any attribute still pending in the context. Each of
         * states 0, 3, 6, 9 and 12 looks up its attribute, parses it if present, and moves three
         * states on. With only modificationTime present, the walk is 0, 3 (parsed), 6, 9, 12, 15.
         * State 15 has no case here, so the loop breaks and the superclass handles the element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (state) {
                    case  16 :
                        // In state 16 the element belongs to the parent, so control goes back to
                        // it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A negative index means the attribute is absent; the state still
                        // advances, so later attributes still get their turn.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4( context.eatAttribute(attIdx) );
                            state = 3;
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText5( context.eatAttribute(attIdx) );
                            state = 6;
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2( context.eatAttribute(attIdx) );
                            state = 9;
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case  9 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatText1( context.eatAttribute(attIdx) );
                            state = 12;
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3( context.eatAttribute(attIdx) );
                            state = 15;
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                }
                break;
            }
            // Reached from any state without a case here, such as 15 or the in-attribute states.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the value and reduces internal runs of whitespace to single
                // spaces before it is stored.
                DSTURIImpl.this._Modifier = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before the dateTime parse. If the parser throws, the
                // assignment is skipped, the field keeps its earlier value, and the exception goes
                // to handleParseConversionException.
                DSTURIImpl.this._ACCTime = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTURIImpl.this._ACC = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw attribute text with no collapse, so surrounding spaces are kept.
                DSTURIImpl.this._Id = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTURIImpl.this._ModificationTime = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: when the element ends, any attributes not yet read are drained in
         * the same order before the superclass or the parent sees the event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4( context.eatAttribute(attIdx) );
                            state = 3;
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText5( context.eatAttribute(attIdx) );
                            state = 6;
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2( context.eatAttribute(attIdx) );
                            state = 9;
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case  9 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatText1( context.eatAttribute(attIdx) );
                            state = 12;
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3( context.eatAttribute(attIdx) );
                            state = 15;
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Picks up an attribute when its start event arrives in sequence. A match moves to the
         * matching waiting state (0 to 1, 3 to 4, and so on) and returns to await the attribute's
         * text. A mismatch skips ahead three states and retries, so an unknown attribute reaches
         * the superclass only after all five checks fail.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            dispatch:
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The == operator compares references, so the incoming name strings must
                        // be the same interned instances as these literals to match.
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue dispatch;
                    case  3 :
                        if (( "modificationTime" == ___local)&&( "" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue dispatch;
                    case  6 :
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue dispatch;
                    case  9 :
                        if (( "modifier" == ___local)&&( "" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue dispatch;
                    case  12 :
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue dispatch;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close an attribute whose text was read and step to the next
         * check state; the check states drain pending attributes as in enterElement. A mismatched
         * name in a closing state breaks out of both the switch and the loop, passing the event to
         * the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            dispatch:
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4( context.eatAttribute(attIdx) );
                            state = 3;
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case  2 :
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // This break leaves only the switch; the break after the switch then
                        // leaves the loop.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText5( context.eatAttribute(attIdx) );
                            state = 6;
                            continue dispatch;
                        }
                        state = 6;
                        continue dispatch;
                    case  5 :
                        if (( "modificationTime" == ___local)&&( "" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2( context.eatAttribute(attIdx) );
                            state = 9;
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case  8 :
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            eatText1( context.eatAttribute(attIdx) );
                            state = 12;
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                    case  11 :
                        if (( "modifier" == ___local)&&( "" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3( context.eatAttribute(attIdx) );
                            state = 15;
                            continue dispatch;
                        }
                        state = 15;
                        continue dispatch;
                    case  14 :
                        if (( "" == ___local)&&( "" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10 and 13 hold an attribute's value text; each passes it to that field's
         * eatText method, then waits for the attribute to end. State 15 is the element's body
         * text. The check states drain attributes first, so text arriving in state 0 with no
         * attributes walks 0, 3, 6, 9, 12, 15 and becomes _Value.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                dispatch:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4( context.eatAttribute(attIdx) );
                                state = 3;
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        case  3 :
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                eatText5( context.eatAttribute(attIdx) );
                                state = 6;
                                continue dispatch;
                            }
                            state = 6;
                            continue dispatch;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2( context.eatAttribute(attIdx) );
                                state = 9;
                                continue dispatch;
                            }
                            state = 9;
                            continue dispatch;
                        case  9 :
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                eatText1( context.eatAttribute(attIdx) );
                                state = 12;
                                continue dispatch;
                            }
                            state = 12;
                            continue dispatch;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText3( context.eatAttribute(attIdx) );
                                state = 15;
                                continue dispatch;
                            }
                            state = 15;
                            continue dispatch;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            // After this step the state is 16, so any further text event is passed
                            // to the parent.
                            eatText6(value);
                            state = 16;
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _Value from the collapsed body text; this is the last step before state 16.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DSTURIImpl.this._Value = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

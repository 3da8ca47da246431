/*
 * Maps an element type whose only content is an unqualified "duration" attribute to a single
 * String field, converting it both ways. Writing goes through serializeAttributes, which emits
 * that attribute; the body and URI hooks write nothing. Reading goes through createUnmarshaller,
 * whose inner handler is a small state machine that fills the same field and then returns control
 * to the parent handler. createRawValidator wraps a schema grammar that is deserialized once and
 * kept in a static field shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActivationLimitDurationTypeImpl implements ActivationLimitDurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Serialization writes this value unchanged; the unmarshaller stores it only after whitespace
     * collapse.
     */
    protected String _Duration;

    public String getDuration() {
        return _Duration;
    }

    public void setDuration(final String value) {
        _Duration = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ActivationLimitDurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        // The exception is caught between startAttribute and endAttribute, so a failed conversion
        // is passed to Util and the attribute is still closed.
        context.startAttribute("", "duration");
        try {
            context.text(_Duration, "Duration");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ActivationLimitDurationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards; each call still returns a
        // new declaration around that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ActivationLimitDurationType.class;
    }

    /**
     * States: 0 = expecting the duration attribute, 1 = inside the attribute,
     * 2 = attribute value read, 3 = done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of 0; for example, 3 makes the
         * next event hand control straight back to the parent.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActivationLimitDurationTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        // In state 0 the attribute is looked up in the current element's attribute
                        // set; a non-negative index means it is present, so it is consumed and
                        // stored, the state jumps to 3, and the loop repeats so this same event is
                        // passed to the parent through the revert call.
                        attIdx = context.getAttribute("", "duration");
                        if (0 <= attIdx) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when state 0 finds no duration attribute, or in states 1 and 2; the
                // event goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)throws SAXException {
            try {
                // Collapse trims the ends and turns each inner whitespace run into one space, so "
                // PT5M \n" is stored as "PT5M"; a conversion failure is reported through the base
                // handler instead of being thrown.
                _Duration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        // The same lookup as in enterElement, so an element that carries the
                        // attribute but has no children is still read before the handler gives
                        // way.
                        attIdx = context.getAttribute("", "duration");
                        if (0 <= attIdx) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch(state) {
                case  0:
                    // This is the attribute-event path, used when no attribute set is looked up:
                    // the duration attribute with no namespace moves 0 to 1, and any other
                    // attribute falls through to the base handler.
                    if (("duration" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0:
                        attIdx = context.getAttribute("", "duration");
                        if (0 <= attIdx) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // Reached after the attribute text was stored in state 1; closing that
                        // same attribute finishes at state 3. Traced: enterAttribute gives 0 to 1,
                        // handleText("PT5M") gives 1 to 2, this gives 2 to 3, and the next event
                        // reverts to the parent.
                        if (("duration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 without the attribute, and in state 2, text is ignored and the state stays
         * the same; only state 1 treats text as the duration value.
         */
        public void handleText(final String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch(state) {
                        case  0:
                            attIdx = context.getAttribute("", "duration");
                            if (0 <= attIdx) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing or reverting is passed to the base
                // handler together with the offending text instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}

/*
 * Binds the RequestPseudonym content model for JAXB: two optional boolean attributes, Lookup and
 * SingleUse, plus a list of wildcard child objects. Unmarshalling runs through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It writes parsed values straight into
 * the enclosing object's fields and into the list from _getAny. Serialization goes the other way:
 * serializeAttributes writes each boolean only when its has_ flag is set, and serializeBody emits
 * each list item as a child element. The has_ flags are the shared state that tells an absent
 * attribute from one set to false, and both the setters and the unmarshaller raise them.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A new instance has both attributes absent and no list object yet.
 */
public class RequestPseudonymTypeImpl implements RequestPseudonymType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getAny, so this can be null; the serialize methods treat null as an empty
     * list rather than forcing the list into existence.
     */
    protected ListImpl _Any;
    protected boolean _Lookup;
    /**
     * Becomes true once Lookup gets a value from setLookup or from unmarshalling; nothing in this
     * class resets it, so it stays true for the object's life.
     */
    protected boolean has_Lookup = false;
    protected boolean _SingleUse;
    /**
     * Same rule as has_Lookup, for the SingleUse attribute.
     */
    protected boolean has_SingleUse = false;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RequestPseudonymType.class);
    }

    /**
     * Builds the backing list on first use, so getAny and the unmarshaller share one list from
     * then on.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the held list itself; items added here are cast to JAXBObject by serializeBody, so
     * each one must be a JAXBObject.
     */
    public List getAny() {
        return _getAny();
    }

    /**
     * Returns false both when Lookup was never set and when it was set to false; only has_Lookup
     * tells these two cases apart.
     */
    public boolean isLookup() {
        return _Lookup;
    }

    /**
     * Setting either value, even false, marks the attribute present, so serializeAttributes will
     * write it.
     */
    public void setLookup(boolean value) {
        _Lookup = value;
        has_Lookup = true;
    }

    public boolean isSingleUse() {
        return _SingleUse;
    }

    public void setSingleUse(boolean value) {
        _SingleUse = value;
        has_SingleUse = true;
    }

    /**
     * Each call gives a fresh handler that starts in state 0 and is bound to this instance as its
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestPseudonymTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;
        idx = 0;
        // The length is fixed before the loop, and a null list counts as zero items, so an object
        // with no wildcard content has an empty body.
        len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            // The cast throws ClassCastException for any list item that is not a JAXBObject.
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;
        idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        // Lookup is written before SingleUse, and each is written only when its flag is set, so a
        // value that was never set is left out rather than written as false.
        if (has_Lookup) {
            context.startAttribute("", "Lookup");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException, and
                // endAttribute still runs afterwards so the attribute is closed.
                context.text(DatatypeConverter.printBoolean(_Lookup), "Lookup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SingleUse) {
            context.startAttribute("", "SingleUse");
            try {
                context.text(DatatypeConverter.printBoolean(_SingleUse), "SingleUse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // wildcard content carries no attributes of its own
        for (; idx != len; ++idx) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx;
        int len;
        idx = 0;
        len = ((_Any == null) ? 0 : _Any.size());
        while (idx != len) {
            ++idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RequestPseudonymType.class);
    }
    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in a static field shared by every instance;
     * each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = Lookup attribute, 3 = SingleUse attribute,
     * 6/7 = wildcard child elements from foreign namespaces.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of at 0; the other constructor
         * runs first, then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handlers below cast this to reach the enclosing object's fields and its list
         * directly.
         */
        public java.lang.Object owner() {
            return (RequestPseudonymTypeImpl.this);
        }

        /**
         * Called for each child start tag. States 0 and 3 first take Lookup and SingleUse from the
         * attribute set held by the context, and each moves on even when its attribute is absent,
         * so the first child reaches state 6 with both attributes consumed. States 6 and 7 then
         * decide whether the child is wildcard content.
         */
        public void enterElement(String ___uri, String ___local,
                String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        // A child whose namespace is neither empty nor the federation namespace
                        // goes to spawnWildcard with return state 7, and a non-null result is
                        // appended to the Any list. A child with no namespace, or in the
                        // federation namespace, falls through to state 7 instead.
                        if (("" != ___uri) && ("http://schemas.xmlsoap.org/ws/2006/12/federation" != ___uri)) {
                            Object co_Any1 = spawnWildcard(((int) 7), ___uri, ___local, ___qname, __atts);
                            if (co_Any1 != null) {
                                ((RequestPseudonymTypeImpl) owner()).
                                        _getAny().add(co_Any1);
                            }
                            return;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if (("" != ___uri) && ("http://schemas.xmlsoap.org/ws/2006/12/federation" != ___uri)) {
                            Object co_Any1 = spawnWildcard(((int) 7), ___uri, ___local, ___qname, __atts);
                            if (co_Any1 != null) {
                                ((RequestPseudonymTypeImpl) owner()).
                                        _getAny().add(co_Any1);
                            }
                            return;
                        }
                        // Hands the same start-tag event back to the parent handler, which ends
                        // this element's handling.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " parses as true. The flag is set only
         * after the parse succeeds; on failure, handleParseConversionException is called and
         * _Lookup keeps its old value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                ((RequestPseudonymTypeImpl) owner()).
                        _Lookup = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ((RequestPseudonymTypeImpl) owner()).has_Lookup = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, for SingleUse and has_SingleUse.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                ((RequestPseudonymTypeImpl) owner()).
                        _SingleUse = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ((RequestPseudonymTypeImpl) owner()).has_SingleUse = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * At the end tag, states 0 and 3 still consume any pending attributes, so an element with
         * no children gets its Lookup and SingleUse values here. State 6 moves to 7, and state 7
         * returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local,
                String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveElement(___uri,
                                ___local,
                                ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Second path, for attributes delivered as separate events. A Lookup attribute with no
         * namespace moves state 0 to 1, and a SingleUse attribute moves state 3 to 4, where
         * handleText receives the value. Any other attribute skips ahead, and from state 7 it is
         * passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local,
                String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Lookup" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("SingleUse" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(___uri,
                                ___local,
                                ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * States 2 and 5 close a Lookup or SingleUse attribute whose text was already parsed,
         * moving on to 3 or 6. A different name in those states, or any state without its own
         * case, falls out of the switch to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local,
                String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("Lookup" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("SingleUse" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri,
                                ___local,
                                ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri,
                        ___local,
                        ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 receive the text of the attribute that enterAttribute opened, parse it,
         * and move to 2 or 5 to wait for leaveAttribute. For example, enterAttribute(Lookup) takes
         * 0 to 1, handleText("true") takes 1 to 2 and sets _Lookup, and leaveAttribute(Lookup)
         * takes 2 to 3.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Lookup");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "SingleUse");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            // Text in state 7 belongs to the parent; text in states without a
                            // case, such as 2 and 5, is dropped by the default branch.
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from the
                // parsing steps, is reported here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}

/*
 * Binds an element whose data is held only in five attributes (provider ID, affiliation ID, SOAP
 * actor, an ID and SOAP mustUnderstand) to a Java object and back. Setters or the nested
 * Unmarshaller fill the fields. serializeURIs declares the SOAP envelope namespace and
 * serializeAttributes writes the fields back out, in the same fixed order the Unmarshaller reads
 * them. The Unmarshaller is a numbered state machine that the SAX-style callbacks drive one
 * attribute at a time, and it hands control back to its parent once every attribute step has been
 * passed. The has_MustUnderstand flag keeps an explicit false apart from an absent attribute,
 * because the value is a primitive boolean.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProviderTypeImpl implements ProviderType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    /**
     * Optional; while null the actor attribute is neither written nor does it trigger a namespace
     * declaration.
     */
    protected String _Actor;
    /**
     * Written through context.onID and read through context.addToIdTable, so it takes part in the
     * serializer's and unmarshaller's ID handling instead of being plain text.
     */
    protected String _Id;
    /**
     * The only attribute serializeAttributes writes unconditionally, and the only one the
     * Unmarshaller requires before it moves on.
     */
    protected String _ProviderID;
    /**
     * Set to true by setMustUnderstand and by eatText1, and never set back to false here, so once
     * set the mustUnderstand attribute is always written.
     */
    protected boolean has_MustUnderstand;
    /**
     * Meaningful only while has_MustUnderstand is true; otherwise it keeps its default false, and
     * that default is never serialized.
     */
    protected boolean _MustUnderstand;
    /**
     * Optional; skipped on output while null.
     */
    protected String _AffiliationID;

    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused by
     * each later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the class resolved by loadClass in the static initializer; while null, the next
     * access loads it.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class providerTypeClass;

    /**
     * Resolved once during class initialization; because loadClass throws an Error, a missing
     * class makes loading ProviderTypeImpl itself fail.
     */
    public static final Class version;

    static {
        // Reuses jaxbVersionClass when it is already set, and otherwise loads the class and stores
        // it in the cache in the same expression.
        version = (ProviderTypeImpl.jaxbVersionClass == null ? (ProviderTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion")) : ProviderTypeImpl.jaxbVersionClass);
    }

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads and caches the interface
     * class, and later calls return the cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ProviderTypeImpl.providerTypeClass == null) ? (ProviderTypeImpl.providerTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType")) : ProviderTypeImpl.providerTypeClass;
    }

    public String getActor() {
        return this._Actor;
    }

    public void setActor(final String value) {
        this._Actor = value;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(final String value) {
        this._Id = value;
    }

    public String getProviderID() {
        return this._ProviderID;
    }

    public void setProviderID(final String value) {
        this._ProviderID = value;
    }

    public boolean isMustUnderstand() {
        return this._MustUnderstand;
    }

    /**
     * Besides storing the value, this marks it as present, so setMustUnderstand(false) still
     * produces mustUnderstand="false" on output.
     */
    public void setMustUnderstand(final boolean value) {
        this._MustUnderstand = value;
        this.has_MustUnderstand = true;
    }

    public String getAffiliationID() {
        return this._AffiliationID;
    }

    public void setAffiliationID(final String value) {
        this._AffiliationID = value;
    }

    /**
     * Each call builds a new state machine bound to this instance; the machine writes parsed
     * attribute values straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Left empty because all of this type's data travels in attributes; the element has no child
     * content to write.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
    }

    /**
     * Writes attributes in the order providerID, affiliationID, actor, id, mustUnderstand. Each
     * block calls endAttribute after its try/catch, so a conversion failure passed to
     * Util.handlePrintConversionException still leaves every startAttribute paired with an
     * endAttribute.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        context.startAttribute("", "providerID");
        try {
            // Not null-guarded like the optional attributes, so providerID is started and ended
            // even while _ProviderID is null.
            context.text(this._ProviderID, "ProviderID");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes are emitted only when set. For example, with only providerID and
        // actor set, the output has exactly those two attributes.
        if (this._AffiliationID != null) {
            context.startAttribute("", "affiliationID");
            try {
                context.text(this._AffiliationID, "AffiliationID");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Actor != null) {
            // The actor attribute is qualified with the SOAP envelope namespace, which
            // serializeURIs declares beforehand under the same condition.
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            try {
                context.text(this._Actor, "Actor");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                // The written text is whatever context.onID returns for this object and its ID,
                // not _Id passed through directly.
                context.text(context.onID(this, this._Id), "");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: setMustUnderstand(false) gives has_MustUnderstand true, and printBoolean writes
        // "false". If the setter was never called, the attribute is left out entirely.
        if (this.has_MustUnderstand) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(DatatypeConverter.printBoolean(this._MustUnderstand), "MustUnderstand");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The two checks mirror the conditions in serializeAttributes for the two namespace-qualified
     * attributes (actor and mustUnderstand), so the envelope namespace is declared whenever either
     * one will be written; with both present the same URI is declared twice.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        if (this._Actor != null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        if (this.has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
    }

    /**
     * Returns the raw _Id field, the same value as getId.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS; a missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        return (ProviderTypeImpl.providerTypeClass == null) ? (ProviderTypeImpl.providerTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType")) : ProviderTypeImpl.providerTypeClass;
    }

    /**
     * The schema fragment is deserialized only while the shared static is null; each call then
     * wraps that one fragment in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (ProviderTypeImpl.schemaFragment == null) {
            ProviderTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ProviderTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer and the lazy getters can call this without a try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the providerID, affiliationID, actor, id and
     * mustUnderstand attributes in that order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Passes a fixed string to the superclass constructor; the initial state is left to the
         * superclass.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a given state number instead of the initial one; the state
         * meanings are described in enterElement.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing ProviderTypeImpl, the object that the eatText methods fill.
         */
        public Object owner() {
            return ProviderTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 wait for providerID, affiliationID, actor, id and
         * mustUnderstand respectively. The next state up expects that attribute's text, the one
         * after that expects its end, and state 15 means all attributes are done. When an element
         * event arrives, attributes still held in the context are drained in order before control
         * returns to the parent.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            int ___idx;
            while (true) {
                switch (this.state) {
                    case 0: {
                        // Only state 0 breaks to the superclass when its attribute is missing; the
                        // four later attribute steps simply advance, which makes providerID the
                        // one mandatory attribute.
                        ___idx = this.context.getAttribute("", "providerID");
                        if (___idx >= 0) {
                            // eatAttribute yields the attribute's text, which eatText4 stores
                            // before the state moves on, so each attribute is consumed at most
                            // once.
                            this.eatText4(this.context.eatAttribute(___idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        ___idx = this.context.getAttribute("", "affiliationID");
                        if (___idx >= 0) {
                            this.eatText2(this.context.eatAttribute(___idx));
                            this.state = 6;
                            continue;
                        }
                        // Absent optional attribute: the loop advances to the next step and
                        // retries the same event there.
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (___idx >= 0) {
                            this.eatText3(this.context.eatAttribute(___idx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        ___idx = this.context.getAttribute("", "");
                        if (___idx >= 0) {
                            this.eatText5(this.context.eatAttribute(___idx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    }
                    // Trace for an element carrying only providerID and mustUnderstand: state 0
                    // eats providerID and goes to 3, then 3 to 6 to 9 to 12 because nothing
                    // matches, then mustUnderstand is eaten, the state becomes 15, and the parent
                    // takes over.
                    case 12: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (___idx >= 0) {
                            this.eatText1(this.context.eatAttribute(___idx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    }
                    case 15: {
                        // All attributes are handled, so the element event is passed back to the
                        // parent handler to process.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only through a break, meaning a missing providerID in state 0 or a state
                // (such as inside an attribute) where an element start does not fit; the
                // superclass decides how to react.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true". If parseBoolean
         * throws, the flag assignment is skipped and the error goes to
         * handleParseConversionException, so a bad value never marks the attribute as present.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                ProviderTypeImpl.this._MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ProviderTypeImpl.this.has_MustUnderstand = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing; for example "  a   b " is stored as "a b".
         */
        private void eatText2(final String value) throws SAXException {
            try {
                ProviderTypeImpl.this._AffiliationID = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-store step as eatText2, applied to the actor value.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                ProviderTypeImpl.this._Actor = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-store step, applied to the mandatory provider ID.
         */
        private void eatText4(final String value) throws SAXException {
            try {
                ProviderTypeImpl.this._ProviderID = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the string returned by context.addToIdTable, so the collapsed ID is registered
         * with the unmarshalling context as it is read.
         */
        private void eatText5(final String value) throws SAXException {
            try {
                ProviderTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Uses the same draining sequence as enterElement, so when the element closes, any
         * attributes still held in the context are consumed in order before the end event goes to
         * the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int ___idx;
            while (true) {
                switch (this.state) {
                    case 0: {
                        ___idx = this.context.getAttribute("", "providerID");
                        if (___idx >= 0) {
                            this.eatText4(this.context.eatAttribute(___idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        ___idx = this.context.getAttribute("", "affiliationID");
                        if (___idx >= 0) {
                            this.eatText2(this.context.eatAttribute(___idx));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (___idx >= 0) {
                            this.eatText3(this.context.eatAttribute(___idx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        ___idx = this.context.getAttribute("", "");
                        if (___idx >= 0) {
                            this.eatText5(this.context.eatAttribute(___idx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    }
                    // mustUnderstand is the last attribute step; whether or not it is present, the
                    // machine ends up in state 15.
                    case 12: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (___idx >= 0) {
                            this.eatText1(this.context.eatAttribute(___idx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    }
                    case 15: {
                        // The end-element event belongs to the parent once this object's
                        // attributes are done.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The event-driven path. In a waiting state a matching attribute moves the machine to its
         * text-expecting state and returns. A non-matching attribute skips that optional step and
         * the same event is tested against the next one. Example: actor arriving in state 3 fails
         * the affiliationID test, moves to 6, matches there and lands in 7.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("providerID" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        if ("affiliationID" == ___local && "" == ___uri) {
                            this.state = 4;
                            return;
                        }
                        // Unlike state 0, a mismatch here is not an error, because affiliationID
                        // is optional.
                        this.state = 6;
                        continue;
                    }
                    case 6: {
                        if ("actor" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        if ("" == ___local && "" == ___uri) {
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    }
                    case 12: {
                        if ("mustUnderstand" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri) {
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;
                    }
                    case 15: {
                        // An attribute that matches none of the five steps is handed to the parent
                        // handler.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached from state 0 when the attribute is not providerID, or from any
                // in-attribute state; the superclass handles the unexpected event.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just read, provided the
         * event names that same attribute, and move to the next waiting state. Waiting states
         * drain context-held attributes as in enterElement.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int ___idx;
            while (true) {
                switch (this.state) {
                    case 0: {
                        ___idx = this.context.getAttribute("", "providerID");
                        if (___idx >= 0) {
                            this.eatText4(this.context.eatAttribute(___idx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    case 2: {
                        // The name check makes sure the end event matches the providerID start
                        // seen earlier; any other name breaks to the superclass.
                        if ("providerID" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        ___idx = this.context.getAttribute("", "affiliationID");
                        if (___idx >= 0) {
                            this.eatText2(this.context.eatAttribute(___idx));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    }
                    case 5: {
                        if ("affiliationID" == ___local && "" == ___uri) {
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (___idx >= 0) {
                            this.eatText3(this.context.eatAttribute(___idx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 8: {
                        if ("actor" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri) {
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        ___idx = this.context.getAttribute("", "");
                        if (___idx >= 0) {
                            this.eatText5(this.context.eatAttribute(___idx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    }
                    case 11: {
                        if ("" == ___local && "" == ___uri) {
                            this.state = 12;
                            return;
                        }
                        break;
                    }
                    case 12: {
                        ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (___idx >= 0) {
                            this.eatText1(this.context.eatAttribute(___idx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    }
                    case 14: {
                        if ("mustUnderstand" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri) {
                            this.state = 15;
                            return;
                        }
                        break;
                    }
                    case 15: {
                        // Attribute ends that arrive after every step is done belong to the
                        // parent.
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1, 4, 7, 10 and 13 receive an attribute's text, store it through the matching
         * eatText method and move to the closing state. Waiting states drain context-held
         * attributes first, exactly as the element callbacks do.
         */
        public void handleText(final String value) throws SAXException {
            try {
                int ___idx;
                while (true) {
                    switch (this.state) {
                        case 0: {
                            ___idx = this.context.getAttribute("", "providerID");
                            if (___idx >= 0) {
                                this.eatText4(this.context.eatAttribute(___idx));
                                this.state = 3;
                                continue;
                            }
                            // Text in state 0 without a providerID in the context is dropped
                            // quietly, where the other callbacks would delegate to the superclass.
                            return;
                        }
                        case 1: {
                            // Text for providerID: stored, then state 2 waits for the attribute's
                            // end.
                            this.eatText4(value);
                            this.state = 2;
                            return;
                        }
                        case 3: {
                            ___idx = this.context.getAttribute("", "affiliationID");
                            if (___idx >= 0) {
                                this.eatText2(this.context.eatAttribute(___idx));
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        }
                        case 4: {
                            this.eatText2(value);
                            this.state = 5;
                            return;
                        }
                        case 6: {
                            ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (___idx >= 0) {
                                this.eatText3(this.context.eatAttribute(___idx));
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        }
                        case 7: {
                            this.eatText3(value);
                            this.state = 8;
                            return;
                        }
                        case 9: {
                            ___idx = this.context.getAttribute("", "");
                            if (___idx >= 0) {
                                this.eatText5(this.context.eatAttribute(___idx));
                                this.state = 12;
                                continue;
                            }
                            this.state = 12;
                            continue;
                        }
                        case 10: {
                            // Text for the id attribute goes through eatText5, so it is also
                            // registered in the context's ID table.
                            this.eatText5(value);
                            this.state = 11;
                            return;
                        }
                        case 12: {
                            ___idx = this.context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (___idx >= 0) {
                                this.eatText1(this.context.eatAttribute(___idx));
                                this.state = 15;
                                continue;
                            }
                            this.state = 15;
                            continue;
                        }
                        case 13: {
                            // Text for mustUnderstand is parsed as a boolean; state 14 then waits
                            // for the attribute's end.
                            this.eatText1(value);
                            this.state = 14;
                            return;
                        }
                        case 15: {
                            // Text seen after all attributes are done is passed to the parent
                            // handler.
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {
                            // Text in a closing state such as 2 or 14 is ignored.
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                // Any RuntimeException from the loop, including one thrown out of the context
                // calls, is reported together with the text that triggered it.
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}

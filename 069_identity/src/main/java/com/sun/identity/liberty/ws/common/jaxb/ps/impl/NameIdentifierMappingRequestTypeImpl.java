/*
 * Converts a name-identifier mapping request between objects and XML in both directions. The three
 * serialize methods write the superclass content and then this type's own parts: the consent
 * attribute, Extension items, ProviderID, the name identifier and TargetNamespace. The inner
 * Unmarshaller reads the same sequence from parse events through a numbered state machine and
 * writes directly into the outer object's fields. The body order (Extensions, ProviderID, name
 * identifier, TargetNamespace) must match between serializeBody and the unmarshaller's states, so
 * reordering one side means reordering the other. createRawValidator gives a schema verifier built
 * over a grammar that is cached across all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the request fields and implements the marshalling, unmarshalling and validation hooks.
 * Inherited request content is handled by RequestAbstractTypeImpl, and each hook here calls the
 * matching superclass method.
 */
public class NameIdentifierMappingRequestTypeImpl extends RequestAbstractTypeImpl implements NameIdentifierMappingRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds either an element object that writes its own tag or a plain type object that needs a
     * NameIdentifier wrapper. serializeBody and serializeURIs pick the path with instanceof
     * Element.
     */
    protected NameIdentifierType _NameIdentifier;
    protected String _TargetNamespace;
    protected String _ProviderID;
    protected String _Consent;
    /**
     * Starts empty and receives one entry per Extension element parsed in states 4 and 5. The
     * serialize methods walk it in list order.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is shared by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NameIdentifierMappingRequestType.class;
    }

    public NameIdentifierType getNameIdentifier() {
        return _NameIdentifier;
    }

    /**
     * Stores the value as given, with no check for null and no choice between element and type
     * forms. The form is detected later, when serializing.
     */
    public void setNameIdentifier(NameIdentifierType value) {
        _NameIdentifier = ((NameIdentifierType) value);
    }

    public String getTargetNamespace() {
        return _TargetNamespace;
    }

    public void setTargetNamespace(String value) {
        _TargetNamespace = ((String) value);
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = ((String) value);
    }

    public String getConsent() {
        return _Consent;
    }

    public void setConsent(String value) {
        _Consent = ((String) value);
    }

    /**
     * Returns the field itself, so callers add and remove Extension items directly on the list
     * that serialization reads.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Each call builds a new handler bound to this instance, so every field it parses lands on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIdentifierMappingRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in the fixed order that the unmarshaller's states expect. The
     * superclass body comes first, then Extensions, ProviderID, the name identifier and
     * TargetNamespace.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        // The size is read once before the loop, so items added to the list during serialization
        // are not written.
        int len1 = ((ProxyListImpl) this._Extension).size();
        super.serializeBody(context);
        while (idx1!= len1) {
            // An Element item writes its own start and end tags, so only its body call is made
            // here. Any other item is wrapped in an Extension tag with an empty namespace URI.
            if (((ProxyListImpl) this._Extension).get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx1++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // The copies idx_1 and idx_2 let the URI and attribute passes read the same item
                // without moving idx1. Only the body call advances it. Example: for [element E,
                // type T], E is written and idx1 becomes 1, then T is wrapped and idx1 becomes 2,
                // which ends the loop.
                int idx_1 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_2++)), "Extension");
                context.endAttributes();
                // This is the only place the wrapped branch advances idx1, so one list item
                // produces exactly one Extension element.
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx1++)), "Extension");
                context.endElement();
            }
        }
        // ProviderID is written with no namespace declarations and no attributes. The text call
        // sits in try so that a conversion failure is reported through Util instead of ending
        // serialization.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-form identifier writes its own tag. The type form is wrapped here in a
        // NameIdentifier tag in the SAML assertion namespace, the same namespace that unmarshaller
        // state 8 matches.
        if (_NameIdentifier instanceof Element) {
            context.childAsBody(((JAXBObject) _NameIdentifier), "NameIdentifier");
        } else {
            // The wrapper follows the required order: start tag, the child's namespace
            // declarations, the end of declarations, the child's attributes, the end of
            // attributes, the body, and the end tag.
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
            context.childAsURIs(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endElement();
        }
        // TargetNamespace closes the body and is built the same way as ProviderID, with conversion
        // errors passed to Util.handlePrintConversionException.
        context.startElement("", "TargetNamespace");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TargetNamespace), "TargetNamespace");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the attributes that belong on this object's own start tag. Consent is written before
     * the superclass attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2 = ((ProxyListImpl) this._Extension).size();
        // A null consent is left out entirely rather than written as an empty attribute.
        if (_Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(((String) _Consent), "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Only Element items are passed to the attributes pass. Other items are skipped with idx2
        // += 1 because their attributes are written inside their own Extension wrapper in
        // serializeBody.
        while (idx2!= len2) {
            if (((ProxyListImpl) this._Extension).get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx2++)), "Extension");
            } else {
                idx2 += 1;
            }
        }
        // A type-form identifier gives its attributes to its NameIdentifier wrapper in
        // serializeBody, so only the element form is asked here.
        if (_NameIdentifier instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    /**
     * Declares the namespaces needed on this object's start tag. It must cover every attribute and
     * child that serializeAttributes and the Element-only passes write.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx3 = 0;
        int len3 = ((ProxyListImpl) this._Extension).size();
        // The consent attribute is written with an empty namespace URI, so that URI is registered
        // only when the attribute will actually be written.
        if (_Consent!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        // This skips non-Element items the same way serializeAttributes does. Their namespace
        // declarations are made inside their wrapper in serializeBody.
        while (idx3!= len3) {
            if (((ProxyListImpl) this._Extension).get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx3++)), "Extension");
            } else {
                idx3 += 1;
            }
        }
        if (_NameIdentifier instanceof Element) {
            context.childAsURIs(((JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    public Class getPrimaryInterface() {
        return NameIdentifierMappingRequestType.class;
    }

    /**
     * Builds a verifier for this type's schema. The grammar is deserialized on the first call only
     * and stored in the static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is made on each call, while the grammar object under it is
        // reused.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine driven by enter and leave element events, enter and leave attribute events,
     * and text events. States 0 to 3 handle the consent and IssueInstant attributes, 4 to 11 read
     * the child elements, 13 to 16 handle the type-form NameIdentifier and Extension content, and
     * 12 hands every further event back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler start somewhere other than state 0. It runs the public constructor first
         * and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the outer request as the object this handler fills in.
         */
        public Object owner() {
            return NameIdentifierMappingRequestTypeImpl.this;
        }

        /**
         * An enter-element event moves the state forward with continue until a case consumes the
         * event or breaks. Unmatched events fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // State 12 means TargetNamespace has closed, so this object is complete and
                    // the event goes back to the parent.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // If the spawned IssueInstant handler's attribute is still pending, the
                    // attribute is consumed and the event is replayed on whichever handler is now
                    // current.
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // After ProviderID, either an EncryptableNameIdentifier element with no
                    // namespace or a NameIdentifier in the SAML assertion namespace is accepted.
                    // The child is built by its own handler, and parsing resumes in state 9 when
                    // that handler returns.
                    case  8 :
                        if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierElementImpl) spawnChildFromEnterElement((NameIdentifierElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    // State 4 is entered after the IssueInstant handler returns. An Extension
                    // element is taken here; otherwise the state falls to 5 and the same event is
                    // tried again there.
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._Extension.add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        state = 5;
                        continue;
                    // The TargetNamespace tag's attributes are pushed so that state 11 can pop
                    // them when the element closes.
                    case  9 :
                        if (("TargetNamespace" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // If consent was already collected into the pending attributes, it is eaten
                    // without an attribute event, and the state moves to 3 either way. The same
                    // check appears in every event method, so whichever event comes first
                    // processes consent.
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 5 loops on Extension elements, each returning to 5, until ProviderID
                    // starts. The ProviderID text is then read in state 6.
                    case  5 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._Extension.add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return;
                        }
                        break;
                    // Extension content in a namespace other than the empty one is built as an
                    // ExtensionTypeImpl child. Parsing resumes in state 16, which waits for the
                    // closing Extension tag.
                    case  15 :
                        if (("" == ___uri)||("" == ___uri)) {
                            break;
                        }
                        NameIdentifierMappingRequestTypeImpl.this._Extension.add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies XML Schema whitespace collapsing to the consent value, so " a   b " becomes "a
         * b". Conversion failures go to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value) throws SAXException {
            try {
                NameIdentifierMappingRequestTypeImpl.this._Consent = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Handles closing tags: it pops the attributes pushed when each simple element opened and
         * moves on to the next expected element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing the type-form NameIdentifier leads to state 9, the same state
                    // reached after the element-form children.
                    case  14 :
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // Closing ProviderID moves to state 8, where the name identifier must appear
                    // next.
                    case  7 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    // After an extension built from a type is complete, its closing Extension tag
                    // brings the state back to 5, so more Extensions or ProviderID may follow.
                    case  16 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    // Closing TargetNamespace finishes this object. From state 12 onward every
                    // event is reverted to the parent.
                    case  11 :
                        if (("TargetNamespace" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An enter-attribute event picks out the consent attribute and IssueInstant, plus the
         * NameQualifier and Format attributes of a type-form NameIdentifier.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    // Either attribute on a type-form NameIdentifier starts a
                    // NameIdentifierTypeImpl child, which resumes this handler in state 14.
                    case  13 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // IssueInstant is handed to a newly created handler, with 4 as the state this
                    // handler resumes in after it finishes.
                    case  3 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // A consent attribute event moves to state 1, where its text is read. Any
                    // other attribute skips consent by moving to 3 and retrying.
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // States 4 and 5 accept no attributes, so the event moves on to 5 and then
                    // reaches the superclass handler.
                    case  4 :
                        state = 5;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * A leave-attribute event mirrors enterAttribute. State 2 closes the consent attribute
         * opened in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Consent is finished only when its own leave event arrives. Any other leave
                    // event in state 2 goes to the superclass handler.
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data to the field expected in the current state. Any state not listed
         * ignores the text and returns without calling the superclass. A RuntimeException is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        // The ProviderID text is stored and the state waits for the closing tag in
                        // state 7. Only the first text event is taken, because state 6 is left
                        // right after it.
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return;
                        // Text inside a type-form NameIdentifier either replays a pending
                        // NameQualifier or Format attribute, or, if none is pending, starts the
                        // NameIdentifierTypeImpl child directly from the text.
                        case  13 :
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 14, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            continue;
                        // The TargetNamespace text is stored, and state 11 then waits for its
                        // closing tag.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        // The consent text read during an attribute event. State 2 then waits for
                        // that attribute's leave event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // In state 3, text replays a pending IssueInstant attribute if there is
                        // one. Otherwise the text is dropped and the state does not change.
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    // Ends text handling for states with no case, such as the whitespace between
                    // child elements in states 5, 7 and 8.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the TargetNamespace text before storing it. Conversion failures
         * go to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._TargetNamespace = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the ProviderID text, so "  id  " is stored as "id". Conversion
         * failures are reported the same way as for the other fields.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._ProviderID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}

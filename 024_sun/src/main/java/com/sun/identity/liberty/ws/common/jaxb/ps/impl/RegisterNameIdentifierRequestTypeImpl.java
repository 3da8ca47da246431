/*
 * Binds a register-name-identifier request to and from XML. Serialization emits the inherited
 * request content, then any Extension entries, ProviderID, the IDP-, SP- and Old-provided name
 * identifiers, and an optional RelayState, in that order. Unmarshalling goes through the inner
 * Unmarshaller: a state machine driven by SAX-style element, attribute and text events, which
 * fills this object's fields as the matching elements arrive. createRawValidator builds a
 * schema-based validator from a grammar that is deserialized once and kept in a static field
 * shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the name-identifier fields to the inherited request fields. It implements the runtime's
 * marshalling hooks (serializeBody, serializeAttributes, serializeURIs), its unmarshalling hook
 * (createUnmarshaller) and its validation hook (createRawValidator).
 */
public class RegisterNameIdentifierRequestTypeImpl extends RequestAbstractTypeImpl implements RegisterNameIdentifierRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the Extension children, which may be a mix of Element values and plain extension
     * objects. It stays null until _getExtension first runs, and the serialize methods treat null
     * as an empty list.
     */
    protected ListImpl _Extension;
    /**
     * Name identifier values are set by the setters or by the Unmarshaller. That may be an element
     * wrapper or a bare NameIdentifierTypeImpl, and the serialize methods branch on which one it
     * is.
     */
    protected NameIdentifierType _IDPProvidedNameIdentifier;
    protected NameIdentifierType _OldProvidedNameIdentifier;
    protected NameIdentifierType _SPProvidedNameIdentifier;
    /**
     * Serialized as the ProviderID element. Unmarshalling stores the text with whitespace
     * collapsed.
     */
    protected String _ProviderID;
    /**
     * Optional on output: the RelayState element is written only when this is non-null.
     * Unmarshalled text is stored exactly as received.
     */
    protected String _RelayState;
    /**
     * Public Class constant pointing at JAXBVersion. Nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar built lazily by createRawValidator and shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegisterNameIdentifierRequestType.class;
    }

    /**
     * Creates the backing ListImpl on first use, so callers and the Unmarshaller always get a
     * non-null list.
     */
    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    /**
     * Returns the live backing list rather than a copy, so anything added through it is picked up
     * by the next serialization.
     */
    public List getExtension() {
        return this._getExtension();
    }

    public NameIdentifierType getIDPProvidedNameIdentifier() {
        return _IDPProvidedNameIdentifier;
    }

    /**
     * The cast is to the parameter's own declared type, so any NameIdentifierType, including null,
     * is stored unchanged.
     */
    public void setIDPProvidedNameIdentifier(NameIdentifierType value) {
        _IDPProvidedNameIdentifier = ((NameIdentifierType) value);
    }

    public NameIdentifierType getOldProvidedNameIdentifier() {
        return _OldProvidedNameIdentifier;
    }

    public void setOldProvidedNameIdentifier(NameIdentifierType value) {
        _OldProvidedNameIdentifier = ((NameIdentifierType) value);
    }

    public NameIdentifierType getSPProvidedNameIdentifier() {
        return _SPProvidedNameIdentifier;
    }

    public void setSPProvidedNameIdentifier(NameIdentifierType value) {
        _SPProvidedNameIdentifier = ((NameIdentifierType) value);
    }

    public String getProviderID() {
        return _ProviderID;
    }

    /**
     * A null value is accepted here, but serializeBody still writes a ProviderID element and
     * passes null to the text call.
     */
    public void setProviderID(String value) {
        _ProviderID = ((String) value);
    }

    public String getRelayState() {
        return _RelayState;
    }

    /**
     * Setting null makes serializeBody leave out the RelayState element entirely.
     */
    public void setRelayState(String value) {
        _RelayState = ((String) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so events fed to it populate this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterNameIdentifierRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in fixed order after the inherited content. The fixed order is
     * Extension entries, ProviderID, IDP, SP and Old name identifiers, then RelayState. For each
     * child the serializer is driven in the order start tag, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is read without calling _getExtension, so serializing never creates an empty
        // list as a side effect.
        final int len = (this._Extension == null) ? 0 : this._Extension.size();
        // Inherited request content must come first so it precedes the Extension elements in the
        // output.
        super.serializeBody(context);
        // The loop ends only when idx equals len, so every branch must advance idx by exactly one
        // per entry.
        while (idx!=len) {
            Object obj = this._Extension.get(idx);
            // An Element value writes its own tag, so only its body is requested here. Its URIs
            // and attributes are emitted in serializeURIs and serializeAttributes instead.
            if (obj instanceof Element) {
                context.childAsBody(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                // A non-Element entry has no tag of its own, so an unqualified Extension wrapper
                // is opened around it.
                context.startElement("", "Extension");
                // The URI and attribute passes work on copies of idx, so only the final
                // childAsBody call advances the loop. For example, with idx 0, idx2 and idx3 each
                // become 1 while idx stays 0 until the body is written.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) this._Extension.get(idx2++)), "Extension");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx3++)), "Extension");
                context.endAttributes();
                // Only this call advances idx, moving the loop to the next entry after the
                // wrapper's content is written.
                context.childAsBody(((JAXBObject) this._Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
        // ProviderID is written whether or not the field is set. It has no attributes or namespace
        // declarations, so both sections are closed immediately.
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text is passed to
        // Util.handlePrintConversionException instead of escaping directly. The closing tag that
        // follows is still written.
        try {
            context.text(((String) this._ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same Element/non-Element split as the Extension loop: an element wrapper writes its own
        // tag, while a bare NameIdentifierType gets an IDPProvidedNameIdentifier wrapper opened
        // here.
        if (this._IDPProvidedNameIdentifier instanceof Element) {
            context.childAsBody(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        } else {
            // The wrapper's namespace URIs and attributes come from the child itself, so a bare
            // identifier's Format or NameQualifier attributes land on this wrapper tag.
            context.startElement("", "IDPProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endElement();
        }
        // Written after the IDP identifier to keep the element order that the Unmarshaller expects
        // when reading.
        if (this._SPProvidedNameIdentifier instanceof Element) {
            context.childAsBody(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        } else {
            context.startElement("", "SPProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endElement();
        }
        // Written last among the name identifiers, so RelayState is the only element that can
        // follow it.
        if (this._OldProvidedNameIdentifier instanceof Element) {
            context.childAsBody(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        } else {
            context.startElement("", "OldProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endElement();
        }
        // RelayState is optional: a null field produces no element, unlike ProviderID.
        if (this._RelayState!= null) {
            context.startElement("", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._RelayState), "RelayState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes attributes only for children whose values are Elements. Non-Element children
     * have their attributes written inside the wrappers that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = (this._Extension == null) ? 0 : this._Extension.size();
        // Inherited attributes are emitted before those of any child.
        super.serializeAttributes(context);
        // Walks the Extension list the same way serializeBody does, advancing idx once per entry
        // on both branches.
        while (idx!=len) {
            Object obj = this._Extension.get(idx);
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                // A non-Element entry is skipped here because serializeBody writes its attributes
                // onto its Extension wrapper.
                idx += 1;
            }
        }
        // A bare NameIdentifierType, or null, contributes nothing in this pass.
        if (this._IDPProvidedNameIdentifier instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        }
        if (this._SPProvidedNameIdentifier instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        }
        if (this._OldProvidedNameIdentifier instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        }
    }

    /**
     * Declares namespace URIs needed by Element-valued children. It mirrors serializeAttributes
     * and skips non-Element values for the same reason.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = (this._Extension == null) ? 0 : this._Extension.size();
        super.serializeURIs(context);
        while (idx!=len) {
            Object obj = this._Extension.get(idx);
            if (obj instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Extension.get(idx++)), "Extension");
            } else {
                // Skipping still advances idx, which keeps the idx != len loop finite.
                idx += 1;
            }
        }
        // A bare NameIdentifierType, or null, contributes nothing in this pass.
        if (this._IDPProvidedNameIdentifier instanceof Element) {
            context.childAsURIs(((JAXBObject) this._IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        }
        if (this._SPProvidedNameIdentifier instanceof Element) {
            context.childAsURIs(((JAXBObject) this._SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        }
        if (this._OldProvidedNameIdentifier instanceof Element) {
            context.childAsURIs(((JAXBObject) this._OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        }
    }

    /**
     * Reports the bound interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return RegisterNameIdentifierRequestType.class;
    }

    /**
     * Builds the grammar on the first call only and reuses it afterwards. Each call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler, so every field it assigns belongs to the enclosing request
     * object. The state field selects which element, attribute or text event is allowed next. Many
     * handlers finish by handing the event back to their parent through the revertToParent
     * methods.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler start in a given state instead of the default one set by the
         * single-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return RegisterNameIdentifierRequestTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Known elements either spawn a child
         * handler, which assigns a field, or push the element's attributes and move to the state
         * for its content. Unmatched events fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___context_state;
            // The loop exists for states that move on without consuming the event: they change
            // state and continue so the same event is tried again, as in 1 to 2 or 14 to 17.
            while (true) {
                switch (state) {
                    // Last optional element. A RelayState start pushes its attributes and waits
                    // for text in state 15. Any other element means RelayState is absent, so the
                    // event is retried in the final state 17.
                    case  14 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // Falls to state 17 without consuming the event, so the parent receives
                        // this element.
                        state = 17;
                        continue;
                    // Start state. If an IssueInstant attribute is still pending, it is consumed
                    // first and the element event is replayed to whichever handler the context now
                    // reports as current.
                    case  0 :
                        ___context_state = context.getAttribute("", "IssueInstant");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Expects the OldProvidedNameIdentifier element. A child handler fills
                    // _OldProvidedNameIdentifier, and parsing resumes in state 14, where
                    // RelayState may follow.
                    case  11 :
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            // The numeric argument is the state this handler continues in once the
                            // spawned child is done.
                            _OldProvidedNameIdentifier = ((OldProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((OldProvidedNameIdentifierElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    // Inside a bare OldProvidedNameIdentifier. Pending Format or NameQualifier
                    // attributes are consumed before any nested element, so the attribute-driven
                    // child is spawned first and then receives the replayed event.
                    case  12 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Expects the IDPProvidedNameIdentifier element right after ProviderID. After
                    // it, parsing continues in state 10 for the SP identifier.
                    case  7 :
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            _IDPProvidedNameIdentifier = ((IDPProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((IDPProvidedNameIdentifierElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    // Inside a bare Extension wrapper. Each nested element with a namespace other
                    // than the empty one is unmarshalled as an ExtensionTypeImpl and appended to
                    // the list. Parsing then continues in state 4, which waits for the wrapper's
                    // end tag.
                    case  3 :
                        // The names are compared with == and !=, which test String identity and
                        // not content.
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeating state: each Extension element adds one entry and returns to state
                    // 2. A ProviderID start ends the extensions and moves on to state 5 for its
                    // text.
                    case  2 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            // Resuming in state 2 is what allows any number of Extension elements
                            // in a row.
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // ProviderID is accepted only here, after zero or more Extension elements.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    // Inside a bare SPProvidedNameIdentifier. Works like states 8 and 12, but for
                    // the SP identifier.
                    case  18 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Final state: this request's content is complete, so the event is handed back
                    // to the parent handler.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered after the IssueInstant attribute is dealt with. It accepts an
                    // Extension directly; otherwise it moves to state 2 without consuming the
                    // event, so a ProviderID start can be matched there.
                    case  1 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Moves to state 2 and retries the same element there.
                        state = 2;
                        continue;
                    // Expects the SPProvidedNameIdentifier element. After it, parsing continues in
                    // state 11 for the Old identifier.
                    case  10 :
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            _SPProvidedNameIdentifier = ((SPProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((SPProvidedNameIdentifierElementImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                }
                // Events that match no state case are delegated to the superclass handler, and the
                // loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags. Each element that was entered with pushed attributes pops them here
         * and advances to the state for the next sibling: ProviderID to 7, IDP to 10, SP to 11,
         * Old to 14, Extension to 2, RelayState to 17.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___context_state;
            while (true) {
                switch (state) {
                    case  12 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a bare SP identifier that was filled by an attribute-driven child.
                    // Popping restores the attributes of the enclosing scope.
                    case  19 :
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // End of a bare Old identifier; RelayState may come next.
                    case  13 :
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // An end tag in state 14 means no RelayState was present, so the event is
                    // retried as the final state and goes to the parent.
                    case  14 :
                        state = 17;
                        continue;
                    // End of a bare IDP identifier; the SP identifier must follow.
                    case  9 :
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // End of ProviderID after its text was stored by eatText1.
                    case  6 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue;
                    // End of a bare Extension wrapper; returning to state 2 allows further
                    // Extension elements or ProviderID.
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // End of RelayState; nothing more is expected, so the handler goes to the
                    // final state.
                    case  16 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  18 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The parent's end tag arrives here once all content has been read, and it is
                    // passed back to the parent.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        ___context_state = context.getAttribute("", "IssueInstant");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Unmatched end tags go to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the attributes this type recognizes. In states 8, 12 and 18 a Format or
         * NameQualifier attribute on a bare name identifier spawns a NameIdentifierTypeImpl to
         * read it. IssueInstant in the start state spawns a second handler of this same class over
         * the same object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // States 1 and 14 pass through without consuming the attribute, as in
                    // enterElement.
                    case  1 :
                        state = 2;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    // Either attribute starts the same child, which becomes
                    // _IDPProvidedNameIdentifier. Parsing resumes in state 9, where the
                    // identifier's end tag is expected.
                    case  8 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            // A bare identifier carrying attributes is unmarshalled as
                            // NameIdentifierTypeImpl, not as the element wrapper used when the
                            // element itself is spawned.
                            _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // IssueInstant is the only attribute accepted at the start of the request.
                    case  0 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            // The spawned handler shares the enclosing object because it is
                            // created from inside this inner class. This handler moves on to state
                            // 1 afterwards.
                            spawnHandlerFromEnterAttribute((new RegisterNameIdentifierRequestTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((NameIdentifierTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute in the final state belongs to the parent, so it is handed back.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes that match no state case are delegated to the superclass handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends attributes. In states 0, 8, 12 and 18, an attribute still pending in the context is
         * consumed first and the event is replayed to the current handler, as in enterElement and
         * leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___context_state;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    // Bare IDP identifier: a pending Format is tried before a pending
                    // NameQualifier. Only one is consumed per event, because each branch returns.
                    case  8 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  18 :
                        ___context_state = context.getAttribute("", "Format");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___context_state = context.getAttribute("", "NameQualifier");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        ___context_state = context.getAttribute("", "IssueInstant");
                        if (___context_state >= 0) {
                            context.consumeAttribute(___context_state);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Other cases are delegated to the superclass handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data by state. ProviderID and RelayState text is stored through
         * eatText1 and eatText2. Text in a bare name identifier with no pending attributes spawns
         * a NameIdentifierTypeImpl directly. Text in any state not listed here is dropped without
         * error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int ___context_state;
                while (true) {
                    switch (state) {
                        // The state is advanced to 16 before the text is stored, so the RelayState
                        // end tag is expected next.
                        case  15 :
                            state = 16;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  8 :
                            ___context_state = context.getAttribute("", "Format");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___context_state = context.getAttribute("", "NameQualifier");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No Format or NameQualifier was given, so the text alone starts the
                            // IDP identifier child. Parsing then resumes in state 9 for the end
                            // tag.
                            _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((NameIdentifierTypeImpl.class), 9, value));
                            return ;
                        case  18 :
                            ___context_state = context.getAttribute("", "Format");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___context_state = context.getAttribute("", "NameQualifier");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((NameIdentifierTypeImpl.class), 19, value));
                            return ;
                        case  12 :
                            ___context_state = context.getAttribute("", "Format");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___context_state = context.getAttribute("", "NameQualifier");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((NameIdentifierTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            continue;
                        // The state is advanced to 6 before the text is stored, so the ProviderID
                        // end tag is expected next.
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        // Text at the start either triggers processing of a pending IssueInstant
                        // or is ignored by the return below.
                        case  0 :
                            ___context_state = context.getAttribute("", "IssueInstant");
                            if (___context_state >= 0) {
                                context.consumeAttribute(___context_state);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no IssueInstant pending, the text is discarded and the state is
                            // left unchanged.
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached only from a state with no case here. The text is dropped and, unlike
                    // the other event methods, nothing is delegated to the superclass.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, such as a failed cast of a child
                // handler's result, are reported through handleUnexpectedTextException rather than
                // thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ProviderID text with whitespace collapsed, for example "  a   b " becomes "a b".
         * Any failure is reported through handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                RegisterNameIdentifierRequestTypeImpl.this._ProviderID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores RelayState text unchanged, keeping any leading, trailing or repeated whitespace,
         * unlike ProviderID.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                RegisterNameIdentifierRequestTypeImpl.this._RelayState = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

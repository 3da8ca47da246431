/*
 * Maps a SAML 2.0 subject-confirmation structure to and from XML: a Method attribute, at most one
 * subject identifier (BaseID, NameID or EncryptedID), and an optional SubjectConfirmationData
 * child. Setters and getters hold the state in plain fields. The serialize methods write it out in
 * three passes (namespace URIs, attributes, body), and each pass picks the identifier by the same
 * rule. The inner Unmarshaller is a state machine that fills the same fields from SAX-style
 * events, spawning child handlers for nested elements. Once the content is consumed, it hands
 * control back to its parent.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType;
import com.sun.identity.saml2.jaxb.assertion.EncryptedElementType;
import com.sun.identity.saml2.jaxb.assertion.NameIDType;
import com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataType;
import com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and the source of its own unmarshaller, serializer
 * callbacks and validator, so one object covers the whole read, write and validate cycle for this
 * type.
 */
public class SubjectConfirmationTypeImpl implements SubjectConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three identifier fields are treated as mutually exclusive. On output an identifier is
     * written only when it is the single non-null one of _EncryptedID, _NameID and _BaseID. On
     * input the unmarshaller assigns at most one of them, because state 3 consumes a single
     * identifier element before moving on.
     */
    protected EncryptedElementType _EncryptedID;
    protected NameIDType _NameID;
    protected BaseIDAbstractType _BaseID;
    /**
     * Written as the unqualified Method attribute on every serialization. When read, its text
     * passes through whitespace collapsing in eatMethodText.
     */
    protected java.lang.String _Method;
    /**
     * Optional. It is serialized after the identifier and read only in state 6, once the
     * identifier slot has been passed.
     */
    protected SubjectConfirmationDataType _SubjectConfirmationData;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator builds it on its first call and reuses
     * it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationType.class);
    }

    public EncryptedElementType getEncryptedID() {
        return _EncryptedID;
    }

    /**
     * No check is made against _NameID or _BaseID. If more than one identifier is set,
     * serializeBody, serializeAttributes and serializeURIs all skip every identifier, because each
     * of their branches needs the other two fields to be null.
     */
    public void setEncryptedID(EncryptedElementType value) {
        _EncryptedID = value;
    }

    public NameIDType getNameID() {
        return _NameID;
    }

    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    public BaseIDAbstractType getBaseID() {
        return _BaseID;
    }

    public void setBaseID(BaseIDAbstractType value) {
        _BaseID = value;
    }

    public java.lang.String getMethod() {
        return _Method;
    }

    public void setMethod(java.lang.String value) {
        _Method = value;
    }

    public SubjectConfirmationDataType getSubjectConfirmationData() {
        return _SubjectConfirmationData;
    }

    public void setSubjectConfirmationData(SubjectConfirmationDataType value) {
        _SubjectConfirmationData = value;
    }

    /**
     * The returned handler is an inner class bound to this instance, so every field the parser
     * assigns lands on this object rather than on a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: first the chosen identifier, then SubjectConfirmationData.
     * Attributes and namespace declarations are written by serializeAttributes and serializeURIs,
     * which must agree with this method on which children exist.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Branch order is BaseID, then NameID, then EncryptedID, and each branch needs the other
        // two fields to be null. Example: NameID set and the others null fails the first test
        // because _BaseID is null, then passes the second, so only NameID is written. With NameID
        // and BaseID both set, all three tests fail and no identifier is emitted.
        if (((_EncryptedID) == null)&&((_NameID) == null)&&(_BaseID != null)) {
            // A child that implements Element carries its own tag, so childAsBody alone emits the
            // whole element. Any other child is only a type, and needs the wrapping element that
            // the else branch opens.
            if (_BaseID instanceof Element) {
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
            } else {
                // The wrapper is opened in the SAML assertion namespace. The steps close each
                // phase before the next: the child's namespace URIs, then endNamespaceDecls, then
                // its attributes, then endAttributes, then its content, then endElement.
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject)_BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
                context.endElement();
            }
        } else {
            if (((_EncryptedID) == null)&&(_NameID != null)&&((_BaseID) == null)) {
                if (_NameID instanceof Element) {
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                    context.childAsURIs(((JAXBObject)_NameID), "NameID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_NameID), "NameID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                    context.endElement();
                }
            } else {
                if ((_EncryptedID != null)&&((_NameID) == null)&&((_BaseID) == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                        context.childAsURIs(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endElement();
                    }
                }
            }
        }
        // Written after the identifier, which keeps identifier-then-data order. That matches the
        // unmarshaller, which accepts an identifier in state 3 and the data element only
        // afterwards, in state 6.
        if (_SubjectConfirmationData != null) {
            if (_SubjectConfirmationData instanceof Element) {
                context.childAsBody(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
                context.childAsURIs(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
                context.endElement();
            }
        }
    }

    /**
     * Runs while this element's start tag is open, before serializeBody. It writes the Method
     * attribute, then lets Element-typed children add attributes here. Non-Element children get
     * theirs inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Method is emitted unconditionally, with an empty namespace URI, even if _Method was
        // never set.
        context.startAttribute("", "Method");
        try {
            context.text(_Method, "Method");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Same three-way selection as serializeBody, so only the identifier that the body pass
        // writes can contribute attributes here.
        if (((_EncryptedID) == null)&&((_NameID) == null)&&(_BaseID != null)) {
            if (_BaseID instanceof Element) {
                context.childAsAttributes(((JAXBObject)_BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID) == null)&&(_NameID != null)&&((_BaseID) == null)) {
                if (_NameID instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_NameID), "NameID");
                }
            } else {
                if ((_EncryptedID != null)&&((_NameID) == null)&&((_BaseID) == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        if (_SubjectConfirmationData != null) {
            if (_SubjectConfirmationData instanceof Element) {
                context.childAsAttributes(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
            }
        }
    }

    /**
     * Namespace-declaration pass. It mirrors serializeAttributes and forwards only to
     * Element-typed children, because serializeBody already calls childAsURIs for the others
     * inside their wrappers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_EncryptedID) == null)&&((_NameID) == null)&&(_BaseID != null)) {
            if (_BaseID instanceof Element) {
                context.childAsURIs(((JAXBObject)_BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID) == null)&&(_NameID != null)&&((_BaseID) == null)) {
                if (_NameID instanceof Element) {
                    context.childAsURIs(((JAXBObject)_NameID), "NameID");
                }
            } else {
                if ((_EncryptedID != null)&&((_NameID) == null)&&((_BaseID) == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsURIs(((JAXBObject)_EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        if (_SubjectConfirmationData != null) {
            if (_SubjectConfirmationData instanceof Element) {
                context.childAsURIs(((JAXBObject)_SubjectConfirmationData), "SubjectConfirmationData");
            }
        }
    }

    /**
     * Reports the public interface this class implements, so callers can identify the content type
     * without depending on this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationType.class);
    }

    /**
     * The grammar is built into the static field on the first call and kept for later calls. Each
     * call still returns a new REDocumentDeclaration over that shared grammar, so validators do
     * not share per-run state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader with an integer state. Observed flow: 0 reads Method, 1 and 2 read
     * Method when it arrives as an attribute event, 3 takes an optional identifier, 6 takes
     * optional SubjectConfirmationData, and 9 returns control to the parent. States 4/5, 10/11,
     * 12/13 and 7/8 track an identifier or data element whose attributes were pushed onto the
     * context.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is kept as given; the base constructor stores the
         * context used by every handler method here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. It replaces the state left by the
         * public constructor, which it calls first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, the same one that created this
         * handler in createUnmarshaller.
         */
        public Object owner() {
            return SubjectConfirmationTypeImpl.this;
        }

        /**
         * Handles a start tag seen while this handler is current. Names are compared with ==, so a
         * match needs the context to pass the same interned string instances that Java string
         * literals are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            // Index into the context's pending attributes; getAttribute returns a negative value
            // when the named attribute is absent.
            int idx;
            // A case that changes state and uses continue outer re-runs the same event under the
            // new state. That is how optional parts are skipped without losing the event.
            outer: while (true) {
                switch (state) {
                    // Before any child is read, the Method attribute is taken from the pending
                    // attributes. Its value is stored, and the same start tag is retried in state
                    // 3 as a possible identifier. If Method is missing, the event falls through to
                    // the base class.
                    case  0 :
                        idx = context.getAttribute("", "Method");
                        if (idx>= 0) {
                            eatMethodText(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Inside a NameID whose attributes were pushed. If one of its known attributes
                    // is still pending, consuming it lets that attribute start the NameID type
                    // child through enterAttribute. The start tag is then re-sent to whichever
                    // handler is now current.
                    case  10 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "Format");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "SPProvidedID");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Same scheme for SubjectConfirmationData attributes: each of the five known
                    // names is checked in turn, and the first one pending is consumed before the
                    // event is forwarded.
                    case  7 :
                        idx = context.getAttribute("", "Address");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "InResponseTo");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "NotBefore");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "NotOnOrAfter");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "Recipient");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // With none of those attributes pending, the start tag itself begins the
                        // SubjectConfirmationData type child. That child returns to state 8 when
                        // it finishes.
                        _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Inside a pushed BaseID. Only NameQualifier and SPNameQualifier are checked;
                    // otherwise the start tag spawns the BaseID type child, which comes back in
                    // state 13.
                    case  12 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    // While the data type child is being read, a nested start tag is not handled
                    // here and goes to the base class.
                    case  8 :
                        break;
                    // After the identifier slot, a SubjectConfirmationData start tag in the
                    // assertion namespace becomes an element child that returns in state 9.
                    // Anything else means the data is absent, so the event is retried in the final
                    // state.
                    case  6 :
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // All content is done. The event belongs to the parent, and
                    // revertToParentFromEnterElement passes it back along with control.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside a pushed EncryptedID, only an xmlenc EncryptedData start tag is
                    // accepted; it spawns the encrypted type child, which returns in state 5.
                    case  4 :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedID = ((EncryptedElementTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedID = ((EncryptedElementTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // The identifier is optional and may be BaseID, NameID or EncryptedID in the
                    // assertion namespace. Each spawns its element class, and all three return in
                    // state 6, so at most one identifier is read.
                    case  3 :
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _BaseID = ((BaseIDElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _NameID = ((NameIDElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _EncryptedID = ((EncryptedIDElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl.class), 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // No identifier matched, so the slot is skipped and the same start tag is
                        // checked again as SubjectConfirmationData.
                        state = 6;
                        continue outer;
                }
                // Events no case accepts reach the base class; the break then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Stores the Method value after whitespace collapsing: tabs and newlines become spaces,
         * runs of spaces shrink to one, and the ends are trimmed, so "a  b " is stored as "a b".
         * Exceptions are routed to handleParseConversionException.
         */
        private void eatMethodText(java.lang.String text)
            throws SAXException
        {
            try {
                _Method = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Example with Method present and no children: in state 0, Method is
         * eaten and the state becomes 3; the retry moves to 6, then to 9, where the end tag is
         * handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "Method");
                        if (idx>= 0) {
                            eatMethodText(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  10 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Format");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPProvidedID");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "Address");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "InResponseTo");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "NotBefore");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "NotOnOrAfter");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Recipient");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromLeaveElement((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // The end of SubjectConfirmationData pops the attributes pushed for it and
                    // finishes in state 9, since nothing may follow the data.
                    case  8 :
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means no SubjectConfirmationData was given, so the
                    // event is retried in the final state.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of a pushed NameID pops its attributes and returns to state 6, the
                    // same point the element-class identifiers return to.
                    case  11 :
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Same for EncryptedID: its attributes are popped, and the data slot is next.
                    case  5 :
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Same for BaseID: its attributes are popped and the data slot is next.
                    case  13 :
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag before any identifier means both optional parts are absent. The
                    // state moves to 6 and then 9 through the retries.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events delivered to this handler, whether from the parser or from
         * consumeAttribute in the states above.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The Method attribute starts here. Its value arrives through handleText
                        // in state 1, and its end through leaveAttribute in state 2.
                        if (("Method" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  10 :
                        // Each known NameID attribute starts the NameID type child, which then
                        // owns the rest of the attribute events and returns in state 11.
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPProvidedID" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        // Any attribute in state 7 starts the data type child: the five named
                        // checks and the final unconditional spawn all do the same thing, with the
                        // child returning in state 8.
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any attribute other than the two named ones also starts the BaseID type
                        // child, which returns in state 13.
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    // An attribute event after the identifier slot is not for this handler, so it
                    // is retried in state 9 and passed to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 3, a non-identifier event skips to the data slot and is retried
                    // there.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. It mirrors the other handlers, so a pending Method is
         * picked up here too if it has not been read yet.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "Method");
                        if (idx>= 0) {
                            eatMethodText(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Closes the Method attribute after its text was stored in state 1; the
                    // identifier slot is next.
                    case  2 :
                        if (("Method" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Format");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPProvidedID");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        idx = context.getAttribute("", "Address");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "InResponseTo");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "NotBefore");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "NotOnOrAfter");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Recipient");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        idx = context.getAttribute("", "NameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "SPNameQualifier");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character content. Any RuntimeException from the transitions or children is
         * caught and reported through handleUnexpectedTextException with the offending text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int idx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "Method");
                            if (idx>= 0) {
                                eatMethodText(context.eatAttribute(idx));
                                state = 3;
                                continue outer;
                            }
                            // Unlike the other handlers, text with no pending Method is dropped
                            // here and does not reach the base class.
                            return ;
                        case  10 :
                            idx = context.getAttribute("", "NameQualifier");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "Format");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "SPProvidedID");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no NameID attribute pending starts the NameID type child
                            // directly from that text, returning in state 11.
                            _NameID = ((NameIDTypeImpl) spawnChildFromText((com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl.class), 11, value));
                            return ;
                        // This text is the value of the Method attribute opened in enterAttribute
                        // state 0.
                        case  1 :
                            eatMethodText(value);
                            state = 2;
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "NameQualifier");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl.class), 13, value));
                            return ;
                        case  7 :
                            idx = context.getAttribute("", "Address");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "InResponseTo");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "NotBefore");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "Recipient");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no data attribute pending starts the data type child from
                            // that text, returning in state 8.
                            _SubjectConfirmationData = ((SubjectConfirmationDataTypeImpl) spawnChildFromText((com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl.class), 8, value));
                            return ;
                        // Text while waiting for the end of the data or EncryptedID element is not
                        // acted on; the loop ends at the return below.
                        case  8 :
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    // Every state that reaches here, including any not listed, ends without a
                    // base-class call, so the text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Binds a SAML 2.0 assertion Subject: one identifier (BaseID, NameID or EncryptedID) plus an
 * ordered list of SubjectConfirmation children. An XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody, and each of them makes the same choice of identifier: it
 * is written only when exactly one of the three fields is non-null. The inner Unmarshaller is a
 * state machine fed by element, attribute and text events; it spawns child objects and stores them
 * straight into the outer instance's fields. createRawValidator builds a validator from one static
 * grammar, created on first use and then reused.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType;
import com.sun.identity.saml2.jaxb.assertion.EncryptedElementType;
import com.sun.identity.saml2.jaxb.assertion.NameIDType;
import com.sun.identity.saml2.jaxb.assertion.SubjectType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectTypeImpl implements SubjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Encrypted identifier; the serializers write it only when _NameID and _BaseID are both null.
     */
    protected EncryptedElementType _EncryptedID;
    /**
     * Stays null until _getSubjectConfirmation first runs; the serializers read null as an empty
     * list, so an object that never touched the list writes no SubjectConfirmation.
     */
    protected ListImpl _SubjectConfirmation;
    /**
     * Written only when _EncryptedID and _NameID are both null; the unmarshaller stores
     * BaseIDElementImpl or BaseIDAbstractTypeImpl values here.
     */
    protected BaseIDAbstractType _BaseID;
    /**
     * Written only when _EncryptedID and _BaseID are both null; the unmarshaller stores
     * NameIDElementImpl or NameIDTypeImpl values here.
     */
    protected NameIDType _NameID;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but statically, so no instance is needed.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubjectType.class;
    }

    public EncryptedElementType getEncryptedID() {
        return _EncryptedID;
    }

    /**
     * Setting this while _NameID or _BaseID is also non-null leaves no branch of the serializers
     * matching, so no identifier element is written at all.
     */
    public void setEncryptedID(EncryptedElementType value) {
        _EncryptedID = value;
    }

    /**
     * Creates the list on first call and returns the same instance after that, so the public
     * getter and the unmarshaller's add calls all share one list.
     */
    protected ListImpl _getSubjectConfirmation() {
        if (_SubjectConfirmation == null) {
            _SubjectConfirmation = new ListImpl(new ArrayList());
        }
        return _SubjectConfirmation;
    }

    /**
     * Returns the field itself rather than a copy, so entries added or removed through it change
     * what serializeBody writes.
     */
    public List getSubjectConfirmation() {
        return _getSubjectConfirmation();
    }

    public BaseIDAbstractType getBaseID() {
        return _BaseID;
    }

    public void setBaseID(BaseIDAbstractType value) {
        _BaseID = value;
    }

    public NameIDType getNameID() {
        return _NameID;
    }

    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    /**
     * Each call returns a new handler bound to this instance; the events it receives write
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the chosen identifier first and then every SubjectConfirmation entry in list order.
     * For example, with _NameID set and the other two null, only the second branch runs and a
     * NameID element comes before the confirmations.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The size is read once before the loop, and a null list counts as 0, so the loop never
        // calls get on a null list.
        int len0 = (_SubjectConfirmation == null) ? 0 : _SubjectConfirmation.size();
        if ((_EncryptedID == null) && (_NameID == null) && (_BaseID!= null)) {
            // An Element value carries its own tag, so only its body is delegated. Any other value
            // gets a BaseID wrapper opened here in the SAML assertion namespace.
            if (_BaseID instanceof Element) {
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
            } else {
                // Inside the wrapper the child is asked for its namespace URIs, then its
                // attributes, then its content, with the serializer's end markers between them.
                // This follows the order of an XML start tag followed by its content.
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
                context.endElement();
            }
        } else {
            // Reached also when _BaseID is set together with another identifier; then this test
            // fails as well, because it requires _BaseID to be null.
            if ((_EncryptedID == null) && (_NameID!= null) && (_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsBody(((JAXBObject) _NameID), "NameID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NameID), "NameID");
                    context.endElement();
                }
            } else {
                // Only reached when _EncryptedID is the sole non-null identifier; any mix of two
                // or three identifiers matches no branch.
                if ((_EncryptedID!= null) && (_NameID == null) && (_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                        context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                        context.endElement();
                    }
                }
            }
        }
        // idx goes up by exactly one on each pass: in the Element branch through get(idx++), and
        // otherwise through the body call at the end of the wrapper, so the loop stops at len0.
        while (idx!= len0) {
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx ++)), "SubjectConfirmation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
                // idx_7 and idx_8 are throwaway copies, so the URI and attribute calls read the
                // current entry without moving idx. Example: at idx 2, the calls at 133 and 136
                // both read entry 2, and idx becomes 3 only after the body call at 138.
                int idx_7 = idx;
                context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx_7 ++)), "SubjectConfirmation");
                context.endNamespaceDecls();
                int idx_8 = idx;
                context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx_8 ++)), "SubjectConfirmation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx ++)), "SubjectConfirmation");
                context.endElement();
            }
        }
    }

    /**
     * Makes the same identifier choice as serializeBody, but passes only Element-typed children to
     * childAsAttributes. A non-Element child's attributes are written inside the wrapper that
     * serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len0 = (_SubjectConfirmation == null) ? 0 : _SubjectConfirmation.size();
        if ((_EncryptedID == null) && (_NameID == null) && (_BaseID!= null)) {
            if (_BaseID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((_EncryptedID == null) && (_NameID!= null) && (_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((_EncryptedID!= null) && (_NameID == null) && (_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len0) {
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx ++)), "SubjectConfirmation");
            } else {
                // Non-Element entries are skipped here, but idx still moves forward so the loop
                // reaches len0.
                idx ++;
            }
        }
    }

    /**
     * Same pattern as serializeAttributes, but collects namespace URIs: only Element-typed
     * children contribute here, and the rest do so inside their wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len0 = (_SubjectConfirmation == null) ? 0 : _SubjectConfirmation.size();
        if ((_EncryptedID == null) && (_NameID == null) && (_BaseID!= null)) {
            if (_BaseID instanceof Element) {
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((_EncryptedID == null) && (_NameID!= null) && (_BaseID == null)) {
                if (_NameID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((_EncryptedID!= null) && (_NameID == null) && (_BaseID == null)) {
                    if (_EncryptedID instanceof Element) {
                        context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len0) {
            if (_SubjectConfirmation.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx ++)), "SubjectConfirmation");
            } else {
                // Skips non-Element entries while still moving forward, so the loop ends after
                // len0 entries.
                idx ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SubjectType.class;
    }

    /**
     * Deserializes the grammar only while the static field is null. Each call then wraps the
     * cached grammar in a new REDocumentDeclaration, so callers get separate declaration objects
     * over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for a Subject. States as used below: 0 start; 1, 9 and 11 are inside
     * BaseID, NameID and EncryptedID wrappers; 2, 10 and 12 wait for those closing tags; 3 follows
     * an identifier; 4 loops over SubjectConfirmation; 5 and 7 wait for its Method attribute; 6
     * and 8 wait for its closing tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first and only then overwrites state, so the handler can
         * resume at any of the states listed above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return SubjectTypeImpl.this;
        }

        /**
         * The loop lets a state change its value and re-examine the same event with continue, as
         * state 3 does when it hands over to state 4. Any event that matches nothing in its state
         * goes to the base class at the bottom.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the parser to supply
                        // the same interned String instances as these literals. Equal but
                        // non-interned strings would not match. The child gets 3 as its resume
                        // state, so only SubjectConfirmation or the end of Subject may follow it.
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _BaseID = ((BaseIDElementImpl) spawnChildFromEnterElement((BaseIDElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A NameID identifier is spawned as NameIDElementImpl and, as with BaseID,
                        // resumes at state 3.
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _NameID = ((NameIDElementImpl) spawnChildFromEnterElement((NameIDElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // An EncryptedID identifier likewise resumes at state 3 once its child is
                        // done.
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _EncryptedID = ((EncryptedIDElementImpl) spawnChildFromEnterElement((EncryptedIDElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // A Subject with no identifier can begin with a confirmation. Its resume
                        // state is 4, the confirmation loop, so more confirmations may follow.
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getSubjectConfirmation().add(((SubjectConfirmationElementImpl) spawnChildFromEnterElement((SubjectConfirmationElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // An element arrived inside a confirmation wrapper while the Method attribute
                    // is still pending. Consuming that attribute lets state 5 in enterAttribute
                    // spawn the SubjectConfirmationTypeImpl child. The element is then forwarded
                    // to whichever handler is now current.
                    case  5 :
                        int idx_1 = context.getAttribute("", "Method");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // NameQualifier, SPNameQualifier, Format and SPProvidedID are checked in that
                    // order, and only the first one found is consumed before the element is
                    // forwarded. When none is pending, the event falls through to the base class.
                    case  9 :
                        int idx_5 = context.getAttribute("", "NameQualifier");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "SPNameQualifier");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Format");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "SPProvidedID");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside EncryptedID only EncryptedData in the XML Encryption namespace is
                    // accepted. Its child resumes at state 12, which waits for the closing
                    // EncryptedID.
                    case  11 :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedID = ((EncryptedElementTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedID = ((EncryptedElementTypeImpl) spawnChildFromEnterElement((EncryptedElementTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // If neither qualifier attribute is pending, the BaseIDAbstractTypeImpl child
                    // is spawned straight from this element event, so BaseID content without
                    // attributes still creates a value.
                    case  1 :
                        int idx_0 = context.getAttribute("", "NameQualifier");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_1_ = context.getAttribute("", "SPNameQualifier");
                        if (idx_1_ >= 0) {
                            context.consumeAttribute(idx_1_);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After an identifier, a confirmation is accepted here. Anything else moves to
                    // state 4, and the loop re-examines the same event there.
                    case  3 :
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getSubjectConfirmation().add(((SubjectConfirmationElementImpl) spawnChildFromEnterElement((SubjectConfirmationElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Setting the state and using continue, instead of returning, makes state
                        // 4 handle this same element.
                        state = 4;
                        continue;
                    // Any element other than SubjectConfirmation ends this Subject.
                    // revertToParentFromEnterElement hands the event back to the enclosing
                    // handler.
                    case  4 :
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getSubjectConfirmation().add(((SubjectConfirmationElementImpl) spawnChildFromEnterElement((SubjectConfirmationElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same as state 5, except that the spawn made by enterAttribute resumes at
                    // state 8 instead of 6.
                    case  7 :
                        int idx_4 = context.getAttribute("", "Method");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses the same consume-and-forward pattern for pending attributes as enterElement. It
         * then matches each closing tag against the wrapper that is waiting for it, pops that
         * wrapper's attributes, and moves to state 3 or 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // A BaseID that closes with no pending qualifier still gets a
                    // BaseIDAbstractTypeImpl child, spawned from the closing event, so an empty
                    // BaseID yields a value.
                    case  1 :
                        int idx_1 = context.getAttribute("", "NameQualifier");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_1_ = context.getAttribute("", "SPNameQualifier");
                        if (idx_1_ >= 0) {
                            context.consumeAttribute(idx_1_);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        int idx_5 = context.getAttribute("", "NameQualifier");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "SPNameQualifier");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Format");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "SPProvidedID");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        int idx_4 = context.getAttribute("", "Method");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A closing tag seen in the confirmation loop is the end of Subject itself, so
                    // control returns to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  6 :
                        // popAttributes balances the pushAttributes made when the wrapper was
                        // entered. Without it, the context's attribute stack would keep this
                        // wrapper's entries after the element closes.
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        int idx_2 = context.getAttribute("", "Method");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // BaseID has closed, so only confirmations or the end of Subject may
                        // follow, which is state 3.
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        // Both confirmation paths, whether started in state 0, 3 or 4, come back
                        // to state 4, so any number of confirmations can follow one another.
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        // Closing EncryptedID after its EncryptedData child finishes leads to
                        // state 3, the same as the other two identifiers.
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events mostly come from consumeAttribute calls made in the other handlers.
         * Each matching attribute spawns the child type object that will own it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // In state 1 every attribute, named or not, spawns the BaseIDAbstractTypeImpl
                    // child with resume state 2.
                    case  1 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // The Method attribute is what creates a confirmation entry here. The new
                        // SubjectConfirmationTypeImpl is appended to the shared list and resumes
                        // at 6, which waits for the closing tag.
                        if (("Method" == ___local)&&("" == ___uri)) {
                            _getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((SubjectConfirmationTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        // Same as state 5, but resumes at 8. States 6 and 8 both pop attributes
                        // and return to state 4.
                        if (("Method" == ___local)&&("" == ___uri)) {
                            _getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((SubjectConfirmationTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        // Any of the four NameID attributes spawns the NameIDTypeImpl child with
                        // resume state 10. Other attributes fall through to the base class.
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPProvidedID" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attributes seen after the confirmation loop belong to the enclosing element,
                    // so they are handed back to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement. If an attribute the current state expects is still pending, it is
         * consumed, and the event is forwarded to the handler that consuming made current.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        int idx_1 = context.getAttribute("", "NameQualifier");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_1_ = context.getAttribute("", "SPNameQualifier");
                        if (idx_1_ >= 0) {
                            context.consumeAttribute(idx_1_);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((BaseIDAbstractTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        int idx_5 = context.getAttribute("", "NameQualifier");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_6 = context.getAttribute("", "SPNameQualifier");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "Format");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "SPProvidedID");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        int idx_4 = context.getAttribute("", "Method");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // As in the other handlers, state 4 returns control to the parent, and state 3
                    // first moves to 4.
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        int idx_2 = context.getAttribute("", "Method");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 5 and 7 is forwarded only after a pending Method attribute is consumed.
         * Otherwise it is dropped, and text in any state not listed is ignored as well. A
         * RuntimeException from any branch is passed, along with the text, to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            int idx_2 = context.getAttribute("", "Method");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            int idx_1 = context.getAttribute("", "NameQualifier");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_1_ = context.getAttribute("", "SPNameQualifier");
                            if (idx_1_ >= 0) {
                                context.consumeAttribute(idx_1_);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no qualifier pending, the text itself spawns the
                            // BaseIDAbstractTypeImpl child, resuming at state 2, so BaseID text
                            // without attributes still produces a value.
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((BaseIDAbstractTypeImpl.class), 2, value));
                            return ;
                        // As in enterElement, state 3 changes to 4 and loops, so the same text
                        // reaches revertToParentFromText.
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            int idx_4 = context.getAttribute("", "Method");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            int idx_5 = context.getAttribute("", "NameQualifier");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_6 = context.getAttribute("", "SPNameQualifier");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_7 = context.getAttribute("", "Format");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_8 = context.getAttribute("", "SPProvidedID");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With none of the four NameID attributes pending, the text spawns
                            // NameIDTypeImpl directly, resuming at state 10. A plain NameID such
                            // as a bare identifier string is bound this way.
                            _NameID = ((NameIDTypeImpl) spawnChildFromText((NameIDTypeImpl.class), 10, value));
                            return ;
                        // Text in any state not listed above, including state 0 before any child
                        // element, is ignored without error.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}

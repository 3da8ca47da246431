/*
 * Maps a contact record to and from XML through two paired paths. The serialize methods write it
 * out as a contactType attribute, an optional namespace-qualified principal identifier attribute,
 * and then child elements in a fixed order: company, given name, surname, any number of email
 * addresses, any number of telephone numbers, and an optional extension. The inner Unmarshaller
 * reads the same shape back from SAX events, using an integer state to track how far through that
 * order it has got. Both paths share this object's fields, so the element order in serializeBody
 * must stay in step with the states the unmarshaller accepts.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.ContactType;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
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
 * Data object that is also its own serializer, validator source and unmarshaller factory; the
 * fields below are read directly by the inner Unmarshaller when it fills this object.
 */
public class ContactTypeImpl implements ContactType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds either an element-form extension (one that implements Element) or a type-form one;
     * serialization branches on which it is.
     */
    protected ExtensionType _Extension;
    /**
     * Repeating email values; created in the constructor and never reassigned, so it is never null
     * and an empty list simply writes no elements.
     */
    protected ListImpl _EmailAddress;
    /**
     * Value of the unqualified contactType attribute; serializeAttributes writes it with no null
     * check, unlike the other fields.
     */
    protected String _ContactType;
    /**
     * Repeating telephone values; like the email list it is created once and only ever changed in
     * place.
     */
    protected ListImpl _TelephoneNumber;
    /**
     * Written as a namespace-qualified attribute, and the only field that makes serializeURIs
     * declare the metadata namespace.
     */
    protected String _LibertyPrincipalIdentifier;
    protected String _SurName;
    protected String _Company;
    protected String _GivenName;
    public final static Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);

    /**
     * Both list fields start as empty wrapped ArrayLists, so the serializers and the unmarshaller
     * can call size and add on them without null checks.
     */
    public ContactTypeImpl() {
        _EmailAddress = new ListImpl(new ArrayList());
        _TelephoneNumber = new ListImpl(new ArrayList());
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    /**
     * Returns the field itself, not a copy, so there is no setter; callers add or remove addresses
     * through the returned list and the change is seen by serializeBody.
     */
    public List getEmailAddress() {
        return _EmailAddress;
    }

    public String getContactType() {
        return _ContactType;
    }

    public void setContactType(String value) {
        _ContactType = value;
    }

    /**
     * Same live-list rule as the email list: changes made to the returned list are what gets
     * serialized.
     */
    public List getTelephoneNumber() {
        return _TelephoneNumber;
    }

    public String getLibertyPrincipalIdentifier() {
        return _LibertyPrincipalIdentifier;
    }

    public void setLibertyPrincipalIdentifier(String value) {
        _LibertyPrincipalIdentifier = value;
    }

    public String getSurName() {
        return _SurName;
    }

    public void setSurName(String value) {
        _SurName = value;
    }

    public String getCompany() {
        return _Company;
    }

    public void setCompany(String value) {
        _Company = value;
    }

    public String getGivenName() {
        return _GivenName;
    }

    public void setGivenName(String value) {
        _GivenName = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so the values it reads land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the one order the unmarshaller accepts; each element is opened,
     * its namespace declarations and attributes are closed off, then its text is written and it is
     * closed, in that order.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        final int idx1 = 0;
        // List sizes are taken once before the loops, and the loops stop on equality with them, so
        // the lists must not change size while serialization is running.
        final int len1 = _EmailAddress.size();
        final int len2 = _TelephoneNumber.size();
        final int idx2 = 0;
        {
            // Single-valued elements are written only when set; a null field produces no element,
            // which the unmarshaller treats as an absent optional element.
            if (_Company != null) {
                context.startElement("urn:liberty:metadata:2003-08", "Company");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A failure while writing the text is passed to the shared handler rather than
                    // thrown, so one bad value does not stop the rest of the body unless the
                    // handler rethrows.
                    context.text(((String) _Company), "Company");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_GivenName != null) {
                context.startElement("urn:liberty:metadata:2003-08", "GivenName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _GivenName), "GivenName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SurName != null) {
                // The element name written here must stay identical to the local name the
                // unmarshaller compares against when it reads the surname, or the value will not
                // round-trip.
                context.startElement("urn:liberty:metadata:2003-08", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SurName), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // One element per list entry, in list order; for example, two addresses give two
            // consecutive EmailAddress elements, read back in the same order.
            for (int i = idx1; i != len1; ++i) {
                context.startElement("urn:liberty:metadata:2003-08", "EmailAddress");
                context.endNamespaceDecls();
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The cast assumes every list entry is a String; the unmarshaller only ever
                    // adds Strings, but callers using the live list must do the same.
                    context.text(((String) _EmailAddress.get(i)), "EmailAddress");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            for (int i = idx2; i != len2; ++i) {
                context.startElement("urn:liberty:metadata:2003-08", "TelephoneNumber");
                context.endNamespaceDecls();
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _TelephoneNumber.get(i)), "TelephoneNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The extension comes last, matching the final optional state the unmarshaller reaches
            // before handing control back to its parent.
            if (_Extension != null) {
                // An Element-form child writes its own start and end tags, so only its body is
                // requested here; its attributes and namespaces come through serializeAttributes
                // and serializeURIs instead.
                if (_Extension instanceof Element) {
                    context.childAsBody(((JAXBObject) _Extension), "Extension");
                } else {
                    // A type-form child has no tag of its own, so this object wraps it in an
                    // Extension element and asks the child for namespaces, attributes and body, in
                    // the same sequence used for the other elements.
                    context.startElement("urn:liberty:metadata:2003-08", "Extension");
                    context.childAsURIs(((JAXBObject) _Extension), "Extension");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Extension), "Extension");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Emits the attributes that belong on this object's own start tag; the list loops do no
     * output.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        final int idx1 = 0;
        final int len1 = _EmailAddress.size();
        final int len2 = _TelephoneNumber.size();
        {
            // The attribute is unqualified, so it is written with an empty namespace and no
            // namespace declaration is needed for it.
            context.startAttribute("", "contactType");
            try {
                context.text(((String) _ContactType), "ContactType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Optional attribute; written only when set, which matches the unmarshaller treating
            // it as optional after contactType.
            if (_LibertyPrincipalIdentifier != null) {
                context.startAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                try {
                    context.text(((String) _LibertyPrincipalIdentifier), "LibertyPrincipalIdentifier");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            for (int i = idx1; i != len1; ++i) {
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            for (int i = idx1; i != len2; ++i) {
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            // Only an Element-form extension adds attributes at this level; a type-form one
            // already had its attributes written on the wrapping Extension element in
            // serializeBody.
            if (_Extension != null) {
                if (_Extension instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                }
            }
        }
    }

    /**
     * Declares the namespaces that this object's start tag needs before any attribute is written.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        final int idx1 = 0;
        final int len1 = _EmailAddress.size();
        final int len2 = _TelephoneNumber.size();
        {
            // The principal identifier attribute is namespace-qualified, so its namespace must be
            // declared on this element whenever that attribute will be written.
            if (_LibertyPrincipalIdentifier != null) {
                context.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
            }
            for (int i = idx1; i != len1; ++i) {
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            for (int i = idx1; i != len2; ++i) {
                try {
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            // Mirrors serializeAttributes: only an Element-form extension contributes namespace
            // declarations at this level.
            if (_Extension != null) {
                if (_Extension instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Extension), "Extension");
                }
            }
        }
    }

    /**
     * Reports the interface this class implements, so callers can work with the interface type
     * rather than this class.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.meta.jaxb.ContactType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls,
     * on any instance, only wrap the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared across all instances and filled lazily by createRawValidator; null until the first
     * validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, through a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.meta.jaxb.ContactType.class;
    }

    // State machine that fills this object from SAX events; states that only
    // skip optional content switch state and re-dispatch the same event.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, the state that expects the contactType attribute first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ContactTypeImpl.this;
        }

        /**
         * Element starts drive the move from one child element to the next; states for optional
         * content that do not match move to the next state and loop, so one event may pass through
         * several states before it is consumed or rejected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int attIdx;
            // The labelled loop lets a state change with continue re-examine the same event, while
            // return means the event was consumed and break hands it to the superclass.
            outer:
            while (true) {
                switch (state) {
                    // If the attributes were pushed with the parent element rather than reported
                    // one by one, contactType is looked up and consumed directly before any child
                    // element is allowed.
                    case  0 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Company is optional: if the element is not Company, the event falls through
                    // to the GivenName check. For example, a record with only contactType and a
                    // TelephoneNumber goes 6, 9, 12, 15, 18, and is accepted at 18.
                    case  6 :
                        if (("Company" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The child's attributes are pushed so that a nested lookup sees them;
                            // each push is matched by a pop when the same element ends.
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Final state: anything after the extension belongs to the parent handler,
                    // which receives the event.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The principal identifier attribute is optional; whether it is found or not,
                    // the machine moves on to the child elements.
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("GivenName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        // The first email address is accepted here; any further ones are accepted
                        // from state 18, which is reached after each email element closes.
                        if (("EmailAddress" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12 :
                        if (("" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // After the telephone numbers: another TelephoneNumber loops back to state 19,
                    // and an Extension element starts a child unmarshaller that returns this
                    // machine to state 24 when it finishes.
                    case  21 :
                        if (("TelephoneNumber" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // The element-form child consumes the whole Extension element itself,
                            // so this machine only records the object and stays put until the
                            // child reverts.
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl.class),24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Inside a wrapping Extension element, a child element in a foreign namespace
                    // becomes the type-form extension content and returns to state 23; a child in
                    // the empty or metadata namespace goes to the superclass.
                    case  22 :
                        if (("" == ___uri)||("urn:liberty:metadata:2003-08" == ___uri)) {
                            break;
                        } else {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl.class),23, ___uri, ___local, ___qname, attrs));
                        }
                        return ;
                    // Emails repeat here; a TelephoneNumber ends the email run, and anything else
                    // skips on towards the extension check.
                    case  18 :
                        if (("EmailAddress" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    default:
                        break;
                }
                // Reached only when no state accepted the event; the superclass decides how to
                // report or handle it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Element ends close the value states (8, 11, 14, 17, 20, 23) and pop the attributes
         * pushed at the matching start; skip states carry an end tag forward so the parent's
         * closing tag can still reach state 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Closing the wrapping Extension element after its type-form content finishes
                    // the record.
                    case  23 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Covers an empty record whose only content is its attributes: contactType is
                    // taken from the pushed attributes as the parent element closes.
                    case  0 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // After an email element closes, the machine waits at state 18, where another
                    // email or the first telephone number may follow.
                    case  17 :
                        if (("EmailAddress" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Company" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("GivenName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Once past the required attributes, a closing tag for this record walks
                    // through every optional element state in turn until it reaches state 24.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  20 :
                        if (("TelephoneNumber" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  14 :
                        if (("" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    // The closing tag of this record itself is passed back to the parent, which
                    // restores its own handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Whitespace is collapsed, so leading and trailing whitespace is removed and inner runs
         * become single spaces: a value of two spaces, "id", three spaces, "x" becomes "id x". The
         * other single-valued fields keep their text as received.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _LibertyPrincipalIdentifier = ((String)WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures are reported through the shared handler instead of being
                // thrown from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Attribute starts only open the two attribute value states: 1 for contactType and 4 for
         * the principal identifier; other states skip forward so the attribute can reach the
         * parent at state 24.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // contactType must be the first attribute seen in state 0; any other
                        // attribute there goes to the superclass.
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // If the attribute is not the principal identifier, the machine skips into
                        // the element states and re-dispatches, since that attribute is optional.
                        if (("libertyPrincipalIdentifier" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute ends close states 2 and 5, moving to the point after each attribute; other
         * states either take the attribute from the pushed set or skip forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Ends the principal identifier value and moves on to the child elements.
                    case  5 :
                        if (("libertyPrincipalIdentifier" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Ends contactType and moves on to the optional principal identifier.
                    case  2 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in the value states (1, 4, 7, 10, 13, 16, 19); skip states move
         * forward and re-dispatch, so text after all content reaches the parent through state 24.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  21 :
                            state = 24;
                            continue outer;
                        // Given name text is stored exactly as received, with no whitespace
                        // processing.
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        // Each email's text is appended, so list order follows document order;
                        // eatText7 collapses its whitespace.
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "libertyPrincipalIdentifier");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        // The contactType attribute value arrives as text between the attribute
                        // start and end events.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Text seen before the contactType attribute is dropped when that
                        // attribute is absent from the pushed set, and the state stays at 0.
                        case  0 :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            return ;
                        // Each telephone number's text is appended to the list as received, with
                        // no whitespace processing.
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        // Text in any other state, for example between the end of one child
                        // element and the start of the next, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed on together with the offending
                // text, rather than escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the given name; a later value for the same state would overwrite it, though the
         * states only allow one GivenName element.
         */
        private void eatText4(String value) throws SAXException {
            try {
                _GivenName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used both for attribute text reported as an event and for values read directly from the
         * pushed attribute set, so both routes store contactType the same way.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _ContactType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, which is how repeated TelephoneNumber elements build up
         * the list.
         */
        private void eatText5(String value) throws SAXException {
            try {
                _TelephoneNumber.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the company text unchanged.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _Company = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the surname text unchanged.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _SurName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText1 this collapses whitespace, but it appends to the email list instead of
         * replacing a field.
         */
        private void eatText7(String value) throws SAXException {
            try {
                _EmailAddress.add(((String)WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Binds the SAML 2.0 assertion element SubjectConfirmationData to its content type by wrapping the
 * inherited type implementation in a named element. Writing goes through serializeBody, which
 * emits the start tag and then hands namespace, attribute and content output to the superclass in
 * the stages the serializer expects. Reading goes through the inner Unmarshaller, a small state
 * machine driven by SAX-style events. It matches the start tag, drains the five known attributes,
 * delegates the content to a spawned handler, and matches the end tag before returning control to
 * its parent. A validator is built lazily from a grammar cached in a static field shared by all
 * instances.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB element implementation class.
 */
public class SubjectConfirmationDataElementImpl
    extends com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl
    implements SubjectConfirmationDataElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the same interface class that getPrimaryInterface reports, as a static helper that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubjectConfirmationDataElement.class;
    }

    /**
     * Together with the local name below, this gives the qualified element name that serializeBody
     * writes and that the Unmarshaller matches on entry and exit.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubjectConfirmationData";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationDataElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element; the stages must run in this order (start tag, namespace
     * declarations, attributes, content, end tag), because each end call closes the stage before
     * it.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
        // The superclass's serializeURIs is called explicitly because this class overrides it with
        // an empty body, and a plain call would write no namespaces.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        // The superclass's method is called for the same reason: the override below writes
        // nothing, so the inherited attributes such as Address or Recipient come only from here.
        super.serializeAttributes(target);
        target.endAttributes();
        // The inherited body writes the element content between the closed attribute list and the
        // end tag.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that, when this object is nested inside another element's output, the wrapper
     * adds no attributes of its own; serializeBody reaches the type's attributes through the
     * superclass instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations for this element
     * come only from the superclass call in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement.class);
    }

    /**
     * Builds a validator over the schema grammar, deserializing it on first use and reusing it
     * afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        // The check-then-assign is not synchronized, so two threads arriving together may each
        // deserialize once; the last assignment wins and both still get a usable grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every instance once the first validation has created it.
     */
    private static Grammar schemaFragment;
    public static final Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);

    /**
     * The state field moves through 0 (expecting the start tag), 1 (inside the tag, attributes
     * pushed), 2 (content handled by a child handler), and 3 (end tag seen, any later event goes
     * back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way, for example at 1 when the start tag has already
         * been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element instance as the object this handler fills.
         */
        public Object owner() {
            return SubjectConfirmationDataElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_attribute_index;
            // Events that match no case below fall through to the superclass handler.
            switch (state) {
                case  0 :
                    // The names are compared with ==, by reference, so a match relies on the
                    // parser supplying the same string instances as these interned literals, not
                    // just equal text.
                    if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        // The element's attributes are pushed so that the state-1 checks can look
                        // them up by name; the matching popAttributes in leaveElement keeps the
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The attributes are checked in a fixed order: Address, InResponseTo,
                    // NotBefore, NotOnOrAfter, Recipient; an index of -1 or below means the
                    // attribute is absent.
                    __context_attribute_index = context.getAttribute("", "Address");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        // After an attribute is consumed, the same start event is sent again to
                        // whichever handler is now current, so any remaining listed attribute is
                        // taken before the child element is processed.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "InResponseTo");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotBefore");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotOnOrAfter");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "Recipient");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Once no listed attribute remains, a spawned handler takes the event, and 2
                    // is passed as the state this handler resumes in when that child finishes.
                    spawnHandlerFromEnterElement((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Parsing of this element is finished, so the event is returned to the parent
                    // handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * This mirrors enterElement: state 2 expects the closing tag, and state 1 first drains
         * pending attributes before delegating.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_attribute_index;
            switch (state) {
                case  2 :
                    // As on entry, the names are matched by reference against the literal element
                    // name and namespace.
                    if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        // This pops the attribute set pushed in state 0; the state then moves to
                        // 3, so the next event goes back to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An element with no content ends while still in state 1, so its attributes are
                // drained and its content handler is spawned here instead of in enterElement.
                case  1 :
                    __context_attribute_index = context.getAttribute("", "Address");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "InResponseTo");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotBefore");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotOnOrAfter");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "Recipient");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The spawned handler gets the end event, and this handler resumes at 2, where
                    // the end-tag check above then matches.
                    spawnHandlerFromLeaveElement((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // In state 3 the end tag belongs to an enclosing element, so it is handed back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, each attribute event, whether it names one of the five known attributes or
         * any other, spawns a content handler that resumes this one at 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The five named checks end in the same call as the fallback after them, so
                    // their order does not change the result.
                    if (("Address" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("InResponseTo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("NotBefore" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Recipient" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, this drains pending attributes in the same order as the other handlers
         * before spawning a content handler for the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_attribute_index;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Each consumed attribute causes the leave event to be re-sent to the current
                    // handler, as in enterElement.
                    __context_attribute_index = context.getAttribute("", "Address");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "InResponseTo");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotBefore");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "NotOnOrAfter");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __context_attribute_index = context.getAttribute("", "Recipient");
                    if (__context_attribute_index >= 0) {
                        context.consumeAttribute(__context_attribute_index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state rules as the other events; a RuntimeException raised while
         * dispatching is caught and reported along with the offending text, not propagated raw.
         */
        public void handleText(String value) throws SAXException {
            try {
                int __context_attribute_index;
                switch (state) {
                    // Text after the end tag belongs to the parent, so it is handed back.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text inside the start tag region first drains pending attributes, then goes
                    // to a spawned content handler that returns control at state 2.
                    case  1 :
                        __context_attribute_index = context.getAttribute("", "Address");
                        if (__context_attribute_index >= 0) {
                            context.consumeAttribute(__context_attribute_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __context_attribute_index = context.getAttribute("", "InResponseTo");
                        if (__context_attribute_index >= 0) {
                            context.consumeAttribute(__context_attribute_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __context_attribute_index = context.getAttribute("", "NotBefore");
                        if (__context_attribute_index >= 0) {
                            context.consumeAttribute(__context_attribute_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __context_attribute_index = context.getAttribute("", "NotOnOrAfter");
                        if (__context_attribute_index >= 0) {
                            context.consumeAttribute(__context_attribute_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __context_attribute_index = context.getAttribute("", "Recipient");
                        if (__context_attribute_index >= 0) {
                            context.consumeAttribute(__context_attribute_index);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // This covers runtime failures from any branch above, for example a conversion
                // error while a spawned handler parses the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps the SAML 2.0 assertion element AudienceRestriction to and from XML by wrapping the content
 * model inherited from AudienceRestrictionTypeImpl. serializeBody writes the element's own start
 * and end tags around the superclass's namespace declarations, attributes and body. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks: state 0 waits for the opening
 * tag, state 1 hands the content to a child handler, state 2 waits for the closing tag, and state
 * 3 returns control to the parent handler. createRawValidator builds a grammar on first use and
 * keeps it in a static field that every instance shares.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionElement;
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

public class AudienceRestrictionElementImpl extends AudienceRestrictionTypeImpl implements AudienceRestrictionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AudienceRestrictionElement.class);
    }

    /**
     * Together with the local-name method below, this gives the qualified name that the element is
     * bound to, the same name that serializeBody and the unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AudienceRestriction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AudienceRestrictionElementImpl.Unmarshaller(context);
    }

    /**
     * The order of steps follows the serializer's protocol: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, then content. The superclass supplies each of
     * the middle parts.
     */
    public void serializeBody(XMLSerializer serializer) throws SAXException {
        serializer.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    /**
     * Empty, because serializeBody already writes the type's attributes inside this element's own
     * start tag through the superclass call.
     */
    public void serializeAttributes(XMLSerializer serializer) throws SAXException {
    }

    public void serializeURIs(XMLSerializer serializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (AudienceRestrictionElement.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null, so later calls reuse
     * it. Each call still returns a new declaration object that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler that starts at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public Object owner() {
            return (AudienceRestrictionElementImpl.this);
        }

        public void enterElement(String uri, String localName, String qName, Attributes attributes)
                throws SAXException {
            // Names are compared with ==, so a match needs the parser to pass the same interned
            // String instances as these literals.
            switch (super.state) {
                case 0:
                    if (("AudienceRestriction" == localName) && ("urn:oasis:names:tc:SAML:2.0:assertion" == uri)) {
                        // The attributes pushed here stay on the context until the matching
                        // closing tag pops them in state 2.
                        super.context.pushAttributes(attributes, false);
                        super.state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("Audience" == localName) && ("urn:oasis:names:tc:SAML:2.0:assertion" == uri)) {
                        // The Audience branch and the fallback below make the same call, so every
                        // child element in state 1 goes to a new handler. This handler moves on to
                        // state 2 when that handler returns.
                        super.spawnHandlerFromEnterElement((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, uri, localName, qName, attributes);
                        return;
                    }

                    super.spawnHandlerFromEnterElement((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, uri, localName, qName, attributes);
                    return;
                // State 3 means the element is already closed, so the event is handed back to the
                // parent handler.
                case 3:
                    super.revertToParentFromEnterElement(uri, localName, qName, attributes);
                    return;
                default:
                    break;
            }

            // Any event that no case accepts, such as a foreign opening tag in state 0, goes to
            // the base handler.
            super.enterElement(uri, localName, qName, attributes);
        }

        public void leaveElement(String uri, String localName, String qName)
                throws SAXException {
            switch (super.state) {
                case 1:
                    super.spawnHandlerFromLeaveElement((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, uri, localName, qName);
                    return;
                case 2:
                    // Only the element's own closing tag in the SAML assertion namespace ends it.
                    // The pop balances the push made in state 0.
                    if (("AudienceRestriction" == localName) && ("urn:oasis:names:tc:SAML:2.0:assertion" == uri)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case 3:
                    super.revertToParentFromLeaveElement(uri, localName, qName);
                    return;
                default:
                    break;
            }

            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
                throws SAXException {
            switch (super.state) {
                case 1:
                    // An attribute event in state 1 also starts a child handler that resumes this
                    // one at state 2.
                    super.spawnHandlerFromEnterAttribute((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, uri, localName, qName);
                    return;
                case 3:
                    super.revertToParentFromEnterAttribute(uri, localName, qName);
                    return;
                default:
                    break;
            }

            super.enterAttribute(uri, localName, qName);
        }

        public void leaveAttribute(String uri, String localName, String qName)
                throws SAXException {
            switch (super.state) {
                case 1:
                    super.spawnHandlerFromLeaveAttribute((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, uri, localName, qName);
                    return;
                case 3:
                    super.revertToParentFromLeaveAttribute(uri, localName, qName);
                    return;
                default:
                    break;
            }

            super.leaveAttribute(uri, localName, qName);
        }

        public void handleText(String value) throws SAXException {
            // A RuntimeException thrown while the text is handled is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (super.state) {
                    case 1:
                        super.spawnHandlerFromText((new AudienceRestrictionElementImpl.Unmarshaller(super.context)), 2, value);
                        return;
                    case 3:
                        // After reverting to the parent, control falls through to the default case
                        // and returns. Text in states 0 and 2 is dropped silently.
                        super.revertToParentFromText(value);
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }
    }
}

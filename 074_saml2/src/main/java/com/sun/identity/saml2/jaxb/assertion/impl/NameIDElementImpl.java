/*
 * Maps the SAML 2.0 assertion-namespace NameID element onto the NameID type implementation it
 * extends, adding the element's own tag for writing and reading. On output, serializeBody wraps
 * the inherited namespace declarations, attributes and body in a NameID start and end tag. The
 * class's own serializeURIs and serializeAttributes are empty. On input, createUnmarshaller
 * returns the inner Unmarshaller, a state machine that takes element, attribute and text events
 * through an UnmarshallingContext. createRawValidator builds a schema grammar on its first call
 * and keeps it in a static field that every instance shares.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameIDElementImpl extends com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl implements com.sun.identity.saml2.jaxb.assertion.NameIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);

    /**
     * Writes nothing at this level; serializeBody calls the inherited serializeURIs itself after
     * startElement, so the declarations belong to the NameID tag.
     */
    @Override
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Returns the same namespace literal that serializeBody writes and the unmarshaller matches in
     * states 0 and 2.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "NameID";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // The serializer needs this order: open tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, close tag. The calls go to super because this
        // class's own serializeURIs and serializeAttributes write nothing.
        serializer.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    /**
     * Empty for the same reason as serializeURIs; the inherited attributes are written inside the
     * tag by serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return com.sun.identity.saml2.jaxb.assertion.NameIDElement.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar into the static field; later calls reuse
        // it, and each call still returns a new REDocumentDeclaration around it.
        if (com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl.schemaFragment == null) {
            com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl.schemaFragment);
    }

    /**
     * Static, so one grammar is shared by every NameIDElementImpl; it stays null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.assertion.NameIDElement.class);
    }

    /**
     * State machine: 0 expects the NameID start tag, 1 reads its attributes and
     * content, 2 expects the NameID end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller and by the states that spawn a child handler over the same
         * context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state rather than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler always fills the enclosing NameIDElementImpl, so a spawned handler works on
         * the same object as its parent handler.
         */
        public Object owner() {
            return NameIDElementImpl.this;
        }

        @Override
        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            {
                int attributeIndex;
                switch (state) {
                    // Once the end tag has been matched, any further event belongs to the
                    // enclosing element's handler.
                    case  3 :
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return ;
                    case  0 :
                        // The start tag is matched on both local name and namespace. Its
                        // attributes are pushed onto the context, and the matching popAttributes
                        // runs on the end tag in leaveElement.
                        if ((("NameID" == localName)&&("urn:oasis:names:tc:SAML:2.0:assertion" == uri))) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The chained assignments leave attributeIndex at the first of
                        // NameQualifier, SPNameQualifier, Format and SPProvidedID that is still
                        // unconsumed; getAttribute gives a negative value when absent. For
                        // example, if only Format sits at index 1, the first two tests fail, the
                        // third sets 1, and SPProvidedID is not checked.
                        if (((((attributeIndex = context.getAttribute("", "NameQualifier"))>= 0)||((attributeIndex = context.getAttribute("", "SPNameQualifier"))>= 0))||((attributeIndex = context.getAttribute("", "Format"))>= 0))||((attributeIndex = context.getAttribute("", "SPProvidedID"))>= 0)) {
                            context.consumeAttribute(attributeIndex);
                            // The same event goes to whatever handler the context now holds, which
                            // may be one spawned while the attribute was consumed, not necessarily
                            // this one.
                            context.getCurrentHandler().enterElement(uri, localName, qname, attributes);
                            return ;
                        }
                        break;
                }
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        @Override
        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            {
                int attributeIndex;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                    case  1 :
                        // Leaving an element while NameID attributes remain unconsumed first
                        // consumes one, then passes the end event to the current handler, as in
                        // enterElement.
                        if (((((attributeIndex = context.getAttribute("", "NameQualifier"))>= 0)||((attributeIndex = context.getAttribute("", "SPNameQualifier"))>= 0))||((attributeIndex = context.getAttribute("", "Format"))>= 0))||((attributeIndex = context.getAttribute("", "SPProvidedID"))>= 0)) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(uri, localName, qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Only the NameID end tag in this namespace closes the element. Popping
                        // here balances the push done on the start tag before control moves to
                        // state 3.
                        if ((("NameID" == localName)&&("urn:oasis:names:tc:SAML:2.0:assertion" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
            }
            super.leaveElement(uri, localName, qname);
        }

        @Override
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                    case  1 :
                        // Each of the four NameID attributes, in the empty namespace, gets a new
                        // Unmarshaller of this class on the same object; 2, the end-tag state, is
                        // passed with it.
                        if ((("NameQualifier" == localName)&&("" == uri))) {
                            spawnHandlerFromEnterAttribute((NameIDElementImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                            return ;
                        }
                        if ((("SPNameQualifier" == localName)&&("" == uri))) {
                            spawnHandlerFromEnterAttribute((NameIDElementImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                            return ;
                        }
                        if ((("Format" == localName)&&("" == uri))) {
                            spawnHandlerFromEnterAttribute((NameIDElementImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                            return ;
                        }
                        if ((("SPProvidedID" == localName)&&("" == uri))) {
                            spawnHandlerFromEnterAttribute((NameIDElementImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                            return ;
                        }
                        break;
                }
            }
            // Unrecognised attributes, or attributes in any other state, fall through to the base
            // class handling.
            super.enterAttribute(uri, localName, qname);
        }

        @Override
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            {
                int attributeIndex;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                    case  1 :
                        // Closing an attribute while a NameID attribute remains unconsumed
                        // consumes it first and forwards the event to the current handler.
                        if (((((attributeIndex = context.getAttribute("", "NameQualifier"))>= 0)||((attributeIndex = context.getAttribute("", "SPNameQualifier"))>= 0))||((attributeIndex = context.getAttribute("", "Format"))>= 0))||((attributeIndex = context.getAttribute("", "SPProvidedID"))>= 0)) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                            return ;
                        }
                        break;
                }
            }
            super.leaveAttribute(uri, localName, qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attributeIndex;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text in state 1 first drains any remaining NameID attribute. Only with
                        // none left is the text itself handed to a new handler, with 2 passed as
                        // the end-tag state.
                        if (((((attributeIndex = context.getAttribute("", "NameQualifier"))>= 0)||((attributeIndex = context.getAttribute("", "SPNameQualifier"))>= 0))||((attributeIndex = context.getAttribute("", "Format"))>= 0))||((attributeIndex = context.getAttribute("", "SPProvidedID"))>= 0)) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((NameIDElementImpl.this).new Unmarshaller(context), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, for instance during
                // conversion, is passed on together with the offending text value. Element and
                // attribute events have no such wrapper.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}

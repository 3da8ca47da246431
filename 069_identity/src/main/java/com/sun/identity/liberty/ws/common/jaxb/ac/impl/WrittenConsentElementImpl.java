/*
 * Binds the WrittenConsent XML element to a Java object, adding element identity, element wrapping
 * on output and a validator on top of the inherited WrittenConsentType content. Writing emits the
 * start tag, then the inherited namespace declarations, attributes and body, then the end tag.
 * Reading is driven by the inner Unmarshaller, a state machine: state 0 waits for the
 * WrittenConsent start tag, state 1 hands the next event to a nested handler, state 2 waits for
 * the matching end tag, and state 3 gives every further event back to the parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WrittenConsentElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until createRawValidator first runs, then reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but from a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Paired with the namespace method to name this element; the same name is written by
     * serializeBody and matched by the Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "WrittenConsent";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WrittenConsentElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body content, end tag.
        context.startElement("", "WrittenConsent");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already calls super.serializeAttributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but over the one grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overwrites its state with the given one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Names the object this handler fills, the enclosing WrittenConsentElementImpl.
         */
        public Object owner() {
            return WrittenConsentElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                // After the start tag, every child element, named Extension or not, goes to a new
                // Unmarshaller on this same object, with 2 passed as the state to use afterwards.
                case  1 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.spawnHandlerFromEnterElement((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the WrittenConsent start tag is accepted; its attributes are pushed
                    // here and popped at the matching end tag. Any other element falls through to
                    // the base handling below.
                    if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event belongs to the enclosing content and
                    // goes back to the parent handler.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2 :
                    // Popping balances the push made in state 0 of enterElement; state 3 marks the
                    // element as complete.
                    if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag straight after the start tag, with no content between, is also
                    // passed through a nested handler with 2 as the follow-on state.
                    super.spawnHandlerFromLeaveElement((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that match no case, such as an end tag in state 0, go to the base class
            // handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Attributes seen right after the start tag are handed to a nested handler,
                    // like elements and text.
                    super.spawnHandlerFromEnterAttribute((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    super.spawnHandlerFromLeaveAttribute((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 goes to a nested handler and text after the element goes to the
                // parent; in states 0 and 2 it is dropped with no call.
                switch (super.state) {
                    case  1 :
                        super.spawnHandlerFromText((WrittenConsentElementImpl.this.new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling is passed on together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

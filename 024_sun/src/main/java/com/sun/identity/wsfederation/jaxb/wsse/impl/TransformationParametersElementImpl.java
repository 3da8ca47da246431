/*
 * Binds the TransformationParameters element of the WS-Security secext namespace. It inherits the
 * open-ended child list from TransformationParametersTypeImpl and adds the element's own start and
 * end tags around that content. On output, serializeBody opens the tag, has the inherited type
 * methods write namespace declarations, attributes and children in that order, and then closes the
 * tag. On input, the inner Unmarshaller is a state machine fed SAX-style events by an
 * UnmarshallingContext: state 0 waits for the opening tag, state 1 hands the content to a nested
 * handler, state 2 waits for the closing tag, and state 3 returns control to the enclosing
 * handler.
 */
package com.sun.identity.wsfederation.jaxb.wsse.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsse.TransformationParametersElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class TransformationParametersElementImpl
    extends TransformationParametersTypeImpl
    implements TransformationParametersElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsse.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator; it hides the field of the
     * same name in TransformationParametersTypeImpl, so the element and the type each cache their
     * own grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TransformationParametersElement.class;
    }

    /**
     * Namespace half of the element's qualified name; it must stay identical to the URI literal
     * used in serializeBody and in the Unmarshaller checks, or written documents would not match
     * when read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    }

    /**
     * Local half of the qualified name, the same literal compared in enterElement and
     * leaveElement.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TransformationParameters";
    }

    /**
     * Each call returns a fresh handler, and as an inner class it is bound to this instance, so
     * whatever it reads is stored into this object's inherited list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformationParametersElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must run in this order: namespace declarations go before endNamespaceDecls,
        // attributes before endAttributes, and child content only after the start tag is closed.
        context.startElement("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "TransformationParameters");
        // Calls super explicitly because the overrides below are empty, so the type's URIs and
        // attributes appear only inside this element's own start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the start tag; a
     * separate call here therefore emits nothing, and nothing is written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return TransformationParametersElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused for every later validator of this
        // class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine partway through; for example, startState 2 begins by waiting for the
         * closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransformationParametersElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The flags separate choosing a transition from performing it; each state sets at most
            // one flag, so at most one of the switches below acts.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals, not just equal text.
                    if (("TransformationParameters" == ___local)&&("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" == ___uri)) {
                        // Pushed here and popped in leaveElement when the matching end tag
                        // arrives, so each push is paired with exactly one pop.
                        context.pushAttributes(__atts, false);
                        action1 = 1;
                        break;
                    }
                    // Any other element in state 0 is not this element and goes to the base class.
                    action2 = 1;
                    break;
                case  1 :
                    // The first child event in state 1 starts a nested handler and passes 2, the
                    // state in which leaveElement accepts the closing tag.
                    action0 = 2;
                    break;
                case  3 :
                    // State 3 means the element is complete, so any later element belongs to the
                    // parent and is replayed there.
                    action1 = 2;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action1) {
                case  1 :
                    state = 1;
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterElement(((TransformationParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content; as with every other
                    // event in state 1, it still goes through a nested handler.
                    action0 = 1;
                    break;
                case  2 :
                    // Only the matching end tag completes the element: popAttributes undoes the
                    // push from enterElement, and state 3 marks the element as finished.
                    if (("TransformationParameters" == ___local)&&("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd" == ___uri)) {
                        context.popAttributes();
                        action1 = 1;
                        break;
                    }
                    action2 = 1;
                    break;
                case  3 :
                    action1 = 2;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement(((TransformationParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            // Attribute events follow the same rules as element events: state 1 delegates to a
            // nested handler, state 3 returns to the parent, and any other state goes to the base
            // class.
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((TransformationParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((TransformationParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                int action2 = 0;
                // Text in states 0 and 2 matches no case and falls through without any action, so
                // it is dropped.
                switch (state) {
                    case  1 :
                        action2 = 1;
                        break;
                    case  3 :
                        action1 = 1;
                        break;
                }
                switch (action2) {
                    case  1 :
                        spawnHandlerFromText(((TransformationParametersElementImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
                switch (action1) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException instead of leaving the SAX callback
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

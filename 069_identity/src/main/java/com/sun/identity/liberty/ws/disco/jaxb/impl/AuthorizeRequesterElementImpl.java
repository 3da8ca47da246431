/*
 * Binds the AuthorizeRequester element of the discovery namespace to the inherited directive
 * content, in both directions. Serialization writes the start tag, then the inherited namespace
 * declarations, attributes and body, then the end tag. Unmarshalling runs through the inner
 * Unmarshaller, a state machine bound to one UnmarshallingContext. It moves from state 0 (before
 * the start tag) to 1 (attributes pushed) to 2 (content done) to 3 (end tag seen, control returns
 * to the parent handler). The schema used for validation is built once and cached in a static
 * field shared by all instances.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.disco.jaxb.AuthorizeRequesterElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of <tt>AuthorizeRequester</tt> element.
 * 
 */
public class AuthorizeRequesterElementImpl
    extends com.sun.identity.liberty.ws.disco.jaxb.impl.DirectiveTypeImpl
    implements AuthorizeRequesterElement,
               RIElement,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    /**
     * Holding the JAXBVersion class in a public constant links this class to that version marker
     * class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Static and built lazily by createRawValidator, so every instance and validator shares one
     * grammar after the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same class as getPrimaryInterface, but through a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuthorizeRequesterElement.class;
    }


    /**
     * Returns the namespace URI of this element.
     * 
     * @return Namespace URI
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name, this identifies the element; it must match the pair tested
        // in the Unmarshaller.
        return "urn:liberty:disco:2003-08";
    }

    /**
     * Returns "AuthorizeRequester".
     * 
     * @return Local Name
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuthorizeRequester";
    }

    /**
     * Creates the unmarshaller for this element.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AuthorizeRequesterElementImpl.Unmarshaller(context);
    }

    /**
     * Serializes this element, wrapping the directive content in its tags.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven phase by phase: namespace declarations must be closed before
        // attributes, and attributes before body content, so these calls keep this order.
        context.startElement("urn:liberty:disco:2003-08", "AuthorizeRequester");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when the serializer calls this hook on the object, nothing is written
     * there; the inherited attributes are written only inside the element, by serializeBody's call
     * to super.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are emitted only by
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns AuthorizeRequesterElement.class.
     */
    public java.lang.Class getPrimaryInterface() {
        return AuthorizeRequesterElement.class;
    }

    /**
     * Returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call builds the grammar and later calls reuse it; each call still wraps it in
        // a new REDocumentDeclaration, so validators are not shared.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        com.sun.msv.verifier.regexp.REDocumentDeclaration sfrag = new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return sfrag;
    }

    /**
     * Inner, so each handler reaches its owning element through
     * AuthorizeRequesterElementImpl.this, and it reads and writes the inherited state field.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            // Lets a handler start in a chosen state instead of state 0.
            this.state = state;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            // States 0 and 2 fall through to the superclass handling.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, __qname);
                    return ;
                // In state 1, any attribute, whether it is descriptionIDRefs or not, is handed to
                // a new Unmarshaller on the same context, with 2 given as the state this handler
                // continues in.
                case 1:
                    if (("descriptionIDRefs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((Unmarshaller)( new Unmarshaller(context))), 2, ___uri, ___local, __qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((Unmarshaller)( new Unmarshaller(context))), 2, ___uri, ___local, __qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, __qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int $attIdx;
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, __qname);
                    return ;
                case 1:
                    // If descriptionIDRefs is still among the pushed attributes, consuming it lets
                    // it be processed first; the event is then sent again to whichever handler is
                    // current afterwards.
                    $attIdx = context.getAttribute("", "descriptionIDRefs");
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, __qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((Unmarshaller)( new Unmarshaller(context))), 2, ___uri, ___local, __qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, __qname);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String __qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case 0:
                    // Names are compared with ==, so only the same String instances as these
                    // literals match, not merely equal ones.
                    if ((("AuthorizeRequester" == ___local)&&("urn:liberty:disco:2003-08" == ___uri))) {
                        // The start tag's attributes are pushed here and popped at the matching
                        // end tag in state 2; the two must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __qname, __atts);
                    return ;
                case 1:
                    // Same pattern as in leaveAttribute: a pending descriptionIDRefs attribute is
                    // consumed before the child element is dispatched; otherwise a new
                    // Unmarshaller takes the element.
                    $ai = context.getAttribute("", "descriptionIDRefs");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, __qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((Unmarshaller)( new Unmarshaller(context))), 2, ___uri, ___local, __qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case 2:
                    // Only the matching end tag completes this element; any other end tag in state
                    // 2 goes to the superclass.
                    if ((("AuthorizeRequester" == ___local)&&("urn:liberty:disco:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Once complete, any later event is handed back to the parent handler, which
                    // resumes with it.
                    revertToParentFromLeaveElement(___uri, ___local, __qname);
                    return ;
                case 1:
                    $ai = context.getAttribute("", "descriptionIDRefs");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, __qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement(((Unmarshaller)( new Unmarshaller(context))), 2, ___uri, ___local, __qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int $ai;
                // Text in states 0 and 2 matches no case and is dropped without error.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        $ai = context.getAttribute("", "descriptionIDRefs");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText(((Unmarshaller)( new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, such as a conversion error, are passed to
                // the runtime's text-error handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets the runtime find the element object that this handler fills.
         */
        public java.lang.Object owner() {
            return AuthorizeRequesterElementImpl.this;
        }

    }

}

/*
 * Binds the EncryptableNameIdentifier element, in the empty namespace, to an object whose
 * attributes and content come from EncryptableNameIdentifierTypeImpl. Writing goes through
 * serializeBody, which wraps the superclass's namespace, attribute and body output in this
 * element's start and end tags. Reading goes through the inner Unmarshaller that
 * createUnmarshaller builds, a state machine driven by parse events. In state 0 it waits for the
 * element's start tag. In state 1 it is inside the element with attributes possibly still pending.
 * State 2 is the resume state passed when a child handler is spawned, and in state 3 the element
 * is closed and events go back to the parent.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement;

public class EncryptableNameIdentifierElementImpl
			extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl
			implements com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the package's JAXBVersion class, so this class cannot be loaded without
     * it.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    
    /**
     * Together with the local name below, this gives the element's name: an empty namespace URI
     * and the local name EncryptableNameIdentifier. serializeBody writes the same pair, and the
     * Unmarshaller matches it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EncryptableNameIdentifier";
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so the parse events it receives
     * fill this object rather than a new one.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new EncryptableNameIdentifierElementImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then child content, then the
        // end tag.
        context.startElement("", "EncryptableNameIdentifier");
        // The superclass supplies every part inside the tag, so this method only adds the wrapping
        // element around it.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty because the attributes belong on this element's own tag, which serializeBody writes
     * itself through super.serializeAttributes.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason: serializeBody writes the namespace declarations itself through
     * super.serializeURIs.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement.class);
    }
    
    /**
     * A parsed grammar shared by every instance. It stays null until the first createRawValidator
     * call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards. Each call still wraps it
        // in a new REDocumentDeclaration.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Reads one EncryptableNameIdentifier element into the enclosing instance. The state field
     * selects how each event is handled.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Runs the public constructor, then overwrites the state so the handler starts in the
         * middle of the machine instead of at its beginning.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing element object, the object this handler fills.
         */
        public java.lang.Object owner() {
            return EncryptableNameIdentifierElementImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(state) {
            // State 3 means the element has been closed, so any further start tag belongs to the
            // parent and is handed back.
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            case  1 :
                // In state 1 one of Nonce, IssueInstant, NameQualifier or Format may still be
                // unread. The first one found, checked in that fixed order, is consumed, and this
                // start tag is forwarded to the context's current handler. Each event consumes at
                // most one: with Nonce and Format both present, this event takes Nonce and Format
                // waits for a later event.
                idx = context.getAttribute("", "Nonce");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                idx = context.getAttribute("", "IssueInstant");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                idx = context.getAttribute("", "NameQualifier");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                idx = context.getAttribute("", "Format");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                break;
            case  0 :
                // The == operator compares references, so this matches only when the parser
                // supplies the same String instances as these literals, such as interned names. On
                // a match the attributes are pushed for later consumption and the machine moves to
                // state 1.
                if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
                }
                break;
            }
            // Any event that no case above accepted goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(state) {
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case  2 :
                // This is the element's own closing tag. It pops the attributes pushed at its
                // start and moves to state 3, after which events revert to the parent.
                if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case  1 :
                // The same pending-attribute check as in enterElement, so remaining attributes are
                // consumed before the end tag is acted on.
                idx = context.getAttribute("", "Nonce");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "IssueInstant");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "NameQualifier");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "Format");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case  1 :
                // An attribute start for one of the four names spawns a child Unmarshaller on the
                // same outer instance and passes 2 as the resume state. Other names, or any other
                // state, go to the superclass.
                if (("Nonce" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((EncryptableNameIdentifierElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (("IssueInstant" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((EncryptableNameIdentifierElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (("NameQualifier" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((EncryptableNameIdentifierElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (("Format" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((EncryptableNameIdentifierElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch(state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case  1 :
                // The same pending-attribute check again. The attribute end event is forwarded to
                // the context's current handler once one attribute has been consumed.
                idx = context.getAttribute("", "Nonce");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "IssueInstant");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "NameQualifier");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                idx = context.getAttribute("", "Format");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while dispatching the text, including one from a
            // forwarded or spawned handler, goes to handleUnexpectedTextException together with
            // the text.
            try {
                int idx;
                // Text arriving in state 0 or 2 matches no case and is dropped, because no
                // superclass call follows this switch.
                switch(state) {
                case  3 :
                    revertToParentFromText(value);
                    return;
                case  1 :
                    // The same four attributes are checked in the same order. A pending one is
                    // consumed and the text is forwarded to the context's current handler.
                    idx = context.getAttribute("", "Nonce");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    idx = context.getAttribute("", "IssueInstant");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    idx = context.getAttribute("", "NameQualifier");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    idx = context.getAttribute("", "Format");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    // Text in state 1 with no attribute left pending is taken as the element's
                    // content. A child Unmarshaller on the same instance is spawned to receive it,
                    // with 2 as the resume state.
                    spawnHandlerFromText((EncryptableNameIdentifierElementImpl.this).new Unmarshaller(context), 2, value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EncryptableNameIdentifierElement.class;
    }

}

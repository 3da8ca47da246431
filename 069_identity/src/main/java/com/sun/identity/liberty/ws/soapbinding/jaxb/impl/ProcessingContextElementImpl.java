/*
 * Maps the ProcessingContext element, which has an empty namespace, onto content that
 * ProcessingContextTypeImpl already models. It adds the element wrapper when writing and a
 * state-driven reader when parsing. Writing opens the start tag, then lets the superclass emit
 * namespace declarations, attributes and body, in that order, before closing. Reading goes through
 * the inner Unmarshaller. State 0 waits for the start tag, and state 1 holds the pushed attributes
 * and hands known attributes or text to a child handler. State 2 waits for the end tag, and state
 * 3 gives any later event back to the parent handler. Validation reads one static grammar that is
 * built lazily.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level binding: the type content comes from the superclass, and this class supplies the
 * element name, the wrapper and the runtime hooks for unmarshalling, serializing and validating.
 */
public class ProcessingContextElementImpl extends ProcessingContextTypeImpl implements ProcessingContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     *  Returns a doc that should be checked to make sure the content model
     *  is intact.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls on any instance skip that step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new REDocumentDeclaration wrapped around the same shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProcessingContextElement.class;
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and the
     * Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return  "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "ProcessingContext";
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    static private Grammar schemaFragment;

    /**
     * Each call gives a fresh handler tied to this instance, so parsed content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessingContextElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this sequence: namespace declarations are closed before attributes,
        // and attributes are closed before body content, which all sit inside this start tag.
        context.startElement("", "ProcessingContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written from within serializeBody, inside
     * the element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are emitted
     * through the super call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement.class);
    }


    /**
     * A non-static inner class, so every handler writes into the enclosing
     * ProcessingContextElementImpl returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a chosen state instead of the one the base constructor sets, for
         * example 1 to skip matching the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessingContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the exact String instances of
                    // these literals, as with interned names.
                    if (("ProcessingContext" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay available to states 1 and 2 and are
                        // popped when the matching end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // A child element arrived while attributes may still be pending. The first
                        // one found is consumed, and the same event is re-sent to whichever
                        // handler the context then reports as current.
                        int idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Checked only when no actor attribute is pending. If both are present,
                        // actor is consumed on this event and mustUnderstand on a later one.
                        idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The last lookup uses the same empty name pair that enterAttribute
                        // matches in its third branch.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // The element has ended, so this event belongs to the enclosing content and
                    // control returns to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a non-matching start tag in state 0, for state 1 with no pending
            // attribute, and for any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ProcessingContext" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag matched, keeping the push
                        // and pop paired for this element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // An end tag in state 1 means no child handler has moved the state to 2
                        // yet. Pending attributes are consumed first so they are handled before
                        // the element closes.
                        int idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // For example, an element with no attributes and no text is still in state 1 at its
            // end tag and ends up here.
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Each recognized attribute starts a new handler of this same class. When that
                    // handler finishes, this one resumes in state 2 and waits for the end tag.
                    if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                        com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller child = new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller(context);
                        this.spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                        com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller child = new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller(context);
                        this.spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller child = new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller(context);
                        this.spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Attribute events after the end tag go to the parent handler, as in the other
                    // methods.
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Covers attributes not recognized in state 1 and any attribute event in states 0 or
            // 2.
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text, including one from a child handler,
            // is passed to handleUnexpectedTextException instead of escaping unhandled.
            try {
                switch (state) {
                    case  1 :
                        {
                            // Uses the same actor, then mustUnderstand, then empty-name order as
                            // the element events, so pending attributes are processed before the
                            // text.
                            int idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike the other events, text with no pending attribute is not left
                            // to the base class: a new child handler takes it, and this handler
                            // resumes in state 2.
                            com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller child = new com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl.Unmarshaller(context);
                            this.spawnHandlerFromText(child, 2, value);
                            return ;
                        }
                    case  3 :
                        // Text after the end tag is returned to the parent handler.
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}

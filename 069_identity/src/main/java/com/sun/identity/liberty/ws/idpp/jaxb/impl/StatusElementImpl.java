/*
 * Binds the XML element named Status, with an empty namespace URI, to a Java object whose content
 * and attributes are handled by StatusTypeImpl. Serialization wraps the superclass output in this
 * element's start and end tags. Unmarshalling runs an inner state machine driven by SAX-style
 * events: it matches the Status start tag, hands the comment and code attributes to nested
 * handlers, matches the end tag, and then gives control back to the parent handler. A cached
 * schema grammar backs validation.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.StatusElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.StatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by every instance and filled on the first call to createRawValidator, so later
     * validators reuse one deserialized grammar.
     */
    private static Grammar schemaFragment;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return StatusElement.class;
    }

    /**
     * Together with the local name below, gives the element's qualified name: an empty namespace
     * URI and the local name Status.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    /**
     * Writes events in the order the serializer expects: start tag, namespace declarations,
     * attributes, then content and the end tag. Calling super directly takes the superclass's URIs
     * and attributes, because the overrides below on this class are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds no attributes to its own
     * tag. This element's attributes are written inside serializeBody, after its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to this
     * element's own tag, which serializeBody writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return StatusElement.class;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses state as follows. 0 waits for the Status start tag. 1 is inside the tag, handling its
     * attributes. 2 waits for the Status end tag. 3 is finished, and every later event is returned
     * to the parent handler. An event that no case handles goes to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at the state set by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StatusElementImpl, the object this handler fills.
         */
        public Object owner() {
            return (StatusElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Any other element seen in state 0 breaks out to the superclass handler.
                    if (("Status" == ___local)&&("" == ___uri)) {
                        // Pushes the tag's attributes so that state 1 can look up comment and code
                        // in them. leaveElement pops them again when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int __cookie__;
                        // A comment or code attribute not yet consumed must be processed before
                        // child content. It is consumed, and the same start-tag event is passed
                        // again to whichever handler is now current. Comment is checked first, so
                        // if both attributes are present, the first pass handles only comment and
                        // code waits for the next event.
                        if ((__cookie__ = context.getAttribute("", "comment"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((__cookie__ = context.getAttribute("", "code"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    // The Status element is complete, so this event belongs to the enclosing
                    // content. It is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Matching the closing Status tag in state 2 pops the attribute set pushed in
                    // state 0 and moves to state 3.
                    if (("Status" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int __cookie__;
                        // Same attribute drain as in enterElement. An end tag that arrives while
                        // comment or code is still pending first causes that attribute to be
                        // processed.
                        if ((__cookie__ = context.getAttribute("", "comment"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((__cookie__ = context.getAttribute("", "code"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        // Hands the comment attribute to a new Unmarshaller on the same context
                        // and passes 2 as the state for this handler to take afterwards. The code
                        // attribute below takes the same path.
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("code" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int __cookie__;
                        // Drains any remaining comment or code attribute before the attribute-end
                        // event is passed on, using the same order as the other state-1 branches.
                        if ((__cookie__ = context.getAttribute("", "comment"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((__cookie__ = context.getAttribute("", "code"))>= 0) {
                            int cookie = __cookie__;
                            context.consumeAttribute(cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while text is processed, including by a nested handler, is
            // routed to handleUnexpectedTextException instead of escaping to the caller.
            try {
                switch (state) {
                    // Text in state 0 or 2 is ignored here and is neither forwarded nor reported.
                    case  0 :
                        break;
                    case  1 :
                        {
                            int __cookie__;
                            // Text in state 1 is handled the same way as element events: a pending
                            // comment or code attribute is consumed, then the text is passed to
                            // the handler that is now current.
                            if ((__cookie__ = context.getAttribute("", "comment"))>= 0) {
                                int cookie = __cookie__;
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((__cookie__ = context.getAttribute("", "code"))>= 0) {
                                int cookie = __cookie__;
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

}

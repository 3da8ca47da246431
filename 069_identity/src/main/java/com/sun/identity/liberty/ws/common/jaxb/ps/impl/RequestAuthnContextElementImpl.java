/*
 * Maps the RequestAuthnContext element, which has no namespace, onto the
 * RequestAuthnContextTypeImpl content it extends, adding the element wrapper used for writing,
 * parsing and validation. serializeBody opens the element and then calls the superclass for
 * namespace declarations, attributes and body, in the order the serializer expects. The nested
 * Unmarshaller is a state machine driven by SAX-style events: state 0 waits for the start tag, 1
 * for a child reference element, 2 for the end tag, and 3 hands every later event back to the
 * parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestAuthnContextElementImpl extends RequestAuthnContextTypeImpl
    implements RequestAuthnContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RequestAuthnContextElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RequestAuthnContext";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestAuthnContextElementImpl.Unmarshaller(context);
    }

    /**
     * Opening the element before calling the superclass serializers makes namespaces and
     * attributes land on this element; endNamespaceDecls and endAttributes must come between those
     * steps.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RequestAuthnContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that the superclass attributes are written only from serializeBody, after
     * startElement; calling this directly writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RequestAuthnContextElement.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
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
         * Runs the public constructor, then overwrites state, so a handler can begin in the middle
         * of the element rather than at its start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RequestAuthnContextElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The names are compared with ==, so a match needs the very String instances of
                // these literals, not just equal text.
                if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here stay on the context until the matching popAttributes
                    // when the end tag arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("AuthnContextClassRef" == ___local)&&("" == ___uri)) {
                    // Either child element is passed to a new handler with 2 as the state
                    // argument, and state 2 is the only state in which leaveElement accepts the
                    // closing tag.
                    spawnHandlerFromEnterElement(((RequestAuthnContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("AuthnContextStatementRef" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((RequestAuthnContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 3 means this element has closed, so any further element belongs to the parent.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag in state 1, with no child seen, is not matched here and goes to the
            // superclass handler.
            if (___state == 2) {
                if (("RequestAuthnContext" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes done when the start tag was read.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in states 0, 1 and 2 all go to the superclass handler.
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in states 0, 1 and 2 is dropped without error, because nothing is called
                // for it.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

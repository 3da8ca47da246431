/*
 * Maps the PrivateKeyProtection XML element, in the empty namespace, to an object whose content
 * model comes from the superclass type. This class wraps that content in the element's own tag
 * when writing, and drives a state-based event handler when reading. serializeBody opens the tag,
 * lets the superclass write namespace declarations and attributes, and then writes the body. The
 * inner Unmarshaller saves attributes on the start tag, hands child content to spawned handlers,
 * and pops the attributes on the end tag before passing control back to the parent. Validation
 * uses a grammar that is built on first use and cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionElement;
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

public class PrivateKeyProtectionElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl implements PrivateKeyProtectionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    public PrivateKeyProtectionElementImpl() {
        super();
    }

    /**
     * Together with the local name below, this identifies the element; serializeBody writes the
     * same empty URI, and the Unmarshaller matches on it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay equal to the tag name written in serializeBody and matched in enterElement and
     * leaveElement, or reading and writing would disagree.
     */
    public String ____jaxb_ri____getLocalName() {
        return "PrivateKeyProtection";
    }

    /**
     * Each call makes a new handler bound to this instance, so the parsed content is stored on the
     * object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrivateKeyProtectionElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects a fixed order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, end tag. The super calls reach the type's own writers
     * rather than this class's empty overrides, so the type's URIs and attributes go inside this
     * element's tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PrivateKeyProtection");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the type's attributes itself. A caller serializing
     * this as a child therefore adds nothing to the enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: this element declares its namespaces
     * inside its own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Reports the element interface rather than the implementation class, so callers see the
     * public type.
     */
    public Class getPrimaryInterface() {
        return (PrivateKeyProtectionElement.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PrivateKeyProtectionElement.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. Later calls reuse it, but
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * State machine: 0 expects the start tag, 1 is inside the element,
     * 2 expects the end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * A caller can start mid-element; for example, startState 1 skips matching the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return PrivateKeyProtectionElementImpl.this;
        }

        /**
         * Any case that does not return breaks out of the loop and falls through to the base class
         * handling. So a mismatched tag in state 0, and any start tag in state 2, goes to
         * super.enterElement. Trace: <PrivateKeyProtection> in state 0 moves to state 1. A
         * following <KeyStorage> in state 1 spawns a child handler, and this handler resumes in
         * state 2 when the child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("PrivateKeyProtection" == ___local)&&("" == ___uri))) {
                            // Saves the tag's attributes on the context for nested handlers. The
                            // matching popAttributes happens in leaveElement state 2.
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // The element is already closed, so this event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("KeyActivation" == ___local)&&("" == ___uri))) {
                            // Passes the start tag to the new handler; 2 is the state this handler
                            // returns to once that handler is done.
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("KeyActivation" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("KeyStorage" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("KeyStorage" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("KeySharing" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("KeySharing" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other child name in state 1 takes the same route as the named
                        // children above.
                        spawnHandlerFromEnterElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 1 forwards the end tag to a spawned handler. State 2 accepts only this element's
         * own end tag; anything else falls to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("PrivateKeyProtection" == ___local)&&("" == ___uri))) {
                            // Undoes the pushAttributes from state 0. State 3 then sends every
                            // later event to the parent.
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 1 are handed to a spawned handler that resumes at state 2. In
         * states 0 and 2 they fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromEnterAttribute(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: in state 1 a spawned handler takes the event, and state 3
         * reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and has no super call after the loop, so it is
         * ignored. A RuntimeException thrown while handling text is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl.Unmarshaller(context), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

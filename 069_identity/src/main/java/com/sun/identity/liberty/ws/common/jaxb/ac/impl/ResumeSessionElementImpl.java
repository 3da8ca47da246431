/*
 * Maps the ResumeSession XML element to a Java object in both directions. Writing goes through
 * serializeBody, which wraps the inherited type's URIs, attributes and body in this element's
 * start and end tags. Reading goes through the inner Unmarshaller, a state machine fed SAX-style
 * events that hands the element's content to a child handler. The content itself is handled by
 * ResumeSessionTypeImpl through super calls. The static schemaFragment grammar is built on the
 * first validator request and then shared by every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * <p>Java content class for ResumeSession element declaration.
 * 
 * @see com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement
 * @see com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl
 */
public class ResumeSessionElementImpl extends ResumeSessionTypeImpl implements ResumeSessionElement,
        RIElement
        , JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class;
    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    public ResumeSessionElementImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResumeSessionElement.class;
    }

    /**
     * These two values name the element that serializeBody writes and that the Unmarshaller
     * matches in states 0 and 2, so the literals there must stay in step with them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResumeSession";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler whose owner() is this instance, so unmarshalled content
        // lands in this object.
        return new ResumeSessionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        target.startElement("", "ResumeSession");
        // The order matters: namespace declarations must be closed by endNamespaceDecls before
        // attributes, and attributes closed by endAttributes before body content is written.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so nothing is emitted outside the element. serializeBody calls the super versions
     * itself, inside its own start tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
    }

    // States: 0 = before <ResumeSession>, 1 = inside it, 2 = content handled, 3 = after </ResumeSession>.
    public class Unmarshaller extends
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created already in a chosen state, for example 3, so that it only
         * hands events back to its parent.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context,
                int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ResumeSessionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            switch (state) {
            case 1:
                // In state 1, every start tag, whether Extension or another name, goes to a new
                // Unmarshaller on this same object, with 2 as the state this handler continues in.
                if (((___local == "Extension") && (___uri == ""))) {
                    spawnHandlerFromEnterElement(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                            ___local, ___qname, attrs);
                    return;
                }
                if (((___local == "Extension") && (___uri == ""))) {
                    spawnHandlerFromEnterElement(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                            ___local, ___qname, attrs);
                    return;
                }
                spawnHandlerFromEnterElement(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                        ___local, ___qname, attrs);
                return;
            case 0:
                if (((___local == "ResumeSession") && (___uri == ""))) {
                    // The attributes stay pushed for the whole element and are popped at the
                    // matching end tag. For example, <ResumeSession> moves 0 to 1, the content
                    // moves 1 to 2, and </ResumeSession> moves 2 to 3.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return;
                }
                break;
            case 3:
                // Once the closing tag has been seen, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            }
            // Events that match no case here, such as an unexpected start tag in state 0, fall
            // through to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                if (((___local == "ResumeSession") && (___uri == ""))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 1:
                // An empty element reaches its end tag while still in state 1. The event still
                // goes through a spawned handler, so the content step runs before state 2 matches
                // the closing tag.
                spawnHandlerFromLeaveElement(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                        ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                break;
            case 1:
                spawnHandlerFromEnterAttribute(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                        ___local, ___qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                break;
            case 1:
                spawnHandlerFromLeaveAttribute(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                        ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                case 1:
                    spawnHandlerFromText(((ResumeSessionElementImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                case 2:
                    break;
                default:
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException instead of propagating directly. Text arriving in
                // states 0 or 2 is dropped without any call.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return ResumeSessionElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. Each call still wraps
        // the shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}

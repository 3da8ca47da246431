/*
 * Reads and writes the ResourceID element of namespace urn:liberty:is:2003-08, whose content is
 * the disco ResourceIDType this class extends. Writing wraps the inherited URIs, attributes and
 * body in one start/end element pair. Reading runs the inner Unmarshaller as a state machine:
 * state 0 waits for the start tag, state 1 is inside it, state 2 follows handled content, and
 * state 3 hands control back to the parent handler. Static fields cache the interface class and
 * the validation grammar, each filled on first use and shared by every instance.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.interaction.jaxb.ResourceIDElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java
 * content object. <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:liberty:disco:2003-08}ResourceIDType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class ResourceIDElementImpl extends ResourceIDTypeImpl implements ResourceIDElement, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the ResourceIDElement interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; null until one of them first runs.
     */
    static Class resourceIDElementClass;

    /**
     * Loads the interface class on the first call and stores it, so later calls skip
     * Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ResourceIDElementImpl.resourceIDElementClass == null ? (ResourceIDElementImpl.resourceIDElementClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.ResourceIDElement"))
        :ResourceIDElementImpl.resourceIDElementClass;
    }

    /**
     * Same namespace that serializeBody writes and that the Unmarshaller checks for the start and
     * end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:is:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResourceID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceIDElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the serializer takes namespace declarations, then attributes, then
     * content, each phase closed by its end call. The inherited super versions are called because
     * this class overrides serializeAttributes and serializeURIs as empty.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:liberty:is:2003-08", "ResourceID");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (ResourceIDElementImpl.resourceIDElementClass == null ? (ResourceIDElementImpl.resourceIDElementClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.ResourceIDElement"))
        :ResourceIDElementImpl.resourceIDElementClass);
    }

    /**
     * The grammar is deserialized only once and then reused, but each call gets a new
     * REDocumentDeclaration wrapped around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause and a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance; state starts at 0 unless the protected
     * constructor gives another value.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int start) {
            this(context);
            this.state = start;
        }

        /**
         * Returns the outer object, so parsed data is stored in the instance that created this
         * handler.
         */
        public Object owner() {
            return ResourceIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (0):
                    // The != tests compare references, so they match only when the incoming names
                    // are the very same String instances as these literals.
                    if (("ResourceID" != ___local) || ("urn:liberty:is:2003-08" != ___uri)) {
                        break;
                    }
                    // Attributes pushed here stay on the context until the matching end tag pops
                    // them in state 2.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return;
                case (3):
                    // State 3 means this element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (1):
                    // If the pushed attributes still hold the one looked up here, it is consumed
                    // and the event is forwarded to whatever handler is now current.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
            }
            // Any event not accepted by the cases above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (1):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (2):
                    // Only the matching end tag closes the element; popping here balances the push
                    // made in state 0.
                    if (("ResourceID" != ___local) || ("urn:liberty:is:2003-08" != ___uri)) {
                        break;
                    }
                    context.popAttributes();
                    this.state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    if (("" == ___local) && ("" == ___uri)) {
                        // A child handler for the same instance takes over, and this handler
                        // resumes in state 2 when control returns to it.
                        spawnHandlerFromEnterAttribute((ResourceIDElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (1):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 text either goes to the current handler after consuming a pending attribute,
         * or starts a child handler that resumes this one in state 2. A RuntimeException raised
         * while handling the text is passed to handleUnexpectedTextException rather than
         * propagated as is.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    case (1):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else {
                            spawnHandlerFromText((ResourceIDElementImpl.this).new Unmarshaller(context), 2, value);
                        }
                        return;
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

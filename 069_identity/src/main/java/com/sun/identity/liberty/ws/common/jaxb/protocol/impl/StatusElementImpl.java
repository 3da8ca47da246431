/*
 * Binds the SAML 1.0 protocol Status element to Java. The class reuses StatusTypeImpl for the
 * element's content and adds the element's name, serialization wrapper, validator and a SAX-driven
 * unmarshaller. Serialization goes through serializeBody, which opens the Status tag and then has
 * the superclass write namespaces, attributes and content, in that order. Unmarshalling runs
 * through the inner Unmarshaller, a state machine that accepts the Status start tag, hands a
 * StatusCode child to a spawned handler, waits for the closing Status tag and then gives control
 * back to its parent handler. Class objects and the schema grammar are loaded lazily and cached in
 * static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loads JAXBVersion by name during class initialization. At this point jaxbVersionClass is
     * still null, because static fields start null and it has no initializer, so the load always
     * happens here and the result is stored in both fields.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion")) : com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class statusElementClass;

    /**
     * Returns the StatusElement interface class, loading it on first use and caching it in
     * statusElementClass, the same cache getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.StatusElement")) : com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.Unmarshaller(context);
    }

    /**
     * The superclass calls sit between the serializer's end markers, so namespace declarations,
     * then attributes, then child content each land inside the Status tag opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, after its own
     * start tag, through super.serializeAttributes. A caller invoking this method on the element
     * therefore emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the superclass namespace URIs are emitted from serializeBody,
     * inside the Status tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.StatusElement")) : com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.statusElementClass;
    }

    /**
     * Deserializes the grammar once into the static schemaFragment. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusElementImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so field initializers
     * and getters can call this without a throws clause. A missing class then surfaces as an
     * Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before the Status start tag, 1 is inside Status waiting for StatusCode, 2 is
     * after the StatusCode content waiting for the Status end tag, and 3 is finished, where events
     * go back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element. For example, startState 2 makes the
         * closing Status tag the next accepted event.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing StatusElementImpl is the object this handler fills.
         */
        public Object owner() {
            return StatusElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == checks compare references, so they match only when the parser passes
                    // the same String instances as these literals, as happens with interned names.
                    if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        // Attributes are pushed here and popped when Status closes in state 2,
                        // which keeps the context's attribute stack balanced.
                        this.context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        // The spawned handler takes over this StatusCode event. The 2 passed along
                        // is the state this handler continues in afterwards, where only the Status
                        // end tag is accepted.
                        spawnHandlerFromEnterElement((new StatusElementImpl.Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        spawnHandlerFromEnterElement((new StatusElementImpl.Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the Status element is complete, so the event is passed back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Example: <Status><StatusCode/></Status> moves from 0 to 1 on the start tag,
                    // is in 2 once the StatusCode handler is done, and reaches 3 here on the end
                    // tag.
                    if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are acted on here only in state 3, where they go to the parent. In
            // the other states they go to the base class.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3. In the other states it is dropped with no call to
            // the base class. A RuntimeException from passing text to the parent goes to
            // handleUnexpectedTextException instead of leaving this SAX callback.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

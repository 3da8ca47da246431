/*
 * Maps the IncludeTimestamp element of the WS-SecurityPolicy 200512 namespace to and from XML on
 * top of the inherited QNameAssertionTypeImpl content. The inner Unmarshaller is a SAX-event state
 * machine: state 0 waits for the start tag, state 1 hands the body to a spawned child handler,
 * state 2 waits for the end tag, and state 3 returns control to the parent handler. serializeBody
 * wraps the inherited namespaces, attributes and body in this element's own start and end tags.
 * Class objects and the validation grammar are loaded on first use and kept in static fields.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IncludeTimestamp;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IncludeTimestampImpl extends QNameAssertionTypeImpl implements IncludeTimestamp, JAXBObject, RIElement, XMLSerializable, UnmarshallableObject, ValidatableObject
{
    static Class jaxbVersionClass;

    /**
     * Resolved when the class is initialised, so if loading fails the class cannot be initialised
     * and the NoClassDefFoundError from loadClass surfaces there.
     */
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion")) : jaxbVersionClass;

    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and returns the cached object after that;
     * getPrimaryInterface uses the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IncludeTimestamp")) : primaryInterfaceClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed to the base handler unchanged; the handler starts in
            // state 0, waiting for the opening tag.
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler part-way through the element, for example at state 2
         * to wait only for the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ((Object) IncludeTimestampImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            if (state == ___authState) {
                // Names are compared with ==, so a match needs the very same String instances, as
                // interned names give; equal but distinct strings fall through to the base
                // handler.
                if (("IncludeTimestamp" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    // The element's attributes are pushed here and popped when the matching end
                    // tag arrives in state 2, so the push and the pop stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            ___authState = 1;
            if (state == ___authState) {
                // Content inside the element goes to a new handler of this type, with 2 as the
                // state to resume in once that handler hands control back.
                spawnHandlerFromEnterElement((new IncludeTimestampImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                // After the closing tag, any further event belongs to the enclosing element, so it
                // is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for any event that fits none of the states above, such as a different start
            // tag in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                spawnHandlerFromLeaveElement((new IncludeTimestampImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 2;
            if (state == ___authState) {
                if (("IncludeTimestamp" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                spawnHandlerFromEnterAttribute((new IncludeTimestampImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (state == ___authState) {
                spawnHandlerFromLeaveAttribute((new IncludeTimestampImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, this one has no fall-through to the base handler; a
         * RuntimeException thrown in states 1 or 3 goes to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 1;
                if (state == ___authState) {
                    spawnHandlerFromText((new IncludeTimestampImpl.Unmarshaller(context)), 2, value);
                    return ;
                }
                ___authState = 3;
                if (state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IncludeTimestamp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IncludeTimestampImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: namespace declarations must come before
     * endNamespaceDecls, attributes before endAttributes, and child content before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeTimestamp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking for this object's attributes gets none; the inherited
     * attributes are written only inside serializeBody, on this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Left empty for the same reason as serializeAttributes; the inherited namespace URIs are
     * declared only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IncludeTimestamp")) : primaryInterfaceClass;
    }

    /**
     * The grammar is built on the first call and stored in a static field; later calls wrap the
     * same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original exception as its cause, so the static initialisers that call this need no checked
     * handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Shared by all instances and filled in lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
}

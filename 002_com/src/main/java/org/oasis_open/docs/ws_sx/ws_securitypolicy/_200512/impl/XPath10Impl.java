/*
 * Maps the XPath10 element of the WS-SecurityPolicy 200512 namespace to and from XML by wrapping
 * the content handled by QNameAssertionTypeImpl inside that element. Serialization writes the
 * start tag and then lets the superclass supply namespace URIs, attributes and body before closing
 * the tag. Unmarshalling runs through the inner Unmarshaller, a state machine: state 0 waits for
 * the start tag, and state 1 passes every event to a superclass Unmarshaller that resumes this
 * handler in state 2. State 2 waits for the matching end tag, and state 3 hands later events back
 * to the parent handler. Validation builds a document declaration over a grammar that is cached
 * once it has been loaded.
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

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPath10;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XPath10Impl
    extends QNameAssertionTypeImpl
    implements XPath10, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);


    /**
     * This namespace must stay identical to the literal used in serializeBody and in the
     * Unmarshaller's tag checks, or names reported here would not match what is read and written.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "XPath10";
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XPath10.class;
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content fills
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The writer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then child content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPath10");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element that asks this object for attributes gets none; this
     * element writes its own inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XPath10Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // The == test compares references, so it matches only when the incoming names are the
            // same String instances as these literals.
            if (state == 0) {
                if (("XPath10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    // The start tag's attributes are saved so the superclass handler can read
                    // them; they are popped when the matching end tag arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                // For example, the first event after <XPath10> goes to a new superclass
                // Unmarshaller, which reads the QName assertion content and resumes this handler
                // in state 2.
                spawnHandlerFromEnterElement((((QNameAssertionTypeImpl) XPath10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination of state and event is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // For an empty <XPath10/>, the end tag arrives in state 1 and first goes to the
            // superclass handler; the state 2 check below then matches it.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((QNameAssertionTypeImpl) XPath10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("XPath10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // State 3 means the element is complete, so the event belongs to the handler that
            // spawned this one.
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((QNameAssertionTypeImpl) XPath10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((QNameAssertionTypeImpl) XPath10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 falls through with no action. A RuntimeException raised while
         * handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                if (state == 1) {
                    spawnHandlerFromText((((QNameAssertionTypeImpl) XPath10Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return XPath10.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Every call returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}

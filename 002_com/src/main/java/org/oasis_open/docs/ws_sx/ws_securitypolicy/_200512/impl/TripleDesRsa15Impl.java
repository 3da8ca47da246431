/*
 * Binds the TripleDesRsa15 element of the WS-SecurityPolicy 200512 namespace to a JAXB object
 * built on QNameAssertionTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in this element's start and end tags. Unmarshalling runs the inner
 * Unmarshaller as a state machine. State 0 waits for the start tag, and state 1 hands content to a
 * new Unmarshaller with 2 as the state to resume in. State 2 waits for the matching end tag, and
 * state 3 passes any later event back to the parent handler. Class objects and the validation
 * grammar are resolved lazily and cached in static fields.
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

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesRsa15;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TripleDesRsa15Impl
    extends QNameAssertionTypeImpl
    implements TripleDesRsa15, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first createRawValidator call, and is then reused by every later
     * validator.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by the static initializer through loadClass, so a missing class fails when this class
     * is initialized.
     */
    static Class jaxbVersionClass;
    public final static Class version;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the name is looked up
     * on first use only.
     */
    static Class tripleDesRsa15Class;

    static {
        version = (jaxbVersionClass = (jaxbVersionClass == null) ? loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion") : jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (tripleDesRsa15Class = (tripleDesRsa15Class == null)?loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesRsa15"):tripleDesRsa15Class);
    }

    /**
     * Must match the literal that serializeBody writes and that the Unmarshaller tests against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TripleDesRsa15";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TripleDesRsa15Impl.Unmarshaller(context);
    }

    /**
     * The serializer is fed in a fixed order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The superclass versions are
     * called explicitly because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesRsa15");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; serializeBody writes the inherited
     * ones through super.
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
        return (tripleDesRsa15Class = (tripleDesRsa15Class == null)?loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesRsa15"):tripleDesRsa15Class);
    }

    /**
     * Each call returns a fresh declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties parsed content to the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return TripleDesRsa15Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0: {
                    // Uses == on strings, so a match needs the caller to pass the same String
                    // instances as these literals, for example interned names.
                    if (("TripleDesRsa15" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        // This push is balanced by the popAttributes call on the matching end tag
                        // in leaveElement.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1: {
                    // Any child element is delegated to a new handler, and this one continues in
                    // state 2 once that handler returns.
                    spawnHandlerFromEnterElement((TripleDesRsa15Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                case  3: {
                    // The element is already closed, so a new start tag belongs to the parent's
                    // content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            // States with no case here, or a state-0 tag with the wrong name, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2: {
                    // Only this element's own end tag moves the handler to state 3. Any other end
                    // tag in state 2 goes to the base handler.
                    if (("TripleDesRsa15" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                }
                case  1: {
                    // An end tag straight after the start tag, as in an empty element, is also
                    // delegated, so the nested handler still sees the element's end.
                    spawnHandlerFromLeaveElement((TripleDesRsa15Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    break;
                }
                case  3: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                }
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3: {
                    // Once the element has closed, attribute events are returned to the parent
                    // handler, as with elements and text.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                }
                case  1: {
                    spawnHandlerFromEnterAttribute((TripleDesRsa15Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    break;
                }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1: {
                    // Mirrors enterAttribute: in state 1 the event goes to a new handler, which
                    // resumes this one in state 2.
                    spawnHandlerFromLeaveAttribute((TripleDesRsa15Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    break;
                }
                case  3: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // This switch has no default branch, so text that arrives in states 0 or 2 is
                // dropped without error.
                switch (state) {
                    case  3: {
                        revertToParentFromText(value);
                        break;
                    }
                    case  1: {
                        spawnHandlerFromText((TripleDesRsa15Impl.this).new Unmarshaller(context), 2, value);
                        break;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as conversion errors, are passed to
                // the base handler with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

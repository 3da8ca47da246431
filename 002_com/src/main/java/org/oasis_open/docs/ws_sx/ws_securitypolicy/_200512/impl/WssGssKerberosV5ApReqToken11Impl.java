/*
 * Maps the WssGssKerberosV5ApReqToken11 element of the WS-SecurityPolicy 200512 namespace to an
 * object and back. Serialization wraps whatever the QNameAssertionTypeImpl superclass writes
 * inside this element's tags. Reading is done by the inner Unmarshaller, a small state machine
 * that checks this element's own start and end tags and hands everything in between to a
 * superclass unmarshaller. The interface class and the schema grammar are static caches that are
 * filled the first time they are needed.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssGssKerberosV5ApReqToken11;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WssGssKerberosV5ApReqToken11Impl
    extends QNameAssertionTypeImpl
    implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssGssKerberosV5ApReqToken11, RIElement, JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass = null;

    /**
     * Looks up the interface by name only on the first call and caches it. A missing class becomes
     * a NoClassDefFoundError whose cause is the original ClassNotFoundException.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssGssKerberosV5ApReqToken11");
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "WssGssKerberosV5ApReqToken11";
    }

    public com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new WssGssKerberosV5ApReqToken11Impl.Unmarshaller(context);
    }

    /**
     * The call order matters. First the start tag, then the superclass namespace declarations and
     * endNamespaceDecls, then the attributes and endAttributes, and last the content. Attributes
     * and declarations are only accepted between the start tag and their matching end calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssGssKerberosV5ApReqToken11");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here, because serializeBody already emits the superclass attributes inside
     * this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the superclass URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (WssGssKerberosV5ApReqToken11.class);
    }

    /**
     * The grammar is deserialized once and reused by every instance. Each call still returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses four states: 0 waits for the start tag, 1 is inside the element and delegates the
     * content, 2 waits for the end tag, and 3 is finished and hands further events back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin part-way through the sequence instead of at the state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (WssGssKerberosV5ApReqToken11Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = (state);
            // Tag names are compared with ==, which is reference equality. A match therefore
            // happens only when the incoming strings are the same instances as these literals.
            if (___state == 0) {
                if (("WssGssKerberosV5ApReqToken11" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    // The attributes are pushed here so the delegated handler can read them. They
                    // are popped when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // Any event in state 1 starts a superclass Unmarshaller for the inherited content.
                // The 2 passed in is the state this handler is to continue from once that handler
                // is done.
                spawnHandlerFromEnterElement((((QNameAssertionTypeImpl) WssGssKerberosV5ApReqToken11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once in state 3 the element is complete, so the event belongs to the enclosing
            // handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Every other case goes to the base handler, for example a different start tag while
            // in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((QNameAssertionTypeImpl) WssGssKerberosV5ApReqToken11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // In state 2 only this element's own end tag is accepted. It closes the attribute
            // scope and moves the handler to its finished state.
            if (___state == 2) {
                if (("WssGssKerberosV5ApReqToken11" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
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
            int ___state = (state);
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((QNameAssertionTypeImpl) WssGssKerberosV5ApReqToken11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = (state);
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((QNameAssertionTypeImpl) WssGssKerberosV5ApReqToken11Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in state 0 or 2 falls through every check and is dropped. A
            // RuntimeException thrown while handling text is passed on together with the offending
            // value.
            try {
                int ___state = (state);
                if (___state == 1) {
                    spawnHandlerFromText((((QNameAssertionTypeImpl) WssGssKerberosV5ApReqToken11Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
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

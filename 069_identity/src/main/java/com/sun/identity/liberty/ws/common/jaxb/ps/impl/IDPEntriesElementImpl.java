/*
 * Binds the IDPEntries element to its content type: it adds the element's own tag on top of what
 * IDPEntriesTypeImpl serializes and unmarshals. Writing goes through serializeBody, which wraps
 * the inherited namespace, attribute and body output in this element's start and end tags. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style events that hands each
 * IDPEntry child to a spawned handler and returns control to its parent once the closing tag is
 * seen. Validation builds a schema grammar once and keeps it in a static field shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <code>IDPEntries</code> element, with support for
 * unmarshalling, serialization and validation.
 *
 * @see com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement
 */
public class IDPEntriesElementImpl extends IDPEntriesTypeImpl implements IDPEntriesElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    /**
     * Loads the interface class by name on first use and caches it in idpEntriesElementClass, so
     * later calls skip the reflective lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IDPEntriesElementImpl.idpEntriesElementClass == null ? (IDPEntriesElementImpl.idpEntriesElementClass = IDPEntriesElementImpl.loadClass((((((("com.sun.identity.liberty.ws.common." + "jaxb.") + "ps.IDPEntriesElement"))))))) : IDPEntriesElementImpl.idpEntriesElementClass;
    }

    /**
     * The literal is interned so the unmarshaller's == comparisons against the same literal can
     * match by reference.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return (("")).intern();
    }

    public String ____jaxb_ri____getLocalName() {
        return (("IDPEntries")).intern();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDPEntriesElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters because the serializer expects namespace declarations, then attributes,
     * then content, each phase closed before the next starts. The inherited URI and attribute
     * methods are called explicitly here so they land on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement((("")).intern(), "IDPEntries");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the inherited attributes inside this
     * element's start tag, so a parent serializing this object does not copy them onto its own
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written by
     * serializeBody within this element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (IDPEntriesElementImpl.idpEntriesElementClass == null ? (IDPEntriesElementImpl.idpEntriesElementClass = IDPEntriesElementImpl.PRIMARY_INTERFACE_CLASS()) : IDPEntriesElementImpl.idpEntriesElementClass);
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards, while each call
     * still gets a fresh REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private static Grammar schemaFragment;
    static java.lang.Class idpEntriesElementClass;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the state it set, so the handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return IDPEntriesElementImpl.this;
        }

        /**
         * State 0 accepts only the IDPEntries start tag, pushing its attributes and moving to 1.
         * State 1 gives each IDPEntry start tag to a child handler, and this handler continues in
         * state 2 once that child finishes. In state 3 the element is complete, so any event is
         * passed back to the parent. Anything else falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case (0):
                    if ((("IDPEntries") == ___local) && (("") == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    if ((("IDPEntry") == ___local) && (("") == ___uri)) {
                        spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri,___local,___qname,__atts);
                        return ;
                    }
                    if ((("IDPEntry") == ___local) && (("") == ___uri)) {
                        spawnHandlerFromEnterElement((new Unmarshaller(context)), 2, ___uri,___local,___qname,__atts);
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (2):
                    // Closing IDPEntries pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced, then marks the element done with state
                    // 3.
                    if ((("IDPEntries") == ___local) && (("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 is handled here: an attribute arriving after the element has closed belongs
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Runtime failures while processing text are routed to handleUnexpectedTextException
         * rather than propagating directly.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}

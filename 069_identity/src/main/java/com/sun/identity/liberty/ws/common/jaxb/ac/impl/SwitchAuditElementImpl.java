/*
 * Binds the SwitchAudit XML element, in no namespace, to a Java object by adding element-level
 * behaviour on top of SwitchAuditTypeImpl, which supplies the content. Writing goes through
 * serializeBody, which wraps the inherited URIs, attributes and body in the SwitchAudit start and
 * end tags. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It moves from the opening tag (state 0) through the content (state 1) and the closing
 * tag (state 2) to a finished state (3), where events go back to the parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;

public class SwitchAuditElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement.class;
    }

    /**
     * The empty namespace here matches the "" URI checks the Unmarshaller makes before it accepts
     * the SwitchAudit tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SwitchAudit";
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new SwitchAuditElementImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before any child content. The super calls are needed because this
     * class's own serializeAttributes and serializeURIs are empty, so calling them would write
     * nothing.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SwitchAudit");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls only
     * wrap the cached grammar in a new validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @SuppressWarnings("all")
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, so the context knows which object this handler
         * is filling.
         */
        public Object owner() {
            return SwitchAuditElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The name checks use ==, which matches only when the context supplies interned
            // strings, since the literals they are compared with are interned.
            switch (state) {
                case  1 :
                    // 'Extension'
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        // A new Unmarshaller handles the content, and this handler resumes at
                        // state 2 once that child hands control back.
                        UnmarshallingEventHandler h = new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // 'any'
                    if (true) {
                        UnmarshallingEventHandler h = new Unmarshaller(context);
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // State 3 means SwitchAudit is complete. Any further event belongs to the
                // enclosing element, so it is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Opening tag: its attributes are pushed so content handlers can read them. They
                // are popped again when the matching end tag arrives in state 2.
                case  0 :
                    // 'SwitchAudit'
                    if (("SwitchAudit" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
            }
            // Events that no state accepts, such as a tag other than SwitchAudit in state 0, fall
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 2 only the closing SwitchAudit tag is accepted. Anything else breaks
                // out to the base handler.
                case  2 :
                    // 'SwitchAudit'
                    if (("SwitchAudit" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 1, an end tag with no content before it still spawns the content
                // handler, so empty content is handed over in the same way as non-empty content.
                case  1 :
                    // 'any'
                    if (true) {
                        UnmarshallingEventHandler h = new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("all")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In state 1, attribute events are also passed to a content handler, with the same
                // return state 2.
                case  1 :
                    // 'any'
                    if (true) {
                        UnmarshallingEventHandler h = new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // 'any'
                    if (true) {
                        UnmarshallingEventHandler h = new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text, for example when a value fails to
            // convert, is passed to handleUnexpectedTextException instead of escaping to the
            // caller.
            try {
                switch (state) {
                    case  1 :
                        // 'any'
                        if (true) {
                            UnmarshallingEventHandler h = new Unmarshaller(context);
                            spawnHandlerFromText(((UnmarshallingEventHandler) h), 2, value);
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

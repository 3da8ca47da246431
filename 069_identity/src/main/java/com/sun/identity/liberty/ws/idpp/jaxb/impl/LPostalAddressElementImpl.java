/*
 * Maps an unqualified XML element named LPostalAddress onto the localized-string value inherited
 * from DSTLocalizedStringImpl, and writes and reads it through the JAXB runtime. serializeBody
 * writes the start tag, then the superclass's namespace URIs, attributes and body, then the end
 * tag; this class's own attribute and URI hooks add nothing. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks. It claims the start tag, hands each attribute it
 * recognises to a new handler, and gives control back to its parent after the end tag. Validation
 * and interface lookup each cache their result in a static field on first use.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

public class LPostalAddressElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Holds a class literal for JAXBVersion; being static and final, it is set once when this
     * class is initialised.
     */
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    /**
     * Shared by all instances; null until createRawValidator first runs, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * With the local name below, this gives the name the runtime matches; the empty namespace URI
     * makes the element unqualified.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LPostalAddress";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values go into the object
     * on which unmarshalling began; the handler starts in state 0.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new LPostalAddressElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations are closed by endNamespaceDecls
        // before attributes are written, and endAttributes comes before any body content.
        context.startElement("", "LPostalAddress");
        // The explicit super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so calling them through this would write none of
        // the inherited data.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; inherited attributes reach the output only through the super call in
     * serializeBody, inside this element's own start tag.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; inherited namespace URIs are declared only through the super call in
     * serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the public interface class, not this implementation class; the interface is loaded
     * by name on first use.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialised once and cached. Later calls only wrap the cached grammar in
        // a new REDocumentDeclaration, so each validator gets its own declaration over a shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = attributes/content, 2 = before the end tag, 3 = finished.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the second argument is passed unchanged to the base handler.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then replaces the state it set, so the caller
         * chooses where the machine starts.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance that this handler fills.
         */
        public java.lang.Object owner() {
            return LPostalAddressElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The action variables hold attribute indexes from getAttribute; -1 means not found,
            // and any index of 0 or more takes the branch.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  0 :
                    // == compares string references, so a match needs the caller to pass the same
                    // interned instances as these literals; an equal but distinct string falls
                    // through to super.enterElement.
                    if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                        // Saves the start tag's attributes in the context so that state 1 can look
                        // them up and consume them one by one.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a child element is not handled directly. The first unconsumed
                    // attribute found, in this fixed order, is consumed and the event is re-sent
                    // to the handler the context then reports as current. For a tag with both
                    // modifier and script, modifier is found first and consumed before the event
                    // is re-sent.
                    action1 = context.getAttribute("", "modificationTime");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action1 = context.getAttribute("", "");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached when no listed attribute is pending; the event then falls through to
                    // super.enterElement.
                    break;
                case  3 :
                    // After the end tag this handler is finished, so the element belongs to the
                    // parent handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2 closes the element. Popping here
                    // balances the pushAttributes done at the start tag; any other name falls
                    // through to super.leaveElement.
                    if (("LPostalAddress" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // As in enterElement, an end tag that arrives while attributes are pending
                    // first consumes the next one in the same order. Pending attributes are
                    // drained one at a time before the end tag is acted on.
                    action1 = context.getAttribute("", "modificationTime");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1 = context.getAttribute("", "");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    action1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 3 the attribute event belongs to the parent, as with elements and text.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Each recognised attribute in state 1 spawns a new Unmarshaller and passes 2
                    // to spawnHandlerFromEnterAttribute. The new handler is created on the same
                    // enclosing instance, so its work targets this object. Names are tested in the
                    // same order as the getAttribute lookups elsewhere in this handler.
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("script" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((LPostalAddressElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Unrecognised attribute names, and every state other than 1 and 3, fall
                    // through to super.enterAttribute.
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Repeats the state 1 lookup from leaveElement: if another listed attribute is still
            // pending, it is consumed and the event re-sent before anything falls through to
            // super.leaveAttribute.
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    action1 = context.getAttribute("", "modificationTime");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0 = context.getAttribute("", "modifier");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action1 = context.getAttribute("", "");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action2 = context.getAttribute("", "");
                    if (action2 >= 0) {
                        context.consumeAttribute(action2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action0 = context.getAttribute("", "script");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    action1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (action1 >= 0) {
                        context.consumeAttribute(action1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text first drains pending attributes in the same order as the other
         * callbacks. It is then passed on through text() on the current handler, not through
         * handleText.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            try {
                // Text in state 0 or 2 matches no case and leaves the method with no further call,
                // because there is no super fallback after the switch.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        action1 = context.getAttribute("", "modificationTime");
                        if (action1 >= 0) {
                            context.consumeAttribute(action1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action2 = context.getAttribute("", "");
                        if (action2 >= 0) {
                            context.consumeAttribute(action2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0 = context.getAttribute("", "modifier");
                        if (action0 >= 0) {
                            context.consumeAttribute(action0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action1 = context.getAttribute("", "");
                        if (action1 >= 0) {
                            context.consumeAttribute(action1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action2 = context.getAttribute("", "");
                        if (action2 >= 0) {
                            context.consumeAttribute(action2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action0 = context.getAttribute("", "script");
                        if (action0 >= 0) {
                            context.consumeAttribute(action0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        action1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (action1 >= 0) {
                            context.consumeAttribute(action1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the attribute drain or from the current handler is
                // passed, together with the text, to handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling; only the message of the original exception is kept.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until PRIMARY_INTERFACE_CLASS first runs, then holds the loaded interface.
     */
    private static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and caches it. Both branches return the cached
     * value; the first returns it just after storing it.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement");
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

}

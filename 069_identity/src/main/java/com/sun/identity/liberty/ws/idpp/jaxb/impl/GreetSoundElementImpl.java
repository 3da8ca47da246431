/*
 * Binds the GreetSound element to a Java object that builds on DSTURIImpl, adding only the
 * element's own tag, unmarshalling state machine and validator. Serialization wraps the
 * superclass's namespace, attribute and body output in a GreetSound start and end tag.
 * Unmarshalling runs through the inner Unmarshaller: state 0 waits for the start tag, state 1
 * drains known attributes or text by spawning nested handlers that resume at 2, state 2 waits for
 * the end tag, and state 3 hands every later event back to the parent handler. A grammar for
 * validation is built on first use and shared through a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

public class GreetSoundElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the interface Class object. It is filled lazily by both primaryInterfaceClass and
     * getPrimaryInterface, so whichever runs first does the loading.
     */
    static Class greetSoundElementClass;

    private static final Class primaryInterfaceClass() {
        return (greetSoundElementClass == null)?(greetSoundElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")):greetSoundElementClass;
    }

    /**
     * Both name methods return interned strings. The unmarshaller compares element and attribute
     * names with == against string literals, which are interned, so a match needs the same
     * interned instances.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "".intern();
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GreetSound".intern();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new GreetSoundElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element in the order the serializer's calls mark out: start tag,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, content, end tag. Each
     * part comes from the superclass, called through super, so this class's own empty overrides
     * below are skipped here.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GreetSound");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes adds nothing. The attributes
     * are written inside the element's own start tag by serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations are emitted only
     * from serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as primaryInterfaceClass, sharing the greetSoundElementClass cache.
     */
    public Class getPrimaryInterface() {
        return (greetSoundElementClass == null)?(greetSoundElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")):greetSoundElementClass;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment. Every call after
     * that wraps the cached grammar in a new REDocumentDeclaration, so each validator is separate
     * while the grammar is shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * That lets the lazy getters above use it inline without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Event-driven state machine that unmarshals the GreetSound element.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field is left to whatever the superclass constructor sets; this constructor
         * does not assign it.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and only then sets state, so a handler can begin
         * part-way through the machine.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every handler spawned below is built inside this inner class, so owner() returns the
         * same GreetSoundElementImpl and they all fill one object.
         */
        public java.lang.Object owner() {
            return GreetSoundElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // States 4 and any unlisted value fall to the superclass handler, which receives any
            // event this switch does not return on.
            switch (state) {
                case  4 :
                default:
                    break;
                case  0 :
                    // A start tag is accepted only when the local name and URI are the very same
                    // instances as the literals. The element's attributes are then pushed onto the
                    // context for state 1 to consume.
                    if (("GreetSound" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, a child element cannot be handled until a pending attribute is
                    // consumed. The attribute index is looked up, the attribute is consumed, and
                    // the same event is re-sent to whichever handler the context now reports as
                    // current. The checks run in a fixed order, and the first attribute found
                    // wins.
                    if (((___idx = context.getAttribute("", "modificationTime"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", "modifier"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // Once the element is complete, every event goes back to the parent handler
                // instead of being handled here.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In state 1 a leaving event first drains any pending attribute the
         * same way, and the event is then replayed to the current handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  4 :
                default:
                    break;
                case  1 :
                    if (((___idx = context.getAttribute("", "modificationTime"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", "modifier"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // State 2 is the only state that accepts the closing GreetSound tag. Nothing in
                // this class assigns 2 directly; it is passed as the argument to the spawn calls
                // below and can also come from the protected constructor.
                case  2 :
                    if (("GreetSound" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the start tag was accepted, which keeps
                        // the context's attribute stack balanced, and then marks the element as
                        // finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, each matching attribute name starts a nested Unmarshaller for the same
         * owner, with 2 passed as the spawn argument. A name that matches nothing falls through to
         * the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                default:
                    break;
                case  1 :
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // After completion, attribute events are sent on to the parent handler, as in the
                // other event methods.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same drain-and-replay pattern as leaveElement, applied to attribute end events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  4 :
                default:
                    break;
                case  1 :
                    if (((___idx = context.getAttribute("", "modificationTime"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", "modifier"))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (((___idx = context.getAttribute("", ""))>= 0)) {
                        {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while the text is handled, such as one from converting a
            // value, is caught and passed to handleUnexpectedTextException rather than escaping
            // the handler.
            try {
                int ___idx;
                switch (state) {
                    case  4 :
                    default:
                        break;
                    // Pending attributes are drained first, exactly as in the element events. Only
                    // when none of the checked attributes remain is the text treated as element
                    // content.
                    case  1 :
                        if (((___idx = context.getAttribute("", "modificationTime"))>= 0)) {
                            {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((___idx = context.getAttribute("", ""))>= 0)) {
                            {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((___idx = context.getAttribute("", "modifier"))>= 0)) {
                            {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((___idx = context.getAttribute("", ""))>= 0)) {
                            {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (((___idx = context.getAttribute("", ""))>= 0)) {
                            {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // The text content is given to a fresh nested Unmarshaller with 2 as the
                        // spawn argument. This is the path by which an element with text and no
                        // attributes reaches its end-tag state.
                        spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                        return ;
                    // In state 3, text after the element is complete goes back to the parent
                    // handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

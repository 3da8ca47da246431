/*
 * Binds the Status element of the urn:liberty:disco:2003-08 namespace to Java, adding element
 * identity to the status content inherited from StatusTypeImpl. Serialization wraps the inherited
 * namespace URIs, attributes and body in a Status start and end tag. The nested Unmarshaller walks
 * parse events through a small state machine: 0 before the tag, 1 inside it with attributes
 * pending, 2 after attribute handling, 3 done. In state 3 it hands later events back to its
 * parent. Interface and version classes are loaded by name through classForName and cached in
 * static fields, and the validation grammar is built once and cached the same way.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.StatusElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class StatusElementImpl
    extends com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolves the StatusElement interface on first call and caches it in statusElementClass, so
     * later calls skip the reflective lookup; getPrimaryInterface repeats the same logic for
     * instance callers.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return statusElementClass ==null?(statusElementClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.StatusElement"))):statusElementClass;
    }

    public Class getPrimaryInterface() {
        return statusElementClass ==null?(statusElementClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.StatusElement"))):statusElementClass;
    }

    /**
     * Loads the JAXBVersion class during class initialization; if the class is absent, this fails
     * with NoClassDefFoundError from classForName rather than a checked exception.
     */
    public final static Class version = (StatusElementImpl.jaxbVersionClass ==null?(StatusElementImpl.jaxbVersionClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion"))):StatusElementImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached field is null, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The namespace and local name returned here match those that serializeBody writes and that
     * the Unmarshaller compares against, so changing one means changing all three places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer protocol: namespace URIs are declared before
     * endNamespaceDecls, attributes before endAttributes, and only then the child content, all
     * between the Status start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the Status
     * tag; a caller asking this object for its attributes gets nothing, so none land on an
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are written inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Handler that fills this object from parse events; its state moves to 1 on the Status start
     * tag, to 2 when a spawned attribute handler hands control back, and to 3 on the matching end
     * tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a chosen state; the state is set after delegating to
         * the public constructor.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return StatusElementImpl.this;
        }

        /**
         * In state 1, whichever of comment, ref and code is still unconsumed is consumed and the
         * same event is re-sent to the handler that is now current. This way attribute processing
         * finishes before any child element is handled. Cases that match nothing fall through to
         * the base class.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                {
                    int idx = context.getAttribute("", "comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "ref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "code");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                case  0 :
                {
                    // Uses == on the strings, so it matches only when the caller passes interned
                    // names identical to these literals.
                    if ((("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri))) {
                        // Saves the tag's attributes so that state 1 can consume them one by one;
                        // they are popped again in leaveElement at state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    // Once the element is complete, the event belongs to an enclosing structure,
                    // so both control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: pending attributes are drained first, and the matching end tag in
         * state 2 closes the element.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                {
                    int idx = context.getAttribute("", "comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "ref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "code");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  2 :
                {
                    if ((("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri))) {
                        // Popping here balances the pushAttributes from state 0; from state 3 on,
                        // every further event is handed to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Each recognized unqualified attribute (comment, ref or code) is handed to a freshly
         * spawned handler of this class, and this handler resumes at state 2 when that one
         * finishes. For example, <Status code="OK"> moves from 0 to 1 on the tag, spawns a handler
         * for code, then continues at 2 and reaches 3 on the end tag.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                {
                    if ((("comment" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new StatusElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("ref" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new StatusElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("code" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((new StatusElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same draining as in enterElement, applied to attribute-end events that arrive while
         * attributes remain unconsumed in state 1.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                {
                    int idx = context.getAttribute("", "comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "ref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "code");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * RuntimeExceptions raised while handling text are routed to handleUnexpectedTextException
         * instead of propagating. Text arriving in a state without a case is not passed on to any
         * handler.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                    {
                        int idx = context.getAttribute("", "comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "ref");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the helper can be used in field initializers and expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches filled on first use; null means the class has not been loaded yet.
     */
    static Class jaxbVersionClass;
    static Class statusElementClass;

}

/*
 * Maps the QueryResponse element of the urn:liberty:disco:2003-08 namespace onto the content
 * inherited from QueryResponseTypeImpl. Serialization wraps that inherited content in the
 * element's own start and end tags. Unmarshalling runs through the inner Unmarshaller, a state
 * machine over the context: state 0 waits for the opening tag, 1 is inside it, 2 follows its
 * content, and 3 hands every later event back to the parent handler. Static fields lazily cache
 * Class lookups and the schema grammar that createRawValidator builds validators over.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryResponseElementImpl
    extends com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl
    implements com.sun.identity.liberty.ws.disco.jaxb.QueryResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set once in the static initializer to the JAXBVersion class, so that class is loaded along
     * with this one.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class queryResponseElementClass;

    /**
     * Loads the interface on the first call and caches it in queryResponseElementClass; later
     * calls return the cached value. getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (QueryResponseElementImpl.queryResponseElementClass == null) {
            QueryResponseElementImpl.queryResponseElementClass = QueryResponseElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseElement");
            return QueryResponseElementImpl.queryResponseElementClass;
        } else {
            return QueryResponseElementImpl.queryResponseElementClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QueryResponse";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryResponseElementImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be written before endNamespaceDecls, and
     * attributes before endAttributes, and only then the body.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:liberty:disco:2003-08", "QueryResponse");
        // The inherited methods are called through super because this class overrides
        // serializeURIs and serializeAttributes with empty bodies.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so an enclosing serializer writes no attributes for this element; its attributes come
     * from the super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (QueryResponseElementImpl.queryResponseElementClass == null) {
            QueryResponseElementImpl.queryResponseElementClass = QueryResponseElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseElement");
            return QueryResponseElementImpl.queryResponseElementClass;
        } else {
            return QueryResponseElementImpl.queryResponseElementClass;
        }
    }

    /**
     * Each call wraps the shared, cached grammar in a new REDocumentDeclaration, so validators are
     * not shared between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (QueryResponseElementImpl.schemaFragment == null) {
            QueryResponseElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(QueryResponseElementImpl.schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; thrown from the static initializer,
     * it makes loading this class fail.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((QueryResponseElementImpl.jaxbVersionClass == null)?(QueryResponseElementImpl.jaxbVersionClass = QueryResponseElementImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):QueryResponseElementImpl.jaxbVersionClass);
    }

    /**
     * An inner class, so each handler writes into the enclosing QueryResponseElementImpl that
     * created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than the base class's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object being filled.
         */
        public Object owner() {
            return QueryResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the parser to pass the
                    // same String instances as these literals.
                    if (("QueryResponse" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // Pushed attributes stay on the context until the matching popAttributes
                        // on the closing tag in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the element is complete; the event belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If the context reports an attribute at this index, it is consumed and the
                    // event is replayed on whichever handler is now current.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Status child spawns a new handler on this same object, with 2 given as the
                    // state to continue in.
                    if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((QueryResponseElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement((QueryResponseElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Events that no case handles reach the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // The closing tag pops the attributes pushed on entry and moves to state 3, so
                    // later events go to the parent.
                    if (("QueryResponse" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Unmatched end events, including a closing tag in states 0 or 1 that is not
            // redirected, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attribute events in state 1 with the checked name spawn a child handler,
                    // again continuing in state 2.
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((QueryResponseElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same redirect as in enterElement: a reported attribute is consumed and the
                    // event is forwarded to the current handler.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in states 0 or 2 is dropped here, since this method has no call to the
         * base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        final int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Any runtime exception raised while handling text is passed to the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

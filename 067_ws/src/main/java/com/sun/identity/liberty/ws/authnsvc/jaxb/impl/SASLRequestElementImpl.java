/*
 * Maps the SASLRequest XML element to and from Java objects, layering element-level serialization,
 * schema validation and a SAX-driven unmarshalling state machine over the content inherited from
 * SASLRequestTypeImpl. Serialization wraps the inherited namespace, attribute and body output in
 * one start/end element pair. Unmarshalling walks states 0 to 3: state 0 waits for the opening
 * SASLRequest tag and pushes its attributes, state 1 drains each listed attribute through a
 * spawned child handler, state 2 waits for the closing tag, and state 3 passes every later event
 * back to the parent handler. The class references and the schema grammar are static fields filled
 * on first use and shared by all instances.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestElement;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element binding whose content model comes from SASLRequestTypeImpl; this class adds only the
 * element name, the wrapping start/end tags and the parsing of the element's own tag.
 */
public class SASLRequestElementImpl extends SASLRequestTypeImpl implements SASLRequestElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    /**
     * Resolved during class initialization; because findClassOrFail throws NoClassDefFoundError, a
     * failed lookup makes loading this class fail rather than leaving version null.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null ? (jaxbVersionClass = findClassOrFail("")) : jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the class on the first call, stores it in primaryInterfaceClass, and returns that
     * cached reference on later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = findClassOrFail("")) : primaryInterfaceClass);
    }

    /**
     * Together with the local name below, this gives the qualified name that serializeBody writes
     * and that the unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SASLRequest";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled values are written
     * into this object rather than into a fresh one.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer is driven in fixed phases: namespace declarations must be emitted before
        // endNamespaceDecls, and attributes before endAttributes, before any child content is
        // written; reordering these calls would break the output.
        context.startElement("", "SASLRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own; serializeBody reaches the
     * inherited attributes through super, so only outside callers of this method get no output.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody calls the inherited serializeURIs directly.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call still wraps it in a
     * new REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used in static field
     * initializers that cannot throw checked exceptions.
     */
    static Class findClassOrFail(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so each handler is bound to the SASLRequestElementImpl instance that created it
     * and owner() can return that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overwrites the state set by the base constructor, letting a caller resume parsing at
         * startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated; the base handler and the context use it to learn which
         * object this handler fills.
         */
        public Object owner() {
            return SASLRequestElementImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            // State 0 expects the opening tag, 1 is reading its attributes, 2 expects the closing
            // tag, 3 means the element is finished.
            switch (state) {
                case  3 :
                    // Once the element is complete, any further start tag belongs to the enclosing
                    // content, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Strings are compared by reference, so this matches only when the context
                    // supplies the same String instances as these literals.
                    if (("SASLRequest" == ___local)&&("" == ___uri)) {
                        // Pushed attributes become visible to getAttribute in state 1; they stay
                        // on the stack until the matching popAttributes in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element can start only after the tag's attributes are handled, so
                    // any listed attribute still present is consumed first and the event is
                    // re-sent to whatever handler is current after that consumption.
                    idx = context.getAttribute("", "advisoryAuthnID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "mechanism");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached when no case matched, for example an unexpected tag in state 0 or 2, or
            // state 1 with no listed attribute left; the base class decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  2 :
                    // Closing tag of this element: popping here balances the push made on entry
                    // before the state moves to finished.
                    if (("SASLRequest" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same attribute draining as in enterElement, so an end tag cannot pass by
                    // attributes that have not been processed.
                    idx = context.getAttribute("", "advisoryAuthnID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mechanism");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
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
                    // Each listed attribute is read by a new Unmarshaller on this same instance; 2
                    // is passed as the state to use next, the state in which leaveElement accepts
                    // the closing SASLRequest tag.
                    if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((SASLRequestElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((SASLRequestElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((SASLRequestElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mechanism" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((SASLRequestElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                // Mirrors the draining in enterElement: a listed attribute still pending is
                // consumed before this event is forwarded to the current handler.
                case  1 :
                    idx = context.getAttribute("", "advisoryAuthnID");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "mechanism");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text that matches no case is dropped: states 0 and 2
         * leave the switch and nothing else is called.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  1 :
                        // Text seen while attributes are still pending is re-sent as text to the
                        // handler that is current after the first remaining listed attribute is
                        // consumed.
                        idx = context.getAttribute("", "advisoryAuthnID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "mechanism");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no listed attribute left in state 1, the text is ignored and the
                        // state stays 1.
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing the text, such as a failed value conversion,
                // are passed on together with the offending value instead of escaping as unchecked
                // exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

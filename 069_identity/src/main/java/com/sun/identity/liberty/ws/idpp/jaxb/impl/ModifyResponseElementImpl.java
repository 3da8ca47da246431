/*
 * Maps the ModifyResponse element in the empty namespace between XML and objects, adding
 * element-level behaviour on top of ResponseTypeImpl, which holds the content. Serialization
 * writes the start tag and then hands namespace declarations, attributes and body to the
 * superclass in the order the serializer requires. Unmarshalling is done by the inner
 * Unmarshaller, a small state machine driven by SAX-style events from a shared
 * UnmarshallingContext. It accepts the start tag, lets attribute and Status handling run through
 * other handlers, waits for the end tag and then returns control to its parent. Class objects and
 * the validation grammar are resolved on first use and cached in static fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds the element name to the ResponseTypeImpl content; the RIElement methods report the same
 * name that serialization writes and unmarshalling expects.
 */
public class ModifyResponseElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl implements ModifyResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once during class initialization to the JAXBVersion class object; nothing in this class
     * reads it afterwards.
     */
    public static final Class version;
    /**
     * Returns the same cached Class as getPrimaryInterface, resolving it by name only while the
     * cache field is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement = com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")):class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement;
    }

    /**
     * The empty namespace here must match the one passed to startElement and checked by the
     * Unmarshaller, so all three change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay identical to the literal in serializeBody and in the Unmarshaller's checks; those
     * checks use ==, which matches only when the incoming name is the same String instance, such
     * as an interned one.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ModifyResponse";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it unmarshals lands in
     * the object it was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations must come before endNamespaceDecls and
     * attributes before endAttributes. The superclass supplies the declarations, the attributes
     * and the child content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "ModifyResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller asking this element for attributes gets none outside its own tag;
     * the inherited attributes are written only from inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits nothing for the same reason; namespace URIs are declared only from serializeBody
     * through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name and caches it in a static field without locking; two threads
     * may both resolve it, and Class.forName from this class's loader yields the same Class either
     * time.
     */
    public Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement = com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")):class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement;
    }

    /**
     * The grammar is deserialized when the static cache is null and kept for later calls; every
     * call wraps it in a new REDocumentDeclaration, so each caller gets its own declaration object
     * around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message; being an
     * Error, it needs no throws clause in the accessors or the static initializer.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Null until createRawValidator first runs; shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    /**
     * Written by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface whenever they find it null.
     */
    static Class class$com$sun$identity$liberty$ws$idpp$jaxb$ModifyResponseElement;

    static {
        // Runs when the class is initialized; if JAXBVersion cannot be found, the error propagates
        // and the class fails to initialize.
        version = (class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion == null)?(class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion = com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.class$("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):class$com$sun$identity$liberty$ws$idpp$jaxb$impl$JAXBVersion;
    }

    /**
     * States: 0 waits for the ModifyResponse start tag, 1 is inside it up to the Status child, 2
     * waits for the end tag after Status, and 3 means the element is finished, so every further
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element; for example a handler built with startState 2 begins
         * by waiting for the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ModifyResponseElementImpl, the object this handler fills.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            // Events that match no case in the current state fall through to the superclass's
            // enterElement.
            switch (state) {
                case  0 :
                    if (("ModifyResponse" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped at the end tag in state 2, keeping
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;

                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  1 :
                    // While in state 1, each pass consumes at most one pending attribute and
                    // re-sends the same start event to the context's current handler. With
                    // itemIDRef and timeStamp both present, the first pass takes itemIDRef and the
                    // second takes timeStamp. Only an event that finds none left reaches the
                    // Status checks.
                    idx1 = context.getAttribute("", "itemIDRef");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "timeStamp");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The Status child is given to a spawned handler; control comes back here in
                    // state 2 once it finishes.
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;

                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            switch (state) {
                // The end tag closes the element: popAttributes matches the push from state 0, and
                // state 3 hands everything after it to the parent.
                case  2 :
                    if (("ModifyResponse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                // Drains pending attributes the same way as enterElement, so the end event is not
                // acted on while attributes are still unconsumed.
                case  1 :
                    idx1 = context.getAttribute("", "itemIDRef");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "timeStamp");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;

                default:
                    break;
            }
            // Reached when no case returned, including a ModifyResponse end tag arriving in any
            // state other than 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                // Attribute events for itemIDRef and timeStamp are handed to a new child handler,
                // and this handler resumes in state 2 afterwards.
                case  1 :
                    if (("itemIDRef" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("timeStamp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;

                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same attribute draining as the other event methods, re-sending the leave event after
         * each consumed attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            int idx2;
            switch (state) {
                case  1 :
                    idx1 = context.getAttribute("", "itemIDRef");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "timeStamp");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;

                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text goes through the same draining in state 1 and is sent to the parent in state 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text, including one from a handler it
            // dispatches to, is not rethrown here but passed to handleUnexpectedTextException
            // together with the text.
            try {
                int idx0;
                int idx1;
                int idx2;
                switch (state) {
                    case  1 :
                        idx1 = context.getAttribute("", "itemIDRef");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "timeStamp");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;

                    case  3 :
                        revertToParentFromText(value);
                        return ;

                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

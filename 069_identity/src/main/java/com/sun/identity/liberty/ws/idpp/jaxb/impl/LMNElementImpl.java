/*
 * Binds one XML element to a Java object built on DSTLocalizedStringImpl, both writing it out and
 * reading it back through the JAXB runtime. serializeBody wraps the superclass's namespaces,
 * attributes and body in this element's start and end tags. The inner Unmarshaller is a state
 * machine driven by SAX-style events: state 0 waits for the start tag, state 1 dispatches the
 * known attributes, state 2 waits for the end tag and state 3 returns every later event to the
 * parent handler. Class objects and the validation grammar are loaded lazily and cached in static
 * fields.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LMNElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.LMNElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Reports this element's namespace URI to the JAXB runtime through the RIElement contract.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return  "";
    }

    /**
     * Reports this element's local name to the JAXB runtime through the RIElement contract.
     */
    public String ____jaxb_ri____getLocalName() {
        return  "";
    }

    /**
     * Each call builds a fresh event handler bound to this instance, so the object it fills in
     * during unmarshalling is this one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LMNElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, namespace declarations, attributes, then content, each
     * phase closed before the next begins as the serializer requires. The super calls reach the
     * DSTLocalizedStringImpl versions directly, bypassing the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child gets no attributes here; the
     * attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs are emitted only from
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class on first call and caches it in the shared static field; later
     * calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (lmnElementClass == null)?(lmnElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")):lmnElementClass;
    }

    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * The schema fragment is deserialized at most once into the static cache, but each call wraps
     * it in a new REDocumentDeclaration, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Assigned once in the static initializer below; if the version class cannot be found, the
     * error thrown there makes class initialization fail.
     */
    public final static Class version;

    /**
     * Same lazy load and cache as getPrimaryInterface, but callable from static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (lmnElementClass == null)?(lmnElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")):lmnElementClass;
    }

    static {
        // The cache fields are declared after this block but have no initializers, so the value
        // stored here is not overwritten when their declarations are reached.
        version = (LMNElementImpl.jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):LMNElementImpl.jaxbVersionClass;
    }

    /**
     * Cache for the version class, written by the static initializer.
     */
    static Class jaxbVersionClass;

    /**
     * Cache for the primary interface class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class lmnElementClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the lazy loaders and the static initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so every handler it creates with new LMNElementImpl.Unmarshaller(context) is
     * bound to the same enclosing LMNElementImpl; nested handlers therefore fill one shared
     * object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state instead of the initial one, letting a caller resume
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler and any handlers it spawns populate.
         */
        public Object owner() {
            return LMNElementImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, for example interned names. Any event not handled by a case
         * falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only a matching start tag moves the machine on; its attributes are pushed so
                    // that state 1 can probe them, and they stay until the matching pop in state
                    // 2.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Probes the pushed attributes in a fixed order; the first one present (index 0 or
                // more) is consumed and the same event is replayed to the context's current
                // handler instead of being handled here. For example, if both modifier and script
                // are present, modifier is taken first and script on a later pass.
                case  1:
                    {
                        int idx;
                        idx = context.getAttribute("", "modificationTime");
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
                        idx = context.getAttribute("", "modifier");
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
                        idx = context.getAttribute("", "script");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // The element is already closed, so control and this event go back to the parent
                // handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement: in state 1 any attribute still pending is consumed before the
            // end tag can be processed.
            switch (state) {
                // Same probing order as in enterElement; the end-tag event is replayed to the
                // current handler after one attribute is consumed.
                case  1:
                    {
                        int idx;
                        idx = context.getAttribute("", "modificationTime");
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
                        idx = context.getAttribute("", "modifier");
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
                        idx = context.getAttribute("", "script");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    // Closing tag of this element: pops the attributes pushed in state 0, keeping
                    // the push and pop paired, and marks the element finished.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // Any end tag after this element has closed belongs to an ancestor, so it is
                    // handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive here once an attribute has been consumed; each recognised name
         * starts a nested handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Every recognised attribute name spawns a new handler on the same object, passing
                // 2 as the state value; state 2 is set only through such values, and it is the
                // state in which leaveElement accepts the closing tag.
                case  1:
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("modifier" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if (("script" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                                spawnHandlerFromEnterAttribute(new LMNElementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // An unrecognised attribute name in state 1 leaves the nested branches and
                    // reaches the superclass handler below.
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same structure as leaveElement: state 3 defers to the parent, state 1 drains pending
            // attributes one at a time.
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Uses the same fixed attribute order as the other events, so attributes are
                // consumed identically whichever event triggers the probe.
                case  1:
                    {
                        int idx;
                        idx = context.getAttribute("", "modificationTime");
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
                        idx = context.getAttribute("", "modifier");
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
                        idx = context.getAttribute("", "script");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in states 1 and 3; in any other state, or in state 1 with no
         * pending attribute, the value is dropped without error and no superclass call is made.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole dispatch, so a runtime failure while forwarding the text
            // also reaches handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // Consumes the first pending attribute in the usual order and passes the text
                    // to the current handler via text, not handleText.
                    case  1:
                        {
                            int idx;
                            idx = context.getAttribute("", "modificationTime");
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
                            idx = context.getAttribute("", "modifier");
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
                            idx = context.getAttribute("", "script");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is passed with the
                // offending value to the runtime's unexpected-text handling instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

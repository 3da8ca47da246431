/*
 * Holds an ordered list of Extension items, writes it to XML through an XMLSerializer, and
 * rebuilds it from SAX events through the inner Unmarshaller state machine. Each of the three
 * serialize methods walks the same _Extension list in index order. Items that are Element
 * instances emit their own tags. Every other item is wrapped in an Extension element inside
 * serializeBody. The Unmarshaller appends parsed children to that same list, so parsed items and
 * items added by callers sit together. Validation uses one grammar held in a static field and
 * shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HTTPTypeImpl implements HTTPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for every Extension child; getExtension hands out this same object, so changes
     * made through it change what is serialized.
     */
    protected ListImpl _Extension = new ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class;

    /**
     * Set on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType.class;
    }

    /**
     * Returns the live list, not a snapshot.
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: for the list [e, t], where e is an Element and t is not, e writes its own element,
     * while t gets an Extension element with t's namespace declarations, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int i = 0;
        int size = _Extension.size();
        // size is read once before the loop, so the list must not grow or shrink while
        // serialization runs.
        while (i != size) {
            if (_Extension.get(i) instanceof Element) {
                // i++ inside the call moves past the item, and continue skips the wrapping branch.
                context.childAsBody(((JAXBObject) _Extension.get(i++)), "Extension");
                continue;
            }
            // items that are not elements themselves get wrapped in an Extension element
            context.startElement("", "Extension");
            // The calls follow start-tag order: namespace declarations, then attributes, then
            // content, each closed before the next begins.
            context.childAsURIs(((JAXBObject) _Extension.get(i)), "Extension");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extension.get(i)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extension.get(i++)), "Extension");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level; a wrapped item's attributes go on its own
     * wrapper in serializeBody, so it is skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int i = 0;
        int size = _Extension.size();
        while (i != size) {
            if (_Extension.get(i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(i++)), "Extension");
                continue;
            }
            i++;
        }
    }

    /**
     * Same filter as serializeAttributes: wrapped items declare their namespaces on their wrapper
     * in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int i = 0;
        int size = _Extension.size();
        while (i != size) {
            if (_Extension.get(i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(i++)), "Extension");
                continue;
            }
            i++;
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType.class;
    }

    /**
     * Each call builds a new REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 accepts further Extension elements or hands control back to the
     * parent, 2 is inside a wrapper Extension tag, and 3 waits for that wrapper to close.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance, whose _Extension list receives the children this handler
         * builds.
         */
        public Object owner() {
            return HTTPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // The loop with continue lets state 0 move to state 1 and re-examine the same event
            // without consuming it.
            while (true) {
                switch (state) {
                    case  0:
                        // Uses == on strings, so a match needs the very same String instances as
                        // these literals, such as interned names.
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            // The new ExtensionElementImpl handler takes over this event; the 1
                            // passed matches the state that accepts more Extension elements.
                            _Extension.add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue ;
                    case  1:
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            _Extension.add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other start tag ends this object's content, and the event is passed
                        // on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        if ((("" != ___uri)&&("" != ___uri))) {
                            // The 3 passed matches the state in which leaveElement closes the
                            // wrapper.
                            _Extension.add(((ExtensionTypeImpl)spawnChildFromEnterElement(ExtensionTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in state 0 means the content was empty; it moves to state 1, which hands the
         * end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes done when the wrapper opened, then
                            // returns to state 1 for the next Extension.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are read at this level, so in states 0 and 1 any attribute ends this
         * object and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 falls into state 1, which passes the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue ;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 or 1 ends the content and is handed to the parent; in other states the
         * loop breaks and the text is dropped.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue ;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed here
                // together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

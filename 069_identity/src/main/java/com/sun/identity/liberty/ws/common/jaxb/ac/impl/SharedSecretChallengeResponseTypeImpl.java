/*
 * Maps an XML element holding any number of Extension children to and from a Java object whose
 * only content is the list returned by getExtension. On output, the three serialize methods each
 * walk that list: namespace URIs, attributes and body are written in separate passes. On input,
 * the inner Unmarshaller turns SAX events into list entries through a small integer state machine,
 * and then hands control back to its parent. Class objects and the validation grammar are loaded
 * on first use and kept in static fields that every instance shares.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType;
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
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SharedSecretChallengeResponseTypeImpl implements SharedSecretChallengeResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Holds both ExtensionElementImpl and ExtensionTypeImpl objects in document order; the
     * unmarshaller appends to it and the serializers read it by index.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    /** obtains Class object of the implementation specific configuration class */
    public final static Class version = ( SharedSecretChallengeResponseTypeImpl.jaxbVersionClass == null )?(SharedSecretChallengeResponseTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):(SharedSecretChallengeResponseTypeImpl.jaxbVersionClass);
    /**
     * Shares the cached interface Class with getPrimaryInterface, so whichever runs first fills
     * the cache for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( sharedSecretChallengeResponseTypeClass == null ) {
            sharedSecretChallengeResponseTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType");
        }
        return sharedSecretChallengeResponseTypeClass;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove extensions by changing it
     * directly.
     */
    public List getExtension() {
        return this._Extension;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SharedSecretChallengeResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Each branch advances idx by exactly one, so the loop stops when idx equals the size read at
     * the start. For a list [element, type], idx 0 is an Element written as itself, and idx 1 is
     * wrapped in an Extension tag, leaving idx at 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len = ((ProxyListImpl) _Extension).size();
        int idx = 0;
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Extension).get(idx);
            // An Element entry writes its own tag, so only its body is emitted; any other entry
            // needs the Extension start and end tags written around it.
            int tcase_5 = 0;
            if (obj instanceof Element) {
                tcase_5 = 1;
            } else {
                tcase_5 = 2;
            }
            switch (tcase_5) {
                case  1 :
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                    break;
                case  2 :
                    // The calls follow the serializer's order: start tag, namespace declarations,
                    // attributes, then body and end tag.
                    context.startElement("", "Extension");
                    // idx_0 and idx_1 are throwaway copies so that the URI and attribute passes
                    // read the same entry, and only the final body call moves idx forward.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_0++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                    context.endElement();
                    break;
            }
        }
    }

    /**
     * Writes attributes only for Element entries. Wrapped entries get their attributes inside
     * their own start tag during serializeBody, so they are just skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = ((ProxyListImpl) _Extension).size();
        int idx = 0;
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Extension).get(idx);
            int tcase_6 = 0;
            if (obj instanceof Element) {
                tcase_6 = 1;
            } else {
                tcase_6 = 2;
            }
            switch (tcase_6) {
                case  1 :
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                    break;
                case  2 :
                    // The skip still has to advance idx, or the loop would never reach len.
                    idx += 1;
                    break;
            }
        }
    }

    /**
     * Follows the same skip rule as serializeAttributes, this time for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = ((ProxyListImpl) _Extension).size();
        int idx = 0;
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Extension).get(idx);
            int tcase_7 = 0;
            if (obj instanceof Element) {
                tcase_7 = 1;
            } else {
                tcase_7 = 2;
            }
            switch (tcase_7) {
                case  1 :
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                    break;
                case  2 :
                    idx += 1;
                    break;
            }
        }
    }

    public Class getPrimaryInterface() {
        if ( sharedSecretChallengeResponseTypeClass == null ) {
            sharedSecretChallengeResponseTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType");
        }
        return sharedSecretChallengeResponseTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call. Every later call wraps the same cached
     * Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static Class jaxbVersionClass ;
    static Class sharedSecretChallengeResponseTypeClass ;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error at the point of first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in the inherited state field. State 0 is the start, 3 means after the
     * extensions, and 1 and 2 bracket a wrapped Extension element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the start state after the public constructor has run, so the given value replaces
         * whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing object is the one whose _Extension list receives the children built by
         * this handler.
         */
        public Object owner() {
            return SharedSecretChallengeResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // An Extension start tag in the empty namespace creates an
                    // ExtensionElementImpl child, which is added to the list right away; 3 is
                    // passed along to spawnChildFromEnterElement.
                    case  0 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):(extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other tag means there are no more extensions. The handler moves to
                        // state 3 and the continue sends the same event through the state-3
                        // branch.
                        state = 3;
                        continue;
                    // Inside a wrapped Extension, an element whose namespace URI is not the empty
                    // string becomes an ExtensionTypeImpl added to the list.
                    case  1 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):(extensionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an extension, another Extension tag starts the next one; any other tag
                    // belongs to the parent, so control is handed back with the event.
                    case  3 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):(extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Hands back control and the current event together, so the parent sees
                        // this start tag without it being lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Follows the same fall-through rule as enterElement: state 0 becomes 3 and the event is
         * retried in that state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // A matching Extension end tag closes a wrapped extension. It pops the
                    // attributes pushed when the tag opened, so the pushes and pops stay paired.
                    case  2 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 belongs to the parent element, so it is passed back
                    // together with control.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This element declares no attributes of its own, so an attribute in state 0 or 3 ends
         * this content and goes to the parent. In any other state the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (true);
        }

        /**
         * Uses the same routing as enterAttribute, this time for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (true);
        }

        /**
         * Text is never kept here. In state 0 or 3 it is passed to the parent, and in any other
         * state it is dropped without a call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Caches the child implementation classes. They are loaded the first time each kind of
         * child is created and shared by all Unmarshaller instances.
         */
        static Class extensionElementImplClass ;
        static Class extensionTypeImplClass ;
    }

}

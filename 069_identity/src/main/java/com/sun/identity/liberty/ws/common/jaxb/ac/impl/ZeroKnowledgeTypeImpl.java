/*
 * Binds a schema type whose content is a list of Extension items, held in one list that
 * getExtension returns directly, so callers edit it in place. The inner Unmarshaller is a state
 * machine that appends each Extension to that list as SAX events arrive. On the first event it
 * does not claim, it hands control back to the parent handler. Serialization walks the same list
 * in three passes, in the order the serializer consumes them: namespace URIs, then attributes,
 * then body. Class objects are looked up by name on first use and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType;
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

public class ZeroKnowledgeTypeImpl implements ZeroKnowledgeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds ExtensionElementImpl items, which are whole Extension elements, and ExtensionTypeImpl
     * items, which are Extension content without its element. The serialize methods tell the two
     * apart by checking instanceof Element.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    /**
     * Resolved once during class initialization, reusing jaxbVersionClass if it is already set. A
     * missing class surfaces as NoClassDefFoundError.
     */
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.jaxbVersionClass != null) ? com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.jaxbVersionClass : (com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class zeroKnowledgeTypeClass;
    
    /**
     * Lazily caches the interface class; a race between threads at worst repeats the lookup and
     * stores the same Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((zeroKnowledgeTypeClass!= null)?zeroKnowledgeTypeClass :(zeroKnowledgeTypeClass= classForName("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType")));
    }
    
    public List getExtension() {
        return _Extension;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Items that are Elements write their own start and end tags, so only their body is emitted
     * here. Other items are wrapped in an Extension element built by hand.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        int idx = 0;
        // The loop advances idx only inside the branches; every path moves it by exactly one, so
        // the loop ends when idx reaches the size read at entry.
        for (int len = ((ProxyListImpl) _Extension).size(); idx != len; ) {
            if ((((ProxyListImpl) _Extension).get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx++)),"Extension");
            } else {
                // Within the wrapper the serializer needs namespaces, then attributes, then body,
                // each phase closed before the next begins.
                context.startElement("","Extension");
                // The copies i and j let the same item be read for the namespace and attribute
                // phases while only the final body call advances idx.
                int i = idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(i++)),"Extension");
                context.endNamespaceDecls();
                int j = idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(j++)),"Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx++)),"Extension");
                context.endElement();
            }
        }
    }
    
    /**
     * Only Element items contribute here. Attributes of non-Element items belong to the wrapper
     * that serializeBody opens, so they are skipped.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        int idx = 0;
        for (int len = ((ProxyListImpl) _Extension).size(); idx != len; ) {
            if ((((ProxyListImpl) _Extension).get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx++)),"Extension");
            } else {
                idx += 1;
            }
        }
    }
    
    /**
     * Mirrors serializeAttributes: namespaces of non-Element items are declared inside their own
     * wrapper, not on this element.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        int idx = 0;
        for (int len = ((ProxyListImpl) _Extension).size(); idx != len; ) {
            if ((((ProxyListImpl) _Extension).get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx++)),"Extension");
            } else {
                idx += 1;
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return ((zeroKnowledgeTypeClass!= null)?zeroKnowledgeTypeClass :(zeroKnowledgeTypeClass= classForName("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType")));
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field; each call
        // still returns a new declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static field initializers
     * that call this need no try block.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // States: 0 and 1 accept Extension elements, 2 and 3 handle the content of a wrapped Extension element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        static Class extensionTypeImplClass;
        static Class extensionElementImplClass;
        
        public Unmarshaller(final UnmarshallingContext context) {
            // Starts in state 0, the default state of the base handler.
            super(context, "----");
        }
        
        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }
        
        public Object owner() {
            return ZeroKnowledgeTypeImpl.this;
        }
        
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs) throws SAXException {
            switch (state) {
                case 0:
                    // Names are compared by reference, so this relies on the context passing
                    // interned strings. A whole Extension element becomes a child handler that
                    // resumes this one in state 1.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        ((ProxyListImpl) ZeroKnowledgeTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass!= null)?extensionElementImplClass:(extensionElementImplClass= classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))), 1, ___uri, ___local, ___qname, attrs)));
                        return;
                    } else if (("Extension" == ___local)&&("" == ___uri)) {
                        // Saved attributes are popped when the wrapper closes in state 3 of
                        // leaveElement.
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return;
                    }
                    // Falls through to case 1, so state 0 behaves like 1 after the first event.
                    state = 1;
                case 1:
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        ((ProxyListImpl) ZeroKnowledgeTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass!= null)?extensionElementImplClass:(extensionElementImplClass= classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl"))), 1, ___uri, ___local, ___qname, attrs)));
                        return;
                    } else if (("Extension" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return;
                    }
                    // Any element other than Extension ends this object's content, and the event
                    // is replayed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 2:
                    // A child in a namespace other than the empty one becomes an ExtensionTypeImpl
                    // handler, which returns here in state 3.
                    if ((""!= ___uri)&&(""!= ___uri)) {
                        ((ProxyListImpl) ZeroKnowledgeTypeImpl.this._Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass!= null)?extensionTypeImplClass:(extensionTypeImplClass= classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl"))), 3, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            return;
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 3:
                    // Only the closing Extension wrapper is accepted in state 3. It restores the
                    // attributes pushed on entry and goes back to accepting further Extensions.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }
        
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    // This type declares no attributes, so in states 0 and 1 each attribute event
                    // is passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }
        
        /**
         * Text in states 0 and 1 goes to the parent. In other states the case falls to the default
         * and the text is dropped.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (state) {
                    case 0:
                        state = 1;
                    case 1:
                        revertToParentFromText(value);
                    default:
                        return;
                }
            } catch (final RuntimeException e) {
                // A runtime failure while routing text is reported through the base handler
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Same lookup as the outer classForName, used to fill the two static handler-class caches
         * above.
         */
        static Class classForName(final String className) {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
}

/*
 * Binds an element whose content is a list of Extension children, and moves that list to and from
 * XML. Each child is stored in _Extension. The three serialize methods walk that list, writing
 * namespace URIs, then attributes, then the body. The nested Unmarshaller is a state machine
 * driven by SAX-style events. It creates child objects for each Extension and appends them to the
 * same list. Class objects are loaded by name on first use and cached in static fields shared by
 * all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType;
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

public class SharedSecretDynamicPlaintextTypeImpl implements SharedSecretDynamicPlaintextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds two kinds of item. Element items are written as whole elements; other items are
     * wrapped in an Extension start and end tag by serializeBody. The constructor creates it
     * empty, so it is never null, and the serialize methods cast it to ProxyListImpl for size and
     * get.
     */
    protected ListImpl _Extension;
    /**
     * Resolved once during class initialization through loadClass, so a missing class surfaces as
     * a NoClassDefFoundError at that point.
     */
    public final static Class version = (SharedSecretDynamicPlaintextTypeImpl.jaxbVersionClass == null)
            ? (SharedSecretDynamicPlaintextTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"))
            : SharedSecretDynamicPlaintextTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every instance; createRawValidator fills it on its first call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface: the first caller loads the
     * class and later callers get the stored value.
     */
    static Class secretTypeClass;

    public SharedSecretDynamicPlaintextTypeImpl() {
        super();
        _Extension = new ListImpl(new ArrayList());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (secretTypeClass == null) {
            secretTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType");
            return secretTypeClass;
        } else {
            return secretTypeClass;
        }
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds or removes are what the
     * serialize methods write.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Each call makes a new Unmarshaller bound to this instance, so parsed children land in this
     * object's _Extension.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SharedSecretDynamicPlaintextTypeImpl.Unmarshaller(context);
    }

    /**
     * For a list [E, T], where E is an Element and T is not, E is written by childAsBody and idx0
     * goes from 0 to 1. T gets an Extension wrapper: start tag, its URIs, end of namespace
     * declarations, its attributes, end of attributes, its body, end tag. idx0 then reaches 2,
     * equals len0, and the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _Extension).size();
        while (idx0 != len0) {
            if (((ProxyListImpl) _Extension).get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx0++)), "Extension");
                continue;
            }
            context.startElement("", "Extension");
            // idx_1 and idx_2 are throwaway copies, so the same item is read three times and only
            // the final childAsBody advances idx0.
            int idx_1 = idx0;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_1++)), "Extension");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_2++)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx0++)), "Extension");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level. A non-Element item's attributes belong on
     * its own wrapper, written inside serializeBody, so it is only stepped over here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _Extension).size();
        while (idx0 != len0) {
            if (((ProxyListImpl) _Extension).get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx0++)), "Extension");
                continue;
            }
            idx0 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: Element items declare their URIs here, and non-Element items
     * declare theirs inside their wrapper during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _Extension).size();
        while (idx0 != len0) {
            if (((ProxyListImpl) _Extension).get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx0++)), "Extension");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        if (secretTypeClass == null) {
            secretTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType");
            return secretTypeClass;
        } else {
            return secretTypeClass;
        }
    }

    /**
     * The grammar is deserialized only on the first call, but each call returns a new
     * REDocumentDeclaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class cannot be
     * silently caught as an ordinary exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start, 1 after zero or more Extension children, 2 inside an Extension wrapper
     * waiting for its content, 3 after that content. An element with a non-empty namespace in
     * state 2 moves to state 3, and closing the Extension tag in state 3 returns to 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Child classes are loaded the first time a matching element is seen and then reused.
         */
        static Class extensionElementClass;
        static Class extensionTypeClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SharedSecretDynamicPlaintextTypeImpl.this;
        }

        /**
         * Names are compared with == rather than equals, so a match needs the exact String
         * instances the context supplies. In state 0 or 1, an Extension element in the empty
         * namespace spawns an ExtensionElementImpl. That child is appended to _Extension and hands
         * back with state 1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl)(spawnChildFromEnterElement((extensionElementClass == null)?(extensionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementClass, 1, ___uri, ___local, ___qname, __atts)) ));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // With no Extension at the start, state moves to 1 and the event is
                        // re-checked, so an empty list is allowed.
                        state = 1;
                        continue ;
                    case  1 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl)(spawnChildFromEnterElement((extensionElementClass == null)?(extensionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementClass, 1, ___uri, ___local, ___qname, __atts)) ));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 1 ends this object's content, and the event
                        // goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Content inside the wrapper becomes an ExtensionTypeImpl child that
                        // resumes this machine at state 3.
                        if ((""!= ___uri)&&(""!= ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl)(spawnChildFromEnterElement((extensionTypeClass == null)?(extensionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeClass, 3, ___uri, ___local, ___qname, __atts)) ));
                            return ;
                        }
                        // fall through
                    default:
                        break;

                }
                break;
            }
            // Events not matched by any state go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts) ;
        }

        /**
         * State 0 first moves to 1; in state 1 the closing tag belongs to the enclosing element,
         * so control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Pops the attributes pushed when the wrapper opened in state 0 or 1,
                        // keeping pushes and pops balanced.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // fall through
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname) ;
        }

        /**
         * This type takes no attributes of its own, so in state 1 any attribute is handed to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname) ;
        }

        /**
         * Text is never stored here. In state 0 or 1 it is handed to the parent, and a
         * RuntimeException is reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In any other state the text is dropped without calling the
                            // superclass.
                            break loop;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same name-to-class loading as the outer loadClass, used to fill this class's own static
         * caches.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

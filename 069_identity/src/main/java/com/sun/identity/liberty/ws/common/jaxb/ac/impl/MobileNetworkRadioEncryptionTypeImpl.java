/*
 * Binds a schema type whose only content is an ordered list of Extension entries, and converts it
 * to and from XML. Serialization walks the shared _Extension list in three separate passes for
 * namespace URIs, attributes and body; the last pass also writes a wrapping Extension element for
 * entries that are not Element instances. Unmarshalling goes through the inner Unmarshaller, a
 * state machine that reads SAX events, appends each spawned child to the same list and hands
 * control back to the parent once the content ends. Static Class fields are filled lazily through
 * classForName.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MobileNetworkRadioEncryptionTypeImpl implements MobileNetworkRadioEncryptionType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list shared by getExtension, the three serialize passes and the Unmarshaller. It
     * holds Element entries, which write their own tags, and non-Element JAXB objects, which
     * serializeBody wraps in an Extension element.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes are what
     * the serialize passes later write.
     */
    public List getExtension() {
        return (List)_Extension;
    }

    /**
     * Each call builds a fresh handler. Its owner() is this instance, so parsed children land in
     * this object's _Extension list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index. For example, [Element e, non-Element t] writes e through
        // childAsBody alone, then opens an Extension tag and writes t's URIs, attributes and body
        // inside it.
        int idx = 0;
        int len = ((ProxyListImpl)_Extension).size();
        while (idx != len) {
            Object content = ((ProxyListImpl)_Extension).get(idx);
            if (content instanceof Element) {
                // The index advances only inside this final get, so the whole entry is handled at
                // one position before moving on.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx++)), "Extension");
            } else {
                // the same item supplies the namespaces, attributes and body of the wrapping element
                context.startElement("", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx)), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx)), "Extension");
                context.endAttributes();
                // This is the last read of the current item, so idx is advanced here, after the
                // URIs and attributes calls have used the same index.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. A non-Element entry's attributes are
     * written inside its own wrapper by serializeBody, so this pass skips them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl)_Extension).size();
        while (idx != len) {
            Object content = ((ProxyListImpl)_Extension).get(idx);
            if (content instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx++)), "Extension");
            } else {
                // The index must still advance here, since the loop only stops when idx reaches
                // len.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespaces at this level, while
     * wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl)_Extension).size();
        while (idx != len) {
            Object content = ((ProxyListImpl)_Extension).get(idx);
            if (content instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl)_Extension).get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MobileNetworkRadioEncryptionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment. Later calls
        // reuse it, but each call returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface class on first use and caches it; if the class cannot be found,
        // classForName turns the failure into a NoClassDefFoundError.
        return mobileNetworkRadioEncryptionTypeClass == null ?(mobileNetworkRadioEncryptionTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType")):mobileNetworkRadioEncryptionTypeClass;
    }

    /**
     * Tracks the parser position in the inherited state field. A bare Extension element spawns a
     * child that resumes in state 3. A wrapper Extension moves to state 1, where a namespaced
     * child is spawned that resumes in state 2. Closing the wrapper moves to state 3. In state 3,
     * any other event returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it replaces whatever starting state the base
            // constructor set.
            state = startState;
        }

        public Object owner() {
            return MobileNetworkRadioEncryptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The == tests compare string references, so they match only when the
                        // parser passes the same instances as these literals.
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null ?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when this
                            // wrapper closes in state 2. This keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other event in state 0 means the list is empty or finished.
                        // Switching to state 3 and looping lets case 3 return the event to the
                        // parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a wrapper, only an element with a non-empty namespace URI becomes
                        // an ExtensionTypeImpl entry. Any other element falls through to the base
                        // handler.
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null ?(extensionTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null ?(extensionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The element is not an Extension entry, so this object's content ends
                        // here and the parent re-handles the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case accepts, such as those in states 1 and 2, are passed to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // State 2 is reached when the ExtensionTypeImpl child completes. Only the
                        // matching closing Extension tag ends the wrapper.
                        if (("Extension" == ___local) && ("" == ___uri)) {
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
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An attribute in state 0 cannot belong to this content, so it goes through
                    // state 3 and back to the parent, as other events do.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while routing text is passed to
            // handleUnexpectedTextException instead of propagating.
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
                    // Text in states 1 and 2 is dropped without being passed to the base handler,
                    // unlike the other event types.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Filled on the first createRawValidator call and shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class mobileNetworkRadioEncryptionTypeClass;
    static Class jaxbVersionClass;
    /**
     * Resolved while the class initializes, so a missing version class makes loading this class
     * fail with NoClassDefFoundError.
     */
    public final static Class version = (jaxbVersionClass == null ?(jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):jaxbVersionClass);
    static Class extensionElementImplClass;
    static Class extensionTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy Class caches and the
     * static initializer can call it without declaring exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

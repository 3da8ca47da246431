/*
 * Maps a list of key descriptors to and from XML: it unmarshals them from SAX-style events with a
 * small state machine and writes them back through an XMLSerializer. Both directions share the one
 * lazily created _KeyDescriptor list. Entries are either full KeyDescriptor elements
 * (KeyDescriptorElementImpl) or bare descriptor types (KeyDescriptorTypeImpl). The serializer
 * writes the elements as they are and wraps each bare type in its own KeyDescriptor element.
 */
package com.sun.identity.liberty.ws.disco.jaxb11.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb11.KeysType;
import com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorElementImpl;
import com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeysTypeImpl implements JAXBObject, KeysType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first use. It holds a mix of Element instances and bare JAXBObject descriptor
     * types, and the serialize methods treat the two kinds differently.
     */
    protected ListImpl _KeyDescriptor;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance once it
     * exists.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeysType.class;
    }

    /**
     * Creates the backing list on first access, so callers never see null. The serialize methods
     * read the field directly instead, so serializing an object whose list was never touched does
     * not create one.
     */
    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    /**
     * Returns the live list, not a copy; adding to it changes what serializeElements will write.
     */
    public List getKeyDescriptor() {
        return this._getKeyDescriptor();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.disco.jaxb11.impl.KeysTypeImpl.Unmarshaller(context);
    }

    /**
     * Only the child elements go in the body; this type contributes no text of its own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        serializeElements(context);
    }

    /**
     * Only Element entries give attributes at this level. Bare types are skipped because their
     * attributes are written inside the wrapper that serializeElements opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as zero entries, so nothing is written and the list is not created.
        // The index advances in both branches, so each entry is visited exactly once.
        final int total = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx = 0;
        while (total!= idx) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Works like serializeAttributes: only Element entries declare namespaces here, and bare types
     * declare theirs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int total = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx = 0;
        while (total!= idx) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Walks the list in order and writes one KeyDescriptor element per entry. For example, with a
     * list of [element e, bare type t], e is written directly through childAsBody. t gets a
     * KeyDescriptor start tag in the metadata namespace, then its namespace URIs, attributes and
     * body, then the end tag.
     */
    private void serializeElements(XMLSerializer context)
        throws SAXException
    {
        final int total = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx = 0;
        while (total!= idx) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                // bare types get wrapped in a KeyDescriptor element
                context.startElement("urn:liberty:metadata:2003-08", "KeyDescriptor");
                // The order matters: namespace URIs come before endNamespaceDecls, attributes
                // before endAttributes, and the body last. The index is only incremented on the
                // final call, so all three calls see the same entry.
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx)), "KeyDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
                context.endElement();
            }
        }
    }

    public Class getPrimaryInterface() {
        return KeysType.class;
    }

    /**
     * Builds the grammar once and caches it in the static field. Each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading KeysType content. State 0 is the start. State 1 means at least one
     * KeyDescriptor has been read and the content may end. State 2 follows a KeyDescriptor start
     * tag whose attributes were pushed, and state 3 waits for that tag to close. Child objects are
     * created by spawning child handlers, and each one is added to the outer object's list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets unmarshalling resume at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeysTypeImpl.this;
        }

        /**
         * In states 0 and 1, a KeyDescriptor start tag in the metadata namespace spawns a
         * KeyDescriptorElementImpl child. The 1 passed along is the state to continue in
         * afterward, so further descriptors may follow.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // If a "use" attribute is still pending, it is consumed and the same start-tag
                    // event is re-sent to the context's current handler rather than handled here.
                    attIdx = context.getAttribute("", "use");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("EncryptionMethod" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("KeySize" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element in state 2 also starts a KeyDescriptorTypeImpl child, with
                    // 3 as the state to return to.
                    _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  0 :
                    if ((("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(KeyDescriptorElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(KeyDescriptorElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // In state 1, any element that is not a KeyDescriptor ends this content, and
                    // the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case handles, including anything in state 0 other than a
            // KeyDescriptor, go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing the KeyDescriptor wrapper pops the attributes pushed on entry and
                // returns to state 1, so another descriptor or the end of content may follow.
                case  3 :
                    if ((("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "use");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // A closing tag reached in state 2 with no "use" attribute still spawns a
                    // KeyDescriptorTypeImpl child, so an empty wrapper still yields one list
                    // entry.
                    _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveElement(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2, a "use" attribute and any other attribute take the same path:
                    // each spawns a KeyDescriptorTypeImpl child that resumes in state 3.
                    if ((("use" == ___local)&&("" == ___uri))) {
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same pattern as enterElement: a pending "use" attribute is consumed and the
                    // event is re-sent to the current handler.
                    attIdx = context.getAttribute("", "use");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveAttribute(KeyDescriptorTypeImpl.class, 3, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // The switch has no default and no call to the base handler, so text seen in state 0
            // or state 3 is dropped without error.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "use");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromText(KeyDescriptorTypeImpl.class, 3, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while turning text into a child are passed to
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Binds an XML content model made of a sequence of Extension children to a Java object, in both
 * directions. Each instance keeps those children in one live list. The three serialize methods
 * walk that list in order and feed each entry to an XMLSerializer. The inner Unmarshaller is a
 * state machine driven by element, attribute and text events, and it appends each child object it
 * creates to that same list. Class objects are resolved by name on first use and cached in static
 * fields, and createRawValidator caches its grammar the same way.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;

/**
    Call Center Termination.
 */
public class DeactivationCallCenterTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType,
        com.sun.xml.bind.JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{


    /**
     * Holds the Extension children in document order; unmarshalling appends here and serialization
     * reads from here, so the order of this list is the order written out.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    /**
     * Get the value of the Extension property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you 
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> 
     * method for the Extension property. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list:{@link com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType } {@link com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement }
     * 
     */
    public java.util.List getExtension() {
        return _Extension;
    }

    /**
     * Evaluated once during class initialization; the conditional both reuses jaxbVersionClass if
     * it is already set and stores the freshly loaded class into it, so a missing class surfaces
     * as NoClassDefFoundError while the class initializes.
     */
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.jaxbVersionClass == null)?(com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):(com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads the interface by name on the first call and caches it in
     * deactivationCallCenterTypeClass; getPrimaryInterface uses the class literal directly
     * instead.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.deactivationCallCenterTypeClass == null ?(com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.deactivationCallCenterTypeClass = com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType")):com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.deactivationCallCenterTypeClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so children parsed by it are added
     * to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Entries that are javax.xml.bind.Element write their own tag, so only their body is
            // requested; any other entry gets an Extension wrapper in the empty namespace written
            // here. For a list [element e, type t], this emits e's output and then an Extension
            // element holding t's namespaces, attributes and content.
            int idx = 0;
            final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
            while (idx!=len) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                    idx += 1;
                } else {
                    // The calls must run in this order: start tag, namespace declarations, end of
                    // declarations, attributes, end of attributes, content, end tag, because the
                    // serializer closes each phase before the next begins.
                    context.startElement("", "Extension");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                    context.endElement();
                    idx += 1;
                }
            }
        }
    }

    /**
     * Only Element entries add to this level; a non-Element entry's attributes belong on the
     * wrapper written in serializeBody, so it is skipped. Both branches advance idx, and len is
     * read once, so the loop runs exactly len times.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx!=len) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but collects namespace URIs, which must be
     * known before the start tag is completed.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) _Extension).size();
        while (idx!=len) {
            if (((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Extension).get(idx)), "Extension");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType.class);
    }

    /**
     * Deserializes the grammar only when none is cached; every call returns a new
     * REDocumentDeclaration over the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and lazy
     * lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States as the code uses them: 0 is the start; 1 means zero or more Extension children have
     * been read, and more may follow or control returns to the parent; 2 is inside an Extension
     * wrapper awaiting its content; 3 means that content has finished and the wrapper's end tag is
     * expected.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Cached the first time a matching Extension element is met, then reused.
         */
        static java.lang.Class extensionElementImplClass;
        static java.lang.Class extensionTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; state is assigned after the delegated
         * constructor so it overrides the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labeled loop lets a case change state and re-examine the same event; state 0
            // moves to 1 and continues, so the event is judged by state 1's rules. The == tests
            // compare string identity, so they match only when the caller passes the same string
            // instances as these literals.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Creates an ExtensionElementImpl handler for this element and adds the
                        // new child to the list at once; 1 is the state to resume in when that
                        // child ends.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):(extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element at the start means no more Extension children; state 1
                        // will hand it back to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):(extensionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The element is not part of this content, so control and the same event
                        // pass back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a wrapper, an element in a non-empty namespace starts
                        // ExtensionTypeImpl content, and state 3 is resumed afterwards.
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _Extension).add(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):(extensionTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no case consumed are passed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any child means the sequence is empty; moving to 1
                        // sends the end tag to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it was entered,
                        // keeping the context's attribute stack balanced, and returns to state 1
                        // to accept further Extension children.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not part of this content, so they pass through state 1 to
                        // the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same route as enterAttribute: move to state 1, which hands the event to
                        // the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is handed, together with the text, to
            // handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text at the start also ends this content, and state 1 returns it to
                            // the parent.
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Has the same behavior as the outer loadClass; the static fields of this inner class use
         * it for their lazy loads.
         */
        static java.lang.Class loadClass(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Both are null until first used; the version initializer and PRIMARY_INTERFACE_CLASS fill
     * them on demand.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deactivationCallCenterTypeClass;
}

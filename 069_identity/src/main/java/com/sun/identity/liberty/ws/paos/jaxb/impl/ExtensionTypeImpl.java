/*
 * Binds an extension element whose content is any number of elements from foreign namespaces.
 * Unmarshalling adds each such child to one live list, and serialization writes each list entry
 * back as a body child. The inner Unmarshaller is a small state machine: in state 0 no wildcard
 * child has been taken yet, and in state 1 at least one has. In state 1, any other event hands
 * control back to the parent handler. The interface class and the schema grammar are cached lazily
 * in statics shared by every instance.
 */
package com.sun.identity.liberty.ws.paos.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.paos.jaxb.ExtensionType;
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

public class ExtensionTypeImpl
	implements ExtensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Live list returned by getAny. The unmarshaller adds to it and serializeBody reads it, so
     * whatever callers put into it is what gets written.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.identity.liberty.ws.paos.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class extensionTypeClass;

    /**
     * Resolves the interface class on first use and caches it in the same static field that
     * getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((extensionTypeClass) == null) {
            extensionTypeClass = (class$("com.sun.identity.liberty.ws.paos.jaxb.ExtensionType"));
        }
        return extensionTypeClass;
    }

    /**
     * 
     * @return
     *     The list containing elements which are bound to the property "any".
     */
    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each entry is cast to JAXBObject, so an entry of any other type added through getAny
        // fails here with a ClassCastException.
        for (int i = 0; (i != _Any.size()); ++i) {
            context.childAsBody(((JAXBObject)(_Any.get(i))), "Any");
        }
    }

    /**
     * Wildcard children contribute nothing to this element's own attributes; the loop emits
     * nothing per entry.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0; (i != _Any.size()); ++i) {
        }
    }

    /**
     * As with attributes, the entries declare no namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0; (i != _Any.size()); ++i) {
        }
    }

    public Class getPrimaryInterface() {
        if ((extensionTypeClass) == null) {
            extensionTypeClass = (class$("com.sun.identity.liberty.ws.paos.jaxb.ExtensionType"));
        }
        return extensionTypeClass;
    }

    /**
     * The grammar is built once and kept in a static field, but each call wraps it in a new
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface class
     * surfaces as an Error rather than a checked exception.
     */
    static private Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills _Any from SAX events, using the int state kept by the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a given state, for example 1 to keep collecting after
         * content has already been seen.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // elements from any other namespace are collected as wildcard content
                    if (("" != ___uri) && ("urn:liberty:paos:2003-08" != ___uri)) {
                        // The wildcard child is handed off, and 1 is the state to continue in
                        // afterwards. A null result adds nothing to the list.
                        java.lang.Object spawnedChild1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (spawnedChild1!= null) {
                            _Any.add(((Element)spawnedChild1));
                        }
                        return ;
                    }
                    break;

                case  1 :
                    // Further foreign elements keep appending while the handler stays in state 1.
                    // Three foreign siblings in a row give a list of size three.
                    if (("" != ___uri) && ("urn:liberty:paos:2003-08" != ___uri)) {
                        java.lang.Object spawnedChild2 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (spawnedChild2!= null) {
                            _Any.add(((Element)spawnedChild2));
                        }
                        return ;
                    }
                    // An element in the empty namespace or the paos namespace ends the wildcard
                    // run, so the parent handler receives this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                default:
                    break;

            }
            // Events not matched by the switch, such as a paos element in state 0, go to the base
            // class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The closing tag of the enclosing element after content returns control to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                default:
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute seen after the wildcard content also belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text after the wildcard content is passed back to the parent handler.
                        revertToParentFromText(value);
                        return ;

                    default:
                        // In any other state the text is dropped without reaching the base class.
                        return ;

                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are routed through the base
                // class's unexpected-text handling rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

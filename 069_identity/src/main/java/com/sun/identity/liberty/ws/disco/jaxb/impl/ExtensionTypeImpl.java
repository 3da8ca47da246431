/*
 * Holds a list of arbitrary child elements and converts it between XML and objects. During
 * unmarshalling the inner Unmarshaller adds each element whose namespace is neither the empty URI
 * nor the disco namespace to that list. serializeBody later writes every list entry back out as a
 * child. The class objects this type reports and its validation grammar are looked up on first use
 * and cached in static fields shared by all instances.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ExtensionType;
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

public class ExtensionTypeImpl implements ExtensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The list starts empty. Every entry must be a JAXBObject by the time it is serialized,
     * because serializeBody casts each entry to that type.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    /**
     * Runs during class initialization, when jaxbVersionClass is still null, so JAXBVersion is
     * loaded here. The cache fields below have no initializers, so the value stored here is not
     * overwritten afterwards.
     */
    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.jaxbVersionClass;

    /**
     * return the primary interface class of this element.
     * 
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Shares the extensionTypeClass cache with getPrimaryInterface, so whichever runs first
        // loads the interface and the other reuses it.
        return (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass == null) ? (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass = com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.ExtensionType")) : com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass;
    }

    public List getAny() {
        // Returns the backing list itself rather than a copy, so whatever callers add here is what
        // serializeBody later writes.
        return _Any;
    }

    /**
     * create a new UnmarshallingEventHandler for this kind of element
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call yields a fresh handler bound to this instance, which owner() reports, so
        // elements it unmarshals land in this object's list.
        return new Unmarshaller(context);
    }

    /**
     * Serialize attribute and text item of this element, if any.
     * 
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Serialize namespace declaration and type attribute of this element, if any.
     * 
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Serialize the body of this element, if any, excluding its child elements.
     * 
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Any.size();
        while (idx!= len) {
            // Writes each entry as a full child element and advances with the post-increment. An
            // entry that is not a JAXBObject makes the cast throw ClassCastException.
            target.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    /**
     * get the primary interface of this element
     * 
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass == null) ? (com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass = com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.loadClass("com.sun.identity.liberty.ws.disco.jaxb.ExtensionType")) : com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.extensionTypeClass;
    }

    /**
     * create a raw validator for this element's schema fragment
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field. Later calls, on any instance,
        // reuse it and only get a new declaration wrapper around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class extensionTypeClass;

    /**
     * load a class used in this class
     * 
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            // Turns the checked exception into an Error, so the static initializer and the getters
            // that call this method need no throws clause.
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    /**
     * unmarshaller implementation
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler start in a chosen state instead of the one set by the public constructor.
         * The state must be assigned after this(context) has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Element e;
            // Only states 0 and 1 get special handling here, and 1 is also the value given to
            // spawnWildcard. Any other state goes straight to the base handler.
            switch (state) {
            case  0:
                // An element in the empty or disco namespace is not captured by the wildcard. In
                // state 0 it is passed to the base handler instead.
                if ((("" == ___uri)||("urn:liberty:disco:2003-08" == ___uri))) {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // wildcard.process
                e = ((Element) spawnWildcard(1, ___uri, ___local, ___qname, __atts));
                // spawnWildcard may return null. In that case nothing is added to the list, but
                // the event is still consumed by the return.
                if (e!= null) {
                    _Any.add(e);
                }
                return;
            case  1:
                // In state 1 such an element ends the run of wildcard elements. The break leads to
                // the revert call below, which hands this same event to the parent handler.
                if ((("" == ___uri)||("urn:liberty:disco:2003-08" == ___uri))) {
                    break;
                }
                // wildcard.process
                e = ((Element) spawnWildcard(1, ___uri, ___local, ___qname, __atts));
                if (e!= null) {
                    _Any.add(e);
                }
                return;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // reverting to parent state (wildcard) to process this event
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // In state 1 a closing tag belongs to the enclosing element, so the event is returned
            // to the parent rather than handled here.
            case  1:
                // reverting to parent state (wildcard) to process this event
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // In state 1 an attribute belongs to the enclosing element, so it is given back to the
            // parent.
            case  1:
                // reverting to parent state (wildcard) to process this event
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Mirrors enterAttribute: in state 1 the end of an attribute is also forwarded to the
            // parent.
            case  1:
                // reverting to parent state (wildcard) to process this event
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 1 is ignored, since the switch has no default
                // branch.
                switch (state) {
                case  1:
                    // reverting to parent state (wildcard) to process this event
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler's
                // unexpected-text handling instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

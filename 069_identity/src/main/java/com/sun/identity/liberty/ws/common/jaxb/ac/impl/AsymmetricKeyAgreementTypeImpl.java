/*
 * Holds a list of Extension children and converts it to and from XML. Writing goes through an
 * XMLSerializer in three passes (namespace URIs, attributes, then body), each walking the same
 * _Extension list. Reading is driven by the inner Unmarshaller, a state machine fed SAX-style
 * events that appends a child object to _Extension for each Extension element it meets and hands
 * control back to its parent on anything else. Both directions share only the _Extension list, and
 * createRawValidator lazily builds a schema grammar cached in a static field for validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType;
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

public class AsymmetricKeyAgreementTypeImpl implements AsymmetricKeyAgreementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getExtension and for the unmarshaller's appends; every serialize method
     * casts it to ProxyListImpl, so it must remain an object of that kind.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType.class);
    }

    /**
     * Returns the field itself, so items a caller adds here are exactly what serializeBody later
     * writes.
     */
    public List getExtension() {
        return this._Extension;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AsymmetricKeyAgreementTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances carry their own tag, so only their body is written; any
     * other item is wrapped in an Extension start tag with the empty namespace. The wrapper
     * follows the order a start tag needs: namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, content, endElement. For a list [element e, type t], e is written as-is and t
     * becomes an Extension element around t's own content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once, so the list must not change length while serialization runs or
        // the != test could skip past the end.
        int len1 = ((ProxyListImpl) this._Extension).size();
        while (idx1!= len1) {
            if (((ProxyListImpl) this._Extension).get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx1)), "Extension");
                idx1 += 1;
            } else {
                context.startElement("", "Extension");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_0)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_1)), "Extension");
                context.endAttributes();
                int idx_2 = idx1;
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx_2)), "Extension");
                context.endElement();
                idx1 += 1;
            }
        }
    }

    /**
     * Only Element items add attributes at this level; other items emit theirs inside their own
     * wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((ProxyListImpl) this._Extension).size();
        while (idx1!= len1) {
            if (((ProxyListImpl) this._Extension).get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx1)), "Extension");
                idx1 += 1;
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: non-Element items declare their URIs within their wrapper
     * instead of here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((ProxyListImpl) this._Extension).size();
        while (idx1!= len1) {
            if (((ProxyListImpl) this._Extension).get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Extension).get(idx1)), "Extension");
                idx1 += 1;
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards; each call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 follows zero or more Extension items, 2 means an Extension
     * wrapper's start tag has been read and its content is awaited, 3 means that content was
     * handed to an ExtensionTypeImpl child that has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a chosen state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AsymmetricKeyAgreementTypeImpl.this;
        }

        /**
         * State 0 moves straight to 1 and re-runs the switch, so an empty list is accepted. For an
         * Extension element with uri "" in state 1, an ExtensionElementImpl child is spawned to
         * consume it and is added to the list; the child's return state 1 lets more Extension
         * items follow.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this type's content, so the event is passed back
                        // to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // In state 2, content with the empty namespace goes to the base handler;
                        // content in any other namespace becomes an ExtensionTypeImpl child whose
                        // completion leaves the machine in state 3.
                        if (("" == ___uri)||("" == ___uri)) {
                            break;
                        }
                        ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * As in enterElement, state 0 falls through to 1; in state 1 an end tag belongs to the
         * parent, so control is returned there.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // Closing the wrapper pops the attributes pushed when it opened in state
                        // 2, keeping the context's attribute stack balanced, and returns to state
                        // 1 for further items.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes of its own, so in state 1 an attribute event is handed to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Paired with enterAttribute: the end of an attribute in state 1 is likewise passed back
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 marks the end of this content and goes to the parent; in any other state
         * besides 0 it is ignored. A RuntimeException raised during handling is passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue outer;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * Classes for child objects, looked up by name on first use and then reused by every later
         * spawn.
         */
        static Class extensionElementImplClass;
        static Class extensionTypeImplClass;

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
         * keeps the original message, so event methods need not declare it.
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

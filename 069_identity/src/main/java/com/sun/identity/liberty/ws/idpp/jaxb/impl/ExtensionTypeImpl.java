/*
 * Models an extension element whose content is an open, ordered list of arbitrary child elements
 * kept in one list. Unmarshalling runs a small state machine in the inner handler: each element
 * taken in state 0 or 1 is spawned as a wildcard child and appended to the list. In state 1, any
 * other event hands control back to the parent handler. Serialization writes the same list back
 * out in order. The validator grammar is built once and cached in a static field shared by every
 * instance.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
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
     * Filled by the unmarshaller and read by serializeBody, so list order is document order;
     * serializeBody casts each entry to JAXBObject, so an entry of any other type makes it throw
     * ClassCastException.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the live list itself, so callers' additions and removals change what serializeBody
     * writes.
     */
    public List getAny() {
        return _Any;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ExtensionType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        {
            // Walks by index from 0 to the size read once up front; with two entries, two body
            // children are written in list order.
            int idx = 0;
            int len = _Any.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        {
            int idx = 0;
            int len = _Any.size();
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        {
            int idx = 0;
            int len = _Any.size();
            while (idx!= len) {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ExtensionType.class);
    }

    /**
     * The grammar is deserialized only on the first call while the static field is null, then
     * reused by all later calls and instances; each call still wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume at a given state instead of starting from the state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            Element child;
            // State 0 is before the first child has been read, and state 1 is after at least one;
            // only these two states are handled here.
            switch (state) {
                case  0 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        // A null result adds nothing to the list, but the event is still consumed
                        // by the return below.
                        child = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                        if (child!= null) {
                            _Any.add(child);
                        }
                        return ;
                    }
                    // An element not matched in state 0 falls to the superclass, which deals with
                    // content that was not expected.
                    break;
                case  1 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        child = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                        if (child!= null) {
                            _Any.add(child);
                        }
                        return ;
                    }
                    // An element not taken as a wildcard in state 1 ends the list, and the parent
                    // handler re-processes the same start tag.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 a closing tag belongs to the enclosing element, so control
                    // returns to the parent with that event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes are never consumed here; in state 1 they go to the parent,
                    // otherwise to the superclass.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // After reverting, control falls through to the return; in state 0 text is
                        // dropped.
                        revertToParentFromText(value);
                    case  0 :
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text are passed to the context's unexpected-text
                // handling rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

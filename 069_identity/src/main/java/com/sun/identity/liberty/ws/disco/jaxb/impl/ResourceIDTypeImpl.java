/*
 * Holds a resource identifier as a text value plus an optional ID attribute, and converts it to
 * and from XML. Serialization writes the ID attribute through serializeAttributes and the value as
 * element text through serializeBody. Unmarshalling is driven by the inner Unmarshaller, a small
 * state machine fed by SAX-style events. In state 0 it looks for the ID attribute, states 1 and 2
 * read that attribute, state 3 expects the text value, and state 4 hands every later event back to
 * the parent handler. Both parse paths write straight into the outer object's fields.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceIDTypeImpl implements ResourceIDType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Optional, and when null serializeAttributes writes no attribute. During unmarshalling it is
     * set to the string returned by the context's ID table, not the raw attribute text.
     */
    protected String _Id;
    /**
     * Element text, whitespace-collapsed when unmarshalled.
     */
    protected String _Value;
    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 that fills this instance rather than
     * creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceIDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Conversion failures while writing are not thrown here; they go to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is emitted only when an ID is set; its text comes from context.onID, which
        // is passed this object as well as the ID.
        if (((_Id)!= null)) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; the body is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Implements IdentifiableObject by returning the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Loads the interface by name on the first call and caches it in resourceIDTypeClass;
        // later calls return the cached Class.
        return ((resourceIDTypeClass == null)?(resourceIDTypeClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType")):resourceIDTypeClass);
    }

    static Class resourceIDTypeClass;
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and shared by every instance, but each call
        // still wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message, so
     * callers get an Error rather than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static, so each handler writes into the ResourceIDTypeImpl that created it, and owner()
     * returns that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler begin at a given state instead of 0; the one-argument constructor runs
         * first and its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceIDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx2 = 0;
            while (true) {
                // The loop re-dispatches after a state change. Example: enterElement in state 0
                // with the ID attribute present stores the ID and sets state 3, and the next pass
                // sends the element to super.enterElement through default.
                switch (state) {
                    case  4 :
                        // State 4 means this object is complete, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0 :
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                idx2 = context.getAttribute("", "");
                // A negative index means the attribute is absent; the ID is left unchanged and
                // parsing moves on to the value.
                if ((idx2 >= 0)) {
                    String ___value = context.eatAttribute(idx2);
                    eatText1(___value);
                    state = 3;
                } else {
                    state = 3;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the value is registered in the context's ID
                // table, and the table's return value becomes _Id.
                ResourceIDTypeImpl.this._Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1 = 0;
            // Same state-0 handling as enterElement: an element that closes before any text still
            // has its ID attribute read, then falls through to the base class in state 3.
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
                idx1 = context.getAttribute("", "");
                if ((idx1 >= 0)) {
                    String ___value = context.eatAttribute(idx1);
                    eatText1(___value);
                    state = 3;
                } else {
                    state = 3;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // A matching attribute moves to state 1 so the next text event is read as the ID;
                // any other attribute sets state 3 and reaches the base class on the next pass.
                if ((("" == ___local)&&("" == ___uri))) {
                    state = 1;
                    return;
                }
                state = 3;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1 = 0;
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // State 2 closes the ID attribute opened in enterAttribute and advances to
                // expecting the value.
                case  2 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case  0 :
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        String ___value = context.eatAttribute(idx1);
                        eatText1(___value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
            }
            // Cases that break, and any state not listed, reach the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx2 = 0;
            try {
                while (true) {
                    // Within an element, text in state 1 is the ID and moves to state 2, while
                    // text in state 3 is the value and moves to state 4. Text arriving in state 2
                    // or any unlisted state is dropped by the default branch.
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            // If text arrives in state 0, the pending ID attribute is consumed
                            // first; the loop then reruns in state 3, so the same text becomes the
                            // value.
                            idx2 = context.getAttribute("", "");
                            if ((idx2 >= 0)) {
                                String ___value = context.eatAttribute(idx2);
                                eatText1(___value);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            break;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the dispatch are reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Only whitespace collapsing is applied here; unlike the ID, the value is not put
                // in the ID table.
                ResourceIDTypeImpl.this._Value = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds the mixed content of an element of any type: text strings and child objects sit in one
 * list in document order. The inner Unmarshaller appends to that list as SAX events arrive.
 * serializeBody then writes the entries back out in the same order, while the attribute and URI
 * passes only step over them. The interface class and the validation grammar are static caches,
 * filled on first use and then shared by every instance.
 */
package com.sun.identity.saml2.jaxb.schema.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.schema.AnyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first touched through _getContent; each serialization pass reads a null list as
     * length 0, so an untouched instance writes no content.
     */
    protected ListImpl _Content;
    public final static Class version = (com.sun.identity.saml2.jaxb.schema.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private static Class anyTypeClass = null;

    /**
     * Shares the anyTypeClass cache with getPrimaryInterface, so whichever runs first loads the
     * class for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (anyTypeClass == null) {
            anyTypeClass = loadClass("com.sun.identity.saml2.jaxb.schema.AnyType");
        }
        return anyTypeClass;
    }

    /**
     * Creates the backing list lazily, so reading or unmarshalling allocates it but serializing an
     * empty instance does not.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a snapshot, so entries a caller adds or removes here are
     * exactly what serializeBody later emits.
     */
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    /**
     * A String entry goes out as character data and any other entry is cast to JAXBObject and
     * written as a nested body. For example, content ["a", child, "b"] yields text a, then the
     * child, then text b.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx != len) {
            Object childObject = _Content.get(idx);
            if (childObject instanceof String) {
                try {
                    // The index is advanced inside the get call, so the continue below moves to
                    // the next entry even when text output throws and the conversion handler takes
                    // over.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObject instanceof Object) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObject);
        }
    }

    /**
     * Walks the same list as serializeBody but only advances the index, so this type writes no
     * attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx != len) {
            Object childObject = _Content.get(idx);
            if (childObject instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObject instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObject);
        }
    }

    /**
     * Like serializeAttributes, this pass only steps over each entry and declares no namespace
     * URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx != len) {
            Object childObject = _Content.get(idx);
            if (childObject instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (childObject instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", childObject);
        }
    }

    public Class getPrimaryInterface() {
        if (anyTypeClass == null) {
            anyTypeClass = loadClass("com.sun.identity.saml2.jaxb.schema.AnyType");
        }
        return anyTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field, but every call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as an unchecked NoClassDefFoundError
     * with the original kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * An inner class rather than a static one, so owner() and every list append reach the
     * AnyTypeImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Delegates to the public constructor first and only then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is the only state handled here; other states fall through to the base class.
            switch (state) {
                case  0 :
                    {
                        Object child;
                        // spawnWildcard can return null, and such a child is not added, so the
                        // list holds only real objects.
                        child = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getContent().add(child);
                        }
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Leaving an element in state 0 ends this content and passes control back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The type keeps no attributes, so any attribute start in state 0 goes back to
                    // the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in state 0 is appended and the state stays at 0, so text and elements
                    // may alternate any number of times.
                    case  0 :
                        state = 0;
                        eatText1(value);
                        break;
                    default:
                        // Text that arrives in any other state is dropped without an error.
                        return;
                }
                return ;
            } catch (RuntimeException e) {
                // Only runtime exceptions reach this handler; SAXException from eatText1
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw string is stored as is, with no trimming or joining, so adjacent text
                // events become separate entries.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

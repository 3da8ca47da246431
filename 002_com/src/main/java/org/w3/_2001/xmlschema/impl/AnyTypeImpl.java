/*
 * Holds the mixed content of an XML Schema anyType value as one list of text strings and child
 * objects in document order. The inner Unmarshaller fills that list from SAX events: in state 0,
 * child elements are spawned through a wildcard and text is stored as a String, while leaving the
 * element or meeting an attribute goes to the revert-to-parent calls. Serialization walks the same
 * list, writing strings as text and other entries as child bodies; the attribute and URI passes
 * only step over entries. Validation wraps a statically cached grammar in a fresh document
 * declaration.
 */
package org.w3._2001.xmlschema.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.w3._2001.xmlschema.AnyType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Stays null until _getContent first runs; the serialize methods read the field directly and
     * treat null as an empty list.
     */
    protected ListImpl _Content;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class anyTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the anyTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((anyTypeClass == null)?(anyTypeClass = loadClass("org.w3._2001.xmlschema.AnyType")):anyTypeClass);
    }

    /**
     * Creating the list on demand means getContent never returns null, so callers can add to it
     * directly.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes entries in list order: for example, content ["a", child, "b"] gives text a, then the
     * child's body, then text b.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    // The index is incremented while the arguments are evaluated, before text
                    // runs, so after a conversion failure is reported the loop still moves on to
                    // the next entry.
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    // Every non-String entry must be a JAXBObject; anything else fails this cast
                    // with ClassCastException.
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    /**
     * This type contributes no attributes, so this pass writes nothing and only advances the index
     * once per entry.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    /**
     * Likewise declares no namespace URIs; each entry is only stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof Object) {
                    idx += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((anyTypeClass == null)?(anyTypeClass = loadClass("org.w3._2001.xmlschema.AnyType")):anyTypeClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field; every call
     * still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolved during class initialization, so a missing JAXBVersion class makes loading
        // AnyTypeImpl fail with NoClassDefFoundError.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.w3._2001.xmlschema.impl.JAXBVersion")):jaxbVersionClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

    /**
     * An inner, non-static class: each handler writes into the content list of the AnyTypeImpl
     * whose createUnmarshaller built it. Only state 0 is handled here; events in other states go
     * to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Sets the state after normal construction, so the handler starts at startState
            // instead.
            state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        // A null result means no object was produced for this child, so nothing is
                        // added to the content.
                        Object obj = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (obj!= null) {
                            AnyTypeImpl.this._getContent().add(obj);
                        }
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;

            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Passes the end-tag event to revertToParentFromLeaveElement, because the
                    // content of this value ends with that tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;

            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // This type declares no attributes, so an attribute event in state 0 is handed
                    // to revertToParentFromEnterAttribute instead of being consumed here.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;

            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text keeps the handler in state 0, so text and elements can alternate
                        // any number of times; in any other state the switch has no case and the
                        // text is ignored.
                        state = 0;
                        eatText1(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no whitespace handling or conversion; any
                // exception is reported through handleParseConversionException.
                AnyTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

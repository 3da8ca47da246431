/*
 * Holds the content of a reference-parameters element as an open list of arbitrary child objects
 * and converts it to and from XML. The inner Unmarshaller is a two-state machine driven by
 * SAX-style events. In state 0 or 1, each started child element is passed to spawnWildcard, and
 * any object it returns is appended to the lazily created list. Any other event moves state 0 to 1
 * and then hands control back to the parent handler. serializeBody writes the list back out in
 * order, and createRawValidator builds a validator from a grammar cached in a static field on
 * first use.
 */
package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.w3._2005._08.addressing.ReferenceParametersType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReferenceParametersTypeImpl implements ReferenceParametersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created only by _getAny, so null means nothing has been added yet; each serialize method
     * reads null as length 0 rather than creating the list.
     */
    protected ListImpl _Any;
    public static final Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled by the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until that method first runs.
     */
    static java.lang.Class referenceParametersTypeClass;

    /**
     * Resolves the interface by name through loadClass on the first call and returns the cached
     * Class afterwards; a missing class surfaces as NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (referenceParametersTypeClass == null) {
            referenceParametersTypeClass = (referenceParametersTypeClass = loadClass("org.w3._2005._08.addressing.ReferenceParametersType"));
        }
        return referenceParametersTypeClass;
    }

    /**
     * Each add in the unmarshaller goes through here, so the list exists before use; getAny hands
     * out this same live list, so a caller's edits are what serializeBody writes.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReferenceParametersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes each entry as body content in list order; for example, entries A, B, C produce
        // three child writes in that order. Each entry is cast to JAXBObject, so an entry of any
        // other type throws ClassCastException here.
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) _Any.get(idx_1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_Any == null)? 0 :_Any.size());
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_Any == null)? 0 :_Any.size());
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.w3._2005._08.addressing.ReferenceParametersType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, and each call then only wraps the shared grammar in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, keeping the original
            // exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Fills the enclosing instance, which owner returns; state starts at 0 unless the protected
     * constructor supplies another value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReferenceParametersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child_1;
            switch (state) {
                // States 0 and 1 both accept any number of child elements, and each one leaves the
                // machine in state 1. A null result from spawnWildcard stores nothing, so three
                // children with non-null results give a list of three objects in document order.
                case  0 :
                    child_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child_1 != null) {
                        _getAny().add(child_1);
                    }
                    return ;
                case  1 :
                    child_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child_1 != null) {
                        _getAny().add(child_1);
                    }
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 means no child has been read yet; moving to 1 and looping lets an
                    // empty element end through the same path as one with children.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        // The end tag closes this content, so handling returns to the parent
                        // handler with the same event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        // Attributes are not kept by this type, so the event ends this content and
                        // goes back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            // Text is not stored here; it is handed to the parent, and any
                            // RuntimeException raised on that path goes to
                            // handleUnexpectedTextException.
                            revertToParentFromText(value);
                            return ;
                        // In any state other than 0 or 1, the text is dropped without further
                        // handling.
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

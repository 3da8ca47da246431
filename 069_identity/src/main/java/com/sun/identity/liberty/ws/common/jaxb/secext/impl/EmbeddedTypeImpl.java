/*
 * Holds an element whose body is a sequence of wildcard child elements and which may carry a
 * qualified-name ValueType attribute, and converts it to and from XML. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events. It consumes the ValueType
 * attribute first, then appends each wildcard child it spawns to the _Any list. Writing reads the
 * same _Any list and _ValueType field through serializeURIs, serializeAttributes and
 * serializeBody. The interface class and the validation grammar are loaded lazily and cached in
 * static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.EmbeddedType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Embedded security Token.
 * <p/>
 * Java content class for EmbeddedType element declaration.
 */
public class EmbeddedTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.secext.EmbeddedType,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This constructor should never be accessed by users directly.
     */
    public EmbeddedTypeImpl() {
    }
    
    /**
     * Live list of wildcard children. getAny hands out this same instance, so the unmarshaller's
     * appends and a caller's edits are exactly what serializeBody writes. Each entry must be a
     * JAXBObject, or the cast in serializeBody fails.
     */
    protected ListImpl _Any = new com.sun.xml.bind.util.ListImpl(
            new ArrayList());
    
    public List getAny() {
        return _Any;
    }
    
    /**
     * Qualified name read from the ValueType attribute. When it is null the attribute is neither
     * declared nor written.
     */
    protected javax.xml.namespace.QName _ValueType;
    
    public javax.xml.namespace.QName getValueType() {
        return _ValueType;
    }
    
    public void setValueType(javax.xml.namespace.QName _ValueType) {
        this._ValueType = _ValueType;
    }
    
    /**
     * Creates a new unmarshaller handler that
     * unmarshalls this object.
     *
     * @param context The container handler that provides a context information.
     * @return The new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        // Each call returns a new handler that belongs to this instance, so the values it parses
        // are stored in this object.
        return new Unmarshaller(context);
    }
    
    public static final Class version = (JAXBVersion.class);
    
    /**
     * Writes each entry of _Any as a child element, in list order. An empty list writes no body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len1 = ((ProxyListImpl) _Any).size();
        
        while (idx != len1) {
            context.childAsBody((JAXBObject) ((ProxyListImpl) _Any).get(
                            idx++), "Any");
        }
    }
    
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len1 = ((ProxyListImpl) _Any).size();
        
        // printQName needs a prefix bound for the name's namespace, and serializeURIs declares it.
        // A conversion failure goes to Util.handlePrintConversionException instead of being thrown
        // here.
        if (_ValueType != null) {
            context.startAttribute("", "ValueType");
            try {
                context.text(DatatypeConverter.printQName(_ValueType,
                        context.getNamespaceContext()), "ValueType");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util
                        .handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len1) {
            ++idx;
        }
    }
    
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len1 = ((ProxyListImpl) _Any).size();
        
        if (_ValueType != null) {
            try {
                // Binds the QName's namespace URI to its own prefix, so the attribute text that
                // serializeAttributes prints can be resolved by a reader.
                context.getNamespaceContext().declareNamespace(
                        _ValueType.getNamespaceURI(), _ValueType.getPrefix(),
                        false);
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util
                        .handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len1) {
            ++idx;
        }
    }
    
    public Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }
    
    /**
     * Creates a validator for this object from the lazily deserialized
     * schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and is shared by every instance
        // through the static field. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;
    
    private static final Class primaryInterfaceClass() {
        // Resolves the EmbeddedType interface by name once and caches it in primaryInterfaceClass,
        // so later calls skip the lookup.
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass =
                loadClass(
                "com.sun.identity.liberty.ws.common.jaxb.secext.EmbeddedType"))
                : primaryInterfaceClass;
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface is reported as NoClassDefFoundError, which is an Error, so
            // callers of getPrimaryInterface need not catch a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The states are: 0, before the ValueType attribute is checked; 1, inside ValueType waiting
     * for its text; 2, after that text; 3, ready for content; 4, the content phase, where more
     * wildcard children may follow and the end of this element returns control to the parent. Each
     * handler loops with continue outer, so a state change made for one event is checked again for
     * the same event until a case consumes it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }
        
        /**
         * Overrides whatever state the one-argument constructor set, so the machine starts at
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills in.
            return EmbeddedTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            
        outer:
            while (true) {
                switch (state) {
                    case 0:
                        // In state 0 an element start first takes a ValueType attribute that the
                        // context holds for this element and parses it. With or without that
                        // attribute the state becomes 3, and the loop then handles the element
                        // again as content.
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 4:
                        Element child;
                        // States 3 and 4 both call spawnWildcard with 4, so the first child and
                        // any later sibling are handled the same way. A null child adds nothing to
                        // _Any.
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            ((ProxyListImpl) _Any).add(child);
                        }
                        return;
                    case 3:
                        child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null) {
                            ((ProxyListImpl) _Any).add(child);
                        }
                        return;
                }
                // In states 1, 2 or any other value, the start tag goes to the base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(final String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, and the context resolves the prefix. For
                // example, " ns:Token " becomes "ns:Token" and then a QName in whatever namespace
                // ns is bound to. Parse failures go to handleParseConversionException.
                _ValueType = DatatypeConverter.parseQName(WhiteSpaceProcessor
                        .collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            
        outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        // An end tag in state 3 means no child arrived. The state moves to 4, and
                        // the loop lets case 4 hand control back to the parent.
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // States 1 and 2 reach the base handler here.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
        outer:
            while (true) {
                switch (state) {
                    case 0:
                        // Only the unqualified ValueType attribute moves to state 1, where it
                        // waits for its value. Any other attribute ends this element's own
                        // attributes and is passed through states 3 and 4 to the parent.
                        if (("ValueType" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            
        outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 2:
                        // Closing ValueType after its text was read in state 2 completes the
                        // attribute and enables content in state 3. Any other name breaks out to
                        // the base handler.
                        if (("ValueType" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void handleText(final String value) throws SAXException {
            try {
            outer:
                while (true) {
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case 3:
                            state = 4;
                            continue outer;
                        case 1:
                            // Text in state 1 is the ValueType value, so it is parsed and stored
                            // before the state moves to 2.
                            eatText1(value);
                            state = 2;
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in state 2 is dropped without error.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through
                // handleUnexpectedTextException together with the text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}

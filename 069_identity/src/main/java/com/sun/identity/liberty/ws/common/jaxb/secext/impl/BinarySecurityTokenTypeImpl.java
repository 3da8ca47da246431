/*
 * Binds a security token element to a Java object that adds a QName-valued ValueType attribute to
 * the encoded string data of EncodedStringImpl. When writing, the serializer calls serializeURIs
 * to declare the QName's namespace, then serializeAttributes to print it, deferring the rest to
 * the superclass. When reading, the inner Unmarshaller is a state machine driven by SAX-style
 * element, attribute and text events. It first takes an optional ValueType attribute into
 * _ValueType, then hands EncodingType or utility-namespace attributes, and any remaining text, to
 * child handlers bound to the same object.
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
import com.sun.identity.liberty.ws.common.jaxb.secext.BinarySecurityTokenType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binary encoded token type
 * 
 */
public class BinarySecurityTokenTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.secext.impl.EncodedStringImpl
    implements BinarySecurityTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class);
    /**
     * Null until a ValueType attribute is parsed or set; when null, neither the attribute nor its
     * namespace declaration is written.
     */
    protected QName _ValueType;
    /**
     * Cached across all instances after the first createRawValidator call, so the schema is
     * deserialized at most once per class load.
     */
    private static Grammar schemaFragment;
    /**
     * Shared lazy cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface; stays null until
     * one of them first runs.
     */
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on first use and stores it, so later calls return the cached
        // Class without another lookup.
        return primaryInterfaceClass==null? primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.BinarySecurityTokenType"):primaryInterfaceClass;
    }

    /**
     * URI that specifies the valuetype of the token whose binary value is carried in
     * the element.
     * 
     */
    public QName getValueType() {
        return _ValueType;
    }

    public void setValueType(QName value) {
        _ValueType = value;
    }

    /**
     * Each call builds a fresh handler starting in state 0, tied to this instance, so parsed
     * values are written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BinarySecurityTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Element content comes only from the superclass; this type adds nothing to the body.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // ValueType is written before the superclass attributes, so it appears first among this
        // element's attributes.
        if (_ValueType!= null) {
            context.startAttribute("", "ValueType");
            try {
                // printQName needs the QName's namespace to have a prefix in the serializer's
                // context, which serializeURIs arranges beforehand; conversion failures are
                // reported through Util rather than thrown.
                context.text(DatatypeConverter.printQName(_ValueType, context.getNamespaceContext()), "ValueType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ValueType!= null) {
            try {
                // Declares the namespace of the stored QName so that serializeAttributes can print
                // it with a resolvable prefix.
                context.getNamespaceContext().declareNamespace(_ValueType.getNamespaceURI(), _ValueType.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass==null? primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.secext.BinarySecurityTokenType"):primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The deserialized grammar is kept in the static field; each call still wraps it in a
            // new REDocumentDeclaration, so every validator gets its own declaration object.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers such as
            // getPrimaryInterface need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BinarySecurityTokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // In each handler, continue outer re-runs the switch with the new state, so one event
            // can pass through several states. A plain break leaves only the switch, and the
            // trailing break then ends the loop.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // State 0: the ValueType attribute is optional. If the context still holds
                        // it, it is consumed and parsed here; either way the machine moves on to
                        // state 3 and the same event is handled again there.
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  3 :
                        // State 3: an EncodingType or utility-namespace attribute still waiting in
                        // the context is consumed, which hands control to another handler. The
                        // current event is then passed to that handler instead of being handled
                        // here.
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                        // With no such attribute pending, the event is outside this type's grammar
                        // and goes to the superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  4 :
                        // State 4 is reached once a child handler has finished, so this handler
                        // gives the event back to its parent.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // For example, " wsse:Token " collapses to "wsse:Token". parseQName then resolves
                // the prefix through the unmarshalling context, giving a QName with that prefix's
                // namespace and local part "Token".
                final String parseText = WhiteSpaceProcessor.collapse(value);
                final String postProcessText = WhiteSpaceProcessor.collapse(parseText);
                _ValueType = DatatypeConverter.parseQName(postProcessText, context);
            } catch (Exception e) {
                // A malformed QName or an unbound prefix does not throw out of the handler; it is
                // reported through handleParseConversionException and _ValueType keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Same state 0 and state 3 steps as enterElement, so a pending ValueType
                        // attribute is still taken when the element closes without content.
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  4 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The == checks compare against literals, so they match only when the
                        // parser passes interned name strings, which the JAXB runtime relies on. A
                        // ValueType attribute moves to state 1 to await its text; any other
                        // attribute falls through to state 3.
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        if (("EncodingType" == ___local)&&("" == ___uri)) {
                            // The child handler is bound to the same outer object, so values it
                            // parses land on this instance. The 4 is the state this handler
                            // continues in once the child returns.
                            this.spawnHandlerFromEnterAttribute(((BinarySecurityTokenTypeImpl.Unmarshaller) BinarySecurityTokenTypeImpl.this. new Unmarshaller (context)), 4, ___uri, ___local, ___qname);
                            break outer;
                        }
                        if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute(((BinarySecurityTokenTypeImpl.Unmarshaller) BinarySecurityTokenTypeImpl.this. new Unmarshaller (context)), 4, ___uri, ___local, ___qname);
                            break outer;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  4 :
                        // After the child finished, the attribute event belongs to the parent, so
                        // control is handed back up.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // State 2 is entered only after the ValueType text was read in state 1;
                        // closing that attribute returns the machine to state 3 for the remaining
                        // attributes.
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break outer;
                        }
                        // Any other attribute ending in state 2 is unexpected here and goes to the
                        // superclass.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "EncodingType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  4 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                break;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0: {
                            int attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            } 
                            state = 3;
                            continue outer;
                        } 
                        case 1: {
                            // State 1 is set only by entering the ValueType attribute, so this
                            // text is that attribute's value; it is parsed into _ValueType, and
                            // state 2 then waits for the attribute to close.
                            eatText1(value);
                            state = 2;
                            break outer;
                        } 
                        case 3: {
                            int attIdx = context.getAttribute("", "EncodingType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            } 
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            } 
                            // Text with no pending attribute is element content, so a child
                            // handler for the same object takes it and this handler moves to state
                            // 4.
                            this.spawnHandlerFromText(((BinarySecurityTokenTypeImpl.Unmarshaller) BinarySecurityTokenTypeImpl.this.new Unmarshaller(context)), 4, value);
                            break outer;
                        } 
                        case 4: {
                            revertToParentFromText(value);
                            break outer;
                        } 
                    } 
                    break;
                } 
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one thrown by a child
                // handler, is passed to handleUnexpectedTextException together with the offending
                // text instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            } 
        }

    }

}

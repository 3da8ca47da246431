/*
 * Binds an XML Encryption CipherReference, which holds a URI attribute and an optional Transforms
 * child, to a Java object. serializeAttributes writes the URI and serializeBody writes the
 * Transforms element. The inner Unmarshaller rebuilds the object from parse events by walking
 * numbered states: in state 0 it takes the URI, in state 3 it accepts an optional Transforms
 * element, states 4 and 5 cover that element, and state 6 hands control back to the parent
 * handler. Class objects and the validation grammar are loaded lazily and cached in static fields
 * that every instance shares.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherReferenceType;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.TransformsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CipherReferenceTypeImpl
    implements CipherReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * May be null; serializeBody then writes no Transforms element at all.
     */
    protected TransformsType _Transforms;
    /**
     * On unmarshalling this is set by eatText with whitespace collapsed; serializeAttributes
     * writes it even when null.
     */
    protected String _URI;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS or getPrimaryInterface; neither is synchronized,
     * but both store the result of the same Class.forName lookup.
     */
    static Class cipherReferenceTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cipherReferenceTypeClass == null) {
            cipherReferenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherReferenceType");
        }
        return cipherReferenceTypeClass;
    }

    public TransformsType getTransforms() {
        return _Transforms;
    }

    public void setTransforms(TransformsType value) {
        _Transforms = value;
    }

    public String getURI() {
        return _URI;
    }

    public void setURI(String value) {
        _URI = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CipherReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child content, because the caller writes this element's own start tag and
     * attributes. The call order is namespace declarations, then attributes, then body, which is
     * the order XMLSerializer takes them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Transforms != null) {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "Transforms");
            context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transforms), "Transforms");
            context.endElement();
        }
    }

    /**
     * Any conversion failure is passed to Util.handlePrintConversionException instead of being
     * thrown from here, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "URI");
        try {
            context.text(_URI, "URI");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty because the only attribute, URI, is in no namespace and so needs no declaration.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (cipherReferenceTypeClass == null) {
            cipherReferenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.CipherReferenceType");
        }
        return cipherReferenceTypeClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy getters need
     * no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the URI attribute followed by an optional
     * Transforms element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Cached class passed to spawnChildFromEnterElement when a Transforms child is created.
         */
        static Class transformsTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the state machine at a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object, which receives every value this handler parses.
         */
        public Object owner() {
            return CipherReferenceTypeImpl.this;
        }

        /**
         * When a case changes state and continues, the same event is dispatched again under the
         * new state. A break falls through to super.enterElement, which handles events that do not
         * fit. For example, with URI="a" and a Transforms child, state 0 consumes URI and moves to
         * 3, then Transforms matches and the handler moves to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case 6:
                        // The CipherReference content is finished, so the parent handler gets this
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        // This path covers attributes that arrive together with the element start,
                        // not as separate attribute events.
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        if (("Transforms" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any other element means there is no Transforms child, so the state
                        // becomes 6 and the loop passes the event to the parent.
                        state = 6;
                        continue;
                    case 4:
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The first ds:Transform inside Transforms starts a TransformsTypeImpl
                            // child handler. That child reads the transform list and resumes this
                            // handler in state 5 when it is done.
                            CipherReferenceTypeImpl.this._Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement(((transformsTypeImplClass == null)?(transformsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.TransformsTypeImpl")):transformsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            CipherReferenceTypeImpl.this._Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement(((transformsTypeImplClass == null)?(transformsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.TransformsTypeImpl")):transformsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b". Failures go to
         * handleParseConversionException rather than propagating.
         */
        private void eatText(String value)
            throws SAXException
        {
            try {
                CipherReferenceTypeImpl.this._URI = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the element from state 3 means no Transforms was present, so the state becomes 6
         * and the event is passed to the parent. Closing Transforms in state 5 pops the attributes
         * pushed when it opened, which keeps pushes and pops balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        // Covers an empty CipherReference whose URI attribute has not been taken
                        // yet.
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("Transforms" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the event-by-event attribute path. URI moves state 0 to 1, handleText stores the
         * value and moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        // Any attribute event after the URI ends this object's part, so state 6
                        // passes it to the parent.
                        state = 6;
                        continue;
                    case 0:
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 means the URI value has been read, so the closing of URI advances to state 3 and
         * the handler waits for the optional Transforms.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * RuntimeExceptions raised while handling text are passed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        default:
                            break;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 0:
                            // Text that arrives in state 0 first forces the pending URI attribute
                            // to be consumed, and the text is then handled again in state 3.
                            attIdx = context.getAttribute("", "URI");
                            if (attIdx >= 0) {
                                eatText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 1:
                            // In state 1 this text is the URI attribute's value.
                            eatText(value);
                            state = 2;
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Works like the outer loadClass and is used to load the TransformsTypeImpl class for
         * child creation.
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

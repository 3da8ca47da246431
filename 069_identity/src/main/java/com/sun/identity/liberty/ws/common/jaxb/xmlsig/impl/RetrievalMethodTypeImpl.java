/*
 * Maps the XML Signature RetrievalMethod structure onto a Java object that holds an optional URI
 * string, an optional Type string and an optional Transforms child. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody on an XMLSerializer. Those methods emit URI
 * and Type as unqualified attributes and Transforms as a child in the xmldsig namespace. Reading
 * goes the other way through the inner Unmarshaller, a state machine driven by parse events that
 * fills the same three fields of its enclosing instance. Lazily cached static Class and grammar
 * fields, shared by all instances, support type lookup and validation.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three protected fields are the only per-instance state; both the serializer methods and the
 * inner Unmarshaller read and write them directly. The setters do no checking, and a null field
 * means the attribute or child is simply not written.
 */
public class RetrievalMethodTypeImpl implements RetrievalMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * jaxbVersionClass is declared further down but is still null while this initializer runs, so
     * the first class initialization always loads the class by name; a missing class fails
     * initialization with NoClassDefFoundError from loadClass.
     */
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.jaxbVersionClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.jaxbVersionClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.jaxbVersionClass;
    /**
     * Holds either an element object (TransformsElementImpl, an Element that writes its own tag)
     * or a content-only object (TransformsTypeImpl), depending on which unmarshaller path created
     * it; the serializer methods branch on instanceof Element for that reason.
     */
    protected TransformsType _Transforms;
    protected java.lang.String _Type;
    protected java.lang.String _URI;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by the ternary in the version initializer; retrievalMethodTypeClass is filled on the
     * first interface lookup.
     */
    static Class jaxbVersionClass;
    static Class retrievalMethodTypeClass;

    public RetrievalMethodTypeImpl() {
        super();
    }

    /**
     * Returns the RetrievalMethodType interface Class, loading it by name only while the cached
     * field is still null, exactly as getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass);
    }

    public TransformsType getTransforms() {
        return _Transforms;
    }

    public void setTransforms(TransformsType value) {
        _Transforms = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getURI() {
        return _URI;
    }

    public void setURI(java.lang.String value) {
        _URI = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields rather than in a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // When Transforms is an Element, the child writes its own tag. Otherwise this method wraps
        // the child's content in an xmldsig Transforms tag. The calls follow the serializer's
        // phases: namespace declarations, then attributes, then content, then the end tag.
        if (_Transforms!= null) {
            if (_Transforms instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Transforms), "Transforms");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transforms");
                context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Transforms), "Transforms");
                context.endElement();
            }
        }
    }

    /**
     * URI is written before Type, and each is skipped when null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_URI!= null) {
            context.startAttribute("", "URI");
            try {
                context.text(_URI, "URI");
            } catch (Exception e) {
                // A conversion failure is reported with this object and the serializer;
                // endAttribute still runs afterwards so the open attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the Element case is forwarded here, because the non-Element child gets its
        // attributes inside the Transforms tag that serializeBody opens.
        if (_Transforms!= null) {
            if (_Transforms instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
            }
        }
    }

    /**
     * For the same reason, namespace URIs of a non-Element child are emitted inside serializeBody
     * after startElement, not here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Transforms!= null) {
            if (_Transforms instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.retrievalMethodTypeClass);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; every call still wraps it in
     * a new REDocumentDeclaration, so each validator has its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * lazy lookups can call this without a throws clause.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine driven by SAX events: optional URI attribute, optional Type attribute, then an optional Transforms element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin at a later state than the public constructor gives. For example,
         * with state 7 the next event is handed straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose _URI, _Type and _Transforms fields the eat
         * methods and child spawns assign.
         */
        public java.lang.Object owner() {
            return RetrievalMethodTypeImpl.this;
        }

        /**
         * Attributes are not only reported as events; they also sit in the context, so states 0
         * and 3 look them up by name before the element is examined. Trace for an element with
         * URI="#k" and Type="t" followed by a Transforms start tag: state 0 finds URI, eatText2
         * stores "#k", then state 3. State 3 finds Type, stores "t", then state 6. State 6 matches
         * Transforms and spawns the child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // A negative index from getAttribute means the attribute is absent, and the state
            // advances without setting the field.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  6:
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The child handler for TransformsElementImpl receives this start tag
                            // and the following events; the 7 is the state this handler resumes in
                            // once the child is done.
                            _Transforms = ((TransformsElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsElementImplClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsElementImplClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsElementImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other element means the optional Transforms is absent, so state 7
                        // hands this start tag back to the parent on the next loop pass.
                        state = 7;
                        continue;
                    // State 8 is reached after a Transforms tag's attributes were pushed. A
                    // Transform element inside it spawns a TransformsTypeImpl child that resumes
                    // this handler at state 9, where the closing Transforms tag pops those
                    // attributes.
                    case  8:
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass == null?(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.loadClass(((java.lang.String) "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl")))):com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl.Unmarshaller.transformsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unmatched element in state 8 falls through to the superclass handler,
                        // as does any state with no case here.
                        break;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * collapse applies XML Schema whitespace collapsing. For example, "  a\n  b " becomes "a
         * b": tabs and newlines turn into spaces, runs shrink to one space, and the ends are
         * trimmed. Any exception is routed to handleParseConversionException instead of
         * propagating.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Type = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.RuntimeException e) {
                handleParseConversionException(e);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but the result goes to _URI.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _URI = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.RuntimeException e) {
                handleParseConversionException(e);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag seen in states 0, 3 or 6 still consumes any pending URI and Type attributes
         * first. For example, an empty element with only URI="x" sets _URI to "x", then passes the
         * end tag to the parent from state 7.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  6:
                        state = 7;
                        continue;
                    // State 9 only accepts the closing Transforms tag; popAttributes balances the
                    // pushAttributes done on entering state 8.
                    case  9:
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events drive states 0→1 for URI and 3→4 for Type; handleText and
         * leaveAttribute then complete each one. An attribute that is neither URI nor Type skips
         * through states 3 and 6 to 7 and is handed back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the URI and Type attributes respectively and move on to 3 and 6. A
         * closing attribute with a different name breaks to the superclass handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    // Reached only after handleText stored the URI value in state 1.
                    case  2:
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  5:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 receive the value of the URI or Type attribute currently open. In states
         * 0, 3 and 6, text first consumes pending attributes and then reaches the parent at state
         * 7. The default case returns silently, so text arriving in states 2, 5, 8 or 9 is
         * dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "URI");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }

                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }

                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the loop, including in the eat methods' error
                // handling, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Caches for the two child implementation classes, loaded by name the first time a
         * Transforms or Transform element matches.
         */
        static Class transformsTypeImplClass;
        static Class transformsElementImplClass;

        /**
         * Mirrors the outer loadClass so the inner class's own static caches can be filled the
         * same way.
         */
        static Class loadClass(java.lang.String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

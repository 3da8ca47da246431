/*
 * Holds an XML Encryption EncryptedData value and an optional EncryptedKey value, and converts
 * them to and from XML for a JAXB-style binding runtime. Getters and setters expose the two child
 * references. serializeBody, serializeAttributes and serializeURIs write them through an
 * XMLSerializer, EncryptedData first and EncryptedKey only when it is non-null. Parsing runs
 * through the inner Unmarshaller, a numbered state machine that the UnmarshallingContext feeds
 * with element, attribute and text events; it spawns child handlers and stores their results on
 * the enclosing object. Class objects for the interface and the child implementations are loaded
 * by name on first use and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptedDataType;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptedKeyType;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for the encrypted name identifier content. It implements the runtime's interfaces
 * so that one instance can be filled by its Unmarshaller, written by an XMLSerializer and checked
 * against the declaration returned by createRawValidator.
 */
public class EncryptedNameIdentifierTypeImpl implements EncryptedNameIdentifierType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * First child. The Unmarshaller may store either an element object, when a child handler takes
     * the whole EncryptedData tag, or a type object, when a child handler takes only its content.
     * serializeBody chooses its output form by which of the two this field holds.
     */
    protected EncryptedDataType _EncryptedData;
    /**
     * Optional second child. Null means no EncryptedKey was parsed or set, and then serializeBody,
     * serializeAttributes and serializeURIs all skip it.
     */
    protected EncryptedKeyType _EncryptedKey;
    /**
     * Evaluated when the class initializes, so the JAXBVersion class in this package must be
     * loadable. If it is missing, loadClass throws NoClassDefFoundError; that is an Error, so it
     * propagates out of class initialization unchanged.
     */
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")): com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class object, filled by the version initializer above.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the EncryptedNameIdentifierType interface class. It is filled on first use by
     * either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, since both read and write this same
     * field.
     */
    static Class encryptedNameIdentifierTypeClass;

    /**
     * Returns the public interface this class implements, loading it by name only while the cache
     * is still null; later calls return the cached object. Threads that race on the first call
     * each look up the same name through Class.forName with the same defining loader, so they
     * store the same Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass;
    }

    public EncryptedDataType getEncryptedData() {
        return _EncryptedData;
    }

    /**
     * Stores the reference as given, with no checks. serializeBody writes EncryptedData without
     * testing it for null, whereas EncryptedKey is left out when it is null.
     */
    public void setEncryptedData(EncryptedDataType value) {
        _EncryptedData = value;
    }

    public EncryptedKeyType getEncryptedKey() {
        return _EncryptedKey;
    }

    /**
     * Setting null removes the EncryptedKey from serialized output, because each serialize method
     * tests this field for null before touching it.
     */
    public void setEncryptedKey(EncryptedKeyType value) {
        _EncryptedKey = value;
    }

    /**
     * Each call builds a fresh handler that is an inner instance of this object. The fields it
     * fills while parsing are therefore this object's _EncryptedData and _EncryptedKey.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order, EncryptedData then EncryptedKey. A child that is itself
     * an Element writes its own start and end tags inside childAsBody, so only that call is made
     * for it. A child that is only a type object is wrapped here in a tag in the XML Encryption
     * namespace, and the child supplies the tag's declarations, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The instanceof test decides who writes the EncryptedData tag: an Element value writes it
        // itself, and any other value gets the wrapper below.
        if (_EncryptedData instanceof Element) {
            context.childAsBody(((JAXBObject) _EncryptedData), "EncryptedData");
        } else {
            // The call order follows the serializer's tag protocol. It opens the tag, lets the
            // child declare namespace URIs, closes the declarations with endNamespaceDecls, emits
            // the child's attributes, closes them with endAttributes, then writes content and ends
            // the tag.
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
            context.childAsURIs(((JAXBObject) _EncryptedData), "EncryptedData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EncryptedData), "EncryptedData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EncryptedData), "EncryptedData");
            context.endElement();
        }
        // EncryptedKey is optional. With null, nothing is written for it and the output holds only
        // the EncryptedData part.
        if (_EncryptedKey!= null) {
            if (_EncryptedKey instanceof Element) {
                context.childAsBody(((JAXBObject) _EncryptedKey), "EncryptedKey");
            } else {
                // Same wrapper sequence as for EncryptedData, under the EncryptedKey tag name in
                // the same namespace.
                context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
                context.childAsURIs(((JAXBObject) _EncryptedKey), "EncryptedKey");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EncryptedKey), "EncryptedKey");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EncryptedKey), "EncryptedKey");
                context.endElement();
            }
        }
    }

    /**
     * Attributes are requested here only from Element-valued children. A type-valued child's
     * attributes are already requested inside the wrapper tag that serializeBody opens for it, so
     * they are not requested a second time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_EncryptedData instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EncryptedData), "EncryptedData");
        }
        if (_EncryptedKey!= null) {
            if (_EncryptedKey instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EncryptedKey), "EncryptedKey");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element-valued children are asked here,
     * while a type-valued child declares its URIs inside its own wrapper during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        if (_EncryptedData instanceof Element) {
            context.childAsURIs(((JAXBObject) _EncryptedData), "EncryptedData");
        }
        if (_EncryptedKey!= null) {
            if (_EncryptedKey instanceof Element) {
                context.childAsURIs(((JAXBObject) _EncryptedKey), "EncryptedKey");
            }
        }
    }

    /**
     * Public form of PRIMARY_INTERFACE_CLASS, with the same lazy lookup. Both fill the same static
     * field, so whichever runs first does the loading and the other reuses the result.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.encryptedNameIdentifierTypeClass;
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized only while the
     * static field is null and is reused afterwards, but each call wraps it in a new
     * REDocumentDeclaration. Callers therefore get separate declaration objects over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy caches. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error with the same message, so the field initializer and
     * the inline ternary lookups that call this need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this type: the context delivers events and this handler moves
     * through integer states. State 0 takes EncryptedData and resumes at 1. State 1 takes an
     * optional EncryptedKey and resumes at 2. State 2 hands every event back to the parent. States
     * 5 and 6 handle EncryptedData when only its content goes to a type handler, and states 3 and
     * 4 do the same for EncryptedKey.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler on the given context and leaves the state field at the value the
         * superclass gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the starting one. It runs the public
         * constructor first and then overwrites state, so the superclass setup still happens.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing EncryptedNameIdentifierTypeImpl, which is the object whose fields receive
         * every parsed child.
         */
        public Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.this);
        }

        /**
         * Handles a start tag. Each case either consumes the event and returns, or changes state
         * and re-runs the switch with continue LOOP so the same tag is tested again under the new
         * state. A tag that no case accepts falls out of the switch to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // Names are compared with ==, which matches only identical String instances. Java
            // interns the literals used here, so a match depends on the context passing interned
            // name strings.
            LOOP:
            do {
                switch (state) {
                    // State 0 accepts only the EncryptedData start tag in the XML Encryption
                    // namespace. Any other tag breaks out to the superclass handler.
                    case  0 :
                        if ((("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            // A child handler for the whole EncryptedData element takes over from
                            // this tag. The argument 1 is the state this handler continues in
                            // after the child returns control, and no other code moves state
                            // forward from 0. The child's result is cast and stored in
                            // _EncryptedData.
                            _EncryptedData = ((EncryptedDataElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataElementImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataElementImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // State 1 follows EncryptedData and decides whether an EncryptedKey is
                    // present.
                    case  1 :
                        if ((("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            // EncryptedKey is present, so a child element handler takes over and
                            // this handler resumes at state 2. Because state 2 passes everything
                            // up, a second EncryptedKey is not taken here.
                            _EncryptedKey = ((EncryptedKeyElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyElementImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyElementImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyElementImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other tag means EncryptedKey is absent. Moving to 2 and re-running
                        // the switch hands the same tag to the parent. For example, a sibling
                        // start tag arriving in state 1 sets state 2 and then reaches
                        // revertToParentFromEnterElement.
                        state = 2;
                        continue LOOP;
                    // State 2 marks the end of this type's content. The event belongs to the
                    // parent and is returned to it unchanged.
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 holds EncryptedKey's pushed start-tag attributes. Each listed
                    // attribute still present is consumed in turn, and the same start tag is then
                    // re-sent through the context's current handler, because consuming an
                    // attribute can change which handler is current. Only when none of the names
                    // is found do the content tags below start the type handler directly.
                    case  3 :
                        {
                            // A non-negative index means the named attribute is present among the
                            // pushed attributes. The names are tried in a fixed order, and one
                            // attribute is consumed per pass.
                            int aindex0 = (context.getAttribute("", "Recipient"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", "Encoding"));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", ""));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "MimeType"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            int aindex4 = (context.getAttribute("", "Type"));
                                            if (aindex4 >= 0) {
                                                context.consumeAttribute(aindex4);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                // With no listed attribute left, EncryptionMethod,
                                                // CipherData or the XML Signature KeyInfo tag starts
                                                // an EncryptedKeyTypeImpl handler, and this handler
                                                // resumes at state 4.
                                                if ((("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                    _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                                if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                                if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                                if ((("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                    _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                                if ((("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                    _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    // State 5 plays the role of state 3 for EncryptedData's pushed attributes,
                    // with Recipient absent from the list. Its content tags start an
                    // EncryptedDataTypeImpl handler that resumes at state 6.
                    case  5 :
                        {
                            // Same present-or-negative index test as in state 3, tried over
                            // EncryptedData's attribute names.
                            int aindex0 = (context.getAttribute("", "Encoding"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", ""));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", "MimeType"));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "Type"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            // EncryptionMethod, KeyInfo or CipherData starts the
                                            // type handler for EncryptedData's content.
                                            if ((("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                            if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                            if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                            if ((("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                            if ((("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                                _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                }
                // Reached when no case consumed the tag, including states 4 and 6, which accept no
                // start tag in this method. The superclass handler then deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        /**
         * Handles an end tag with the same dispatch loop as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            LOOP:
            do {
                switch (state) {
                    // An end tag in state 1 closes the enclosing element with no EncryptedKey
                    // present. Switching to 2 and re-running passes it up.
                    case  1 :
                        state = 2;
                        continue LOOP;
                    // Once this type is finished, end tags belong to the parent.
                    // revertToParentFromLeaveElement gives the parent back both control and the
                    // event.
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As in enterElement, EncryptedKey's remaining listed attributes are consumed
                    // one at a time before the end tag is forwarded through the current handler.
                    case  3 :
                        {
                            int aindex0 = (context.getAttribute("", "Recipient"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", "Encoding"));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", ""));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "MimeType"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            int aindex4 = (context.getAttribute("", "Type"));
                                            if (aindex4 >= 0) {
                                                context.consumeAttribute(aindex4);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    // State 4 waits for EncryptedKey's own end tag after its type handler returns.
                    // Popping the attributes pushed when the tag started keeps the context's
                    // attribute stack balanced, and state 2 then accepts nothing further.
                    case  4 :
                        if ((("EncryptedKey" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Counterpart of state 3 for EncryptedData's remaining attributes, tried in
                    // the same order as in enterElement.
                    case  5 :
                        {
                            int aindex0 = (context.getAttribute("", "Encoding"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", ""));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", "MimeType"));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "Type"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    // Closing EncryptedData pops its pushed attributes and resumes at 1, so an
                    // EncryptedKey may still follow. This is the same point the element-handler
                    // path reaches after EncryptedData.
                    case  6 :
                        if ((("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Unmatched end tags go to the superclass: any end tag in state 0, or a tag other
                // than the expected closing one in state 4 or 6.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles the start of an attribute. States 1 and 2 pass it up as they do with tags. In
         * states 3 and 5, each listed unqualified name starts the type handler for the child being
         * parsed, which resumes at 4 or 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            LOOP:
            do {
                switch (state) {
                    // An attribute seen in state 1 means EncryptedKey is absent. As with tags,
                    // state 2 then hands the event to the parent.
                    case  1 :
                        state = 2;
                        continue LOOP;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Recipient, Encoding, MimeType or Type start an EncryptedKeyTypeImpl handler,
                    // which is given the attribute event itself.
                    case  3 :
                        if ((("Recipient" == ___local)&&("" == ___uri))) {
                            _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Encoding" == ___local)&&("" == ___uri))) {
                            _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("MimeType" == ___local)&&("" == ___uri))) {
                            _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            _EncryptedKey = ((EncryptedKeyTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedKeyTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedKeyTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 5 recognises the same names minus Recipient and starts the
                    // EncryptedDataTypeImpl handler, resuming at 6.
                    case  5 :
                        if ((("Encoding" == ___local)&&("" == ___uri))) {
                            _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("MimeType" == ___local)&&("" == ___uri))) {
                            _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            _EncryptedData = ((EncryptedDataTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass == null)? (com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptedDataTypeImpl")):com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl.Unmarshaller.encryptedDataTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes in states 0, 4 and 6, or with names no branch lists, go to the
                // superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles the end of an attribute in the same pattern as leaveElement. States 1 and 2 pass
         * it up, states 3 and 5 drain the remaining pushed attributes, and anything else is
         * deferred to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            LOOP:
            do {
                switch (state) {
                    // In state 1 the attribute end belongs to the parent, so the handler moves to
                    // 2 and re-dispatches.
                    case  1 :
                        state = 2;
                        continue LOOP;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            int aindex0 = (context.getAttribute("", "Recipient"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", "Encoding"));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", ""));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "MimeType"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            int aindex4 = (context.getAttribute("", "Type"));
                                            if (aindex4 >= 0) {
                                                context.consumeAttribute(aindex4);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    case  5 :
                        {
                            int aindex0 = (context.getAttribute("", "Encoding"));
                            if (aindex0 >= 0) {
                                context.consumeAttribute(aindex0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int aindex1 = (context.getAttribute("", ""));
                                if (aindex1 >= 0) {
                                    context.consumeAttribute(aindex1);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    int aindex2 = (context.getAttribute("", "MimeType"));
                                    if (aindex2 >= 0) {
                                        context.consumeAttribute(aindex2);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        int aindex3 = (context.getAttribute("", "Type"));
                                        if (aindex3 >= 0) {
                                            context.consumeAttribute(aindex3);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                }
                // Everything else, including states 0, 4 and 6, is left to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles character data. Unlike the other event methods, text that no state accepts is
         * dropped rather than passed to the superclass. Any RuntimeException raised during
         * dispatch goes to handleUnexpectedTextException instead of propagating directly.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                LOOP:
                do {
                    switch (state) {
                        // Text after EncryptedData belongs to the parent. Moving to 2 forwards it
                        // through revertToParentFromText.
                        case  1 :
                            state = 2;
                            continue LOOP;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        // Text that arrives while EncryptedKey's attributes are pending first
                        // drains them one by one, then is re-sent as text to the current handler.
                        case  3 :
                            {
                                int aindex0 = (context.getAttribute("", "Recipient"));
                                if (aindex0 >= 0) {
                                    context.consumeAttribute(aindex0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    int aindex1 = (context.getAttribute("", "Encoding"));
                                    if (aindex1 >= 0) {
                                        context.consumeAttribute(aindex1);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        int aindex2 = (context.getAttribute("", ""));
                                        if (aindex2 >= 0) {
                                            context.consumeAttribute(aindex2);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            int aindex3 = (context.getAttribute("", "MimeType"));
                                            if (aindex3 >= 0) {
                                                context.consumeAttribute(aindex3);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            } else {
                                                int aindex4 = (context.getAttribute("", "Type"));
                                                if (aindex4 >= 0) {
                                                    context.consumeAttribute(aindex4);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        // Same draining for EncryptedData's pending attributes before the text is
                        // forwarded.
                        case  5 :
                            {
                                int aindex0 = (context.getAttribute("", "Encoding"));
                                if (aindex0 >= 0) {
                                    context.consumeAttribute(aindex0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    int aindex1 = (context.getAttribute("", ""));
                                    if (aindex1 >= 0) {
                                        context.consumeAttribute(aindex1);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        int aindex2 = (context.getAttribute("", "MimeType"));
                                        if (aindex2 >= 0) {
                                            context.consumeAttribute(aindex2);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        } else {
                                            int aindex3 = (context.getAttribute("", "Type"));
                                            if (aindex3 >= 0) {
                                                context.consumeAttribute(aindex3);
                                                context.getCurrentHandler().text(value);
                                                return ;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                    }
                    // Reached on break or in a state with no case here, such as 0, 4 or 6. The
                    // text is discarded and parsing continues.
                    return ;
                } while(true);
            } catch (RuntimeException e) {
                // Passes the offending text and the caught exception to the inherited handler,
                // which decides how the failure is reported.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same by-name loader as the outer class, kept here so the inner handler's inline lookups
         * can fill the caches below.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Cached class objects for the four child implementations. Each is filled the first time a
         * spawn call needs it, through the null-test ternary at that call, and reused by every
         * later spawn.
         */
        static Class encryptedDataTypeImplClass;
        static Class encryptedDataElementImplClass;
        static Class encryptedKeyTypeImplClass;
        static Class encryptedKeyElementImplClass;
    }

}

/*
 * Holds one signature structure made of a signed-info part, a signature value, an optional
 * key-info part, a list of object parts and an optional identifier, and converts it to and from
 * XML. Reading goes through the inner Unmarshaller, a numbered-state machine that takes SAX-style
 * element, attribute and text events, spawns a child handler for each nested element and stores
 * the object it builds in the matching field. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which an XMLSerializer calls one phase at a time and
 * which visit the children in the order the reader expects them. Static fields cache Class objects
 * loaded by name on first use, plus a grammar that createRawValidator builds once.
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
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every child field is typed by an interface, but each serializer method casts it to JAXBObject,
 * so any value stored through the setters must also implement JAXBObject. Serialization and
 * unmarshalling agree on child order: signed-info, signature value, optional key-info, then the
 * objects.
 */
public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Filled by the unmarshaller in state 3 or 4 with either an element wrapper or a bare type
     * object; serializeBody tells the two apart with instanceof Element.
     */
    protected SignedInfoType _SignedInfo;
    /**
     * The one optional child: serializeBody, serializeAttributes and serializeURIs all skip it
     * when it is null, and the unmarshaller lets state 7 pass straight on to state 8 when no
     * key-info element arrives.
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Set in state 6 or 14. No serializer method checks it for null before casting and passing it
     * to the XMLSerializer.
     */
    protected SignatureValueType _SignatureValue;
    /**
     * Holds the object parts in document order; entries are appended by states 8, 9 and 11 and may
     * be ObjectElementImpl or ObjectTypeImpl instances, so each entry is tested for Element
     * separately when written.
     */
    protected ListImpl _Object;
    /**
     * Set while unmarshalling by eatText1, which registers the collapsed text in the context's ID
     * table. Written as an attribute by serializeAttributes only when it is not null.
     */
    protected String _Id;

    public SignatureTypeImpl() {
        // Creating the list here means getObject never returns null, and the serializer loops
        // simply run zero times for a signature with no object parts.
        _Object = new ListImpl(new ArrayList());
    }

    /**
     * Gets the Java Class object that represents this interface.
     */
    private final static Class primaryInterfaceClass() {
        // Loads the interface class by name on the first call and stores it in signatureTypeClass,
        // so later calls reuse the cached Class. It gives the same result as getPrimaryInterface.
        return (((signatureTypeClass) == null)?(SignatureTypeImpl.signatureTypeClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType")):SignatureTypeImpl.signatureTypeClass);
    }

    public SignedInfoType getSignedInfo() {
        return _SignedInfo;
    }

    /**
     * Accepts any value, including null, without checks. A value that does not also implement
     * JAXBObject makes the later casts in the serializer methods throw ClassCastException.
     */
    public void setSignedInfo(SignedInfoType value) {
        _SignedInfo = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    /**
     * Passing null removes the key-info part from the output, because every serializer method
     * tests this field before using it.
     */
    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public SignatureValueType getSignatureValue() {
        return _SignatureValue;
    }

    /**
     * Like setSignedInfo, this stores the value unchecked, and serializeBody writes it with no
     * null test.
     */
    public void setSignatureValue(SignatureValueType value) {
        _SignatureValue = value;
    }

    public List getObject() {
        // Returns the field itself, the same list the unmarshaller appends to and the serializer
        // methods walk, so callers add or remove object parts by changing this list.
        return _Object;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        // The value is emitted through context.onID in serializeAttributes, so it should be usable
        // as an XML ID when the object is written.
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner-class instance bound to this object, so every field it assigns
        // lands on this SignatureTypeImpl, which owner() also returns.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: signed-info, signature value, key-info if
     * present, then each object part. A child that is already an Element writes its own start and
     * end tags through childAsBody. Any other child gets a wrapper element opened here in the
     * shared namespace, and its URIs, attributes and body are fed into that wrapper in the order
     * the serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, so the list must not shrink while serializing, or get throws.
        // Items added during the call are not written.
        int len = _Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
        } else {
            // The calls follow a fixed protocol: open the element, declare namespaces, close the
            // declarations, write attributes, close the attributes, write content, close the
            // element. Moving childAsAttributes before endNamespaceDecls or childAsBody before
            // endAttributes breaks that protocol.
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endElement();
        }
        if (_SignatureValue instanceof Element) {
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endElement();
        }
        // Only the key-info part is guarded this way. Signed-info and signature value are written
        // unconditionally.
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
        // Each pass writes exactly one list entry and advances idx by one, so with two entries idx
        // goes 0, 1, 2 and the loop stops when it equals len.
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                // The copies idx_2 and idx_3 let the URI and attribute calls read the same entry
                // without moving idx. Only the final childAsBody call advances it, so all three
                // phases use one entry per pass.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _Object.get(idx_2++)), "Object");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _Object.get(idx_3++)), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object.get(idx++)), "Object");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attribute, then gives each Element-typed child a turn at the
     * attribute phase in the same child order as serializeBody. Non-Element children are skipped
     * here because serializeBody writes their attributes inside the wrapper it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object.size();
        if (_Id!= null) {
            // Emitted only when _Id is set. The text goes through context.onID, which receives
            // this object as well as the value, before it is written.
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A failure while converting or registering the identifier is passed to the shared
                // print-conversion handler instead of escaping the method, so endAttribute still
                // runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SignedInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if ((_KeyInfo != null)&&(_KeyInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        // Both branches advance idx by one, so the loop visits every entry exactly once, whatever
        // mix of Element and non-Element entries the list holds.
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Gives the namespace-declaration phase to the same Element-typed children that
     * serializeAttributes handles, in the same order. Non-Element children declare their URIs
     * inside the wrapper that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if ((_KeyInfo != null)&&(_KeyInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        // Returns the same field as getId.
        return _Id;
    }

    public Class getPrimaryInterface() {
        // Uses the same lazy cache as primaryInterfaceClass.
        return (((signatureTypeClass) == null)?(SignatureTypeImpl.signatureTypeClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType")):SignatureTypeImpl.signatureTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field. Each call
        // still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Every lazy Class cache in this file goes through this helper.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the same message. A missing class therefore fails at first use, or at class
            // initialization for the version field.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler starts in state 0, the field inherited from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor first and only then overrides the start state, so the
         * machine can resume mid-way through the structure.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance that the states below fill in.
            return SignatureTypeImpl.this;
        }

        /**
         * Each event is handled in a loop over the current state. continue re-dispatches the same
         * event after a state change, return means the event was consumed, and break falls through
         * to the base-class handler below the switch. Names are compared with ==, so they match
         * only when the context supplies the same String instances as the literals. When a child
         * is spawned, the number passed in is the state this handler resumes in once that child is
         * done, e.g. 6 after signed-info and 7 after the signature value.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 first checks whether the context holds an attribute under the
                        // name looked up here. If it does, eatText1 stores its value in _Id.
                        // Either way the machine moves to state 3 and re-handles the element
                        // there.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        // State 6 expects the signature value element and spawns a
                        // SignatureValueElementImpl for it, to resume in state 7. Any other
                        // element drops through to the base class.
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignatureValue = ((SignatureValueElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signatureValueElementImplClass) == null)?(SignatureTypeImpl.signatureValueElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl")):SignatureTypeImpl.signatureValueElementImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  7 :
                        // State 7 is where the optional key-info element may appear. If it does, a
                        // KeyInfoElementImpl takes it and this handler resumes in state 8.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoElementImplClass) == null)?(SignatureTypeImpl.keyInfoElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")):SignatureTypeImpl.keyInfoElementImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // Without a key-info element the same event is tried again as a possible
                        // object part in state 8, so a missing key-info costs no extra event.
                        state = 8;
                        continue;
                    case  3 :
                        // State 3 needs the signed-info element first. It is handed to a new
                        // SignedInfoElementImpl, and this handler resumes in state 6.
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoElementImplClass) == null)?(SignatureTypeImpl.signedInfoElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl")):SignatureTypeImpl.signedInfoElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 runs with the signed-info attributes pushed onto the context. If
                        // one of them is still waiting, consuming it makes enterAttribute in state
                        // 4 spawn the SignedInfoTypeImpl child, and the current element event is
                        // then re-sent to whichever handler is current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The first expected child of signed-info starts its content, so a
                        // SignedInfoTypeImpl is spawned to parse it, and this handler resumes in
                        // state 5 to see the closing tag.
                        if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoTypeImplClass) == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.signedInfoTypeImplClass) == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 takes an object part: each one becomes an ObjectElementImpl
                        // appended to the list, and the handler resumes in state 11 to look for
                        // more.
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Object.add(((ObjectElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectElementImplClass) == null)?(SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")):SignatureTypeImpl.objectElementImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // Any other element means there are no object parts, so the event is
                        // re-tried in state 11, which hands it back to the parent.
                        state = 11;
                        continue;
                    case  9 :
                        // State 9 runs with an object element's attributes pushed onto the
                        // context. Each of the three attribute names is checked in turn, and the
                        // first one still pending is consumed so that the spawned ObjectTypeImpl
                        // sees it before the re-sent element event.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no attributes left pending, the element starts the object's
                        // content, so an ObjectTypeImpl is appended and parses it. This handler
                        // resumes in state 10 to wait for the closing tag.
                        _Object.add(((ObjectTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  11 :
                        // State 11 loops back on itself for each further object part, so any
                        // number of consecutive object elements end up in _Object in document
                        // order.
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Object.add(((ObjectElementImpl) spawnChildFromEnterElement((((SignatureTypeImpl.objectElementImplClass) == null)?(SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")):SignatureTypeImpl.objectElementImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // An element that is not an object part belongs to whatever encloses this
                        // signature, so control and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        // State 12 runs with key-info attributes pushed onto the context. A
                        // pending attribute is consumed first, as in state 4, before the event is
                        // re-sent.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every branch from here to the end of state 12 spawns a KeyInfoTypeImpl
                        // resuming in state 13, whether the element is one of the named key-info
                        // children, comes from another namespace or matches nothing. Any element
                        // inside key-info is therefore parsed by that child.
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // State 14 holds the signature value's pushed attributes. A pending one is
                        // consumed so that enterAttribute in state 14 spawns the value child, and
                        // the event is re-sent to the current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached through break, when the current state has no use for the element. The
                // base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Converts the raw identifier text and stores it. It is called from state 0 for an
         * attribute taken from the context, and from state 1 for text delivered between
         * enterAttribute and leaveAttribute.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before registration, so "  a  b " becomes "a b". The
                // value that addToIdTable returns, not the raw text, is what _Id keeps.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A conversion failure is reported through the base class instead of thrown, and
                // _Id keeps its previous value.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles closing tags with the same loop-and-dispatch scheme as enterElement. Closing
         * tags move the machine from the states that wait inside a child element back to the state
         * that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7 :
                        // A closing tag in state 7 or 8 means the optional parts are absent. The
                        // machine steps forward, 7 to 8 to 11, until state 11 returns control to
                        // the parent.
                        state = 8;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // An object element closed before any content still needs its type object.
                        // Pending attributes are consumed first; otherwise an empty ObjectTypeImpl
                        // is appended, and it takes the closing tag itself.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Object.add(((ObjectTypeImpl) spawnChildFromLeaveElement((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        // The object part is done: the attributes pushed in state 8 or 11 are
                        // popped, and the machine waits in state 11 for another object part or the
                        // parent's next event.
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closing signed-info pops the attributes pushed in state 3 and moves on
                        // to the signature value in state 6.
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A key-info element with no content still gets a KeyInfoTypeImpl, created
                        // from the closing tag, which it then handles.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Closing key-info pops its pushed attributes and continues with object
                        // parts in state 8.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        // Closing the signature value pops its pushed attributes and continues at
                        // state 7, the optional key-info.
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive either straight from the context or when a pushed attribute is
         * consumed in one of the states above. In states 4, 9, 12 and 14 they start the child type
         * object that owns the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // When the attribute matches the name checked here, state 1 waits for its
                        // text, which handleText passes to eatText1. Any other attribute skips
                        // identifier handling and is re-tried in state 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The matching signed-info attribute starts a SignedInfoTypeImpl
                            // child, resuming in state 5 when signed-info closes.
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.signedInfoTypeImplClass) == null)?(SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")):SignatureTypeImpl.signedInfoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // Each of the object attributes, and any other attribute reaching state 9,
                        // appends a new ObjectTypeImpl that takes the attribute, resuming in state
                        // 10.
                        if (("" == ___local)&&("" == ___uri)) {
                            _Object.add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            _Object.add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            _Object.add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Object.add(((ObjectTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        // In state 11 an attribute is not part of this signature, so it goes back
                        // to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Both paths in state 12 give the attribute to a new KeyInfoTypeImpl,
                            // resuming in state 13.
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Only the attribute matching this name starts the signature value
                            // child, a SignatureValueTypeImpl resuming in state 15. Any other
                            // attribute falls to the base class.
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromEnterAttribute((((SignatureTypeImpl.signatureValueTypeImplClass) == null)?(SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")):SignatureTypeImpl.signatureValueTypeImplClass), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing an attribute mostly repeats the leaveElement logic: pending attributes are
         * consumed and the event forwarded, or a child type object is spawned from the closing
         * event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  2 :
                        // State 2 is reached after the identifier text is stored. Closing that
                        // same attribute completes it, and signed-info is expected next in state
                        // 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An object attribute closing in state 9 with none pending still yields an
                        // appended ObjectTypeImpl, spawned from this event and resuming in state
                        // 10.
                        _Object.add(((ObjectTypeImpl) spawnChildFromLeaveAttribute((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Likewise for key-info: the closing event creates the KeyInfoTypeImpl
                        // child that resumes in state 13.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Character data is dispatched on the current state like the other events. In state 1 it
         * is the identifier value; in states 9, 12 and 14 it starts the matching type child; in
         * states 7, 8 and 11 the machine steps forward; and in the states sent to default it is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Identical to the state-0 handling in the other events, so the
                            // identifier is read whichever kind of event comes first.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  11 :
                            // Text after the last object part belongs to the parent and is handed
                            // back with control.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The text of the attribute entered in state 0 becomes the identifier.
                            // State 2 then waits for that attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in an object element with no pending attributes starts its
                            // content, so a new ObjectTypeImpl is appended and given the text,
                            // resuming in state 10.
                            _Object.add(((ObjectTypeImpl) spawnChildFromText((((SignatureTypeImpl.objectTypeImplClass) == null)?(SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")):SignatureTypeImpl.objectTypeImplClass), 10, value)));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside signed-info before its first child, with no attribute
                            // pending, is ignored.
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((((SignatureTypeImpl.keyInfoTypeImplClass) == null)?(SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):SignatureTypeImpl.keyInfoTypeImplClass), 13, value));
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside the signature value starts its type object. A
                            // SignatureValueTypeImpl is created from the text and resumes in state
                            // 15 to see the closing tag.
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromText((((SignatureTypeImpl.signatureValueTypeImplClass) == null)?(SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")):SignatureTypeImpl.signatureValueTypeImplClass), 15, value));
                            return ;
                        default:
                            // States 2, 3, 5, 6, 10, 13 and 15 reach this branch, so text arriving
                            // in them is dropped without an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the spawned children, is reported
                // through the base class together with the offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The initializer runs when this class is initialized, so a missing class under that name
     * causes NoClassDefFoundError then. The cache fields below have no initializers, so the value
     * stored in jaxbVersionClass here is not reset when their declarations are reached.
     */
    public final static Class version = ((SignatureTypeImpl.jaxbVersionClass == null)?(SignatureTypeImpl.jaxbVersionClass = SignatureTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")):SignatureTypeImpl.jaxbVersionClass);
    /**
     * Built lazily by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches is null until loadClass first fills it from the matching ternary at its
     * use site, and is then shared by all instances and their unmarshallers.
     */
    static Class jaxbVersionClass;
    static Class signatureTypeClass;
    static Class objectTypeImplClass;
    static Class signedInfoElementImplClass;
    static Class signatureValueElementImplClass;
    static Class keyInfoElementImplClass;
    static Class objectElementImplClass;
    static Class signedInfoTypeImplClass;
    static Class keyInfoTypeImplClass;
    static Class signatureValueTypeImplClass;

}

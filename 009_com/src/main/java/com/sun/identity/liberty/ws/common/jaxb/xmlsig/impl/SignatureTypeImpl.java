/*
 * Holds the content of an XML Signature (xmldsig) signature element and converts it to and from
 * XML through the JAXB runtime: a SignedInfo, a SignatureValue, an optional KeyInfo, a list of
 * Object children and an ID string. Writing is split into serializeURIs, serializeAttributes and
 * serializeBody, which hand each part to its own object through the serializer's childAs calls.
 * Reading goes through the inner Unmarshaller, a state machine that createUnmarshaller binds to
 * this instance. It receives enter, leave and text events, spawns a child handler for each part
 * and stores the result straight into this object's fields. The accessors, the three serializers
 * and the Unmarshaller all share those protected fields, and createRawValidator adds a
 * schema-based validator over a grammar cached for the whole class.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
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
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * SignatureValue part. serializeBody writes it with no null check, unlike KeyInfo, which is
     * skipped when null.
     */
    protected SignatureValueType _SignatureValue;
    /**
     * ID text. The Unmarshaller sets it only after eatText1 has collapsed whitespace and
     * registered the value in the context's ID table. serializeAttributes writes it out through
     * context.onID.
     */
    protected String _Id;
    /**
     * Object children, left null until _getObject first creates the list. The serializers read a
     * null field as an empty list, so marshalling never allocates it.
     */
    protected ListImpl _Object;
    /**
     * SignedInfo part. It may hold an object that implements javax.xml.bind.Element or a bare type
     * object, and every serializer branches on which of the two it is.
     */
    protected SignedInfoType _SignedInfo;
    /**
     * Optional KeyInfo part. Null means the element is left out of serializeBody,
     * serializeAttributes and serializeURIs alike.
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Grammar shared by all instances. createRawValidator fills it on first use and reuses it on
     * every later call.
     */
    private static Grammar schemaFragment;

    public SignatureValueType getSignatureValue() {
        return _SignatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        _SignatureValue = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * callers never get null. The Unmarshaller appends parsed Object children through this method.
     */
    protected ListImpl _getObject() {
        if (_Object == null) {
            _Object = new ListImpl(new ArrayList());
        }
        return _Object;
    }

    /**
     * Returns the very list held in _Object, not a copy of it. Entries added or removed by the
     * caller are exactly what serializeBody later writes.
     */
    public List getObject() {
        return _getObject();
    }

    public SignedInfoType getSignedInfo() {
        return _SignedInfo;
    }

    public void setSignedInfo(SignedInfoType value) {
        _SignedInfo = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so the values it parses land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: SignedInfo, then SignatureValue, then KeyInfo
     * when set, then each Object in list order. A child that implements javax.xml.bind.Element
     * writes its own tags, so only its body is asked for. Any other child is wrapped here in an
     * xmldsig element named after the part.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The list size is read once before any output. A null list gives 0, so the Object loop
        // does nothing and no list is created.
        int len = (_Object == null) ? 0 : ((ProxyListImpl) _Object).size();
        if (_SignedInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
        } else {
            // For a wrapped child the steps must run in this order: start the tag, take the
            // child's namespace declarations, close them with endNamespaceDecls, take its
            // attributes, close them with endAttributes, then its content, then the end tag.
            // Attributes cannot follow content in the serializer's stream.
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endElement();
        }
        if (_SignatureValue instanceof javax.xml.bind.Element) {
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
        // KeyInfo is optional, so a null field writes nothing at all here.
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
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
        // idx counts from 0 up to the len read at the start of the method. Two list entries
        // therefore produce two Object elements, each either passed through as an Element or
        // wrapped.
        for (; idx != len; idx++) {
            if (((ProxyListImpl) _Object).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: the ID when it is set, then the attribute pass for
     * those children that implement javax.xml.bind.Element. Wrapped children get their
     * childAsAttributes call inside serializeBody instead. Either way, each child receives exactly
     * one attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Object == null) ? 0 : ((ProxyListImpl) _Object).size();
        if (_Id != null) {
            // The attribute value comes from context.onID, which is given this object and _Id and
            // returns the text to write. A conversion failure goes to
            // Util.handlePrintConversionException instead of leaving the method as an ordinary
            // exception. If that handler returns normally, endAttribute still closes the
            // attribute.
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are handled here. A bare SignedInfo has its attributes written
        // inside its wrapper in serializeBody.
        if (_SignedInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        // Uses the same loop bounds as serializeBody, so each Element entry in the list gets one
        // attribute pass in list order.
        for (; idx != len; idx++) {
            if (((ProxyListImpl) _Object).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
            }
        }
    }

    /**
     * Namespace-declaration pass, mirroring serializeAttributes. Element children get childAsURIs
     * here, and wrapped children get it inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Object == null) ? 0 : ((ProxyListImpl) _Object).size();
        if (_SignedInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        // A null KeyInfo contributes no declarations, which matches serializeBody writing no
        // KeyInfo element.
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
            }
        }
        for (; idx != len; idx++) {
            if (((ProxyListImpl) _Object).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Object).get(idx)), "Object");
            }
        }
    }

    /**
     * Returns the raw _Id field, the same value getId gives, with no conversion.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports SignatureType as the public interface this class implements. The value is a class
     * literal, so no lookup can fail here.
     */
    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType.class;
    }
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_cls == null) {
            _cls = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType");
        }
        return _cls;
    }
    private static Class _cls;

    /**
     * The grammar is deserialized only while the static field is still null and is then reused.
     * Every call still returns a new REDocumentDeclaration, so each validation run gets its own
     * declaration object over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * A missing class then surfaces as an error at the point of lookup, and callers need no throws
     * clause.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this element, whose current position is kept in the inherited state
     * field. The reachable path runs like this: state 0 checks for the ID attribute and moves to
     * 3. State 3 matches SignedInfo and continues in 6. State 6 matches SignatureValue and
     * continues in 9. State 9 takes an optional KeyInfo or passes to 12. States 12 and 13 collect
     * Object children until some other event hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first and then overrides state. This lets a handler begin at
         * any chosen case instead of the one the superclass sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in is the enclosing SignatureTypeImpl. Its fields are assigned
         * directly by the cases below.
         */
        public Object owner() {
            return SignatureTypeImpl.this;
        }

        /**
         * Handles the start of a child element. The switch runs inside while (true): a case that
         * only moves to another state uses continue, so the same element is checked again under
         * the new state. A case that breaks falls through to the superclass method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // In this state, an attribute found by getAttribute is consumed and the same
                    // event is re-sent to whatever handler is current. Failing that, a
                    // CanonicalizationMethod start spawns a SignedInfoTypeImpl child and passes 5,
                    // the case that waits for the SignedInfo end tag.
                    case (4):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Names are compared by reference with ==. This matches only when the
                        // incoming local name and URI are the same interned String instances as
                        // these literals.
                        if (("CanonicalizationMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((signedInfoTypeImplClass == null ? (signedInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : signedInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CanonicalizationMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement((signedInfoTypeImplClass == null ? (signedInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : signedInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Before any child element, a pending attribute found by getAttribute is taken
                    // with eatAttribute and stored through eatText1. Both branches then move to 3,
                    // and continue re-checks the current element there as a possible SignedInfo.
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (3):
                        // A SignedInfo element in the xmldsig namespace spawns a
                        // SignedInfoElementImpl child. The 6 passed along is the case that next
                        // looks for SignatureValue.
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoElementImpl) spawnChildFromEnterElement((signedInfoElementImplClass == null ? (signedInfoElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl")) : signedInfoElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // In this state the only thing checked is a pending attribute, which is
                    // consumed and the event re-sent to the current handler. Otherwise the event
                    // falls through to the superclass.
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (6):
                        // A SignatureValue element spawns a SignatureValueElementImpl child. The 9
                        // passed along is the case that next considers the optional KeyInfo.
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignatureValue = ((SignatureValueElementImpl) spawnChildFromEnterElement((signatureValueElementImplClass == null ? (signatureValueElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl")) : signatureValueElementImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // After the attribute check, every element start in this state ends by
                    // spawning a KeyInfoTypeImpl with 11. That holds whatever the name or
                    // namespace: the listed names, other namespaces and the final else all take
                    // the same action.
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("KeyName" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RetrievalMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("X509Data" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // This last test sends foreign-namespace elements and all remaining ones
                        // to the same KeyInfoTypeImpl spawn, so no element start is rejected in
                        // this case.
                        if ((("" != ___uri) && ("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                    // KeyInfo is optional. A KeyInfo element spawns a KeyInfoElementImpl child
                    // that continues in 12.
                    case (9):
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((keyInfoElementImplClass == null ? (keyInfoElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")) : keyInfoElementImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Any other element means KeyInfo is absent. Moving to 12 and continuing
                        // lets the same element be tried as an Object.
                        state = 12;
                        continue;
                    // Three attribute lookups run in turn: Encoding, the one named by the empty
                    // arguments, and MimeType. The first one present is consumed and the event
                    // re-sent to the current handler.
                    case (14):
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // When none of the three attributes is pending, the handler spawns an
                        // ObjectTypeImpl. It appends that object to the Object list and passes 15,
                        // the case that waits for the Object end tag.
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromEnterElement((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname, __atts)));
                        return;
                    // Zero or more Object elements are accepted here. Each new Object spawns an
                    // ObjectElementImpl that is appended to the list and returns to this same case
                    // 13, so three Object siblings become three list entries in document order.
                    case (13):
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) _getObject()).add(((ObjectElementImpl) spawnChildFromEnterElement((objectElementImplClass == null ? (objectElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")) : objectElementImplClass), 13, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        // Any element other than Object is not part of this type. It is handed
                        // back through revertToParentFromEnterElement with the same arguments, and
                        // this handler's part ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // This is the first Object position, reached from 9 either after KeyInfo or
                    // when KeyInfo is absent. Its matching is the same as in case 13.
                    case (12):
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) _getObject()).add(((ObjectElementImpl) spawnChildFromEnterElement((objectElementImplClass == null ? (objectElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl")) : objectElementImplClass), 13, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        // If the element is not an Object, moving to 13 and continuing gives the
                        // event to revertToParentFromEnterElement there.
                        state = 13;
                        continue;
                }
                // Reached only when a case breaks without handling the element. The superclass
                // method then decides what happens to the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the ID text, so "  a   b " becomes "a b". The result is
         * registered with context.addToIdTable and _Id is set to what that call returns. Any
         * exception goes to handleParseConversionException, leaving _Id unchanged.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, using the same while/switch pattern as enterElement. Take a
         * Signature with no KeyInfo and no Object: after SignatureValue the state is 9, and the
         * closing tag goes 9, then 12, then 13, then revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (4):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // An end tag seen before any child still gets the pending-attribute check,
                    // then continues in 3. State 3 has no leaveElement case, so the tag falls to
                    // the superclass.
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    // Only the SignedInfo end tag closes this state. It pops the attributes and
                    // moves to 6, ready for SignatureValue.
                    case (5):
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // The SignatureValue end tag pops the attributes and moves to 9, where the
                    // optional KeyInfo is considered.
                    case (8):
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // With no pending attribute, an end tag in this state spawns a KeyInfoTypeImpl
                    // through spawnChildFromLeaveElement with 11, just as enterElement does for
                    // element starts.
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    // Here the end tag belongs to an enclosing element, so it is passed back to
                    // the parent handler.
                    case (13):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (12):
                        state = 13;
                        continue;
                    // The KeyInfo end tag pops the attributes and moves to 12, where Object
                    // children may follow.
                    case (11):
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // The Object end tag pops the attributes and returns to 13, so another Object
                    // may follow.
                    case (15):
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // Same three-attribute check as in enterElement. If none is pending, an
                    // ObjectTypeImpl is spawned from the end tag and appended to the list.
                    case (14):
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromLeaveElement((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute, with the same loop shape. States with no case here, 3
         * among them, fall to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // The match on empty names decides between spawning a SignedInfoTypeImpl with
                    // 5 and passing the attribute to the superclass.
                    case (4):
                        if (("" == ___local) && ("" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterAttribute((signedInfoTypeImplClass == null ? (signedInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : signedInfoTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // A matching attribute moves to 1, where handleText reads its value. Any other
                    // attribute skips the ID: the state becomes 3 and continue re-checks the
                    // attribute there, which then reaches the superclass.
                    case (0):
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // A matching attribute spawns a SignatureValueTypeImpl with 8, the case that
                    // waits for the SignatureValue end tag.
                    case (7):
                        if (("" == ___local) && ("" == ___uri)) {
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromEnterAttribute((signatureValueTypeImplClass == null ? (signatureValueTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")) : signatureValueTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // Both branches spawn a KeyInfoTypeImpl with 11, so every attribute start in
                    // this state is handed to that child.
                    case (10):
                        if (("" == ___local) && ("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        } else {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }

                    // KeyInfo and Object are optional, so an attribute start passes from 9 to 12
                    // to 13. There it is returned to the parent.
                    case (9):
                        state = 12;
                        continue;
                    case (12):
                        state = 13;
                        continue;
                    case (13):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Each branch, matched or not, spawns an ObjectTypeImpl with 15 and appends it
                    // to the Object list. In this state an attribute start always creates a new
                    // Object entry.
                    case (14):
                        if (("Encoding" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("MimeType" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromEnterAttribute((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                            return;
                        }

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. Cases 0, 9 and 12 move on and continue; case 13 returns
         * the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Reached after handleText has stored the ID value in state 1. The matching
                    // attribute end completes the ID and moves to 3, ready for SignedInfo.
                    case (2):
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (4):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Applies the same pending-attribute check as the other handlers for state 0,
                    // then continues in 3. With no case for 3, the event falls to the superclass.
                    case (0):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (7):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // With no pending attribute, the event spawns a KeyInfoTypeImpl through
                    // spawnChildFromLeaveAttribute with 11.
                    case (10):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case (13):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (12):
                        state = 13;
                        continue;
                    // Same three lookups as the other handlers for this state. If none is pending,
                    // an ObjectTypeImpl is spawned from the attribute end and appended.
                    case (14):
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromLeaveAttribute((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, ___uri, ___local, ___qname)));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Inside this switch, break leaves only the switch, so the while
         * loop re-checks the same text under the new state; return ends handling. Any
         * RuntimeException thrown along the way goes to handleUnexpectedTextException with the
         * text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // In this state, text is forwarded to the current handler only after it
                        // consumes a pending attribute. Otherwise it is dropped without error.
                        case (4):
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Applies the same pending-attribute check as the other handlers for state
                        // 0. The break then re-runs the loop in state 3, which the switch has no
                        // case for, so the text ends in default and is ignored.
                        case (0):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            break;
                        // KeyInfo is absent, so the text moves on through 12 to 13, where it is
                        // returned to the parent.
                        case (9):
                            state = 12;
                            break;
                        // With no pending attribute, the text becomes the content of a new
                        // SignatureValueTypeImpl that continues in 8.
                        case (7):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromText((signatureValueTypeImplClass == null ? (signatureValueTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl")) : signatureValueTypeImplClass), 8, value));
                            return;
                        // With no pending attribute, the text spawns a KeyInfoTypeImpl that
                        // continues in 11.
                        case (10):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((keyInfoTypeImplClass == null ? (keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : keyInfoTypeImplClass), 11, value));
                            return;
                        case (13):
                            revertToParentFromText(value);
                            return;
                        case (12):
                            state = 13;
                            break;
                        // State 1 is set by enterAttribute on the ID attribute. This text is its
                        // value, stored through eatText1, and state 2 then waits for
                        // leaveAttribute.
                        case (1):
                            eatText1(value);
                            state = 2;
                            return;
                        // Same three attribute checks as the other handlers for this state. With
                        // none pending, the text spawns an ObjectTypeImpl that is appended to the
                        // list and continues in 15.
                        case (14):
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl) _getObject()).add(((ObjectTypeImpl) spawnChildFromText((objectTypeImplClass == null ? (objectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl")) : objectTypeImplClass), 15, value)));
                            return;
                        // Text in any state not listed, such as 3 or 6 between child elements, is
                        // discarded without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * Class objects cached per handler class. Each ternary above calls classForName only while
         * its field is null, so each lookup runs once per class after its first success.
         */
        private static Class objectElementImplClass;
        private static Class objectTypeImplClass;
        private static Class signedInfoElementImplClass;
        private static Class keyInfoTypeImplClass;
        private static Class keyInfoElementImplClass;
        private static Class signatureValueElementImplClass;
        private static Class signedInfoTypeImplClass;
        private static Class signatureValueTypeImplClass;

        /**
         * Converts the checked exception the same way as the outer classForName. It serves the
         * cached lookups in this handler.
         */
        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

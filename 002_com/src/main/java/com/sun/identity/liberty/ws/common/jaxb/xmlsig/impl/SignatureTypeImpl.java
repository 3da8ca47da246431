/*
 * Holds the parts of an XML signature: a signed-info child, a signature value, an optional key
 * info, a list of object children and an id string. It converts them to XML and back. Marshalling
 * runs in three passes through an XMLSerializer: serializeURIs, then serializeAttributes, then
 * serializeBody. serializeBody always writes the children in the order signed info, signature
 * value, key info, objects. The inner Unmarshaller is a numbered state machine fed element,
 * attribute and text events. It spawns a child handler for each part, stores each result in the
 * outer object's fields, and hands control back to the parent once no further object child can
 * follow. createRawValidator builds one grammar on first use, keeps it in a static field, and
 * reuses it afterwards.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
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
 * Each child part can be either an Element implementation, which writes its own start and end
 * tags, or a bare type implementation, which this class wraps in an element in the xmldsig
 * namespace. Every serialize method and every unmarshaller state pair handles both forms.
 */
public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Required part: serializeBody has no null check for it, unlike _KeyInfo. The unmarshaller
     * fills it in state 3, or in state 14 when SignedInfo content arrives as a bare type.
     */
    protected SignedInfoType _SignedInfo;
    /**
     * Optional part. When it is null, the serialize methods write nothing for it. The unmarshaller
     * fills it in state 5 (Element form) or state 10 (type form).
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Required like _SignedInfo: it is serialized without a null check. The unmarshaller fills it
     * in state 4 (Element form) or from text in state 12 (type form).
     */
    protected SignatureValueType _SignatureValue;
    /**
     * Stays null until _getObject first runs. The serialize methods read a null list as zero
     * entries, so a null list and an empty list produce the same output.
     */
    protected ListImpl _Object;
    /**
     * Set either by setId or, during unmarshalling, by eatText1. eatText1 collapses whitespace and
     * registers the value in the context's id table first. A null value means serializeAttributes
     * writes no id attribute.
     */
    protected String _Id;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SignatureType.class;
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

    public SignatureValueType getSignatureValue() {
        return _SignatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        _SignatureValue = value;
    }

    /**
     * Creates the backing list on first call, so callers never receive null. The same ListImpl is
     * returned every time, so additions through the returned list go straight into this object.
     * The unmarshaller relies on that when it calls _getObject().add(...).
     */
    protected ListImpl _getObject() {
        if (_Object == null) {
            _Object = new ListImpl(new ArrayList());
        }
        return _Object;
    }

    /**
     * Public view of the object children. Calling it creates an empty list even when nothing is
     * added, which does not change serialized output because an empty list and null both give zero
     * iterations.
     */
    public List getObject() {
        return this._getObject();
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stores the value as given. Unlike eatText1, it neither collapses whitespace nor registers
     * the value with an unmarshalling context.
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so every field it assigns
     * during parsing lands on this SignatureTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this fixed order: signed info, signature value, key info if
     * present, then each object. An Element child is emitted whole with childAsBody. A type child
     * gets a wrapper written here, using the serializer's required sequence: start tag, child
     * URIs, end of namespace declarations, child attributes, end of attributes, child body, end
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The list size is read once, before the loop. A null list gives zero, so the loop further
        // down never touches _Object when it is null.
        final int len = ((_Object == null)? 0 :_Object.size());
        if (_SignedInfo instanceof Element) {
            // An Element child carries its own tag, so only its body call is made here. Its URIs
            // and attributes were already emitted in the earlier serializeURIs and
            // serializeAttributes passes.
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
        } else {
            // For a type child, the wrapper element is opened here. The child's URIs, attributes
            // and body are then written inside it in the order the serializer requires.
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
        // Key info is the only optional single part, so only this block guards against null before
        // checking the Element form.
        if (_KeyInfo!= null) {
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
        // Each iteration advances idx by exactly one. In the Element branch the increment happens
        // in the childAsBody call. In the type branch, the copies idx_0 and idx_1 let the URI and
        // attribute calls read the same entry without moving idx, and only the final childAsBody
        // increments it. Example with two objects, the first an Element and the second not: the
        // first pass moves idx from 0 to 1, the second writes entry 1 three times and moves idx to
        // 2, and the loop stops at len 2.
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Object.get(idx_0++)), "Object");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Object.get(idx_1++)), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object.get(idx++)), "Object");
                context.endElement();
            }
        }
    }

    /**
     * Second pass. It writes this element's id attribute when one is set, then forwards the
     * attribute pass to children that are Element instances. Type children are skipped because
     * serializeBody writes their attributes inside the wrapper it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Object == null)? 0 :_Object.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The id text goes through context.onID so the serializer can track ids. A
                // conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping this method, and endAttribute still runs afterwards.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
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
        // The null test comes first because only key info may be absent. A null reference would
        // fail instanceof anyway, so the outcome is the same either way.
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        // Non-Element entries move idx forward without any output. Without that step the loop
        // would never end, because idx could only reach len through the Element branch.
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * First pass. It gathers namespace URIs from Element children only, in the same order as
     * serializeBody. Type children contribute their URIs later, inside the wrappers serializeBody
     * writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((_Object == null)? 0 :_Object.size());
        if (_SignedInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        // Same index walk as in serializeAttributes: each entry is visited once, and non-Element
        // entries are stepped over with idx += 1 so the loop ends at len.
        while (idx!= len) {
            if (_Object.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object.get(idx++)), "Object");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the same field as getId, so both accessors agree on the current id.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Names the public interface this implementation class stands for; it returns the same class
     * as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return SignatureType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null, then shared by every
     * instance. Each call still wraps it in a new REDocumentDeclaration, so callers never share a
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds a SignatureTypeImpl from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base handler and keeps the base class's starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The state is assigned after the base
         * constructor runs, so it replaces the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling context the object under construction: the enclosing
         * SignatureTypeImpl, not this handler.
         */
        public Object owner() {
            return SignatureTypeImpl.this;
        }

        /**
         * Drives the main sequence. State 0 looks for a pending attribute and goes to 3. State 3
         * takes SignedInfo and resumes in 4. State 4 takes SignatureValue and resumes in 5. State
         * 5 takes an optional KeyInfo and resumes in 6. States 6 and 9 take any number of Object
         * elements, each resuming in 9. Any other element in 9 belongs to the parent. All name
         * checks use ==, so they succeed only when the incoming strings are the same interned
         * instances as the literals.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // A case that changes state and uses continue re-dispatches the same event under the
            // new state without consuming it. A case that uses break passes the event to the base
            // class handler below the switch.
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 14:
                        {
                            // States 14, 12, 10 and 7 run after pushAttributes for a type child.
                            // If a matching pending attribute remains, it is consumed and the same
                            // start tag is re-sent to the current handler so that attribute can be
                            // processed first.
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        // In state 14, a SignedInfo body with type content starts at its
                        // CanonicalizationMethod child. That element spawns a SignedInfoTypeImpl,
                        // and this handler resumes in state 15 to wait for the closing SignedInfo
                        // tag.
                        if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement(SignedInfoTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CanonicalizationMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement(SignedInfoTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 7:
                        {
                            final int $attIdx = context.getAttribute("", "Encoding");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "MimeType");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Once none of the three named attributes is pending, any start tag in
                        // state 7 spawns an ObjectTypeImpl for the object content. The child is
                        // appended to the list and the handler waits in state 8 for the end of
                        // Object.
                        _getObject().add(((ObjectTypeImpl) spawnChildFromEnterElement(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case 0:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                // eatAttribute removes the attribute and returns its value. The
                                // state is set to 3 before eatText1 stores the value, and continue
                                // then re-dispatches the same start tag, which state 3 handles as
                                // SignedInfo.
                                final String $value = context.eatAttribute($attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The spawned child is stored in the field at once. The int passed is
                            // the state this handler resumes in when the child hands control back,
                            // here 4, ready for SignatureValue.
                            _SignedInfo = ((SignedInfoElementImpl) spawnChildFromEnterElement(SignedInfoElementImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // In the type path, SignedInfo's attributes are pushed so that states
                            // 14 and 15 can inspect them. The matching popAttributes happens in
                            // leaveElement state 15.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case 4:
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The Element form of SignatureValue resumes in state 5, where key
                            // info is optional.
                            _SignatureValue = ((SignatureValueElementImpl) spawnChildFromEnterElement(SignatureValueElementImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // In the type path, attributes are pushed and state 12 waits for the
                            // value. The value arrives as text, which handleText state 12 turns
                            // into a SignatureValueTypeImpl.
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        {
                            // No element can start inside a signature value. After this attribute
                            // check, state 12 breaks to the base handler for any start tag.
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case 10:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Every branch in state 10, down to the fallback after the namespace test,
                        // spawns the same KeyInfoTypeImpl and resumes in 11. So the first start
                        // tag of any kind inside a type-form KeyInfo begins its content.
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for tags not matched above. It does the same thing, so state 10
                        // never passes a start tag to the base handler.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 9:
                        // Each Element-form object resumes in state 9, so any number of Object
                        // elements can follow one another.
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getObject().add(((ObjectElementImpl) spawnChildFromEnterElement(ObjectElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any start tag that is not Object ends this signature's content. The
                        // event is handed back to the parent handler, which processes it as its
                        // own.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 5:
                        // KeyInfo in Element form resumes in state 6, skipping straight to the
                        // object section.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement(KeyInfoElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Key info is optional. Without a matching start tag, the state moves to 6
                        // and the same event is re-checked as a possible Object.
                        state = 6;
                        continue;
                    case 2:
                        break;
                    case 6:
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getObject().add(((ObjectElementImpl) spawnChildFromEnterElement(ObjectElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Not an Object, so the state moves to 9, and the re-dispatch there
                        // reverts to the parent.
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Turns the raw attribute text into the id. WhiteSpaceProcessor.collapse trims the ends
         * and reduces inner runs to single spaces, so " sig   1 " becomes "sig 1". The result is
         * registered through context.addToIdTable, and that call's return value is what _Id keeps.
         * Conversion failures go to handleParseConversionException instead of propagating
         * directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the type-form parts. Each closing state pops the attributes pushed at the
         * start and moves on: 15 goes to 4 after SignedInfo, 13 to 5 after SignatureValue, 11 to 6
         * after KeyInfo, and 8 to 9 after Object. Example: a signature with no KeyInfo or Object
         * reaches state 5 after SignatureValue. Its own end tag then moves the state 5 to 6 to 9
         * and reverts to the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 14:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 15:
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 7:
                        {
                            final int $attIdx = context.getAttribute("", "Encoding");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "MimeType");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // An Object element with no content and no pending named attribute reaches
                        // its end tag still in state 7. An ObjectTypeImpl is spawned here anyway,
                        // so the empty object is still added to the list.
                        _getObject().add(((ObjectTypeImpl) spawnChildFromLeaveElement(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case 0:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                final String $value = context.eatAttribute($attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 8:
                        if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 12:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 10:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Likewise, an empty type-form KeyInfo produces a KeyInfoTypeImpl on its
                        // end tag and waits in 11 for the KeyInfo close.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        // States 5 and 6 have nothing left that could consume an end tag. They
                        // step to 9, where the tag is recognised as the end of this signature.
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 13:
                        if (("SignatureValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case 11:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 9:
                        // The end tag belongs to the element this handler was spawned for, so
                        // control and the event go back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts. In state 0, an attribute matching the expected name moves the state to
         * 1 so that handleText reads its value. Any other attribute moves the state to 3 and is
         * re-dispatched. In 7 and 10, every attribute, named or not, starts the type child. In 5
         * and 6 the state steps to 9, where the attribute is handed to the parent.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 14:
                        if (("" == ___local)&&("" == ___uri)) {
                            // A matching attribute in state 14 means SignedInfo's type content
                            // begins with an attribute. The child is spawned here and resumes in
                            // 15.
                            _SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterAttribute(SignedInfoTypeImpl.class, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 15:
                        break;
                    case 7:
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 12:
                        if (("" == ___local)&&("" == ___uri)) {
                            // A matching attribute on a type-form SignatureValue starts the
                            // SignatureValueTypeImpl before any text arrives. The handler resumes
                            // in 13.
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromEnterAttribute(SignatureValueTypeImpl.class, 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 10:
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        // The fallback spawns the same child as the matched case, so any attribute
                        // on a type-form KeyInfo begins its content.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends. In state 2 the id attribute is complete, and the state returns to 3 to
         * wait for SignedInfo. States 7 and 10 spawn their type children here when the attribute
         * was not taken earlier. States 5, 6 and 9 hand the event to the parent, just as
         * enterAttribute does.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 14:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 7:
                        {
                            final int $attIdx = context.getAttribute("", "Encoding");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            final int $attIdx = context.getAttribute("", "MimeType");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _getObject().add(((ObjectTypeImpl) spawnChildFromLeaveAttribute(ObjectTypeImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case 0:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                final String $value = context.eatAttribute($attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Returns without re-dispatching because the end of the id attribute
                            // is fully consumed here. The next event then meets state 3.
                            state = 3;
                            return ;
                        }
                        break;
                    case 12:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case 10:
                        {
                            final int $attIdx = context.getAttribute("", "");
                            if ($attIdx >= 0) {
                                context.consumeAttribute($attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Reached in state 10 when no pending attribute matched. The
                        // KeyInfoTypeImpl is spawned from the attribute end so the key info still
                        // gets an object.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(KeyInfoTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. Text arriving in any state without a case, such as 3, 4, 8, 11, 13 or 15,
         * hits default and is dropped. State 1 takes the text as the id value and moves to 2,
         * where leaveAttribute finishes it. States 12, 10 and 7 turn text into their type
         * children. Any RuntimeException, including a failed cast on a spawned child, is passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return ;
                        case 14:
                            {
                                final int $attIdx = context.getAttribute("", "");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case 7:
                            {
                                final int $attIdx = context.getAttribute("", "Encoding");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                final int $attIdx = context.getAttribute("", "");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                final int $attIdx = context.getAttribute("", "MimeType");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text inside a type-form Object with no pending named attribute
                            // starts the ObjectTypeImpl. The child is appended to the list and the
                            // handler resumes in 8.
                            _getObject().add(((ObjectTypeImpl) spawnChildFromText(ObjectTypeImpl.class, 8, value)));
                            return ;
                        case 0:
                            {
                                final int $attIdx = context.getAttribute("", "");
                                if ($attIdx >= 0) {
                                    final String $value = context.eatAttribute($attIdx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case 1:
                            // The state moves to 2 before eatText1 runs, so if conversion fails
                            // and is reported, the machine is still positioned to accept the end
                            // of the attribute.
                            state = 2;
                            eatText1(value);
                            return ;
                        case 5:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            // Text after the last part is handed back to the parent, after any
                            // steps through 5 and 6 have moved the state to 9.
                            revertToParentFromText(value);
                            return ;
                        case 12:
                            {
                                final int $attIdx = context.getAttribute("", "");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // A type-form signature value carries its content as text. That text
                            // starts a SignatureValueTypeImpl, and the handler waits in 13 for the
                            // SignatureValue end tag.
                            _SignatureValue = ((SignatureValueTypeImpl) spawnChildFromText(SignatureValueTypeImpl.class, 13, value));
                            return ;
                        case 10:
                            {
                                final int $attIdx = context.getAttribute("", "");
                                if ($attIdx >= 0) {
                                    context.consumeAttribute($attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text is another way a type-form KeyInfo can begin. It spawns the
                            // same KeyInfoTypeImpl as element and attribute events do, resuming in
                            // 11.
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(KeyInfoTypeImpl.class, 11, value));
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances of this class. It is null until the first createRawValidator call,
     * and that call fills it for every later instance.
     */
    private static Grammar schemaFragment;

}

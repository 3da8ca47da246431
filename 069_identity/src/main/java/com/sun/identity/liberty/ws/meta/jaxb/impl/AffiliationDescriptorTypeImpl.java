/*
 * Holds one affiliation descriptor from Liberty metadata and converts it to and from XML through
 * the JAXB runtime classes it imports. Plain fields and two live lists carry the values.
 * serializeURIs, serializeAttributes and serializeBody each walk the same fields, so an
 * XMLSerializer can emit namespace declarations, then attributes, then child elements. Parsing
 * runs the other way through the inner Unmarshaller, a numbered state machine fed by an
 * UnmarshallingContext. It reads the attributes first, then the AffiliateMember, Extension,
 * KeyDescriptor and Signature children in that fixed order. Class objects for the interface, the
 * version marker and the child implementations are loaded by name on first use and cached in
 * static fields.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound descriptor interface together with the runtime hooks the JAXB classes call
 * on it: creating an unmarshaller, the three serialization passes, exposing an ID and building a
 * validator. All parsed and settable state lives in the protected fields below, which the inner
 * Unmarshaller writes directly.
 */
public class AffiliationDescriptorTypeImpl implements com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {


    /**
     * Optional Extension child; null means no Extension element is written. When the object is
     * itself a javax.xml.bind.Element, it is serialized through its own body call only; otherwise
     * this class wraps it in an Extension tag.
     */
    protected com.sun.identity.liberty.ws.meta.jaxb.ExtensionType _Extension;
    /**
     * The cacheDuration attribute, kept as text. When parsed, the value is whitespace-collapsed
     * and not converted to a duration type. It is written only when non-null.
     */
    protected String _CacheDuration;
    /**
     * The affiliationID attribute. The unmarshaller does not leave state 12 until this attribute
     * has been read, and serializeAttributes writes it with no null check.
     */
    protected String _AffiliationID;
    /**
     * The ID value. During parsing it is registered in the context's ID table. When writing, it
     * goes through the serializer's onID. ____jaxb____getId returns it as well, so getId and the
     * runtime always see the same value.
     */
    protected String _Id;
    /**
     * AffiliateMember strings in document order. The list starts empty and the getter returns it
     * live, so callers add and remove entries directly. Each entry becomes one AffiliateMember
     * element. The unmarshaller appends each member's collapsed text.
     */
    protected ListImpl _AffiliateMember = new ListImpl(new java.util.ArrayList());
    /**
     * The validUntil attribute, parsed as an xsd dateTime into a Calendar. It is written back in
     * the same lexical form through the same DateTimeType instance, and only when non-null.
     */
    protected Calendar _ValidUntil;
    /**
     * Optional signature child. Parsing stores a SignatureElementImpl here when a Signature
     * element starts in state 24. The type is an interface, so a setter caller may supply any
     * implementation, which serialization then casts to JAXBObject.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType _Signature;
    /**
     * The affiliationOwnerID attribute, handled like affiliationID: the parser requires it in
     * state 6, and the serializer writes it without a null check.
     */
    protected String _AffiliationOwnerID;
    /**
     * KeyDescriptor children, each appended by the unmarshaller as a KeyDescriptorTypeImpl.
     * serializeBody casts every entry to JAXBObject, so anything added through getKeyDescriptor
     * must be such an object, or serialization fails with ClassCastException.
     */
    protected ListImpl _KeyDescriptor = new ListImpl(new java.util.ArrayList());
    /**
     * Version marker class, resolved once during class initialization by loading it by name and
     * caching it in jaxbVersionClass. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which aborts initialization of this class.
     */
    public final static Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.jaxbVersionClass);

    /**
     * Returns the bound interface's Class. It is loaded by name on the first call and cached in
     * affiliationDescriptorTypeClass; getPrimaryInterface performs the same lookup against the
     * same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass);
    }

    public com.sun.identity.liberty.ws.meta.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(com.sun.identity.liberty.ws.meta.jaxb.ExtensionType value) {
        _Extension = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    /**
     * Stored as given; serializeAttributes writes it verbatim, so a value set here is not
     * whitespace-collapsed the way a parsed value is.
     */
    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public String getAffiliationID() {
        return _AffiliationID;
    }

    /**
     * Null is not rejected here; the value is passed to the serializer's text call exactly as
     * held.
     */
    public void setAffiliationID(String value) {
        _AffiliationID = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * No setter exists for this list; contents change only through the returned live list, which
     * is the field itself.
     */
    public java.util.List getAffiliateMember() {
        return _AffiliateMember;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    /**
     * A null value suppresses the validUntil attribute on output.
     */
    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType value) {
        _Signature = value;
    }

    public String getAffiliationOwnerID() {
        return _AffiliationOwnerID;
    }

    public void setAffiliationOwnerID(String value) {
        _AffiliationOwnerID = value;
    }

    /**
     * Live list with no setter, like getAffiliateMember; entries added here are serialized in list
     * order after the Extension child.
     */
    public java.util.List getKeyDescriptor() {
        return _KeyDescriptor;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so everything it parses lands
     * in this object's fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller accepts them: every AffiliateMember,
     * then the optional Extension, then every KeyDescriptor, then the optional Signature. Changing
     * this order would produce documents the Unmarshaller states reject.
     */
    public void serializeBody(XMLSerializer _X_target) throws SAXException {
        int idx = 0;
        // Both lists are cast to ProxyListImpl for size and get, so the fields must hold
        // ProxyListImpl instances or a ClassCastException results.
        int len = ((ProxyListImpl) _AffiliateMember).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _KeyDescriptor).size();
        int ____jaxb_ai;
        // Loop idiom: ____jaxb_ai holds the current index and idx runs one ahead, so get(idx-1)
        // reads the current entry. With two members: ai=0, idx=1 reads entry 0; ai=1, idx=2 reads
        // entry 1; ai=2 equals len, so the loop stops. An empty list gives ai=0 equal to len=0,
        // and no element is written.
        ____jaxb_ai = idx;
        idx += 1;
        while (____jaxb_ai!= len) {
            _X_target.startElement("urn:liberty:metadata:2003-08", "AffiliateMember");
            _X_target.endNamespaceDecls();
            _X_target.endAttributes();
            // Conversion problems are not thrown directly; they are passed to
            // Util.handlePrintConversionException with this object as the source and the
            // serializer as the target.
            try {
                _X_target.text(((String)((ProxyListImpl) _AffiliateMember).get(idx-1)), "AffiliateMember");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, _X_target);
            }
            _X_target.endElement();
            ____jaxb_ai = idx;
            idx += 1;
        }
            // A null Extension writes nothing, which the parser accepts because the state machine
            // passes over a missing Extension from state 18 to 21.
            if (_Extension!= null) {
                // An Element instance is treated as carrying its own element name, so this method
                // emits no tag for it and asks only for its body. Its namespaces and attributes
                // are requested in the other two passes instead.
                if (_Extension instanceof Element) {
                    _X_target.childAsBody(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                } else {
                    // The wrapper follows the serializer's fixed phases: start tag, the child's
                    // namespace URIs, end of namespace declarations, the child's attributes, end
                    // of attributes, body, end tag. Reordering these calls would break the
                    // protocol the other passes rely on.
                    _X_target.startElement("urn:liberty:metadata:2003-08", "Extension");
                    _X_target.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                    _X_target.endNamespaceDecls();
                    _X_target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                    _X_target.endAttributes();
                    _X_target.childAsBody(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                    _X_target.endElement();
                }
            }
        int ____jaxb_ai2;
        ____jaxb_ai2 = idx2;
        idx2 += 1;
        // Same counter idiom as the member loop. Each entry is always wrapped in a KeyDescriptor
        // tag in the metadata namespace, and the entry itself supplies that tag's namespaces,
        // attributes and body.
        while (____jaxb_ai2!= len2) {
            _X_target.startElement("urn:liberty:metadata:2003-08", "KeyDescriptor");
            _X_target.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _KeyDescriptor).get(idx2-1)), "KeyDescriptor");
            _X_target.endNamespaceDecls();
            _X_target.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _KeyDescriptor).get(idx2-1)), "KeyDescriptor");
            _X_target.endAttributes();
            _X_target.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _KeyDescriptor).get(idx2-1)), "KeyDescriptor");
            _X_target.endElement();
            ____jaxb_ai2 = idx2;
            idx2 += 1;
        }
            // Same two-way choice as Extension, except that the wrapper tag is placed in the XML
            // Signature namespace.
            if (_Signature!= null) {
                if (_Signature instanceof Element) {
                    _X_target.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                } else {
                    _X_target.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                    _X_target.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                    _X_target.endNamespaceDecls();
                    _X_target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                    _X_target.endAttributes();
                    _X_target.childAsBody(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                    _X_target.endElement();
                }
            }
    }

    /**
     * Writes this element's own attributes in the order the parser's states 0, 3, 6, 9 and 12
     * check them: validUntil, cacheDuration, affiliationOwnerID, ID, affiliationID. It then asks
     * Element-typed Extension and Signature children for their attributes.
     */
    public void serializeAttributes(XMLSerializer _X_target) throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _AffiliateMember).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _KeyDescriptor).size();
            // validUntil is formatted back to lexical dateTime by DateTimeType.theInstance, the
            // same datatype eatText2 uses for parsing, so a parsed value round-trips through the
            // same conversion.
            if (_ValidUntil!= null) {
                _X_target.startAttribute("urn:liberty:metadata:2003-08", "validUntil");
                try {
                    _X_target.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, _X_target);
                }
                _X_target.endAttribute();
            }
            if (_CacheDuration!= null) {
                _X_target.startAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                try {
                    _X_target.text(_CacheDuration, "CacheDuration");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, _X_target);
                }
                _X_target.endAttribute();
            }
        // The affiliationOwnerID attribute is written unconditionally, unlike the optional
        // attributes above, matching the unmarshaller's treatment of it as required.
        _X_target.startAttribute("", "affiliationOwnerID");
        try {
            _X_target.text(_AffiliationOwnerID, "AffiliationOwnerID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, _X_target);
        }
        _X_target.endAttribute();
            // The ID text goes through onID, which gives the serializer this object together with
            // its ID; the string it returns is what gets written.
            if (_Id!= null) {
                _X_target.startAttribute("", "");
                try {
                    _X_target.text(_X_target.onID(this, _Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, _X_target);
                }
                _X_target.endAttribute();
            }
        // The affiliationID attribute is also written unconditionally, in the last position that
        // state 12 of the parser expects.
        _X_target.startAttribute("", "affiliationID");
        try {
            _X_target.text(_AffiliationID, "AffiliationID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, _X_target);
        }
        _X_target.endAttribute();
        int ____jaxb_ai;
        ____jaxb_ai = idx;
        idx += 1;
        while (____jaxb_ai!= len) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, _X_target);
            }
            ____jaxb_ai = idx;
            idx += 1;
        }
            // For Element-typed children, serializeBody only calls childAsBody, so their
            // attributes are gathered here, during this element's attribute pass.
            if (_Extension!= null) {
                if (_Extension instanceof Element) {
                    _X_target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                }
            }
        int ____jaxb_ai2;
        ____jaxb_ai2 = idx2;
        idx2 += 1;
        while (____jaxb_ai2!= len2) {
            ____jaxb_ai2 = idx2;
            idx2 += 1;
        }
            if (_Signature!= null) {
                if (_Signature instanceof Element) {
                    _X_target.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                }
            }
    }

    /**
     * Declares the namespaces this element needs before any attributes are written. validUntil and
     * cacheDuration are namespace-qualified, so the metadata namespace is declared when either is
     * non-null. affiliationOwnerID and affiliationID are written with an empty namespace and need
     * no declaration.
     */
    public void serializeURIs(XMLSerializer _X_target) throws SAXException {
        int idx = 0;
        int len = ((ProxyListImpl) _AffiliateMember).size();
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _KeyDescriptor).size();
            if (_ValidUntil!= null) {
                _X_target.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
            }
            if (_CacheDuration!= null) {
                _X_target.getNamespaceContext().declareNamespace("urn:liberty:metadata:2003-08", null, true);
            }
        int ____jaxb_ai;
        ____jaxb_ai = idx;
        idx += 1;
        while (____jaxb_ai!= len) {
            try {
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, _X_target);
            }
            ____jaxb_ai = idx;
            idx += 1;
        }
            if (_Extension!= null) {
                if (_Extension instanceof Element) {
                    // As in the attribute pass, Element-typed children contribute their namespace
                    // declarations here, because serializeBody asks them only for their body.
                    _X_target.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extension), "Extension");
                }
            }
        int ____jaxb_ai2;
        ____jaxb_ai2 = idx2;
        idx2 += 1;
        while (____jaxb_ai2!= len2) {
            ____jaxb_ai2 = idx2;
            idx2 += 1;
        }
            if (_Signature!= null) {
                if (_Signature instanceof Element) {
                    _X_target.childAsURIs(((com.sun.xml.bind.JAXBObject)_Signature), "Signature");
                }
            }
    }

    /**
     * ID accessor required by IdentifiableObject; it reads the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, so both always return the same Class
     * object.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.loadClass("com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.affiliationDescriptorTypeClass);
    }

    /**
     * Static, so one grammar serves every instance of this class.
     */
    private static Grammar schemaFragment;
    // Cached grammar for the validator

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only when the cache is empty. Later calls reuse it, but
        // each call still builds a new REDocumentDeclaration around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. The lazy caches and the static field
     * initializer can call it without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so each instance writes into the descriptor that created it. The
     * inherited state field drives the machine. States 0–14 read attributes, 15–18 handle
     * AffiliateMember, 19–21 handle Extension, 22–24 handle KeyDescriptor, and 25–26 handle
     * signature content. State 27 hands events back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the initial one. The assignment runs
         * after the public constructor, so it overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing descriptor, the object this handler is filling in.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.this;
        }

        /**
         * Handles an element start. The loop with continue lets one event pass through several
         * states. Attributes still held in the context are drained first (states 0–12), then the
         * event is matched against the expected children. For example, a KeyDescriptor start
         * arriving in state 18 moves to 21, matches there, pushes its attributes, sets state 22
         * and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives a non-negative index when the attribute is present in
                        // the context's current set, and eatAttribute yields its text. validUntil
                        // is optional, so the state moves to 3 whether or not it was found.
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // affiliationOwnerID is required. Only on success does the state advance
                        // to 9; otherwise the loop breaks out to the superclass handler with the
                        // state unchanged.
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // The ID attribute is optional, so the state moves on to 12 either way,
                        // after eatText4 has registered any value found.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // affiliationID is required in the same way as affiliationOwnerID.
                        // Reaching state 15 means every attribute check has run.
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        // Strings are compared with ==, so a match relies on the context passing
                        // interned URI and local names; equal but non-interned strings would fail
                        // every test. State 15 has no fallback, so at least one AffiliateMember
                        // must come first.
                        if (("AffiliateMember" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // Saves the member element's attributes in the context. State 16 waits
                            // for the member's text, and popAttributes in leaveElement's state 17
                            // balances this push.
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // After a member, state 18 accepts another member, an Extension, or
                        // anything else. Anything else skips to 21 and retries the same event, so
                        // members may repeat any number of times.
                        if (("AffiliateMember" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            // spawnChildFromEnterElement hands the event to a new
                            // ExtensionElementImpl's handler and returns that object. The 21
                            // passed in is the state this handler resumes in once the child has
                            // finished.
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionElementImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionElementImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionElementImplClass), 21, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        // Neither a member nor an Extension: jump to 21 and re-examine the same
                        // event as a possible KeyDescriptor, without consuming it.
                        state = 21;
                        continue;
                    case  19 :
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.extensionTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  21 :
                        // KeyDescriptor is optional. Its attributes are pushed here, and state 22
                        // decides what the element's first content belongs to.
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // Inside a KeyDescriptor. If a use attribute is present, it is marked
                        // consumed and the same event is re-dispatched to whatever handler the
                        // context now reports as current.
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A recognized first child starts a new KeyDescriptorTypeImpl that is
                        // appended to _KeyDescriptor, and so does any other element, through the
                        // unconditional spawn after these tests. The child resumes this handler at
                        // 23, where the closing KeyDescriptor tag pops the pushed attributes.
                        if (("EncryptionMethod" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("KeySize" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  24 :
                        // Another KeyDescriptor loops back to 22, so any number of them can follow
                        // one another before the signature.
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        // A Signature start spawns a SignatureElementImpl and stores it as
                        // _Signature. This handler resumes at 27 afterwards, since nothing may
                        // follow the signature.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureElementImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureElementImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureElementImplClass), 27, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return ;
                        }
                        // Anything else means no more known children: move to 27 and let that
                        // state pass the same event to the parent.
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  27 :
                        // Everything this type accepts is complete, so the element belongs to an
                        // enclosing scope. Control returns to the parent handler, which receives
                        // the same start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default :
                        break;
                }
                // Events that no state accepted end up with the superclass handler, and this
                // handler's state is left as it was.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Applies XML Schema whitespace collapse, which turns each run of whitespace into one
         * space and trims both ends; for example, "  a\n b " becomes "a b". Conversion failures
         * are passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AffiliationID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text, then has DateTimeType build a Calendar. If parsing throws, the
         * assignment never happens, so _ValidUntil keeps its previous value and the failure goes
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets affiliationOwnerID from the collapsed text; reaching this in state 6 is what allows
         * the machine past that required check.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AffiliationOwnerID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Registers the collapsed value in the context's ID table and stores the string that
         * addToIdTable returns.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps cacheDuration as collapsed text without converting it to a duration type, matching
         * the String field and its verbatim serialization.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _CacheDuration = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. As in enterElement, states 0–12 first drain pending attributes.
         * Passthrough states then advance until a closing tag matches. For example, the
         * descriptor's own end right after one member runs through 18, 21, 24 and 27, and is
         * handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  17 :
                        // State 17 means a member's text has been read. The member's end tag pops
                        // the attributes pushed at its start and moves to 18.
                        if (("AffiliateMember" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // States 18, 21 and 24 are passthroughs: an end tag here means the
                        // optional groups that follow are absent, so advance and retry the same
                        // event.
                        state = 21;
                        continue;
                    case  20 :
                        // State 20 means a wrapped Extension's child is done. The closing
                        // Extension pops its attributes, and the machine moves on to the
                        // KeyDescriptor check.
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // A KeyDescriptor that closes with no content and no use attribute still
                        // produces a KeyDescriptorTypeImpl, spawned from the end event, so an
                        // empty KeyDescriptor element yields a list entry.
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        // The KeyDescriptor child has finished. Its end tag pops the attributes
                        // pushed in state 21 or 24, and state 24 then allows another KeyDescriptor
                        // or the signature.
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // State 26 follows signature content. The closing Signature pops its
                        // attributes and moves to 27, the final state.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // The element being closed belongs to the parent, so the end event and
                        // control are returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Used when the context delivers attributes as separate events. A matching attribute moves
         * the machine to an odd value state (1, 4, 7, 10, 13), handleText then stores the value,
         * and leaveAttribute moves on. For validUntil: 0 becomes 1, the text becomes a Calendar in
         * state 2, and its end moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // An optional attribute that does not match skips ahead to the next check
                        // and tests the same attribute again there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Required, as in enterElement. Any other attribute in state 6 breaks to
                        // the superclass handler.
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Inside a KeyDescriptor, a use attribute, or any other attribute through
                        // the unconditional spawn below, starts a new KeyDescriptorTypeImpl, which
                        // is appended to the list and resumes this handler at 23.
                        if (("use" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.signatureTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        // An attribute in the final state belongs to an enclosing element, so it
                        // is passed back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute end. States 2, 5, 8, 11 and 14 mean a value was just stored; the
         * matching end moves the machine to the next check state. States 0–12 still drain
         * attributes pushed into the context, exactly as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            // Reading the required owner attribute here is what lets the machine
                            // continue on to the ID check.
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("affiliationID" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Same use-attribute forwarding as in enterElement: consume it, then hand
                        // the end event to the handler the context reports as current.
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text. Odd states receive attribute values, and state 16 receives a member's
         * text; states 0–12 drain pushed attributes first, as elsewhere. The loop runs inside a
         * try, so any RuntimeException from conversion or from spawning a child is reported
         * through handleUnexpectedTextException along with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The text is the validUntil value. State 2 then waits for
                            // leaveAttribute to close the attribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            // While affiliationOwnerID is still missing, text returns here without
                            // reaching any other handler and without changing state.
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "affiliationID");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  16 :
                            // Each AffiliateMember's text is appended through eatText6, and state
                            // 17 waits for the member's closing tag.
                            eatText6(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // A KeyDescriptor with a use attribute passes this text on to the
                                // handler the context now reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) _KeyDescriptor).add(((KeyDescriptorTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass = com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl.Unmarshaller.keyDescriptorTypeImplClass), 23, value)));
                            // Text as the first content of a KeyDescriptor also spawns a
                            // KeyDescriptorTypeImpl, which resumes this handler at 23.
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  27 :
                            // Text after every accepted child belongs to the parent, so it is
                            // passed back along with control.
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Text in any other state is ignored and the state is left unchanged.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one collapsed string per AffiliateMember element. Two members whose texts are "
         * x " and "y" give the list ["x", "y"] in document order; a failure goes to
         * handleParseConversionException and adds nothing.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                 ((ProxyListImpl) _AffiliateMember).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same name lookup as the outer class's loadClass, repeated here so static code in this
         * inner class can call it directly.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Cached Class objects for the child implementations the handlers spawn. Each is null
         * until the ternary at its first use loads it by name, and it is reused after that.
         */
        static Class keyDescriptorTypeImplClass;
        static Class signatureTypeImplClass;
        static Class signatureElementImplClass;
        static Class extensionTypeImplClass;
        static Class extensionElementImplClass;
    }

    /**
     * Cache for the version marker class, filled when the static version field is initialized.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface's Class, filled on the first call to PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class affiliationDescriptorTypeClass;
}

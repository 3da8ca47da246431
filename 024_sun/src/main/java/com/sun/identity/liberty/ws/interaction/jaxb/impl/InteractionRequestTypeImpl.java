/*
 * Holds one interaction request and converts it to and from XML. The request carries an optional
 * signature KeyInfo, a maximum interaction time, either a plain or an encrypted resource ID, a
 * list of language values, an ID, a signed value and a list of Inquiry children. Writing goes
 * through three separate passes, serializeURIs, serializeAttributes and serializeBody, and each
 * pass picks the children by the same rules. Reading is done by the inner Unmarshaller, a numbered
 * state machine fed by SAX element, attribute and text events. States 0 to 11 take the four
 * attributes, states 12 to 20 and 22 to 23 take the resource ID, the Inquiry children and KeyInfo,
 * and state 21 hands control back to the parent handler. Both directions share the protected
 * fields, and the unmarshaller writes straight into the enclosing instance.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.interaction.jaxb.InteractionRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the bound interface, the class implements the runtime hooks for serializing,
 * unmarshalling, ID lookup and validation, so one object serves all four roles.
 */
public class InteractionRequestTypeImpl implements
    com.sun.identity.liberty.ws.interaction.jaxb.
    InteractionRequestType, JAXBObject, UnmarshallableObject, XMLSerializable,
    IdentifiableObject, ValidatableObject {


    /**
     * Written in the XML Signature namespace, and only after every Inquiry child.
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Read from and printed as a decimal integer attribute. BigInteger holds any number of digits,
     * so a long value does not overflow.
     */
    protected BigInteger _MaxInteractTime;
    /**
     * Written only while _EncryptedResourceID is null, so at most one of the two resource ID forms
     * reaches the output.
     */
    protected ResourceIDType _ResourceID;
    /**
     * Stays null until _getLanguage first creates it, which is why every serialize pass tests for
     * null before taking its size.
     */
    protected ListImpl _Language;
    /**
     * When read, the value is registered in the unmarshalling context's ID table. When written, it
     * goes through the serializer's onID, so it takes part in the document's ID handling both
     * ways.
     */
    protected String _Id;
    /**
     * Written only while _ResourceID is null. If both fields are set, serializeBody writes neither
     * of them.
     */
    protected EncryptedResourceIDType _EncryptedResourceID;
    /**
     * Kept as the whitespace-collapsed attribute text, with no conversion to another type in
     * either direction.
     */
    protected String _Signed;
    /**
     * Created lazily like _Language. Entries may be Inquiry element objects or Inquiry type
     * objects, and every serialize pass casts each entry to JAXBObject.
     */
    protected ListImpl _Inquiry;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return InteractionRequestType.class;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public BigInteger getMaxInteractTime() {
        return _MaxInteractTime;
    }

    /**
     * A null value leaves the maxInteractTime attribute out of the output.
     */
    public void setMaxInteractTime(BigInteger value) {
        _MaxInteractTime = value;
    }

    public ResourceIDType getResourceID() {
        return _ResourceID;
    }

    /**
     * If an EncryptedResourceID is also set, neither resource ID is serialized.
     */
    public void setResourceID(ResourceIDType value) {
        _ResourceID = value;
    }

    /**
     * Creates the backing list on first use, so callers never receive null. The list returned is
     * the field itself, so changes to it show in the next serialization.
     */
    protected ListImpl _getLanguage() {
        if (_Language == null) {
            _Language = new ListImpl(new ArrayList());
        }
        return _Language;
    }

    /**
     * Returns the live list, not a copy. Entries must be Strings: serializeAttributes casts each
     * one, and a failed cast is passed to handlePrintConversionException.
     */
    public List getLanguage() {
        return _getLanguage();
    }

    public String getId() {
        return _Id;
    }

    /**
     * Only assigns the field. Nothing is registered until the object is written through onID.
     */
    public void setId(String value) {
        _Id = value;
    }

    public EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }

    public String getSigned() {
        return _Signed;
    }

    public void setSigned(String value) {
        // A null value leaves the signed attribute out of the output.
        _Signed = value;
    }

    /**
     * Lazy creation, as in _getLanguage. The unmarshaller appends each Inquiry it reads through
     * this method, so reading works even if the list was never touched.
     */
    protected ListImpl _getInquiry() {
        if (_Inquiry == null) {
            _Inquiry = new ListImpl(new ArrayList());
        }
        return _Inquiry;
    }

    /**
     * Live list; every entry must be a JAXBObject, because all three serialize passes cast entries
     * to it.
     */
    public List getInquiry() {
        return _getInquiry();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) 
    {
        return new InteractionRequestTypeImpl.Unmarshaller(context);    
    }

    /**
     * Writes the child elements in a fixed order: one resource ID, then every Inquiry, then
     * KeyInfo. A child that is itself an Element writes its own tag through childAsBody. A child
     * that is only a type gets a wrapper element built here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int length;
        length = ((_Language == null) ? 0 :_Language.size());
        int length2;
        length2 = ((_Inquiry == null) ? 0 :_Inquiry.size());
        // Chooses one resource ID form. The plain one is written only when the encrypted one is
        // null, and the encrypted one only when the plain one is null. If both are set or both are
        // null, neither is written.
        if (_EncryptedResourceID == null &&_ResourceID!= null) {
            if ((_ResourceID)instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID),"ResourceID");
            } else {
                // The wrapper steps follow the serializer's sequence: start tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, content, end tag. The child's URIs and attributes must be declared
                // before its content.
                context.startElement("urn:liberty:is:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID),"ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID),"ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID),"ResourceID");
                context.endElement();
            }
        } else {
            if (_EncryptedResourceID!= null &&_ResourceID== null) {
                if ((_EncryptedResourceID)instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:is:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // Walks the list by index up to the size taken at the start, so list order is output
        // order. With zero entries no Inquiry is written.
        for (int i = 0; (i != length2); ++ i) {
            if ((_Inquiry.get(i))instanceof Element) {
                context.childAsBody(((JAXBObject)_Inquiry.get(i)),"Inquiry");
            } else {
                context.startElement("urn:liberty:is:2003-08", "Inquiry");
                context.childAsURIs(((JAXBObject)_Inquiry.get(i)),"Inquiry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Inquiry.get(i)),"Inquiry");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Inquiry.get(i)),"Inquiry");
                context.endElement();
            }
        }
        // KeyInfo is optional; a null field writes nothing.
        if (_KeyInfo!= null) {
            if ((_KeyInfo)instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo),"KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo),"KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo),"KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo),"KeyInfo");
                context.endElement();
            }
        }
    }

    /**
     * Emits the attributes in this order: the one holding _Id, then language, maxInteractTime and
     * signed. After that, the Element children add theirs, chosen by the same rules as
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = 0;
        length = ((_Language == null) ? 0 :_Language.size());
        int length2 = 0;
        length2 = ((_Inquiry == null) ? 0 :_Inquiry.size());
        // onID passes the ID through the serializer's ID handling before the text is written. A
        // conversion exception goes to handlePrintConversionException rather than ending the
        // method.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // An empty or never-created list writes no attribute at all. All entries go into one
        // language attribute with one text call each, so entries "en" and "fr" give two text calls
        // inside a single attribute.
        if (((_Language == null)?0 :_Language.size())>= 1) {
            context.startAttribute("", "language");
            for (int i = 0; (i != length); ++ i) {
                try {
                    context.text(((String) _Language.get(i)), "Language");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        // DatatypeConverter.printInteger writes the plain decimal form, for example BigInteger 300
        // becomes "300".
        if (_MaxInteractTime!= null) {
            context.startAttribute("", "maxInteractTime");
            try {
                context.text(DatatypeConverter.printInteger(_MaxInteractTime), "MaxInteractTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written exactly as stored, with no conversion.
        if (_Signed!= null) {
            context.startAttribute("", "signed");
            try {
                context.text(_Signed, "Signed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children are visited here, because a type-only child already has its
        // attributes passed by the wrapper that serializeBody builds.
        if (_EncryptedResourceID == null &&_ResourceID!= null) {
            if ((_ResourceID)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID),"ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null &&_ResourceID== null) {
                if ((_EncryptedResourceID)instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                }
            }
        }
        for (int i = 0; (i != length2); ++ i) {
            if ((_Inquiry.get(i))instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Inquiry.get(i)),"Inquiry");
            }
        }
        if (_KeyInfo!= null) {
            if ((_KeyInfo)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyInfo),"KeyInfo");
            }
        }
    }

    /**
     * Declares the namespace URIs that the Element children need. It picks the resource ID form,
     * the Inquiry entries and KeyInfo by the same rules as the other two passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length;
        length = ((_Language == null) ? 0 :_Language.size());
        int length2 = 0;
        length2 = ((_Inquiry == null) ? 0 :_Inquiry.size());
        if (((_Language == null)?0 :_Language.size())>= 1) {
            for (int i = 0; (i != length); ++ i) {
                try {}
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        if (_EncryptedResourceID == null &&_ResourceID!= null) {
            if ((_ResourceID)instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID),"ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null &&_ResourceID== null) {
                if ((_EncryptedResourceID)instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID),"EncryptedResourceID");
                }
            }
        }
        for (int i = 0; (i != length2); ++ i) {
            if ((_Inquiry.get(i))instanceof Element) {
                context.childAsURIs(((JAXBObject)_Inquiry.get(i)),"Inquiry");
            }
        }
        if (_KeyInfo!= null) {
            if ((_KeyInfo)instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyInfo),"KeyInfo");
            }
        }
    }

    /**
     * Gives the runtime the raw stored ID string, unchanged.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return InteractionRequestType.class;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static field. Every call
     * returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the attributes and child elements of this type.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the attribute holding the ID is checked first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Runs the normal constructor and then replaces the starting state, so the machine can
         * begin partway through rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every value this handler reads is stored on this enclosing instance.
         */
        public Object owner() {
            return InteractionRequestTypeImpl.this;
        }


        /**
         * Handles the start of a child element. Attribute states 0, 3, 6 and 9 are stepped through
         * first, so this element's attributes are read before its first child is examined. A state
         * that finds nothing moves on with continue outer, and a state with no match and no way
         * forward breaks out to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // eatAttribute takes the attribute and returns its value at once. eatText3
                        // stores it, and the loop goes on to the next attribute within the same
                        // call.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String loc_id_value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(loc_id_value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // The list-typed language attribute goes through consumeAttribute instead,
                        // which hands it to the current handler. States 4 and 5 of enterAttribute,
                        // handleText and leaveAttribute then collect the values, after which the
                        // same element event is passed on again so processing resumes from the new
                        // state.
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String loc_maxInteractTime_value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(loc_maxInteractTime_value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String loc_signed_value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(loc_signed_value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these interned literals.
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            // An element-typed ResourceID is read by its own handler. The number
                            // passed, 15, is the state this handler resumes in when that child
                            // finishes, and Inquiry children are expected there.
                            _ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement(ResourceIDElementImpl.class,15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // The encrypted form is handled the same way and also resumes in 15, so
                        // only one resource ID form is taken before Inquiry.
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement(EncryptedResourceIDElementImpl.class,15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // With no resource ID present, the machine goes straight to the Inquiry
                        // state, since both forms are optional.
                        state = 15;
                        continue outer;
                    // State 13 is inside an EncryptedResourceID read as a type, after its
                    // attributes were pushed. Its content must start with EncryptedData in the XML
                    // Encryption namespace. That child resumes this handler in 14, where
                    // leaveElement pops the attributes.
                    case  13:
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(EncryptedResourceIDTypeImpl.class,14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement(EncryptedResourceIDTypeImpl.class,14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    // State 15 accepts only Inquiry; anything else reaches the superclass handler,
                    // so at least one Inquiry must follow the resource ID.
                    case  15 :
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            // Each Inquiry read is appended to the list. Control comes back in
                            // state 18, which allows more Inquiry elements.
                            _getInquiry().add(((InquiryElementImpl) spawnChildFromEnterElement(InquiryElementImpl.class,18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break ;
                    // State 16 is inside an Inquiry read as a type. The two attribute checks
                    // consume an attribute and pass the event on again. Help, Select, Confirm and
                    // Text each start a new InquiryTypeImpl, which resumes this handler in 17. In
                    // state 17, leaveElement pops the attributes and moves to 18.
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Help" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Select" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Confirm" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Text" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in this state also starts an InquiryTypeImpl, which
                        // then handles it.
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 18 follows at least one Inquiry. Another Inquiry loops back to 18.
                    // KeyInfo in the XML Signature namespace resumes this handler in 21. Anything
                    // else jumps to 21, since KeyInfo is optional.
                    case  18:
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            _getInquiry().add(((InquiryElementImpl) spawnChildFromEnterElement(InquiryElementImpl.class,18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement(KeyInfoElementImpl.class,21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // State 19 is inside a KeyInfo read as a type. Unless the attribute check
                    // consumes something first, every child element, whatever its name or
                    // namespace, starts a KeyInfoTypeImpl that resumes this handler in 20. In
                    // state 20, leaveElement pops the attributes and moves to 21.
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 21 means this element's content is complete, so the event belongs to
                    // the parent and is handed back.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 22 is inside a ResourceID read as a type, after its attributes were
                    // pushed. Its content is taken by a ResourceIDTypeImpl started from an
                    // attribute or a text event, which resumes this handler in 23.
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                  default: break;
                }
                break ;
            }
            // Reached when no state accepts the element; the superclass handler decides what
            // follows.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so "  42 " becomes "42" and then BigInteger 42.
         * Text that is not a number goes to handleParseConversionException, and _MaxInteractTime
         * keeps its previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MaxInteractTime = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text, so runs of spaces become single spaces and leading and
         * trailing spaces are dropped. No other check is made.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Signed = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * addToIdTable registers the collapsed value with the context, and its return value is
         * what gets stored. A failure is reported and leaves _Id unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. The attribute states run as in enterElement, so an
         * element with no children still has its attributes read. State 12 falls through to 15,
         * which has no case here, so ending this element before any Inquiry reaches the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String loc_id_value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(loc_id_value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String loc_maxInteractTime_value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(loc_maxInteractTime_value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String loc_signed_value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(loc_signed_value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    // Closing an EncryptedResourceID read as a type: drop the attributes pushed on
                    // entry and go on to the Inquiry state.
                    case  14:
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An Inquiry type with no content still gets an InquiryTypeImpl, so the
                        // list gains an entry for it.
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromLeaveElement(InquiryTypeImpl.class,17, ___uri, ___local, ___qname)));
                        return ;
                    // Closing an Inquiry read as a type: pop its attributes and continue in 18,
                    // where more Inquiry or a KeyInfo may follow.
                    case  17:
                        if (("Inquiry" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    // This element ends after its Inquiry children with no KeyInfo, so move to 21
                    // and hand the event to the parent.
                    case  18 :
                        state = 21;
                        continue outer;
                    // Closing a KeyInfo read as a type: pop its attributes and finish in 21.
                    case  20:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty KeyInfo type still produces a KeyInfoTypeImpl, stored in
                        // _KeyInfo.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    // Closing a ResourceID read as a type: pop its attributes and move to the
                    // Inquiry state 15.
                    case  23:
                        if (("ResourceID" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                  default: break;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives attribute events, including those passed on by consumeAttribute. States 0, 3, 6
         * and 9 each check for their own attribute and, on a match, move into its value state (1,
         * 4, 7 or 10). Otherwise they skip to the next attribute state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attributeLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue attributeLoop;
                    case  3 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue attributeLoop;
                    case  6 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue attributeLoop;
                    case  9 :
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue attributeLoop;
                    case  12 :
                        state = 15;
                        continue attributeLoop;
                    // Inside an Inquiry type, any attribute starts the InquiryTypeImpl, which
                    // resumes this handler in 17.
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute(InquiryTypeImpl.class,17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("title" == ___local)&&("" == ___uri)) {
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute(InquiryTypeImpl.class,17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromEnterAttribute(InquiryTypeImpl.class,17, ___uri, ___local, ___qname)));
                        return ;
                    case  18:
                        state = 21;
                        continue attributeLoop;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Only the attribute this state checks for starts the ResourceIDTypeImpl; any
                    // other attribute goes to the superclass.
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute(ResourceIDTypeImpl.class,23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                  default: break;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Value states 2, 5, 8 and 11 accept only the end of their own attribute. Each then moves
         * to the next attribute state (3, 6, 9 or 12).
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attributeLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String loc_id_value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(loc_id_value);
                            continue attributeLoop;
                        }
                        state = 3;
                        continue attributeLoop;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue attributeLoop;
                    case  5 :
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            final String loc_maxInteractTime_value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(loc_maxInteractTime_value);
                            continue attributeLoop;
                        }
                        state = 9;
                        continue attributeLoop;
                    case  8 :
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        attIdx = context.getAttribute("", "signed");
                        if (attIdx >= 0) {
                            final String loc_signed_value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(loc_signed_value);
                            continue attributeLoop;
                        }
                        state = 12;
                        continue attributeLoop;
                    case  11 :
                        if (("signed" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue attributeLoop;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getInquiry().add(((InquiryTypeImpl) spawnChildFromLeaveAttribute(InquiryTypeImpl.class,17, ___uri, ___local, ___qname)));
                        return ;
                    case  18:
                        state = 21;
                        continue attributeLoop;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(KeyInfoTypeImpl.class,20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                  default: break;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. The value states take the text: 1 for the ID, 4 and 5 for
         * language, 7 for maxInteractTime and 10 for signed. The attribute chain is walked as in
         * the other handlers. A RuntimeException anywhere in the switch is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a KeyInfo type starts its KeyInfoTypeImpl.
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(KeyInfoTypeImpl.class,20, value));
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a ResourceID type starts its
                            // ResourceIDTypeImpl.
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromText(ResourceIDTypeImpl.class,23, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String loc_id_value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(loc_id_value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text of the ID attribute; it moves to state 2, where leaveAttribute
                        // waits for the end of that attribute.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 6;
                            continue outer;
                        // The first language text moves to 5, and state 5 keeps accepting text, so
                        // each further text event adds another list entry until leaveAttribute
                        // moves on to 6.
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  5 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "maxInteractTime");
                            if (attIdx >= 0) {
                                final String loc_maxInteractTime_value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(loc_maxInteractTime_value);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "signed");
                            if (attIdx >= 0) {
                                final String loc_signed_value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(loc_signed_value);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "title");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside an Inquiry type also starts an InquiryTypeImpl and
                            // appends it.
                            _getInquiry().add(((InquiryTypeImpl) spawnChildFromText(InquiryTypeImpl.class,17, value)));
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                      default: break;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the collapsed text as one entry. If collapsing or adding fails, the failure is
         * reported and nothing is added.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _getLanguage().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}

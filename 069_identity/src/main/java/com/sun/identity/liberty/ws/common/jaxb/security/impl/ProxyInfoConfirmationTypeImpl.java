/*
 * Holds a proxy-info confirmation and converts it to and from XML: an assertion ID reference, an
 * issuer, an issue instant, an optional XML signature and an optional ID. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, each given an XMLSerializer. The body
 * emits AssertionIDReference, Issuer and IssueInstant in that order, then Signature if one is set.
 * Reading goes through the inner Unmarshaller, a state machine that receives SAX-style events from
 * an UnmarshallingContext and writes each parsed value straight into the fields of the enclosing
 * object. The static class and grammar fields are filled lazily on first use and shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization,
 * ID lookup and validation; they share the five protected fields below.
 */
public class ProxyInfoConfirmationTypeImpl implements ProxyInfoConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Read and written as xsd:dateTime through DateTimeType; it stays null until it is set or
     * until IssueInstant text is parsed.
     */
    protected Calendar _IssueInstant;
    /**
     * Stored after whitespace collapse when unmarshalled, so leading, trailing and repeated
     * whitespace is not kept.
     */
    protected String _AssertionIDReference;
    /**
     * Holds either a SignatureElementImpl or a SignatureTypeImpl. A SignatureElementImpl is a
     * javax.xml.bind.Element and writes its own tag, while a SignatureTypeImpl needs this class to
     * write the enclosing Signature tag; the serialize methods branch on that difference.
     */
    protected SignatureType _Signature;
    /**
     * Optional. When unmarshalled it is registered in the context's ID table, and when marshalled
     * it is passed through target.onID, so it takes part in ID handling on both sides.
     */
    protected String _Id;
    /**
     * Stored exactly as received, with no whitespace collapse, unlike the assertion ID reference.
     */
    protected String _Issuer;
    /**
     * Refers to the JAXBVersion class of this package and is assigned once in the static
     * initializer.
     */
    public final static Class version;

    static {
        version = JAXBVersion.class;
    }
    /**
     * Cached grammar for createRawValidator, built on the first call and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * These Class objects start null and are each loaded on first need, then reused.
     */
    static Class proxyInfoConfirmationTypeClass;
    static Class signatureElementImplClass;
    static Class signatureTypeImplClass;

    /**
     * Returns the interface class, loading and caching it on the first call; it does the same
     * lookup as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass == null)?(ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType")):ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass);
    }

    public Calendar getIssueInstant() {
        return this._IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        this._IssueInstant = value;
    }

    public String getAssertionIDReference() {
        return this._AssertionIDReference;
    }

    public void setAssertionIDReference(String value) {
        this._AssertionIDReference = value;
    }

    public SignatureType getSignature() {
        return this._Signature;
    }

    /**
     * A null value makes serializeBody, serializeAttributes and serializeURIs skip the Signature
     * entirely.
     */
    public void setSignature(SignatureType value) {
        this._Signature = value;
    }

    public String getId() {
        return this._Id;
    }

    /**
     * A null Id means serializeAttributes writes no ID attribute.
     */
    public void setId(String value) {
        this._Id = value;
    }

    public String getIssuer() {
        return this._Issuer;
    }

    public void setIssuer(String value) {
        this._Issuer = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so the values it parses are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order. A text conversion failure is handed to
     * Util.handlePrintConversionException, and endElement still runs afterwards unless that call
     * throws.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Each text child uses the same call sequence: start element, end namespace declarations,
        // end attributes, text, end element.
        target.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) this._AssertionIDReference), "AssertionIDReference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("urn:liberty:sec:2003-08", "Issuer");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(((String) this._Issuer), "Issuer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("urn:liberty:sec:2003-08", "IssueInstant");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // DateTimeType turns the Calendar into lexical xsd:dateTime text before it is written.
            target.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) this._IssueInstant), null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // Signature is optional and always comes after the three text children.
        if (this._Signature!= null) {
            // An Element implementation writes its own Signature start and end tags, so only its
            // body is requested here. Its URIs and attributes are requested from serializeURIs and
            // serializeAttributes instead.
            if (this._Signature instanceof Element) {
                target.childAsBody(((JAXBObject) this._Signature), "Signature");
            } else {
                // A plain SignatureType has no tag of its own, so the xmldsig Signature element is
                // opened here. Its namespace URIs, attributes and body are then requested in the
                // same order used for any element, before the tag is closed.
                target.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                target.childAsURIs(((JAXBObject) this._Signature), "Signature");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Signature), "Signature");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Signature), "Signature");
                target.endElement();
            }
        }
    }

    /**
     * Writes the ID attribute when one is set, then the attributes of an Element signature,
     * matching the split made in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (this._Id!= null) {
            target.startAttribute("", "");
            try {
                // target.onID receives this object together with its ID and returns the text that
                // is written as the attribute value.
                target.text(target.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (this._Signature!= null) {
            if (this._Signature instanceof Element) {
                target.childAsAttributes(((JAXBObject) this._Signature), "Signature");
            }
        }
    }

    /**
     * Only an Element signature contributes namespace URIs at this level; a plain SignatureType
     * has its URIs requested inside serializeBody, after its start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (this._Signature!= null) {
            if (this._Signature instanceof Element) {
                target.childAsURIs(((JAXBObject) this._Signature), "Signature");
            }
        }
    }

    /**
     * Returns the same value as getId, for the IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Loads the interface class on the first call and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass == null)?(ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType")):ProxyInfoConfirmationTypeImpl.proxyInfoConfirmationTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in a static field, but each call wraps it in a new
     * REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (ProxyInfoConfirmationTypeImpl.schemaFragment == null) {
            ProxyInfoConfirmationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ProxyInfoConfirmationTypeImpl.schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lazy
     * class lookups need no throws clause and a missing class fails at first use.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine fed by SAX events; "state" tracks the position within the content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Each event is dispatched on state, and the states form this path. State 0 looks for the
         * ID attribute, and 1 and 2 read its text and end. States 3 to 5 read
         * AssertionIDReference, 6 to 8 read Issuer, and 9 to 11 read IssueInstant. State 12 waits
         * for an optional Signature, 13 and 14 handle a Signature read as a type, and 15 means
         * done, so events go back to the parent handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of the default one, with the same context.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields every eatText method writes.
         */
        public Object owner() {
            return ProxyInfoConfirmationTypeImpl.this;
        }

        /**
         * The loop lets a branch change state and then use continue to re-dispatch the same event
         * in the new state. Every other branch returns, either after consuming the event or after
         * passing it to the superclass as unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (this.state) {
                    case  3 :
                        // Names are compared with ==, which compares references, so a match needs
                        // the context to pass the same String instances as these literals. An
                        // equal but distinct string falls through to the superclass.
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // The element's attributes are pushed here, and the matching
                            // leaveElement in state 5 pops them, so pushes and pops stay paired.
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  6 :
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  9 :
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 10;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    // State 15 means all content of this object has been read, so any further
                    // element belongs to the parent and control goes back to it.
                    case  15 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12 :
                        // A Signature element is handed to a new SignatureElementImpl handler,
                        // whose object is stored in _Signature; that child hands control back in
                        // state 15.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProxyInfoConfirmationTypeImpl.this._Signature = ((SignatureElementImpl) spawnChildFromEnterElement((((ProxyInfoConfirmationTypeImpl.signatureElementImplClass == null)?(ProxyInfoConfirmationTypeImpl.signatureElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):ProxyInfoConfirmationTypeImpl.signatureElementImplClass)),  15,  ___uri,  ___local,  ___qname,  __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 13;
                        } else {
                            // Any other element means the optional Signature is absent, so this
                            // object is finished and the element is passed back to the parent. For
                            // example, a sibling element right after IssueInstant moves the state
                            // from 12 to 15 and is then handled by the parent.
                            this.state = 15;
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  13 :
                        // If the attribute looked up here is still pending, it is consumed and the
                        // same event is sent to whichever handler the context reports as current
                        // after that.
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            h = this.context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A SignedInfo start in this state spawns a SignatureTypeImpl handler,
                        // stores it in _Signature and has it resume this machine in state 14.
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProxyInfoConfirmationTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((((ProxyInfoConfirmationTypeImpl.signatureTypeImplClass == null)?(ProxyInfoConfirmationTypeImpl.signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):ProxyInfoConfirmationTypeImpl.signatureTypeImplClass)),  14,  ___uri,  ___local,  ___qname,  __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            ProxyInfoConfirmationTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((((ProxyInfoConfirmationTypeImpl.signatureTypeImplClass == null)?(ProxyInfoConfirmationTypeImpl.signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):ProxyInfoConfirmationTypeImpl.signatureTypeImplClass)),  14,  ___uri,  ___local,  ___qname,  __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // State 0 first checks the attributes for the one whose value becomes _Id,
                        // and either way moves to 3 and re-dispatches the event. For example, an
                        // AssertionIDReference start with no such attribute goes from 0 to 3, then
                        // matches in state 3 and moves to 4.
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.eatText1(this.context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                            continue;
                        }
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the ID, registers it through addToIdTable and stores the value
         * that call returns; a conversion failure goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ProxyInfoConfirmationTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Uses the same loop and re-dispatch pattern as enterElement; each end tag moves the
         * machine from a text-read state to the state that awaits the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (this.state) {
                    case  15 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        // An end tag in state 12 means no Signature followed IssueInstant, so this
                        // object is finished and the end tag is returned to the parent.
                        this.state = 15;
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            h = this.context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // Pops the attributes pushed when Issuer started, then waits for
                        // IssueInstant.
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  11 :
                        // After IssueInstant the only content left is the optional Signature, so
                        // state 12 decides what comes next.
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  5 :
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  14 :
                        // Closes a Signature read as a type, popping the attributes that were
                        // pushed when it was entered.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 15;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  0 :
                        // As in enterElement, state 0 settles the ID attribute before anything
                        // else is handled.
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.eatText1(this.context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                            continue;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0, an attribute with the name and namespace tested here starts reading the ID
         * as text in state 1. Any other attribute moves to state 3 and is re-dispatched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  15 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        this.state = 15;
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Inside a Signature read as a type, a matching attribute is handed to
                            // a new SignatureTypeImpl handler that resumes this machine in state
                            // 14.
                            ProxyInfoConfirmationTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((((ProxyInfoConfirmationTypeImpl.signatureTypeImplClass == null)?(ProxyInfoConfirmationTypeImpl.signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):ProxyInfoConfirmationTypeImpl.signatureTypeImplClass)),  14,  ___uri,  ___local,  ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                        } else {
                            this.state = 3;
                            continue;
                        }
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  15 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Ends the ID attribute whose text state 1 consumed, moving on to wait for
                        // the first child element.
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    case  12 :
                        this.state = 15;
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            h = this.context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = this.context.getAttribute("", "");
                        if (attIdx >= 0) {
                            this.eatText1(this.context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                            continue;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4, 7 and 10, the text is converted into one field and the machine moves to
         * the state that awaits the matching end. Text arriving in any other state reaches the
         * default branch and is dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  15 :
                            this.revertToParentFromText(value);
                            return;
                        case  12 :
                            // Text after IssueInstant with no Signature ends this object, and the
                            // text is handed back to the parent.
                            this.state = 15;
                            this.revertToParentFromText(value);
                            return;
                        case  1 :
                            this.eatText1(value);
                            this.state = 2;
                            return;
                        case  13 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                h = this.context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // With no pending attribute, text in state 13 is dropped.
                            return;
                        case  7 :
                            this.eatText2(value);
                            this.state = 8;
                            return;
                        case  4 :
                            this.eatText4(value);
                            this.state = 5;
                            return;
                        case  0 :
                            attIdx = this.context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                            } else {
                                this.state = 3;
                                continue;
                            }
                            continue;
                        case  10 :
                            this.eatText3(value);
                            this.state = 11;
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch above is passed to
                // handleUnexpectedTextException together with the text being handled.
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Issuer text is assigned unchanged, with no whitespace processing; the try block follows
         * the same shape as the other eatText methods.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ProxyInfoConfirmationTypeImpl.this._Issuer = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as xsd:dateTime into a Calendar. Text that
         * does not parse goes to handleParseConversionException, and _IssueInstant keeps its
         * previous value.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ProxyInfoConfirmationTypeImpl.this._IssueInstant = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Whitespace collapse trims both ends and reduces each inner run of whitespace to one
         * space, so " ab   cd " is stored as "ab cd".
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ProxyInfoConfirmationTypeImpl.this._AssertionIDReference = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}

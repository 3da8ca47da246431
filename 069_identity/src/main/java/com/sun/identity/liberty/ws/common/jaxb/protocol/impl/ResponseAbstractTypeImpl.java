/*
 * Holds the fields of a response: two integer version numbers, an issue instant, optional
 * recipient and in-response-to strings, a response ID and an optional signature child. It reads
 * and writes them as XML through the binding runtime. Writing is driven by an XMLSerializer
 * calling serializeURIs, serializeAttributes and serializeBody. Reading goes through the inner
 * Unmarshaller, a numbered-state machine fed enter/leave/text events that stores each parsed value
 * directly into the enclosing object's protected fields. The response ID is both the object's
 * identifier for the runtime and an entry in the unmarshalling context's ID table. The validation
 * grammar is loaded on first use and kept in a static field shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseAbstractType;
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

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Setters store values as given, with no checks or copies, so a null simply means "unset" until
 * serialization decides what to do with it.
 */
public class ResponseAbstractTypeImpl implements ResponseAbstractType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Fields are written directly by the inner Unmarshaller as attributes are parsed. Recipient
     * and InResponseTo are emitted only when non-null, while the versions, IssueInstant and
     * ResponseID are written without a null check.
     */
    protected Calendar _IssueInstant;
    protected BigInteger _MajorVersion;
    protected SignatureType _Signature;
    protected String _InResponseTo;
    protected String _ResponseID;
    protected String _Recipient;
    protected BigInteger _MinorVersion;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily resolved Class for the bound interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class responseAbstractTypeClass;

    /**
     * Resolves the interface by name through class$ on first call and caches it; later calls
     * return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (responseAbstractTypeClass == null)?(responseAbstractTypeClass = class$("com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseAbstractType")):responseAbstractTypeClass;
    }

    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    /**
     * The Calendar is kept by reference, so later changes the caller makes to that object show
     * through in this one.
     */
    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    public BigInteger getMajorVersion() {
        return _MajorVersion;
    }

    public void setMajorVersion(BigInteger value) {
        _MajorVersion = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public String getInResponseTo() {
        return _InResponseTo;
    }

    public void setInResponseTo(String value) {
        _InResponseTo = value;
    }

    public String getResponseID() {
        return _ResponseID;
    }

    public void setResponseID(String value) {
        _ResponseID = value;
    }

    public String getRecipient() {
        return _Recipient;
    }

    public void setRecipient(String value) {
        _Recipient = value;
    }

    public BigInteger getMinorVersion() {
        return _MinorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        _MinorVersion = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseAbstractTypeImpl.Unmarshaller(((UnmarshallingContext) context));
    }

    /**
     * The signature is the only child content. An Element-typed value writes its own tag via
     * childAsBody. Any other SignatureType is wrapped here in a Signature element in the XML
     * digital signature namespace. The child is then driven through URIs, attributes and body in
     * that order, because namespace declarations must be closed before attributes and attributes
     * before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null signature produces an empty body.
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject)_Signature), "Signature");
            } else {
                // Opening the wrapper here lets a plain SignatureType, which has no tag of its
                // own, appear under the expected element name.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject)_Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Signature), "Signature");
                context.endElement();
            }
        }
    }

    /**
     * Attributes are written in a fixed order. Each value is converted inside its own try, so a
     * failing conversion is passed to Util.handlePrintConversionException and the attribute is
     * still closed with endAttribute, keeping start/end calls balanced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "MinorVersion");
        try {
            context.text(DatatypeConverter.printInteger(_MinorVersion), "MinorVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MajorVersion");
        try {
            context.text(DatatypeConverter.printInteger(_MajorVersion), "MajorVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try {
            // IssueInstant is formatted through the MSV dateTime datatype, the same datatype
            // eatText2 uses to parse it back, so both directions share one lexical form.
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attribute: skipped entirely when null, unlike the two version numbers above.
        if (_Recipient!= null) {
            context.startAttribute("", "Recipient");
            try {
                context.text(_Recipient, "Recipient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InResponseTo!= null) {
            context.startAttribute("", "InResponseTo");
            try {
                context.text(_InResponseTo, "InResponseTo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ResponseID");
        try {
            // The ResponseID is routed through context.onID, and whatever that returns is what
            // gets written.
            context.text(((String) context.onID(this, _ResponseID)), "ResponseID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-valued signature takes part in this element's attribute phase. A plain
        // SignatureType receives its attributes inside the wrapper that serializeBody opens.
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_Signature), "Signature");
        }
    }

    /**
     * Same split as in serializeAttributes: a plain SignatureType declares its namespaces within
     * its own wrapper in serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Signature), "Signature");
        }
    }

    /**
     * The runtime identifier is the ResponseID, the same value eatText1 registers in the ID table
     * while reading.
     */
    public String ____jaxb____getId() {
        return _ResponseID;
    }

    /**
     * Shares the lazy lookup and cache with PRIMARY_INTERFACE_CLASS; whichever runs first fills
     * responseAbstractTypeClass.
     */
    public Class getPrimaryInterface() {
        return (responseAbstractTypeClass == null)?(responseAbstractTypeClass = class$("com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseAbstractType")):responseAbstractTypeClass;
    }

    /**
     * The grammar is deserialized once and cached, but a new REDocumentDeclaration wraps it on
     * every call, so each caller gets its own validator over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, keeping the
            // original message.
            throw new NoClassDefFoundError(x.getMessage());
        }
        return clazz;
    }

    /**
     * State machine that reads the attributes in schema order and then the
     * optional Signature element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * The base constructor runs first, and only then is state overwritten, so the handler can
         * resume at any numbered state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return ResponseAbstractTypeImpl.this;
        }

        /**
         * The states for reading from the attribute list are 0 MinorVersion, 3 MajorVersion, 6
         * IssueInstant, 9 Recipient, 12 InResponseTo, 15 ResponseID, 18 for an optional Signature
         * child, 19 and 20 for a wrapped signature, and 21 for done. Attributes already sitting in
         * the context are consumed in that order within one loop, so a single call can advance
         * through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // For MinorVersion="2" MajorVersion="1" IssueInstant=.. ResponseID="r1" with
                    // no Recipient, the loop goes 0 to 3 to 6 to 9, skips to 12 and then 15
                    // because both optional attributes are absent, and stops at 18.
                    case  0 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Required attribute: when it is missing, the loop breaks out to
                    // super.enterElement instead of moving on.
                    case  3 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        // Recipient is optional, so its absence still advances to the next
                        // attribute state.
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // ResponseID is required; without it the element cannot reach state 18.
                    case  15 :
                        attIdx = context.getAttribute("", "ResponseID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        // Names are compared with ==, by reference, so this matches only when the
                        // runtime passes the same interned strings as these literals.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // A Signature child is parsed by a SignatureElementImpl handler, with
                            // 21 passed as the state for this handler. The result is stored in
                            // _Signature before returning.
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Any other element after the attributes moves to 21, where the event is
                        // handed back to the parent handler.
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Inside a wrapped signature, a SignedInfo start creates a
                        // SignatureTypeImpl handler with state 20 given, where the closing
                        // Signature is awaited.
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Parsing of this type is finished, so the start tag belongs to the parent's
                    // content and is returned to it.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;

                }
                // States with no match here delegate to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The value is whitespace-collapsed before use, so " r  1 " becomes "r 1". It is then
         * passed through context.addToIdTable, and that call's return value is stored. Any
         * exception goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing first means the ID table and the stored field see the same normalized
                // string.
                _ResponseID = (((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text with the MSV dateTime datatype into a Calendar; text that
         * fails to convert is reported through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IssueInstant = (((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only whitespace is collapsed, so "  a\n b " is stored as "a b"; no other check is
         * applied.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _InResponseTo = (((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed as an arbitrary-size integer, so " 1 " yields 1.
         * Non-numeric text throws, and the catch reports it through
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MajorVersion = (((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and stores the result as the recipient string.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Recipient = (((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText4, but the result goes to _MinorVersion.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MinorVersion = (((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end tag can arrive with no child elements, so the same attribute-draining states as
         * enterElement run first. The handler then moves from 18 to 21 and hands the event back to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "ResponseID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        break;
                    // Reaching the end tag here means there was no Signature child, which is
                    // allowed.
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing Signature of a wrapped signature pops the attribute frame pushed
                    // when the wrapper was opened, then marks this type as finished.
                    case  20 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // This end tag is the parent's, so it is passed back up.
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events. A base state n moves to n+1 when the
         * next expected attribute arrives, so that the following text event is parsed into the
         * right field.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The odd states such as 1, 4 and 7 mean an attribute is open but its text has
                    // not yet arrived; another attribute start there falls to the base class.
                    case  0 :
                        if (("MinorVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                    case  3 :
                        if (("MajorVersion" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  6 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    // Optional attributes that do not match skip forward, so an InResponseTo start
                    // seen in state 9 is retried at 12.
                    case  9 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        break;
                    case  12 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        break;
                    case  15 :
                        if (("ResponseID" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        break;
                    // An attribute seen after ResponseID is not this type's, so the handler
                    // finishes and reverts to the parent.
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        break;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute whose text has been read, moving from n+2 to the next base state.
         * For example, state 2 plus the MinorVersion end moves to 3. Base states still drain any
         * attributes left in the context first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The name check makes sure only the end of the attribute that was opened
                    // advances the state.
                    case  2 :
                        if (("MinorVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("MajorVersion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ResponseID" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    // Once all attributes are read, any further attribute end belongs to the
                    // parent.
                    case  18 :
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // These base states repeat the attribute-draining steps of enterElement, so
                    // the handler keeps the same order whichever event arrives.
                    case  15 :
                        attIdx = context.getAttribute("", "ResponseID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  1 :
                        break;
                    case  4 :
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  10 :
                        break;
                    case  13 :
                        break;
                    case  16 :
                        break;
                    case  20 :
                        break;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in an open-attribute state (1, 4, 7, 10, 13, 16) is parsed into its field, and the
         * state moves to the matching closed state. More text in a closed state (2, 5, 8, 11, 17)
         * is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // For example, text "2" in state 1 sets _MinorVersion to 2, and state 2
                        // then waits for the MinorVersion end in leaveAttribute.
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  2 :
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  5 :
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  8 :
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  11 :
                            return ;
                        // Base states drain pending attributes before dealing with the text, as
                        // the element handlers do. Required ones that are missing end the call
                        // with the text unused.
                        case  12 :
                            attIdx = context.getAttribute("", "InResponseTo");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  17 :
                            return ;
                        // Text after all attributes belongs to the parent, so the handler finishes
                        // and passes the text up.
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "ResponseID");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            }
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Recipient");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "MajorVersion");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "MinorVersion");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        default:
                            return ;

                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or state handling is reported with the offending
                // text rather than propagated raw; SAXExceptions pass through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

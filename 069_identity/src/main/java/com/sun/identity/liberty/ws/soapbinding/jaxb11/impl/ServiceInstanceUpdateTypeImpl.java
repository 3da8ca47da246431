/*
 * Holds one service-instance update (SecurityMechID strings, Credential entries, an Endpoint, and
 * the id, SOAP actor and mustUnderstand attributes) and moves it to and from XML through the JAXB
 * 1 runtime. For output, the serializer calls serializeURIs, serializeAttributes and
 * serializeBody. The body writes every SecurityMechID, then each Credential by handing it to its
 * own CredentialTypeImpl, then the Endpoint. For input, the inner Unmarshaller is a state machine
 * driven by SAX-style events that writes straight into the enclosing object's fields, taking
 * attributes first and then child elements in a fixed order. Each Credential element gets a
 * CredentialTypeImpl.Unmarshaller, whose own state machine hands control back to this one when it
 * finishes.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb11.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Both lists are created only on first need, and the has_MustUnderstand flag records whether
 * mustUnderstand was ever given, so output can leave out parts that were never set.
 */
public class ServiceInstanceUpdateTypeImpl implements ServiceInstanceUpdateType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Stays null until getCredential is first called or the unmarshaller adds an entry; the
     * serializers read it directly and count null as zero entries. serializeBody casts each entry
     * to JAXBObject, so anything else added through getCredential fails when the object is
     * written.
     */
    protected ListImpl _Credential;
    protected String _Actor;
    protected String _Id;
    /**
     * Filled the same lazy way as _Credential; serializeBody casts each entry to String, and
     * eatText4 appends parsed values here.
     */
    protected ListImpl _SecurityMechID;
    /**
     * Becomes true through setMustUnderstand or a parsed attribute, and nothing sets it back.
     * serializeAttributes and serializeURIs act on it, so an untouched default false is left out
     * of the output while an explicit false is written.
     */
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Endpoint;
    /**
     * Set in the static initializer, so a missing JAXBVersion class fails when this class is first
     * initialized rather than later.
     */
    public final static Class version;
    /**
     * Filled by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Both fields cache Class lookups; each is filled on first use and reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks up the interface class once and keeps it in primaryInterfaceClass; getPrimaryInterface
     * does the same lookup and shares the cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType")):primaryInterfaceClass);
    }

    /**
     * Creates the backing list on the first call so callers never get null. The stored list itself
     * is returned, so entries added through it are what serializeBody later writes.
     */
    protected ListImpl _getCredential() {
        if (_Credential == null) {
            _Credential = new ListImpl(new ArrayList());
        }
        return _Credential;
    }

    public List getCredential() {
        return _getCredential();
    }

    public String getActor() {
        return _Actor;
    }

    /**
     * A null actor drops both the actor attribute in serializeAttributes and its namespace
     * declaration in serializeURIs.
     */
    public void setActor(String value) {
        _Actor = value;
    }

    public String getId() {
        return _Id;
    }

    /**
     * With null no id attribute is written; otherwise serializeAttributes passes the value through
     * context.onID before it is output.
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Same lazy creation as _getCredential, and eatText4 appends each parsed SecurityMechID here.
     */
    protected ListImpl _getSecurityMechID() {
        if (_SecurityMechID == null) {
            _SecurityMechID = new ListImpl(new ArrayList());
        }
        return _SecurityMechID;
    }

    public List getSecurityMechID() {
        return _getSecurityMechID();
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    /**
     * Also sets the flag, so after any call, even setMustUnderstand(false), the attribute is
     * written on output.
     */
    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public String getEndpoint() {
        return _Endpoint;
    }

    /**
     * Null leaves the Endpoint element out of serializeBody.
     */
    public void setEndpoint(String value) {
        _Endpoint = value;
    }

    /**
     * Each call builds a new handler that fills this instance, not a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: each SecurityMechID in list order, then each
     * Credential, then Endpoint when it is not null. Every element follows the event order the
     * serializer expects: start, end of namespace declarations, end of attributes, content, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        // Both lengths are read once at the start. A null list counts as zero, so writing never
        // creates an unused list.
        len = ((_Credential == null)?0:((ProxyListImpl) _Credential).size());
        len_1 = ((_SecurityMechID == null)?0:((ProxyListImpl) _SecurityMechID).size());
        // One SecurityMechID element per list entry. idx_1 advances inside the get call below, so
        // with two entries it reads index 0, then 1, and stops when it equals 2.
        while (idx_1!= len_1) {
            context.startElement("", "SecurityMechID");
            int idx_2 = idx_1;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A failed conversion, including an entry that is not a String and fails the cast,
                // goes to Util.handlePrintConversionException rather than being thrown from here.
                context.text(((String) ((ProxyListImpl) _SecurityMechID).get(idx_1 ++)), "SecurityMechID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each Credential entry writes its own namespace declarations, attributes and body in
        // three separate calls, placed between the matching end calls here so the element is built
        // in the required order.
        while (idx!= len) {
            context.startElement("", "Credential");
            context.childAsURIs((((JAXBObject)((ProxyListImpl) _Credential).get((idx +0)))), "Credential");
            context.endNamespaceDecls();
            context.childAsAttributes((((JAXBObject)((ProxyListImpl) _Credential).get((idx +0)))), "Credential");
            context.endAttributes();
            context.childAsBody((((JAXBObject)((ProxyListImpl) _Credential).get((idx +0)))), "Credential");
            context.endElement();
            idx += 1;
        }
        // Endpoint is optional and appears at most once, after all Credential elements.
        if (_Endpoint!= null) {
            context.startElement("", "Endpoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Endpoint, "Endpoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes up to three attributes in order: id, then actor, then mustUnderstand, each only when
     * it has a value or, for mustUnderstand, when the flag is set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len = ((_Credential == null)?0:((ProxyListImpl) _Credential).size());
        len_1 = ((_SecurityMechID == null)?0:((ProxyListImpl) _SecurityMechID).size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID receives this object along with the id, and the string it returns is what
                // gets written.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actor!= null) {
            // actor is qualified with the SOAP 1.1 envelope namespace, which serializeURIs
            // declares under the same null test.
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            try {
                // printBoolean supplies the lexical form, so an explicitly set false is written as
                // "false".
                context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1!= len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares the SOAP envelope namespace when actor or mustUnderstand will be written, and
     * declareNamespace is called once for each of them. These tests must match the ones in
     * serializeAttributes, or a qualified attribute would go out without its namespace declared
     * here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        len = ((_Credential == null)?0:((ProxyListImpl) _Credential).size());
        len_1 = ((_SecurityMechID == null)?0:((ProxyListImpl) _SecurityMechID).size());
        if (_Actor!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        if (has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        while (idx_1!= len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same field as getId; this is the value serializeAttributes registers through
     * onID.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType")):primaryInterfaceClass);
    }

    /**
     * Builds the schema grammar on the first call, keeps it in the static schemaFragment, and
     * wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the lazy lookups need no throws clause. A missing class then shows up as an
     * Error that carries the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Reuses jaxbVersionClass if it is already set; otherwise it loads the class and caches it
        // before assigning version.
        version = (((jaxbVersionClass = ServiceInstanceUpdateTypeImpl.jaxbVersionClass)!= null)?jaxbVersionClass:(ServiceInstanceUpdateTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion")));
    }

    /**
     * States, as the transitions show: 0 id attribute, 3 actor, 6 mustUnderstand, 9 and 12
     * SecurityMechID elements, 12 and 15 Credential elements, 15 Endpoint, and 18 finished. States
     * 1-2, 4-5 and 7-8 follow an attribute that arrives as separate enter, text and leave events.
     * States 10-11, 13-14 and 16-17 follow the text or child inside SecurityMechID, Credential and
     * Endpoint.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches the CredentialTypeImpl class that is passed in when credential handlers are
         * spawned.
         */
        static Class credentialTypeImplClass;

        /**
         * Used by createUnmarshaller; the second constructor resumes at a chosen state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the main constructor first, then replaces the state, so the handler starts partway
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed values go into this enclosing instance, which the base class reports as the
         * owner.
         */
        public Object owner() {
            return ServiceInstanceUpdateTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to the next state and loops
         * through continue outer so the same element is tried again there. Names are compared with
         * ==, so the uri and local strings passed in must be the very same instances as these
         * literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // If a child element starts before actor came as its own event, the
                        // attribute is taken from the context's pushed attributes. Either way the
                        // machine moves on to mustUnderstand.
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  12 :
                        // State 12 accepts another SecurityMechID or a first Credential. Pushed
                        // attributes are popped in leaveElement when the matching end tag arrives.
                        if (("SecurityMechID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("Credential" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Nothing matched here, so the machine skips to 15, where Credential or
                        // Endpoint may still start.
                        state = 15;
                        continue outer;
                    case  9 :
                        // State 9 accepts only SecurityMechID; its text is then expected in state
                        // 10.
                        if (("SecurityMechID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // Once finished, or when nothing else matched, the element belongs to an
                    // enclosing handler, so control reverts to the parent with this same event.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        // Credential may repeat. Endpoint moves to 16 to wait for its text, and
                        // any other element ends this object's content at 18.
                        if (("Credential" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            if (("Endpoint" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            } else {
                                state = 18;
                                continue outer;
                            }
                        }
                    // If a notOnOrAfter attribute is pending, it is consumed and this element
                    // event is forwarded to whichever handler the context now holds as current.
                    // Otherwise a CredentialTypeImpl handler is spawned for the element with
                    // return state 14, and its object is appended to the credential list.
                    case  13 :
                        attIdx = context.getAttribute("", "notOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((ProxyListImpl) _getCredential()).add(((CredentialTypeImpl) spawnChildFromEnterElement(((credentialTypeImplClass == null)?(credentialTypeImplClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl$CredentialTypeImpl")):credentialTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        // State 0 looks for the attribute whose value eatText3 places in the ID
                        // table and in _Id, then moves on to actor.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // States not listed here, such as 10, 11, 14, 16 and 17, pass the element to
                    // the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the actor with whitespace collapsed, so "  a   b " becomes "a b". A conversion
         * error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Actor = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value and the flag change together only when parsing succeeds; if it throws, both
         * keep their old values.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MustUnderstand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * addToIdTable registers the collapsed id with the context, and its result, cast to
         * String, becomes _Id.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 through 15 move forward as they do in enterElement, so an element that closes
         * before every optional part appeared still reaches 18 and reverts to the parent. States
         * 11, 14 and 17 accept only the matching SecurityMechID, Credential or Endpoint end tag; a
         * mismatch leaves the loop and goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Endpoint has closed, so the attributes pushed at its start are popped and
                    // only a return to the parent remains.
                    case  17 :
                        if (("Endpoint" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    // Same forwarding as in enterElement when notOnOrAfter is still pending;
                    // otherwise the event goes to the base class.
                    case  13 :
                        attIdx = context.getAttribute("", "notOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // The credential handler has already given control back. The end tag pops the
                    // attributes pushed at its start, and state 15 then allows another Credential
                    // or an Endpoint.
                    case  14 :
                        if (("Credential" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    // After a SecurityMechID closes, state 12 accepts another one or a Credential.
                    case  11 :
                        if (("SecurityMechID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * For attributes reported as events, a matching name enters state 1, 4 or 7 so that
         * handleText can read its value. A name that does not match advances to the next slot and
         * is tried again there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        // The uri is the SOAP envelope namespace, the same one that serializeURIs
                        // declares for output.
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  15 :
                        state = 18;
                        continue outer;
                    // State 0 checks the same id attribute name that enterElement looks up in
                    // state 0.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  13 :
                        // A notOnOrAfter attribute at state 13 starts a new credential handler
                        // with return state 14, and its object is added to the credential list.
                        if (("notOnOrAfter" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getCredential()).add(((CredentialTypeImpl) spawnChildFromEnterAttribute(((credentialTypeImplClass == null)?(credentialTypeImplClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl$CredentialTypeImpl")):credentialTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close id, actor and mustUnderstand after their text and move to the
         * next slot. Any other attribute end in those states goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break outer;
                        }
                    case  5 :
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break outer;
                        }
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    // Same forwarding of a pending notOnOrAfter to the current handler as in the
                    // other event methods.
                    case  13 :
                        attIdx = context.getAttribute("", "notOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 16 is the value of id, actor, mustUnderstand, a
         * SecurityMechID or the Endpoint, and the machine moves to the following state. States
         * without a case here, such as 2, 11 or 17, drop the text, as does state 13 when no
         * notOnOrAfter is pending. A RuntimeException from any step is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
outer:
            while (true) {
                try {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        // The Endpoint text is stored, and state 17 then waits for its end tag.
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  15 :
                            state = 18;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // When notOnOrAfter is pending, the text goes to the current handler's
                        // text method after the attribute is consumed.
                        case  13 :
                            attIdx = context.getAttribute("", "notOnOrAfter");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

        /**
         * Appends each value after collapsing whitespace, so repeated SecurityMechID elements keep
         * document order in the list.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getSecurityMechID()).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call replaces _Endpoint, so the last value stored wins; whitespace is collapsed
         * first.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Endpoint = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion of ClassNotFoundException to NoClassDefFoundError as the outer
         * loadClass, used here for credentialTypeImplClass.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * One credential: an arbitrary element kept in _Any plus an optional notOnOrAfter time. Being
     * a static nested class, it holds no reference to a ServiceInstanceUpdateTypeImpl; the outer
     * unmarshaller creates these and adds them to its list.
     */
    public static class CredentialTypeImpl implements ServiceInstanceUpdateType.CredentialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The unmarshaller sets this only to a javax.xml.bind.Element. serializeBody casts it to
         * JAXBObject, so a value given through setAny must implement that interface.
         */
        protected Object _Any;
        /**
         * Null leaves the notOnOrAfter attribute out of the output.
         */
        protected Calendar _NotOnOrAfter;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class credentialTypeInterfaceClass;

        /**
         * Caches the CredentialType interface class in credentialTypeInterfaceClass, the same
         * field getPrimaryInterface uses.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((credentialTypeInterfaceClass == null)?(credentialTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType$CredentialType")):credentialTypeInterfaceClass);
        }

        public Object getAny() {
            return _Any;
        }

        public void setAny(Object value) {
            _Any = value;
        }

        public Calendar getNotOnOrAfter() {
            return _NotOnOrAfter;
        }

        public void setNotOnOrAfter(Calendar value) {
            _NotOnOrAfter = value;
        }

        /**
         * Returns a new handler bound to this credential; the outer unmarshaller normally spawns
         * it rather than calling this directly.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl.CredentialTypeImpl.Unmarshaller(context);
        }

        /**
         * The whole body is the wildcard content. No wrapper is written here, because the outer
         * serializeBody has already opened the Credential element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.childAsBody((((JAXBObject) _Any)), "Any");
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_NotOnOrAfter!= null) {
                context.startAttribute("", "notOnOrAfter");
                try {
                    // DateTimeType turns the Calendar into its XML Schema dateTime text form; a
                    // failure goes to handlePrintConversionException.
                    context.text(((XSDatatypeImpl) DateTimeType.theInstance).serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * notOnOrAfter is unqualified, so no namespace needs declaring.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((credentialTypeInterfaceClass == null)?(credentialTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType$CredentialType")):credentialTypeInterfaceClass);
        }

        /**
         * Same grammar caching as the outer createRawValidator, but through this class's own
         * static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            version = (((jaxbVersionClass = CredentialTypeImpl.jaxbVersionClass)!= null)?jaxbVersionClass:(CredentialTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion")));
        }

        /**
         * States: 0 looks for notOnOrAfter among the pushed attributes, 1 and 2 handle it as
         * separate attribute events, 3 waits for the single wildcard child, and 4 means finished
         * and hands events back to the parent. For a Credential the parent resumes at state 14.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts at a chosen state instead of the main constructor's starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Values parsed here go into the enclosing CredentialTypeImpl.
             */
            public Object owner() {
                return CredentialTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                Object value_0 = null;
outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            // spawnWildcard hands the element to a handler chosen for it, with 4
                            // as the state to return to. A null result leaves _Any unchanged, and
                            // a non-null one is stored cast to Element.
                            value_0 = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                            if (value_0 == null) {
                            } else {
                                _Any = ((Element) value_0);
                            }
                            return ;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Takes notOnOrAfter from the pushed attributes if present, then retries
                        // the element in state 3 as the wildcard child.
                        case  0 :
                            attIdx = context.getAttribute("", "notOnOrAfter");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Parses the collapsed text as an XML Schema dateTime into a Calendar. A malformed
             * value goes to handleParseConversionException and leaves the field unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NotOnOrAfter = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * State 3 has no case here, so an end tag that arrives while the wildcard child is
             * still expected goes to the base class rather than to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "notOnOrAfter");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * A notOnOrAfter attribute event enters state 1 to wait for its value; any other
             * attribute skips to state 3 and is tried again there.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("notOnOrAfter" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * State 2 closes notOnOrAfter after its text. In state 0 the attribute is taken from
             * the pushed set before moving on, and unmatched events go to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("notOnOrAfter" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            } else {
                                break outer;
                            }
                        case  0 :
                            attIdx = context.getAttribute("", "notOnOrAfter");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break outer;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 stores text, as the notOnOrAfter value. State 0 first moves forward,
             * text in states 2 and 3 is dropped, and a RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
outer:
                while (true) {
                    try {
                        switch (state) {
                            case  0 :
                                int attIdx = context.getAttribute("", "notOnOrAfter");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue outer;
                                } else {
                                    state = 3;
                                    continue outer;
                                }
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    return ;
                }
            }

        }

    }

}

/*
 * Holds an authentication context statement and converts it to and from XML. The statement has at
 * most one child of each of six kinds, an optional ID string, and a list of Extension children
 * that is created only when first needed. Writing runs through serializeURIs, serializeAttributes
 * and serializeBody, which all visit the children in one fixed order: Identification,
 * TechnicalProtection, OperationalProtection, AuthenticationMethod, GoverningAgreements,
 * AuthenticatingAuthority, then Extensions. The inner Unmarshaller is a state machine fed by
 * start-tag, end-tag, attribute and text events. It reads the ID first, then expects the children
 * in that same order and writes them straight into the enclosing object's fields.
 * createRawValidator builds a validator over a grammar cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType;
import com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType;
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
 * Implements the generated interface together with the runtime's marshalling, unmarshalling, ID
 * and validation contracts. All child state lives in the protected fields below, which both the
 * serializers and the inner Unmarshaller read and write directly.
 */
public class AuthenticationContextStatementTypeImpl implements AuthenticationContextStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Stays null until _getExtension first runs. The serializers treat null as an empty list and
     * never create it, so writing an object does not allocate a list.
     */
    protected ListImpl _Extension;
    /**
     * Each single-child field is null when that child is absent. Every serializer skips null
     * fields, and the Unmarshaller leaves a field null when its tag never appears, so each of
     * these children is optional.
     */
    protected IdentificationType _Identification;
    protected OperationalProtectionType _OperationalProtection;
    protected AuthenticatingAuthorityType _AuthenticatingAuthority;
    protected AuthenticationMethodType _AuthenticationMethod;
    protected GoverningAgreementsType _GoverningAgreements;
    protected TechnicalProtectionType _TechnicalProtection;
    /**
     * The Unmarshaller fills this only after collapsing whitespace and registering the value in
     * the context's ID table. serializeAttributes passes the value back through context.onID
     * before writing it.
     */
    protected String _ID;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * Shared by every instance. It is filled on the first createRawValidator call and reused by
     * all later calls.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AuthenticationContextStatementType.class;
    }

    /**
     * Creates the backing ArrayList-based ListImpl on first use, so every later call returns the
     * same list. The Unmarshaller appends Extension children only through this method, which is
     * why an object parsed without any Extension tags keeps a null field.
     */
    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    /**
     * Returns the live list that serializeBody iterates over, so items added to it are written
     * out. Calling this forces the list to exist, even if nothing is ever added.
     */
    public List getExtension() {
        return this._getExtension();
    }

    public IdentificationType getIdentification() {
        return _Identification;
    }

    /**
     * Setters in this class store the reference as given and do no checks. Passing null removes
     * that child from the output, since every serializer tests for null before writing a field.
     */
    public void setIdentification(IdentificationType value) {
        _Identification = value;
    }

    public OperationalProtectionType getOperationalProtection() {
        return _OperationalProtection;
    }

    public void setOperationalProtection(OperationalProtectionType value) {
        _OperationalProtection = value;
    }

    public AuthenticatingAuthorityType getAuthenticatingAuthority() {
        return _AuthenticatingAuthority;
    }

    public void setAuthenticatingAuthority(AuthenticatingAuthorityType value) {
        _AuthenticatingAuthority = value;
    }

    public AuthenticationMethodType getAuthenticationMethod() {
        return _AuthenticationMethod;
    }

    public void setAuthenticationMethod(AuthenticationMethodType value) {
        _AuthenticationMethod = value;
    }

    public GoverningAgreementsType getGoverningAgreements() {
        return _GoverningAgreements;
    }

    public void setGoverningAgreements(GoverningAgreementsType value) {
        _GoverningAgreements = value;
    }

    public TechnicalProtectionType getTechnicalProtection() {
        return _TechnicalProtection;
    }

    public void setTechnicalProtection(TechnicalProtectionType value) {
        _TechnicalProtection = value;
    }

    public String getID() {
        return _ID;
    }

    /**
     * Stores the value directly, without the whitespace collapse or ID-table registration that the
     * Unmarshaller performs in eatText1. Serialization still passes it through context.onID.
     */
    public void setID(String value) {
        _ID = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsing with it overwrites this
     * object's fields instead of producing a separate object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationContextStatementTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present child in the order the Unmarshaller expects, then the Extension list. A
     * child that is an Element carries its own tag, so childAsBody alone writes it whole. Any
     * other child is a bare content type, so this method opens a tag named after the field and
     * runs the serializer's fixed sequence: namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement. Namespace and attribute calls must come before the body,
     * because the tag's header closes at those end calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len7 is taken once, before any output. A null list yields 0, so the loop at the end
        // never runs and the list is not created while writing.
        int idx = 0;
        int len7 = (_Extension == null)?0 :_Extension.size();
        if (_Identification!= null) {
            if (_Identification instanceof Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // TechnicalProtection must follow Identification, because the Unmarshaller tries it only
        // after passing the Identification states 3 to 5.
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof Element) {
                context.childAsBody(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            } else {
                context.startElement("", "TechnicalProtection");
                context.childAsURIs(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endElement();
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof Element) {
                context.childAsBody(((JAXBObject) _OperationalProtection), "OperationalProtection");
            } else {
                context.startElement("", "OperationalProtection");
                context.childAsURIs(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endElement();
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            } else {
                context.startElement("", "AuthenticationMethod");
                context.childAsURIs(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endElement();
            }
        }
        // GoverningAgreements is written before AuthenticatingAuthority. This matches the
        // Unmarshaller, which resumes at state 16 after either form of GoverningAgreements.
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof Element) {
                context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            } else {
                context.startElement("", "GoverningAgreements");
                context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endElement();
            }
        }
        // AuthenticatingAuthority comes last among the single children, directly before the
        // Extension list that the Unmarshaller reads from state 19 onward.
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            } else {
                context.startElement("", "AuthenticatingAuthority");
                context.childAsURIs(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endElement();
            }
        }
        // Each pass handles exactly one list item and advances idx by one. For a non-Element item,
        // the URI and attribute calls read through the copies idx_7 and idx_8, so only the final
        // childAsBody moves idx. Example with two items, the first not an Element: idx_7 and idx_8
        // both read item 0, childAsBody reads item 0 and sets idx to 1, and the next pass handles
        // item 1.
        while (idx!= len7) {
            // Every item is cast to JAXBObject, so the list must hold only such objects. Anything
            // else added through getExtension fails here with a ClassCastException during writing.
            if (_Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_Extension.get(idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                int idx_7 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_7++)), "Extension");
                context.endNamespaceDecls();
                int idx_8 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_8++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Emits the attributes of this object's own tag: first the ID if it is set, then anything the
     * Element children contribute. Non-Element children are left out because serializeBody writes
     * their attributes itself, between startElement and endAttributes of the tag it opens for
     * them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len7 = (_Extension == null)?0 :_Extension.size();
        // The ID goes through context.onID before it is written as text. A failure from either
        // call is handed to Util.handlePrintConversionException instead of propagating directly,
        // and the attribute is still closed afterwards.
        if (_ID!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, ((String) _ID)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Identification!= null)&&(_Identification instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Identification), "Identification");
        }
        if ((_TechnicalProtection!= null)&&(_TechnicalProtection instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
        }
        if ((_OperationalProtection!= null)&&(_OperationalProtection instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _OperationalProtection), "OperationalProtection");
        }
        if ((_AuthenticationMethod!= null)&&(_AuthenticationMethod instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
        }
        if ((_GoverningAgreements!= null)&&(_GoverningAgreements instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        }
        if ((_AuthenticatingAuthority!= null)&&(_AuthenticatingAuthority instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
        }
        // Makes one pass over the list, like serializeBody, but only Element items are forwarded.
        // Non-Element items are skipped while idx still advances by one, so the loop always ends
        // at len7.
        while (idx!= len7) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Collects the namespace URIs that must be declared on this object's tag. Like
     * serializeAttributes, it forwards only to Element children, since serializeBody gathers URIs
     * for the other children after opening their tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len7 = (_Extension == null)?0 :_Extension.size();
        if ((_Identification!= null)&&(_Identification instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Identification), "Identification");
        }
        if ((_TechnicalProtection!= null)&&(_TechnicalProtection instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
        }
        if ((_OperationalProtection!= null)&&(_OperationalProtection instanceof Element)) {
            context.childAsURIs(((JAXBObject) _OperationalProtection), "OperationalProtection");
        }
        if ((_AuthenticationMethod!= null)&&(_AuthenticationMethod instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
        }
        if ((_GoverningAgreements!= null)&&(_GoverningAgreements instanceof Element)) {
            context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        }
        if ((_AuthenticatingAuthority!= null)&&(_AuthenticatingAuthority instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
        }
        while (idx!= len7) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the same value as getID, through the IdentifiableObject contract. It is null when no
     * ID was parsed or set.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    /**
     * Always reports the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return AuthenticationContextStatementType.class;
    }

    /**
     * Deserializes the grammar from its encoded string only when the static cache is still null,
     * and reuses it afterwards. Every call wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that fills the fields of the enclosing object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Use this constructor for a parse that starts from the beginning. The protected
         * constructor below starts at a chosen state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the handler starts
         * mid-sequence at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields every spawn and
         * eatText1 call in this handler assigns.
         */
        public Object owner() {
            return AuthenticationContextStatementTypeImpl.this;
        }

        /**
         * Handles a start tag. Each pass of the loop switches on state. continue re-runs the
         * switch with a new state for the same event, return means the event was handled, and
         * break leaves the loop so the superclass enterElement receives the event. Names are
         * compared with ==, so they match only when the caller passes the same interned String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Before any child is read, the ID attribute is eaten into _ID if the context
                    // still holds it among the current tag's attributes. Either way the machine
                    // moves to state 3 and examines the same start tag again.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // An Identification tag handled by its Element class hands the whole
                        // subtree to a child handler. The number passed is the state this handler
                        // takes when control comes back; here it is 6, so parsing moves on to
                        // TechnicalProtection.
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationElementImpl) spawnChildFromEnterElement(IdentificationElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No Identification tag was found. The child is optional, so the machine
                        // moves to state 6 and tests the same tag as a possible
                        // TechnicalProtection.
                        state = 6;
                        continue;
                    // The handler is inside an opened Identification wrapper. If the attribute
                    // looked up here is still pending, it is consumed and the same start tag is
                    // replayed to the context's current handler. Otherwise the content's first tag
                    // spawns IdentificationTypeImpl, which resumes this handler at state 5 to wait
                    // for the closing tag.
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // TechnicalProtection is tried next. The Element form resumes at state 9; the
                    // wrapper form goes through states 7 and 8 and also ends at 9.
                    case  6 :
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionElementImpl) spawnChildFromEnterElement(TechnicalProtectionElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // An absent TechnicalProtection is allowed, so the machine moves on to
                        // OperationalProtection at state 9 without consuming the tag.
                        state = 9;
                        continue;
                    // Content inside a TechnicalProtection wrapper goes to
                    // TechnicalProtectionTypeImpl. It returns control at state 8, where the
                    // wrapper's end tag is awaited.
                    case  7 :
                        if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // OperationalProtection follows. The Element form resumes at 12, and the
                    // wrapper form uses states 10 and 11 before reaching 12.
                    case  9 :
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionElementImpl) spawnChildFromEnterElement(OperationalProtectionElementImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // An absent OperationalProtection is allowed, so the same tag is tested as
                        // AuthenticationMethod at state 12.
                        state = 12;
                        continue;
                    // Content inside an OperationalProtection wrapper is parsed by
                    // OperationalProtectionTypeImpl, which hands back at state 11 to await the end
                    // tag.
                    case  10 :
                        if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // AuthenticationMethod uses wrapper states 13 and 14. Both of its forms resume
                    // at 15.
                    case  12 :
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodElementImpl) spawnChildFromEnterElement(AuthenticationMethodElementImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Content inside an AuthenticationMethod wrapper is parsed by
                    // AuthenticationMethodTypeImpl, which hands back at state 14.
                    case  13 :
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // GoverningAgreements is the one child whose wrapper path uses states out of
                    // sequence, 23 and 24. Both of its forms resume at 16, where
                    // AuthenticatingAuthority is tried.
                    case  15 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsElementImpl) spawnChildFromEnterElement(GoverningAgreementsElementImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 16;
                        continue;
                    // AuthenticatingAuthority as an Element resumes at 19. Its wrapper path pushes
                    // the tag's attributes and uses states 17 and 18.
                    case  16 :
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityElementImpl) spawnChildFromEnterElement(AuthenticatingAuthorityElementImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Extension tags start here. Each ExtensionElementImpl child is appended to
                    // the list through _getExtension, so the list is created only when an
                    // Extension actually appears, and parsing resumes at 22.
                    case  19 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // With no Extension, the machine goes straight to state 22, which passes
                        // any other start tag back to the parent handler.
                        state = 22;
                        continue;
                    case  20 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 22 loops on itself, so any number of consecutive Extension tags are
                    // appended in document order. The first start tag that is not an Extension
                    // ends this object and is handed back through revertToParentFromEnterElement.
                    case  22 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Content inside a GoverningAgreements wrapper must start with
                    // GoverningAgreementRef; any other tag breaks out to the superclass. The type
                    // child resumes this handler at 24 to await the end tag.
                    case  23 :
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only through break, meaning no state accepted the tag, so the superclass
            // handler receives it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the raw value by the XML Schema collapse rule, registers it in
         * the context's ID table, and stores the returned value in _ID. Any exception from either
         * call goes to handleParseConversionException before the assignment runs, so _ID keeps its
         * previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ID = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(((String) value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, with the same loop rules as enterElement. The optional-child states
         * 3, 6, 9, 12, 15, 16 and 19 only advance, so an end tag that arrives early skips all
         * remaining children. State 22 then hands the tag to the parent, which closes this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An end tag can arrive before any child, for example when the statement is
                    // empty. The ID attribute is therefore checked here as well, just as on a
                    // start tag.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // An Identification wrapper that closes with no content still spawns
                    // IdentificationTypeImpl from the end tag, so _Identification receives an
                    // object, and parsing resumes at 5.
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    // On the closing Identification tag, this pops the attributes pushed when the
                    // wrapper opened, keeping the context's attribute stack paired with its
                    // pushes. It then moves on to state 6.
                    case  5 :
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An empty TechnicalProtection wrapper is handled like state 4: the type child
                    // is spawned from the end tag and resumes at 8.
                    case  7 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveElement(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    // On the closing TechnicalProtection tag, the pushed attributes are popped and
                    // parsing continues with OperationalProtection.
                    case  8 :
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveElement(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    // On the closing OperationalProtection tag, the attributes pushed at state 9
                    // are popped and AuthenticationMethod comes next.
                    case  11 :
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveElement(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    // On the closing AuthenticationMethod tag, the attributes pushed at state 12
                    // are popped and GoverningAgreements comes next.
                    case  14 :
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // On the closing AuthenticatingAuthority tag, the attributes pushed at state
                    // 16 are popped and the Extension list may follow.
                    case  18 :
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    // A wrapper-form Extension has ended. Returning to 22 allows more Extensions
                    // to follow or lets the parent take over.
                    case  21 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // The end tag belongs to an enclosing element, so this object is complete and
                    // control goes back to the parent handler.
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // On the closing GoverningAgreements tag, the machine returns to state 16, the
                    // same place the Element form of this child resumes.
                    case  24 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0, a match starts the ID path: state 1 takes
         * the attribute's text and state 2 waits for its end. Any other attribute skips straight
         * to the child states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An attribute inside an Identification wrapper is passed to
                        // IdentificationTypeImpl, which resumes this handler at 5.
                        if (("" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    // Attributes inside a TechnicalProtection, OperationalProtection or
                    // AuthenticationMethod wrapper each spawn the matching type child, with the
                    // same resume states as for content tags.
                    case  7 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterAttribute(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterAttribute(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterAttribute(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    // An attribute inside an AuthenticatingAuthority wrapper spawns
                    // AuthenticatingAuthorityTypeImpl, which resumes at 18, where the closing tag
                    // pops the pushed attributes.
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityTypeImpl) spawnChildFromEnterAttribute(AuthenticatingAuthorityTypeImpl.class, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    // An attribute that reaches this point does not belong to this object, so it
                    // is handed to the parent.
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 2 is reached only after states 1 and 2 have read
         * the ID value through attribute events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The ID attribute has closed, so parsing moves on to the children at state 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute ending inside an empty Identification wrapper still spawns
                        // the type child, so _Identification is filled, and parsing resumes at 5.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute(IdentificationTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveAttribute(TechnicalProtectionTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveAttribute(OperationalProtectionTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveAttribute(AuthenticationMethodTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    // The attribute end belongs to an enclosing element, so control returns to the
                    // parent.
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In state 1 the text is the ID attribute's value; in wrapper states it
         * spawns the type child; in state 22 it goes to the parent. A RuntimeException thrown
         * anywhere in the loop is passed, together with the text, to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Stores the attribute's text as the ID through eatText1. State 2 then
                        // waits for leaveAttribute before any child can be read.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text inside an Identification wrapper first gives any pending attribute
                        // to the current handler. Otherwise it becomes the content of a new
                        // IdentificationTypeImpl, which resumes at 5.
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromText(IdentificationTypeImpl.class, 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text inside the other wrapper states is parsed by the matching type
                            // child, which resumes at that child's end-tag state.
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromText(TechnicalProtectionTypeImpl.class, 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromText(OperationalProtectionTypeImpl.class, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromText(AuthenticationMethodTypeImpl.class, 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        // Text after the last Extension belongs to the parent, so this object's
                        // parse ends here.
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds one authentication-context statement as a Java object and converts it to and from XML for
 * the JAXB runtime. Public getters and setters expose an optional ID string, six optional single
 * children and a list of extensions that is created on first use. The three serialize methods
 * write these out in a fixed order: Identification, TechnicalProtection, OperationalProtection,
 * AuthenticationMethod, GoverningAgreements, AuthenticatingAuthority, then each Extension. The
 * inner Unmarshaller walks numbered states in that same order as parse events arrive, and stores
 * each child it spawns straight into the enclosing object's fields. createRawValidator supplies a
 * grammar-based document declaration for validation, built from a schema fragment cached in a
 * static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType;
import com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The runtime serializes an instance through the XMLSerializable methods, parses into it through
 * createUnmarshaller, and resolves ID references through IdentifiableObject. Every child field may
 * be null, and a null field is simply left out when the object is written.
 */
public class AuthenticationContextStatementTypeImpl implements AuthenticationContextStatementType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, ValidatableObject
{

    /**
     * Stays null until _getExtension is first called. The serialize methods test for null and use
     * a length of zero, so writing an object never creates the list.
     */
    protected ListImpl _Extension;
    protected TechnicalProtectionType _TechnicalProtection;
    protected AuthenticatingAuthorityType _AuthenticatingAuthority;
    protected GoverningAgreementsType _GoverningAgreements;
    /**
     * Written by the parser only after eatText1 has collapsed its whitespace and registered it in
     * the context's ID table. serializeAttributes writes it only when it is non-null.
     */
    protected String _ID;
    protected IdentificationType _Identification;
    protected OperationalProtectionType _OperationalProtection;
    protected AuthenticationMethodType _AuthenticationMethod;
    /**
     * A public static reference to the JAXBVersion class, exposed as a constant for callers that
     * inspect it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by every instance. createRawValidator fills it once and keeps it for later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AuthenticationContextStatementType.class);
    }

    /**
     * Creates the backing list on first use, wrapping a new ArrayList in a ListImpl. Later calls
     * return that same list, so items added during parsing and items added by callers end up in
     * one place.
     */
    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing items here changes what
     * serializeBody writes. Calling it on a fresh object allocates an empty list.
     */
    public List getExtension() {
        return _getExtension();
    }

    public TechnicalProtectionType getTechnicalProtection() {
        return _TechnicalProtection;
    }

    /**
     * Each setter stores the value as given, with no checks. Passing null removes that element
     * from the output, because serializeBody writes a single child only when its field is
     * non-null.
     */
    public void setTechnicalProtection(TechnicalProtectionType value) {
        _TechnicalProtection = value;
    }

    public AuthenticatingAuthorityType getAuthenticatingAuthority() {
        return _AuthenticatingAuthority;
    }

    public void setAuthenticatingAuthority(AuthenticatingAuthorityType value) {
        _AuthenticatingAuthority = value;
    }

    public GoverningAgreementsType getGoverningAgreements() {
        return _GoverningAgreements;
    }

    public void setGoverningAgreements(GoverningAgreementsType value) {
        _GoverningAgreements = value;
    }

    public String getID() {
        return _ID;
    }

    /**
     * Stores the string directly. Unlike the parser path through eatText1, it does not collapse
     * whitespace and does not register the value in any ID table.
     */
    public void setID(String value) {
        _ID = value;
    }

    public IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(IdentificationType value) {
        _Identification = value;
    }

    public OperationalProtectionType getOperationalProtection() {
        return _OperationalProtection;
    }

    public void setOperationalProtection(OperationalProtectionType value) {
        _OperationalProtection = value;
    }

    public AuthenticationMethodType getAuthenticationMethod() {
        return _AuthenticationMethod;
    }

    public void setAuthenticationMethod(AuthenticationMethodType value) {
        _AuthenticationMethod = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed values are written straight
     * into this object's fields, so one object should not be filled by two handlers at once.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationContextStatementTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller states expect: Identification,
     * TechnicalProtection, OperationalProtection, AuthenticationMethod, GoverningAgreements,
     * AuthenticatingAuthority, then Extensions. Changing the order here without changing the state
     * machine would produce documents this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 walks the extension list and len1 is fixed before the loop. A null list counts as
        // length zero, which leaves the loop at the end with nothing to do.
        int idx1 = 0;
        int len1;
        len1 = ((_Extension) == null)?0:_Extension.size();
        if (_Identification!= null) {
            // A value that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested. Any other value is wrapped here in an element carrying the
            // field's name.
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                // The wrapper follows the serializer's required sequence: open the tag, collect
                // the child's namespace URIs, close the namespace declarations, write the child's
                // attributes, close the attributes, write the body, and end the element. Calling
                // these out of order breaks the serializer's tag bookkeeping.
                context.startElement("", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // The remaining single children repeat the same choice between a self-tagging Element and
        // an explicit wrapper, each under its own element name.
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof javax.xml.bind.Element) {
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
            if (_OperationalProtection instanceof javax.xml.bind.Element) {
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
            if (_AuthenticationMethod instanceof javax.xml.bind.Element) {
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
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof javax.xml.bind.Element) {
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
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof javax.xml.bind.Element) {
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
        // Each pass moves idx1 forward by exactly one, so the loop ends when idx1 reaches len1.
        // For example, a list holding an Element item and then a plain item writes the first with
        // childAsBody alone (idx1 becomes 1), then wraps the second (idx1 becomes 2 and the loop
        // stops).
        while (idx1 != len1) {
            // get(idx1) is read here without advancing, only to choose how the item is written.
            // The increment happens inside whichever branch then writes it.
            if (_Extension.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_Extension.get(idx1 ++))), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass. Only the get at the body call moves idx1 on to the
                // next item.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject)(_Extension.get(idx_2++))), "Extension");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject)(_Extension.get(idx_3++))), "Extension");
                context.endAttributes();
                // This is the single increment for a wrapped item. Incrementing in the earlier
                // calls as well would skip items and could read past len1.
                context.childAsBody(((JAXBObject)(_Extension.get(idx1 ++))), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Emits the attributes of this element's own start tag: the ID when set, plus anything
     * contributed by children that are javax.xml.bind.Element values. Non-Element children are
     * skipped, because serializeBody writes their attributes on the wrapper it opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Extension) == null)?0:_Extension.size();
        // A null _ID produces no attribute at all.
        if (_ID!= null) {
            context.startAttribute("", "");
            try {
                // The text actually written is whatever context.onID returns for this object and
                // its ID, not necessarily _ID unchanged.
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                // Any conversion failure is passed to Util.handlePrintConversionException instead
                // of propagating directly. endAttribute below still runs, so the attribute is
                // always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only self-tagging Element children are asked for attributes here. This mirrors the first
        // branch in serializeBody, where such children get childAsBody alone.
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
            }
        }
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _OperationalProtection), "OperationalProtection");
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            }
        }
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            }
        }
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            }
        }
        // Same walk as in serializeBody, but only Element items are visited. The else branch must
        // still advance idx1, or a single plain item would loop forever.
        while (idx1 != len1) {
            if (_Extension.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(_Extension.get(idx1 ++))), "Extension");
            } else {
                // A plain extension item has nothing to add here, because its attributes go on the
                // wrapper that serializeBody creates.
                idx1 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs for this element's start tag, using the same Element and non-Element
     * split as serializeAttributes. Wrapped children declare theirs inside their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Extension) == null)?0:_Extension.size();
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
            }
        }
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _OperationalProtection), "OperationalProtection");
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            }
        }
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            }
        }
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            }
        }
        // Both branches advance idx1, so the loop ends after len1 passes even when no item is an
        // Element.
        while (idx1 != len1) {
            if (_Extension.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_Extension.get(idx1 ++))), "Extension");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Gives the runtime the value to use when other objects refer to this one by ID. It returns
     * the raw field, so it is null until an ID is set or parsed.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    /**
     * Lets the runtime map this implementation back to its public interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AuthenticationContextStatementType.class);
    }

    /**
     * The schema fragment is deserialized only on the first call and then kept in the static
     * field. Later calls skip the deserialization step.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object wraps the shared grammar on each call, so validators do not
        // share their per-document state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so it writes directly into the enclosing instance's fields. state holds its
     * position in the content model: 0 checks for the ID attribute, 3, 4, 5, 8, 9 and 10 try the
     * six single children in order, 13 and 14 take Extensions, and the remaining numbers cover
     * wrapper elements and the ID attribute's own events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base handler, which keeps the
         * context used by every method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler begin partway through the state machine. The constructor above runs
         * first, then startState replaces whatever state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing statement object as the object this handler is filling.
         */
        public java.lang.Object owner() {
            return AuthenticationContextStatementTypeImpl.this;
        }

        /**
         * Consumes a start tag. For example, with an ID attribute, an AuthenticationMethod child
         * and one Extension: state 0 stores the ID and moves to 3. The AuthenticationMethod tag
         * then falls from 3 to 4, 5 and 8, where it matches, and a child is spawned that resumes
         * at 9. The Extension tag falls from 9 to 10 and 13, matches there, and resumes at 14.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch with the same event in the new state, which is how
            // absent optional elements are skipped. return means the event was consumed. break
            // leaves the loop and passes the event to the superclass.
            while (true) {
                switch (state) {
                    // The attribute check happens on whatever event comes first. If the context
                    // holds the looked-up attribute, eatAttribute takes its value, state moves on
                    // to 3 and the value is stored in _ID through eatText1.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // Without the attribute, _ID stays as it was and parsing goes on with the
                        // first optional child.
                        state = 3;
                        continue;
                    // Looks for an Identification start tag. Any other tag moves on to 4 and is
                    // re-tested there.
                    case  3 :
                        // Names are compared with ==, so a match needs the context to deliver
                        // names as the same interned String instances as these literals.
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            // The child handler parses the Identification subtree. The 4 is the
                            // state this handler continues from once that child hands control
                            // back.
                            _Identification = ((IdentificationElementImpl) spawnChildFromEnterElement(((Class) IdentificationElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("Identification" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 23;
                                return;
                            } else {
                                state = 4;
                                continue;
                            }
                        }
                    // TechnicalProtection is optional. A non-matching tag moves on to the
                    // OperationalProtection test at 5.
                    case  4 :
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionElementImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionElementImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return;
                            } else {
                                state = 5;
                                continue;
                            }
                        }
                    // A matching tag spawns its child and continues at 8 afterwards. Otherwise
                    // state jumps straight from 5 to 8, because 6 and 7 belong only to the
                    // OperationalProtection wrapper.
                    case  5 :
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionElementImpl) spawnChildFromEnterElement(((Class) OperationalProtectionElementImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return;
                            } else {
                                state = 8;
                                continue;
                            }
                        }
                    // Inside an OperationalProtection wrapper, every branch spawns an
                    // OperationalProtectionTypeImpl and continues at 7. Whatever tag arrives is
                    // therefore handed to that child to parse.
                    case  6 :
                        if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("SecurityAudit" == ___local)&&("" == ___uri)) {
                                _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                                    _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("DeactivationCallCenter" == ___local)&&("" == ___uri)) {
                                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("Extension" == ___local)&&("" == ___uri)) {
                                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("Extension" == ___local)&&("" == ___uri)) {
                                                _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Tests for AuthenticationMethod. A match spawns its child and continues at 9;
                    // anything else moves on to 9 unchanged.
                    case  8 :
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodElementImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    // GoverningAgreements is optional in the same way, leading to the
                    // AuthenticatingAuthority test at 10.
                    case  9 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsElementImpl) spawnChildFromEnterElement(((Class) GoverningAgreementsElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return;
                            } else {
                                state = 10;
                                continue;
                            }
                        }
                    // A match continues at 13 after the child returns. Otherwise state goes
                    // straight to 13, skipping 11 and 12, which belong to the
                    // AuthenticatingAuthority wrapper.
                    case  10 :
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityElementImpl) spawnChildFromEnterElement(((Class) AuthenticatingAuthorityElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return;
                            } else {
                                state = 13;
                                continue;
                            }
                        }
                    // State 11 waits for the looked-up attribute. Once it is found and consumed,
                    // the same start tag is sent again to whatever handler the context now reports
                    // as current.
                    case  11 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Without that attribute the tag is not accepted here and goes to the
                        // superclass.
                        break;
                    // The first Extension is appended to the list, not assigned, and parsing
                    // continues at 14. A non-Extension tag moves to 14, where the end of this
                    // element's content is handled.
                    case  13 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((Class) ExtensionElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return;
                            } else {
                                state = 14;
                                continue;
                            }
                        }
                    // Accepts any number of further Extension tags, each appended and each
                    // returning to 14.
                    case  14 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(((Class) ExtensionElementImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return;
                            } else {
                                // A tag that is not an Extension ends this element's content. The
                                // tag is handed back to the parent handler, which goes on
                                // processing it.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                    // Inside an Extension wrapper, a start tag whose namespace passes the test
                    // spawns an ExtensionTypeImpl, which is appended to the list, and parsing
                    // continues at 16. Otherwise the tag goes to the superclass.
                    case  15 :
                        if (((("" != ___uri)&&("" != ___uri))&&true)) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(((Class) ExtensionTypeImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Inside a GoverningAgreements wrapper, only a GoverningAgreementRef tag is
                    // accepted. It spawns a GoverningAgreementsTypeImpl that continues at 18; any
                    // other tag reaches the superclass.
                    case  17 :
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(((Class) GoverningAgreementsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                                _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(((Class) GoverningAgreementsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    // Inside an AuthenticationMethod wrapper, every branch spawns an
                    // AuthenticationMethodTypeImpl that continues at 20, whatever the tag's name.
                    case  19 :
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                                _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("Authenticator" == ___local)&&("" == ___uri)) {
                                    _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("Authenticator" == ___local)&&("" == ___uri)) {
                                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                                                _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                if (("Extension" == ___local)&&("" == ___uri)) {
                                                    _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if (("Extension" == ___local)&&("" == ___uri)) {
                                                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Inside a TechnicalProtection wrapper, every branch spawns a
                    // TechnicalProtectionTypeImpl that continues at 22, so the child parses
                    // whatever arrives.
                    case  21 :
                        if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("PrivateKeyProtection" == ___local)&&("" == ___uri)) {
                                _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                                    _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("Extension" == ___local)&&("" == ___uri)) {
                                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("Extension" == ___local)&&("" == ___uri)) {
                                                _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Inside an Identification wrapper, the looked-up attribute takes priority.
                    // When it is present, it is consumed and the tag is re-sent to the handler the
                    // context reports as current.
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no attribute, every remaining branch spawns an
                        // IdentificationTypeImpl that continues at 24.
                        if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("PhysicalVerification" == ___local)&&("" == ___uri)) {
                                _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                                    _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("WrittenConsent" == ___local)&&("" == ___uri)) {
                                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        if (("Extension" == ___local)&&("" == ___uri)) {
                                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if (("Extension" == ___local)&&("" == ___uri)) {
                                                _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                                return;
                                            } else {
                                                _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // Reached only after a break inside the switch, meaning the tag did not fit the
                // current state.
                break;
            }
            // Unmatched tags are left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Turns raw attribute text into the stored ID. For example, "  a   b " is collapsed to "a
         * b" before it is recorded.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The collapsed value is registered in the context's ID table, and whatever
                // addToIdTable returns is what ends up in _ID. Any failure goes to
                // handleParseConversionException, leaving _ID as it was.
                _ID = ((String) context.addToIdTable(((String) WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes an end tag. The single-child states simply step forward, so an end tag that
         * arrives early skips every remaining optional child until 14 hands it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same first-event attribute check as in enterElement, so the ID is captured
                    // even when the element closes with no children.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // States 3, 4, 5, 8, 9, 10 and 13 form a chain of skips: an end tag there
                    // means the optional children still to come were absent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    // An end tag directly inside an OperationalProtection wrapper still spawns the
                    // child parser, so that child sees the close and finishes an empty value.
                    case  6 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveElement(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    // The closing OperationalProtection tag pops the attributes pushed when the
                    // wrapper opened, keeping the context's attribute stack balanced, and
                    // continues at 8.
                    case  7 :
                        if (("OperationalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // Forwards the end tag to the attribute handler when the looked-up attribute
                    // is still pending; otherwise the superclass receives it.
                    case  11 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // The closing AuthenticatingAuthority tag pops the saved attributes and
                    // continues at 13, where Extensions may follow.
                    case  12 :
                        if (("AuthenticatingAuthority" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    // State 14 is the only place this handler gives control back to its parent on
                    // an end tag.
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The closing Extension wrapper pops its attributes and returns to 14, where
                    // another Extension or the parent's end tag may follow.
                    case  16 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    // The closing GoverningAgreements tag pops the attributes and continues at 10
                    // for AuthenticatingAuthority.
                    case  18 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    // An empty AuthenticationMethod wrapper still gets a child parser, which
                    // continues at 20.
                    case  19 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveElement(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    // The closing AuthenticationMethod tag pops the attributes and continues at 9
                    // for GoverningAgreements.
                    case  20 :
                        if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An empty TechnicalProtection wrapper still gets a
                    // TechnicalProtectionTypeImpl, which continues at 22.
                    case  21 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveElement(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    // The closing TechnicalProtection tag pops the attributes and continues at 5
                    // for OperationalProtection.
                    case  22 :
                        if (("TechnicalProtection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    // The pending attribute is handled first. Failing that, an empty
                    // Identification wrapper spawns its child, which continues at 24.
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    // The closing Identification tag pops the attributes and continues at 4 for
                    // TechnicalProtection.
                    case  24 :
                        if (("Identification" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            // End tags that fit no state go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-start events. Apart from the ID path out of state 0, most states
         * either skip forward or hand the event to a child parser of the wrapper currently open.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This is the event-driven path for the ID attribute. Matching moves to 1,
                        // handleText at 1 converts the value and moves to 2, and leaveAttribute at
                        // 2 closes it and moves to 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute means no ID is coming. Parsing moves on to the child
                        // states and the event is re-tested from 3.
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    // An attribute seen directly inside an OperationalProtection wrapper starts
                    // the child parser, which continues at 7.
                    case  6 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterAttribute(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // Inside an AuthenticatingAuthority wrapper, the matching attribute starts an
                    // AuthenticatingAuthorityTypeImpl child that continues at 12. Any other
                    // attribute reaches the superclass.
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityTypeImpl) spawnChildFromEnterAttribute(((Class) AuthenticatingAuthorityTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    // An attribute that reaches 14 belongs to the parent, which receives it.
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterAttribute(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterAttribute(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    // Both branches spawn the same IdentificationTypeImpl continuing at 24, so any
                    // attribute here starts the Identification child.
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return;
                        } else {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return;
                        }
                }
                break;
            }
            // Attributes that fit no state are passed to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute-end events, mirroring enterAttribute. State 2 is where the
         * event-driven ID attribute finishes.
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
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing the ID attribute moves on to the child elements. A different
                    // attribute name here goes to the superclass.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveAttribute(((Class) OperationalProtectionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // A pending looked-up attribute is consumed, and the event is forwarded to the
                    // handler now current; otherwise it falls to the superclass.
                    case  11 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    // Attribute ends seen after all content belong to the parent.
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveAttribute(((Class) AuthenticationMethodTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveAttribute(((Class) TechnicalProtectionTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    // As in the other handlers, the pending attribute is checked first. Only then
                    // is an IdentificationTypeImpl spawned, continuing at 24.
                    case  23 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute(((Class) IdentificationTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            // Unmatched attribute ends reach the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, both attribute values and element text. Text arriving in a
         * single-child state skips forward just as a tag would, ending at 14, which gives it to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 means the ID attribute's text has arrived. It is converted and
                        // stored, and the state moves to 2 to await leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromText(((Class) OperationalProtectionTypeImpl.class), 7, value));
                            return;
                        case  8 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        // When the looked-up attribute is pending, the text goes to the handler
                        // now current after it is consumed.
                        case  11 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without that attribute the text is dropped here and never reaches
                            // the superclass.
                            return;
                        case  13 :
                            state = 14;
                            continue;
                        // Text after the last Extension belongs to the parent handler.
                        case  14 :
                            revertToParentFromText(value);
                            return;
                        case  19 :
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromText(((Class) AuthenticationMethodTypeImpl.class), 20, value));
                            return;
                        case  21 :
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromText(((Class) TechnicalProtectionTypeImpl.class), 22, value));
                            return;
                        // Identification text follows the same order as the other events: the
                        // pending attribute first, otherwise a new IdentificationTypeImpl child
                        // that continues at 24.
                        case  23 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromText(((Class) IdentificationTypeImpl.class), 24, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through
                // handleUnexpectedTextException along with the offending text. SAXException is not
                // caught here and propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

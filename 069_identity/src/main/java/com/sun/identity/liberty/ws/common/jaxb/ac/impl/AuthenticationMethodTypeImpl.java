/*
 * Holds the four child parts of an authentication-method structure (a principal authentication
 * mechanism, an authenticator, a transport protocol and a list of extensions) and converts them
 * between XML events and objects. The nested Unmarshaller is a state machine driven by start tags,
 * end tags, attributes and text. It fills the fields in document order, hands each child to a
 * spawned child handler, and resumes at a state fixed for that child. The three serialize methods
 * each visit the children in that same order: mechanism, authenticator, transport protocol, then
 * extensions. createRawValidator builds a grammar once, caches it in a static field, and wraps it
 * in a fresh declaration on every call.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationMethodTypeImpl implements AuthenticationMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child; null means serializeBody writes nothing for it. Any non-null value must also
     * be a JAXBObject, because the serialize methods cast it to one.
     */
    protected AuthenticatorTransportProtocolType _AuthenticatorTransportProtocol;
    /**
     * Never reassigned in this class, so getExtension hands out this same live list and callers
     * add items to it directly. The serialize methods cast it to ProxyListImpl and every item to
     * JAXBObject, so both casts must succeed at runtime.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    protected AuthenticatorType _Authenticator;
    protected PrincipalAuthenticationMechanismType _PrincipalAuthenticationMechanism;

    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first call to createRawValidator fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType.class);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        return _AuthenticatorTransportProtocol;
    }

    /**
     * The value is stored as given, with no check. A value that is not a JAXBObject is accepted
     * here and only fails later, with a ClassCastException in serializeBody.
     */
    public void setAuthenticatorTransportProtocol(com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType value) {
        _AuthenticatorTransportProtocol = value;
    }

    /**
     * Returns the field itself rather than a copy, so changes to the returned list are changes to
     * this object's extensions.
     */
    public List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType getAuthenticator() {
        return _Authenticator;
    }

    public void setAuthenticator(com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType value) {
        _Authenticator = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism() {
        return _PrincipalAuthenticationMechanism;
    }

    public void setPrincipalAuthenticationMechanism(com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType value) {
        _PrincipalAuthenticationMechanism = value;
    }

    /**
     * The returned handler writes into this instance's fields as events arrive, starting from the
     * public constructor's state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each child is written in one of two ways. A child that is an Element is given only a
     * childAsBody call. Any other child is wrapped by this method in an element with an empty
     * namespace and its local name, and the child then supplies its declarations, attributes and
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once, so the loop below runs against this snapshot of the list.
        int total_Extension = ((ProxyListImpl) _Extension).size();
        int idx_Extension = 0;
        if (_PrincipalAuthenticationMechanism != null) {
            if ((_PrincipalAuthenticationMechanism instanceof Element)) {
                context.childAsBody(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
            } else {
                // The sequence is fixed: start tag, the child's namespace URIs, end of
                // declarations, the child's attributes, end of attributes, the child's body, end
                // tag.
                context.startElement("", "PrincipalAuthenticationMechanism");
                context.childAsURIs(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endElement();
            }
        }
        if (_Authenticator != null) {
            if ((_Authenticator instanceof Element)) {
                context.childAsBody(((JAXBObject) _Authenticator), "Authenticator");
            } else {
                context.startElement("", "Authenticator");
                context.childAsURIs(((JAXBObject) _Authenticator), "Authenticator");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Authenticator), "Authenticator");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Authenticator), "Authenticator");
                context.endElement();
            }
        }
        if (_AuthenticatorTransportProtocol != null) {
            if ((_AuthenticatorTransportProtocol instanceof Element)) {
                context.childAsBody(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
            } else {
                context.startElement("", "AuthenticatorTransportProtocol");
                context.childAsURIs(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endElement();
            }
        }
        // Each pass consumes exactly one item, because only the childAsBody calls advance
        // idx_Extension. The loop ends when the index reaches the snapshot size; with an empty
        // list it never runs.
        while (idx_Extension != total_Extension) {
            if ((((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx3 and idx4 are throwaway copies. The URI and attribute calls read the current
                // item without moving idx_Extension. For example, with the index at 0 and a
                // non-Element item, both calls read item 0, and the index becomes 1 only after the
                // body call.
                int idx3 = idx_Extension;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx3++)), "Extension");
                context.endNamespaceDecls();
                int idx4 = idx_Extension;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx4++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children are passed to childAsAttributes here. Non-Element children have their
     * attributes written inside their own wrapper element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int total_Extension = ((ProxyListImpl) _Extension).size();
        int idx_Extension = 0;
        if ((_PrincipalAuthenticationMechanism != null)&&(_PrincipalAuthenticationMechanism instanceof Element))
            context.childAsAttributes(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
        if ((_Authenticator != null)&&(_Authenticator instanceof Element))
            context.childAsAttributes(((JAXBObject) _Authenticator), "Authenticator");
        if ((_AuthenticatorTransportProtocol != null)&&(_AuthenticatorTransportProtocol instanceof Element))
            context.childAsAttributes(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
        // Non-Element items are skipped by bumping the index, so the index still moves by one each
        // pass and the loop ends at the snapshot size.
        while (idx_Extension != total_Extension) {
            if ((((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension++)), "Extension");
            } else {
                idx_Extension += 1;
            }
        }
    }

    /**
     * Uses the same pattern as serializeAttributes, but for namespace URIs. Only Element children
     * contribute here; wrapped children declare theirs inside their wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int total_Extension = ((ProxyListImpl) _Extension).size();
        int idx_Extension = 0;
        if ((_PrincipalAuthenticationMechanism != null)&&(_PrincipalAuthenticationMechanism instanceof Element))
            context.childAsURIs(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
        if ((_Authenticator != null)&&(_Authenticator instanceof Element))
            context.childAsURIs(((JAXBObject) _Authenticator), "Authenticator");
        if ((_AuthenticatorTransportProtocol != null)&&(_AuthenticatorTransportProtocol instanceof Element))
            context.childAsURIs(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
        while (idx_Extension != total_Extension) {
            if ((((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_Extension++)), "Extension");
            } else {
                idx_Extension += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then reused by every
     * instance. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 to 3 await the mechanism, authenticator, transport protocol and first extension.
     * State 6 awaits further extensions or the end. States 11/12, 9/10, 7/8 and 4/5 are the inside
     * of each wrapper before and after its content. Every wrapper's end tag leads to the state for
     * the next child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through; for example, startState 6 accepts only further
         * Extension elements or the end of this structure.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return AuthenticationMethodTypeImpl.this;
        }

        // States 0 to 3 are optional children; when one is absent the next state is tried.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-dispatches the same start tag at the next state. For example, an
            // Authenticator tag seen in state 0 fails the mechanism test, moves to state 1,
            // matches there, and the handler later resumes at state 2.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so these tests match only when the names passed
                        // in are the same String objects as the literals, that is, interned
                        // strings.
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            // The spawned handler takes over this start tag. The number passed is
                            // the state this handler continues in once that child is done, here 1,
                            // so an Authenticator may follow.
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismElementImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorElementImpl)spawnChildFromEnterElement((AuthenticatorElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            // After the transport protocol, only extensions can follow, so this
                            // handler resumes at state 3.
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolElementImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            // The first extension resumes at state 6, not 3, so every later
                            // Extension tag is handled by case 6.
                            _Extension.add(((ExtensionElementImpl)spawnChildFromEnterElement((ExtensionElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // With no Extension tag here, the same event is retried in state 6, which
                        // returns control to the parent if the tag is not an Extension.
                        state = 6;
                        continue;
                    case  4 :
                        // Inside an Extension wrapper, only an element in a non-empty namespace is
                        // taken as content. An element with the empty namespace reaches the
                        // base-class handler instead.
                        if ((("" != ___uri)&&("" != ___uri))) {
                            _Extension.add(((ExtensionTypeImpl)spawnChildFromEnterElement((ExtensionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension.add(((ExtensionElementImpl)spawnChildFromEnterElement((ExtensionElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any tag other than Extension ends this structure. The tag is passed back
                        // to the parent handler, which must handle it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Each listed child name spawns the transport-protocol type handler, which
                        // consumes that child element. This handler then waits in state 8 for the
                        // wrapper's end tag.
                        if (("HTTP" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HTTP" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSL" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkNoEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPSec" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPSec" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl)spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No listed name matched, so the break hands the tag to the base-class
                        // enterElement below the switch.
                        break;
                    case  9 :
                        // Each listed child name spawns the authenticator type handler. This
                        // handler then waits in state 10 for the closing Authenticator tag.
                        if (("PreviousSession" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PreviousSession" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResumeSession" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResumeSession" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ZeroKnowledge" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ZeroKnowledge" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IPAddress" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AsymmetricDecryption" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AsymmetricKeyAgreement" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AsymmetricKeyAgreement" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Authenticator = ((AuthenticatorTypeImpl)spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        // Each listed child name spawns the mechanism type handler. This handler
                        // then waits in state 12 for the closing PrincipalAuthenticationMechanism
                        // tag.
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Password" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Token" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Token" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Smartcard" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Smartcard" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationPin" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationPin" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl)spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when a case breaks. The event goes to the base class and the loop
                // is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in states 0 to 3 means all remaining optional children are absent. For
         * example, with only an Authenticator read, the state is 2: the end tag steps it 2 to 3 to
         * 6, and case 6 passes it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // Closing an Extension wrapper pops the attributes pushed when it was entered
                    // in case 3 or 6, keeping the context's attribute stack balanced.
                    case  5 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing the transport-protocol wrapper pops its attributes and returns to
                    // state 3, so only extensions may follow.
                    case  8 :
                        if (("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing the Authenticator wrapper pops its attributes and moves on to state
                    // 2, the transport protocol.
                    case  10 :
                        if (("Authenticator" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Closing the mechanism wrapper pops its attributes and moves on to state 1,
                    // the authenticator.
                    case  12 :
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute belongs to this structure itself. In states 0 to 3, the state steps forward
         * to 6 and the attribute goes to the parent handler; any other state defers to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: states 0 to 3 step to 6 and return control to the parent; other
         * states defer to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 0 to 3 steps to 6 and goes to the parent handler. In every other state,
         * the default case returns and the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, with that text, to
                // handleUnexpectedTextException rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds one authentication mechanism choice for a principal and converts it between Java and XML
 * through the JAXB runtime. The choice is a password, a token, a smartcard, an activation pin, or
 * one or more extension items. The three serialize methods write a value only when exactly one of
 * those five properties is set; any other mix writes nothing. The nested Unmarshaller is a state
 * machine fed by SAX-style events. It fills the outer object's fields directly, hands nested
 * content to child handlers, and passes control back to the parent handler once the choice has
 * been read. createRawValidator lazily builds a grammar that every instance shares.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;

public class PrincipalAuthenticationMechanismTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * At most one of these five properties should be non-null, or non-empty for the list, for
     * serialization to write anything. The setters do not enforce this.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType _ActivationPin;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType _Password;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType _Smartcard;
    /**
     * Never null, because the constructor creates it. The serializer and unmarshaller cast it to
     * ProxyListImpl to call size, get and add, so the cast must keep succeeding if the list type
     * changes.
     */
    protected ListImpl _Extension;
    protected com.sun.identity.liberty.ws.common.jaxb.ac.TokenType _Token;

    /**
     * Starts the extension list empty rather than null, so getExtension and the size() checks in
     * the serialize methods work on a fresh object.
     */
    public PrincipalAuthenticationMechanismTypeImpl() {
        _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType getActivationPin() {
        return _ActivationPin;
    }

    /**
     * The cast is redundant with the parameter type, and no check is made. Setting this while
     * another mechanism is already set leaves the object in a state that serializeBody skips
     * entirely.
     */
    public void setActivationPin(com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType value) {
        _ActivationPin = ((com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType) value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType getPassword() {
        return _Password;
    }

    public void setPassword(com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType value) {
        _Password = ((com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType) value);
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType getSmartcard() {
        return _Smartcard;
    }

    public void setSmartcard(com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType value) {
        _Smartcard = ((com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType) value);
    }

    /**
     * Returns the live backing list rather than a copy, and there is no setter. Extensions are
     * added or removed by changing the returned list, and those changes show up in serialization
     * immediately.
     */
    public List getExtension() {
        return _Extension;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.TokenType getToken() {
        return _Token;
    }

    public void setToken(com.sun.identity.liberty.ws.common.jaxb.ac.TokenType value) {
        _Token = ((com.sun.identity.liberty.ws.common.jaxb.ac.TokenType) value);
    }

    /**
     * The handler is an inner instance bound to this object, so parsed values are written straight
     * into this object's fields, not into a new one.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new PrincipalAuthenticationMechanismTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks one of five mutually exclusive branches, each requiring exactly one property present
     * and the rest null or empty. For example, a password with everything else null takes the
     * first branch. A password plus a token matches no branch, and the method returns without
     * output.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop. The list must not change while it is being
        // serialized, or the index may skip past len_Extension or read past the end.
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        if (((_ActivationPin == null)&&(_Password!= null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
            // A child that is itself an Element writes its own tag, so only its body is requested.
            // Otherwise this object writes a Password wrapper in the empty namespace around the
            // child's content.
            if (_Password instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            } else {
                // The calls must run in this order: start tag, namespace declarations, end of
                // declarations, attributes, end of attributes, content, end tag. Each closing call
                // seals the part before it, so attributes cannot follow content.
                context.startElement("", "Password");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Password), "Password");
                context.endElement();
            }
        } else {
            // The token is written only when it is the sole property set, using the same Element
            // or wrapper rule as the password.
            if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                } else {
                    context.startElement("", "Token");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                    context.endElement();
                }
            } else {
                // The smartcard branch follows the same sole-property rule and the same wrapping
                // sequence.
                if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard!= null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                    } else {
                        context.startElement("", "Smartcard");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                        context.endElement();
                    }
                } else {
                    // The activation pin branch follows the same pattern; ActivationPin is the
                    // wrapper name used when the value is not an Element.
                    if (((_ActivationPin!= null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                        } else {
                            context.startElement("", "ActivationPin");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                            context.endElement();
                        }
                    } else {
                        // The extension branch needs at least one list item and every other
                        // property null. Each item is chosen separately as either self-tagged or
                        // wrapped in an Extension element.
                        if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() >= 1))&&(_Token == null)) {
                            // Each pass advances idx_Extension exactly once, so the loop stops
                            // after len_Extension items. Every item must be a JAXBObject, or the
                            // casts throw ClassCastException.
                            while (idx_Extension!= len_Extension) {
                                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                                    final int __idx__Extension = (idx_Extension++);
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension)), "Extension");
                                } else {
                                    context.startElement("", "Extension");
                                    // The index is copied for each call and incremented only at
                                    // the last use. This way the URI, attribute and body calls all
                                    // address the same item; incrementing earlier would mix the
                                    // parts of two items.
                                    final int __idx__Extension = idx_Extension;
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension)), "Extension");
                                    context.endNamespaceDecls();
                                    final int __idx__Extension1 = idx_Extension;
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension1)), "Extension");
                                    context.endAttributes();
                                    final int __idx__Extension2 = (idx_Extension++);
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension2)), "Extension");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same five-way selection as serializeBody but forwards attributes only for children
     * that are Elements. Wrapped children get their attributes inside the wrapper tag that
     * serializeBody opens, so forwarding them here would write them twice.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        if (((_ActivationPin == null)&&(_Password!= null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
            if (_Password instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            }
        } else {
            if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                }
            } else {
                if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard!= null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                    }
                } else {
                    if (((_ActivationPin!= null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                        }
                    } else {
                        // For extensions, only Element items forward attributes. Other items are
                        // skipped but still counted so the loop ends.
                        if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() >= 1))&&(_Token == null)) {
                            while (idx_Extension!= len_Extension) {
                                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                                    final int __idx__Extension = (idx_Extension++);
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension)), "Extension");
                                } else {
                                    // Advances past a wrapped item without writing, because its
                                    // attributes belong to its own Extension wrapper.
                                    idx_Extension += 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Element children forward their
     * URIs. Wrapped children declare theirs inside the wrapper tag written by serializeBody.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Extension = 0;
        int len_Extension = ((ProxyListImpl) _Extension).size();
        if (((_ActivationPin == null)&&(_Password!= null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
            if (_Password instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Password), "Password");
            }
        } else {
            if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token!= null)) {
                if (_Token instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Token), "Token");
                }
            } else {
                if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard!= null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                    if (_Smartcard instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Smartcard), "Smartcard");
                    }
                } else {
                    if (((_ActivationPin!= null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() == 0))&&(_Token == null)) {
                        if (_ActivationPin instanceof Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivationPin), "ActivationPin");
                        }
                    } else {
                        if (((_ActivationPin == null)&&(_Password == null))&&((_Smartcard == null)&&(((ProxyListImpl) _Extension).size() >= 1))&&(_Token == null)) {
                            while (idx_Extension!= len_Extension) {
                                if (((ProxyListImpl) _Extension).get(idx_Extension) instanceof Element) {
                                    final int __idx__Extension = (idx_Extension++);
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Extension).get(__idx__Extension)), "Extension");
                                } else {
                                    // Skips a wrapped extension item while still advancing, so the
                                    // loop always reaches len_Extension.
                                    idx_Extension += 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tells the runtime which public interface this object implements, rather than the concrete
     * class.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, shared
     * by all instances. Each call still returns a new declaration object wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType.class);
    }

    /**
     * States 1, 3, 5, 7, 9 and 11 are reached only through a spawn call's target state or a
     * matching end tag. States 2 to 11 pair up: the even state is inside a wrapper (Extension 2,
     * Token 4, Smartcard 6, ActivationPin 8, Password 10), and the following odd state waits for
     * that wrapper's end tag. State 1 means one mechanism has been read, and only further
     * Extension elements are accepted.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume this handler partway through the state machine instead of at state
         * 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object whose fields this handler fills, which is the enclosing instance and
         * not a new object.
         */
        public Object owner() {
            return PrincipalAuthenticationMechanismTypeImpl.this;
        }

        // Implementation classes spawned as child unmarshallers
        private Class methodsPasswordElementImplClass() {
            return PasswordElementImpl.class;
        }

        private Class methodsTokenElementImplClass() {
            return TokenElementImpl.class;
        }

        private Class methodsSmartcardElementImplClass() {
            return SmartcardElementImpl.class;
        }

        private Class methodsActivationPinElementImplClass() {
            return ActivationPinElementImpl.class;
        }

        private Class methodsExtensionElementImplClass() {
            return ExtensionElementImpl.class;
        }

        private Class methodsExtensionTypeImplClass() {
            return ExtensionTypeImpl.class;
        }

        private Class methodsTokenTypeImplClass() {
            return TokenTypeImpl.class;
        }

        private Class methodsSmartcardTypeImplClass() {
            return SmartcardTypeImpl.class;
        }

        private Class methodsActivationPinTypeImplClass() {
            return ActivationPinTypeImpl.class;
        }

        private Class methodsPasswordTypeImplClass() {
            return PasswordTypeImpl.class;
        }

        /**
         * Tag names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, which means interned names. Within a state, the first
         * matching check returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An element child takes over the whole Password element, including its end
                    // tag. The number 1 is the state this handler resumes in once the child
                    // finishes.
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordElementImpl) spawnChildFromEnterElement((methodsPasswordElementImplClass()) , 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if ((("Token" == ___local)&&("" == ___uri))) {
                        _Token = ((TokenElementImpl) spawnChildFromEnterElement((methodsTokenElementImplClass()) , 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Token" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if ((("Smartcard" == ___local)&&("" == ___uri))) {
                        _Smartcard = ((SmartcardElementImpl) spawnChildFromEnterElement((methodsSmartcardElementImplClass()) , 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Smartcard" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("ActivationPin" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinElementImpl) spawnChildFromEnterElement((methodsActivationPinElementImplClass()) , 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ActivationPin" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    // Extensions are appended, not assigned, so each repeated Extension element
                    // adds one item to the list.
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((methodsExtensionElementImplClass()) , 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // After one mechanism, only more Extension elements are consumed. Any other
                // element belongs to the enclosing content, so control returns to the parent
                // handler together with this event.
                case  1 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((methodsExtensionElementImplClass()) , 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside an Extension wrapper, an element with a non-empty namespace URI becomes
                // one extension item, and the handler then waits in state 3 for the wrapper's end
                // tag.
                case  2 :
                    if (("" != ___uri)&&("" != ___uri)) {
                        ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((methodsExtensionTypeImplClass()) , 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // Inside a Token wrapper, only a TimeSyncToken element starts the token content.
                // Anything else falls through to the base handler.
                case  4 :
                    if ((("TimeSyncToken" == ___local)&&("" == ___uri))) {
                        _Token = ((TokenTypeImpl) spawnChildFromEnterElement((methodsTokenTypeImplClass()) , 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("TimeSyncToken" == ___local)&&("" == ___uri))) {
                        _Token = ((TokenTypeImpl) spawnChildFromEnterElement((methodsTokenTypeImplClass()) , 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Inside a Smartcard wrapper, every element starts the smartcard content, whatever
                // its name, because the final line spawns the child without a check.
                case  6 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterElement((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname, __atts));
                    return ;
                // Inside an ActivationPin wrapper, the named checks and the final fallback all
                // spawn the same child class with the same next state. Every element therefore
                // starts the pin content and moves to state 9.
                case  8 :
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ActivationLimit" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ActivationLimit" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // Inside a Password wrapper, the handling matches the activation pin: any element
                // starts password content, and the handler then waits in state 11 for the Password
                // end tag.
                case  10 :
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Length" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Alphabet" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Generation" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Password = ((PasswordTypeImpl) spawnChildFromEnterElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Elements that no branch consumed are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The odd states close a wrapper. They pop the attributes pushed when its start tag
         * arrived, so the attribute stack stays balanced, and return to state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag in state 1 closes the element that contains this one, so control
                // returns to the parent with that event.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Token" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag straight after the Smartcard start tag means empty content. A child
                // is still spawned, so the field gets a value instead of staying null.
                case  6 :
                    _Smartcard = ((SmartcardTypeImpl) spawnChildFromLeaveElement((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if ((("Smartcard" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An empty ActivationPin element is handled the same way: the child is created
                // from the end-tag event and moves on to state 9.
                case  8 :
                    _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromLeaveElement((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    if ((("ActivationPin" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An empty Password element still produces a child object, which resumes in state
                // 11 to take the same end tag.
                case  10 :
                    _Password = ((PasswordTypeImpl) spawnChildFromLeaveElement((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if ((("Password" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes on a Smartcard, ActivationPin or Password wrapper are given to a newly
         * spawned content child. In state 1 the attribute belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Smartcard = ((SmartcardTypeImpl) spawnChildFromEnterAttribute((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromEnterAttribute((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _Password = ((PasswordTypeImpl) spawnChildFromEnterAttribute((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, so attribute start and end events reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Smartcard = ((SmartcardTypeImpl) spawnChildFromLeaveAttribute((methodsSmartcardTypeImplClass()) , 7, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromLeaveAttribute((methodsActivationPinTypeImplClass()) , 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _Password = ((PasswordTypeImpl) spawnChildFromLeaveAttribute((methodsPasswordTypeImplClass()) , 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a wrapper state spawns the content child from that text. Text in any state not
         * listed is dropped, since no base handler is called here.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _Smartcard = ((SmartcardTypeImpl) spawnChildFromText((methodsSmartcardTypeImplClass()) , 7, value));
                        return ;
                    case  8 :
                        _ActivationPin = ((ActivationPinTypeImpl) spawnChildFromText((methodsActivationPinTypeImplClass()) , 9, value));
                        return ;
                    case  10 :
                        _Password = ((PasswordTypeImpl) spawnChildFromText((methodsPasswordTypeImplClass()) , 11, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

    /**
     * Caches the loaded version class; the version field's initializer fills it.
     */
    static Class jaxbVersionClass;

    /**
     * Static so the grammar is built once and shared by all instances. It is null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Evaluated during class initialization. If the named class cannot be loaded, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be thrown from a static
     * field initializer. The message is kept, but the original exception is not attached as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

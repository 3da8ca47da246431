/*
 * Holds the fields of a user-interaction header (redirect and mustUnderstand flags, actor,
 * language list, id, interact QName, maximum interaction time and an optional InteractionService
 * resource offering) and converts them to and from XML. Writing takes three passes: serializeURIs
 * declares namespaces, serializeAttributes writes the attributes in a set order, and serializeBody
 * writes the InteractionService child element. Reading runs through the inner Unmarshaller, a
 * numbered state machine fed by element, attribute and text events. It reads the attributes in the
 * same order as they are written, then the optional child, and reaches state 24 to hand control
 * back to its parent. The two boolean fields each have a has_ flag, so an unset flag is not
 * written out.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import javax.xml.namespace.QName;

public class UserInteractionHeaderTypeImpl implements com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Records whether redirect was set or parsed; serializeAttributes writes the redirect
     * attribute only when this is true, and isRedirect falls back to a default when it is false.
     */
    protected boolean has_Redirect;
    protected boolean _Redirect;
    protected java.lang.String _Actor;
    /**
     * Backing list for the language attribute, handed out live by getLanguage; the serializers and
     * eatText7 cast it to ProxyListImpl, so swapping in another List type would make those casts
     * fail.
     */
    protected com.sun.xml.bind.util.ListImpl _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Written through context.onID during serialization and registered through
     * context.addToIdTable during unmarshalling; ____jaxb____getId exposes the same value.
     */
    protected java.lang.String _Id;
    /**
     * Null means the interact attribute is absent; getInteract then reports a default QName, but
     * serializeAttributes and serializeURIs test the field itself, so that default is never
     * written.
     */
    protected javax.xml.namespace.QName _Interact;
    protected com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType _InteractionService;
    /**
     * Same role as has_Redirect for mustUnderstand: it decides whether serializeURIs declares the
     * SOAP envelope namespace and whether serializeAttributes writes the attribute.
     */
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    /**
     * Null means the maxInteractTime attribute is omitted on output; a non-null value is printed
     * with DatatypeConverter.printInteger.
     */
    protected java.math.BigInteger _MaxInteractTime;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances: filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType.class);
    }

    /**
     * Returns the stored flag only when has_Redirect is set; otherwise the default is obtained by
     * parsing the literal false through the converter, so an unset header reads as not
     * redirecting.
     */
    public boolean isRedirect() {
        if (has_Redirect) {
            return _Redirect;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    /**
     * Also sets has_Redirect, so even an explicit false is written out by serializeAttributes.
     */
    public void setRedirect(boolean value) {
        _Redirect = value;
        has_Redirect = true;
    }

    public java.lang.String getActor() {
        return _Actor;
    }

    public void setActor(java.lang.String value) {
        _Actor = value;
    }

    /**
     * There is no setter; callers change the language values by editing this returned list, and
     * serializeAttributes writes whatever it holds at that moment.
     */
    public java.util.List getLanguage() {
        return _Language;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Gives the interactIfNeeded QName in the interaction-service namespace when nothing was set
     * or parsed; a new QName is built on each such call.
     */
    public javax.xml.namespace.QName getInteract() {
        if (_Interact == null) {
            return new QName("urn:liberty:is:2003-08", "interactIfNeeded");
        } else {
            return _Interact;
        }
    }

    public void setInteract(javax.xml.namespace.QName value) {
        _Interact = value;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType getInteractionService() {
        return _InteractionService;
    }

    public void setInteractionService(com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType value) {
        _InteractionService = value;
    }

    /**
     * Does not consult has_MustUnderstand; when never set, this returns the boolean field's
     * default of false.
     */
    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    /**
     * Sets has_MustUnderstand, so the attribute is written and the SOAP envelope namespace is
     * declared even when the value is false.
     */
    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public java.math.BigInteger getMaxInteractTime() {
        return _MaxInteractTime;
    }

    public void setMaxInteractTime(java.math.BigInteger value) {
        _MaxInteractTime = value;
    }

    /**
     * The returned handler is an inner-class instance, so the values it parses are stored directly
     * in this object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new UserInteractionHeaderTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the InteractionService child element, and only when one is present; the
     * attributes are handled separately by serializeAttributes.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        if (_InteractionService!= null) {
            // The steps for the child must stay in this order: start the element, let the child
            // declare its URIs, close namespace declarations, write the child's attributes, close
            // attributes, write its body, then end the element.
            context.startElement("urn:liberty:is:2003-08", "InteractionService");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InteractionService), "InteractionService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InteractionService), "InteractionService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InteractionService), "InteractionService");
            context.endElement();
        }
    }

    /**
     * Writes each attribute that is present, in the order interact, mustUnderstand,
     * maxInteractTime, language, id, actor, redirect, which matches the order in which the
     * Unmarshaller looks for them; conversion errors go to Util.handlePrintConversionException
     * instead of being thrown from here.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        // printQName resolves the QName against the serializer's namespace context, which depends
        // on serializeURIs having declared that namespace and prefix first.
        if (_Interact!= null) {
            context.startAttribute("", "interact");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printQName(_Interact, context.getNamespaceContext()), "Interact");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Placed in the SOAP envelope namespace, which serializeURIs declares under the same
        // has_MustUnderstand condition.
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MaxInteractTime!= null) {
            context.startAttribute("", "maxInteractTime");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_MaxInteractTime), "MaxInteractTime");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // All list entries go into one language attribute as separate text calls; the loop stops
        // when idx_1 reaches len_1, the size read at method entry. For example, a list holding en
        // and fr gives two text calls inside a single attribute, and an empty list writes no
        // attribute.
        if (((com.sun.xml.bind.util.ProxyListImpl) _Language).size()>= 1) {
            context.startAttribute("", "language");
            do {
                if (idx_1 == len_1) {
                    break;
                }
                try {
                    context.text(((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) _Language).get(idx_1 ++)), "Language");
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } while (true);
            context.endAttribute();
        }
        // The text comes from context.onID(this, _Id), so the serializer sees the value as this
        // object's ID as well as writing it.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written as plain text with no conversion; serializeURIs declares the SOAP envelope
        // namespace when this field is non-null.
        if (_Actor!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Guarded by has_Redirect rather than the value, so an explicit false is written while an
        // unset flag is left out.
        if (has_Redirect) {
            context.startAttribute("", "redirect");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Redirect), "Redirect");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares namespaces before any attribute is written. Its conditions must match those in
     * serializeAttributes: the interact QName's own URI and prefix, and the SOAP envelope
     * namespace for mustUnderstand or actor. If they drift apart, an attribute could be printed in
     * a namespace that was never declared.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((com.sun.xml.bind.util.ProxyListImpl) _Language).size();
        if (_Interact!= null) {
            try {
                // Declares the interact QName's URI with that QName's own prefix, so printQName in
                // serializeAttributes can find a prefix for it.
                context.getNamespaceContext().declareNamespace(_Interact.getNamespaceURI(), _Interact.getPrefix(), false);
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        if (has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        if (((com.sun.xml.bind.util.ProxyListImpl) _Language).size()>= 1) {
            // language values declare no namespaces; the entries are only stepped over
            do {
                if (idx_1 == len_1) {
                    break;
                }
                try {
                    idx_1 += 1;
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } while (true);
        }
        if (_Actor!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
    }

    /**
     * Lets the marshaller's ID handling read the identifier without going through the public
     * getter.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.interaction.jaxb.UserInteractionHeaderType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; each call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Reads the attributes in a fixed order, then the optional InteractionService element.
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Sets no state itself; the protected constructor below goes through this one and then
         * overrides the starting state.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing header instance, which is where every eatText method stores its
         * result.
         */
        public java.lang.Object owner() {
            return UserInteractionHeaderTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12, 15 and 18 each look for one attribute among those the context
         * holds, parse it if found, and move on by three, so an element event first drains any
         * attributes left unread. State 21 accepts the InteractionService start tag, and state 24
         * returns control to the parent. Names are compared with ==, so a match needs event
         * strings that are the very same instances as these literals, as interned strings are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case (22):
                        // While inside InteractionService, a pending entryID attribute is consumed
                        // and the event is re-sent to whatever handler the context now reports as
                        // current, instead of being handled here.
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // A resource-ID element in the disco namespace starts a
                            // ResourceOfferingTypeImpl child handler; the 23 passed along is the
                            // state this handler resumes in once the child returns.
                            if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                _InteractionService = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                    _InteractionService = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                        _InteractionService = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                            _InteractionService = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            // Leaves the switch so the unmatched event goes to
                                            // super.enterElement.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    case (0):
                        // The interact value is read here straight from the held attributes; if it
                        // is missing, the state still moves to 3 so the next attribute is tried.
                        attIdx = context.getAttribute("", "interact");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (21):
                        if (("InteractionService" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            // The InteractionService attributes are pushed so its child can read
                            // them; the matching popAttributes happens in leaveElement at state
                            // 23.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Any other element means the header has no InteractionService, so the
                        // handler moves to state 24 and re-runs the loop to hand the event to its
                        // parent.
                        state = 24;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case (18):
                        attIdx = context.getAttribute("", "redirect");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case (12):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case (3):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case (9):
                        // Unlike the other attributes, language is not eaten whole: it is consumed
                        // and the event is re-sent to the current handler. Its values come in
                        // through the attribute states 10 and 11, where each text event adds one
                        // list entry.
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 12;
                        continue;
                    case (24):
                        // Passes the element event up to the parent handler, since this header has
                        // nothing more to read.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (15):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                }
                // Reached only from a break; the base class handles an element that no state
                // accepts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Drains the remaining attribute states just as enterElement does. State 21 goes to 24
         * when the header has no InteractionService, and state 23 closes the InteractionService
         * element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case (22):
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case (0):
                        attIdx = context.getAttribute("", "interact");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (21):
                        // The header element can end without an InteractionService child, so the
                        // handler moves to the hand-back state.
                        state = 24;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case (18):
                        attIdx = context.getAttribute("", "redirect");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case (12):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case (3):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case (9):
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    case (24):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case (23):
                        // Closes InteractionService after its child handler has returned here;
                        // popping balances the pushAttributes done in enterElement at state 21.
                        if (("InteractionService" == ___local)&&("urn:liberty:is:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break;
                        }
                }
                // An end tag that matches no state goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In each attribute state, an attribute with the expected name moves to that attribute's
         * value state (one higher), and any other name skips to the next attribute state. For
         * example, a maxInteractTime event at state 0 passes 0 to 3 to 6, matches there and stops
         * at 7. After redirect has been read (state 21), any later attribute moves the handler to
         * 24 and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case (21):
                        state = 24;
                        continue;
                    case (0):
                        if (("interact" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case (22):
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            // An entryID attribute on InteractionService also starts the
                            // ResourceOfferingTypeImpl child, which resumes this handler at state
                            // 23.
                            _InteractionService = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl.class),23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case (6):
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case (18):
                        if (("redirect" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    case (12):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue;
                        }
                    case (3):
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case (9):
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case (24):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue;
                        }
                }
                // Only a break from the entryID check reaches here, which hands the attribute to
                // the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The close states 2, 5, 8, 11, 14, 17 and 20 end the attribute whose value was just read
         * and move to the next attribute state. A close event whose name does not match breaks out
         * to the base class; the attribute-lookup states drain held attributes as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case (21):
                        state = 24;
                        continue;
                    case (0):
                        attIdx = context.getAttribute("", "interact");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case (2):
                        // Closing interact after its value was read in state 1; any later
                        // attribute is then looked for from state 3.
                        if (("interact" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case (22):
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case (6):
                        attIdx = context.getAttribute("", "maxInteractTime");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case (8):
                        if (("maxInteractTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case (18):
                        attIdx = context.getAttribute("", "redirect");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue;
                    case (20):
                        if (("redirect" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        } else {
                            break;
                        }
                    case (12):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case (14):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        } else {
                            break;
                        }
                    case (3):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case (5):
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case (9):
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue;
                    case (11):
                        // Ends the language attribute, however many values state 11 has taken, and
                        // moves on to the id attribute state.
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case (24):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case (17):
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 18;
                            return ;
                        } else {
                            break;
                        }
                }
                // Reached by a name mismatch in a close state or a missing entryID, leaving the
                // event to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * The value states 1, 4, 7, 10, 13, 16 and 19 hand the text to the matching eatText method
         * and move to the close state. The lookup states parse held attributes and loop on. Any
         * RuntimeException along the way goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case (21):
                            state = 24;
                            continue;
                        case (0):
                            attIdx = context.getAttribute("", "interact");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text for interact; eatText6 resolves any prefix against the
                        // unmarshalling context, so the prefix has to be in scope there.
                        case (1):
                            eatText6(value);
                            state = 2;
                            return ;
                        case (16):
                            eatText2(value);
                            state = 17;
                            return ;
                        case (22):
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                // Text inside InteractionService goes to the current handler only
                                // when an entryID attribute is still held; otherwise it is
                                // dropped.
                                return ;
                            } else {
                                return ;
                            }
                        case (4):
                            eatText5(value);
                            state = 5;
                            return ;
                        // The first language value starts the list; moving to 11 lets later text
                        // events add more values.
                        case (10):
                            eatText7(value);
                            state = 11;
                            return ;
                        // Staying in state 11 lets a language attribute give any number of values,
                        // each added as its own list entry by eatText7.
                        case (11):
                            eatText7(value);
                            state = 11;
                            return ;
                        case (6):
                            attIdx = context.getAttribute("", "maxInteractTime");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case (18):
                            attIdx = context.getAttribute("", "redirect");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 21;
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        case (13):
                            eatText4(value);
                            state = 14;
                            return ;
                        case (3):
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case (9):
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 12;
                            continue;
                        case (24):
                            revertToParentFromText(value);
                            return ;
                        case (7):
                            eatText3(value);
                            state = 8;
                            return ;
                        case (12):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case (19):
                            eatText1(value);
                            state = 20;
                            return ;
                        case (15):
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                    }
                    // Text in any state not listed, such as the close states or 23, is ignored.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the actor after whitespace collapse; no further conversion takes place.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Actor = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value of " 30 " gives the BigInteger 30; a
         * value that is not an integer goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxInteractTime = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Redirect is set only after the parse succeeds, so a bad value leaves the flag as it
         * was and the attribute is not written back out.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Redirect = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Redirect = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * As in eatText1, has_MustUnderstand is set only when the boolean parses.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MustUnderstand = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MustUnderstand = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Passes the unmarshalling context to parseQName so the value's prefix is resolved against
         * the namespaces in scope.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Interact = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds one collapsed value per call, so the list keeps the values in the order the text
         * events came in.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) _Language).add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value that context.addToIdTable returns, which registers this identifier with
         * the context as it is read.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}

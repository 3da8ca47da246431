/*
 * Holds one entity configuration element and converts it between objects and XML. Its content is
 * an optional ID, an entityID, an optional hosted flag, an optional signature and a list of
 * Attribute children, followed either by IDP and SP descriptor config lists or by one affiliation
 * config. An XMLSerializer writes the object by calling serializeURIs, serializeAttributes and
 * serializeBody, and all three walk the same children in the same order. Reading goes the other
 * way: the inner Unmarshaller is a state machine that receives element, attribute and text events
 * and fills the same fields, spawning child handlers for nested content.
 */
package com.sun.identity.federation.jaxb.entityconfig.impl;

import com.sun.identity.federation.jaxb.entityconfig.BaseConfigType;
import com.sun.identity.federation.jaxb.entityconfig.EntityConfigType;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityConfigTypeImpl implements EntityConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Records whether hosted was given explicitly, through setHosted or while unmarshalling.
     * serializeAttributes writes the hosted attribute only when this is true, so an explicit false
     * is still written. Nothing in this class resets the flag.
     */
    protected boolean has_Hosted;
    /**
     * Defaults to false. isHosted cannot tell an unset value from an explicit false; has_Hosted
     * keeps that difference.
     */
    protected boolean _Hosted;
    /**
     * When non-null, the serializers take the affiliation branch instead of writing the IDP and SP
     * lists. The affiliation itself is written only while both of those lists are empty.
     */
    protected BaseConfigType _AffiliationDescriptorConfig;
    /**
     * Set on unmarshalling from the value returned by the context's ID table. It is written back
     * through context.onID.
     */
    protected String _ID;
    /**
     * Created lazily by _getAttribute. Null counts as an empty list in every serializer, so
     * serializing never allocates it.
     */
    protected ListImpl _Attribute;
    protected ListImpl _IDPDescriptorConfig;
    protected String _EntityID;
    protected SignatureType _Signature;
    protected ListImpl _SPDescriptorConfig;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EntityConfigType.class;
    }

    /**
     * Returns false when hosted was never set. Check has_Hosted to tell whether the value was
     * given.
     */
    public boolean isHosted() {
        return _Hosted;
    }

    /**
     * Also marks the value as given, so serializeAttributes writes it even when it is false.
     */
    public void setHosted(boolean value) {
        _Hosted = value;
        has_Hosted = true;
    }

    public BaseConfigType getAffiliationDescriptorConfig() {
        return _AffiliationDescriptorConfig;
    }

    public void setAffiliationDescriptorConfig(BaseConfigType value) {
        _AffiliationDescriptorConfig = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    /**
     * Allocates the backing list on first use, so a caller always gets a non-null list. The
     * serializers read the field directly instead, so they never create one.
     */
    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new ArrayList());
        }
        return _Attribute;
    }

    /**
     * Returns the stored list itself, so items added or removed through it are exactly what
     * serialization later writes.
     */
    public List getAttribute() {
        return this._getAttribute();
    }

    /**
     * Lazily creates the IDP config list in the same way as _getAttribute. The unmarshaller adds
     * to the list through this method.
     */
    protected ListImpl _getIDPDescriptorConfig() {
        if (_IDPDescriptorConfig == null) {
            _IDPDescriptorConfig = new ListImpl(new ArrayList());
        }
        return _IDPDescriptorConfig;
    }

    /**
     * Returns the live IDP list. Its items are serialized only while no affiliation config is set.
     */
    public List getIDPDescriptorConfig() {
        return this._getIDPDescriptorConfig();
    }

    public String getEntityID() {
        return _EntityID;
    }

    public void setEntityID(String value) {
        _EntityID = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    /**
     * Lazily creates the SP config list. The unmarshaller appends each parsed SPDescriptorConfig
     * child here.
     */
    protected ListImpl _getSPDescriptorConfig() {
        if (_SPDescriptorConfig == null) {
            _SPDescriptorConfig = new ListImpl(new ArrayList());
        }
        return _SPDescriptorConfig;
    }

    /**
     * Returns the live SP list. It is subject to the same affiliation rule as the IDP list.
     */
    public List getSPDescriptorConfig() {
        return this._getSPDescriptorConfig();
    }

    /**
     * The returned handler writes into this instance through its enclosing reference, so one
     * object is filled per element parsed.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Signature, then Attributes, then either the IDP
     * and SP lists or the affiliation. A child that is an Element writes its own tag, so only
     * childAsBody is called for it. Any other child is wrapped in a start and end tag here, and
     * its URIs, attributes and body are written in that order. The serializer needs namespace
     * declarations before endNamespaceDecls and attributes before endAttributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Counts are taken up front, and a null list counts as zero, so the loops below never
        // touch a list that was never created.
        int __i;
        int __length;
        __i = 0;
        if (_Attribute == null) {
            __length = 0;
        } else {
            __length = _Attribute.size();
        }
        int memberCounter1 = 0;
        int memberLength1;
        if (_IDPDescriptorConfig == null) {
            memberLength1 = 0;
        } else {
            memberLength1 = _IDPDescriptorConfig.size();
        }
        int memberCounter2 = 0;
        int memberLength2;
        if (_SPDescriptorConfig == null) {
            memberLength2 = 0;
        } else {
            memberLength2 = _SPDescriptorConfig.size();
        }
        // The signature is optional. Nothing is written when it is null.
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                // A signature that is not an Element gets its tag in the XML-signature namespace
                // here, while its own URIs, attributes and body come from the child.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        // Each pass of the loop advances __i by exactly one. With two items, __i goes 0, 1, 2 and
        // the loop stops at __length 2.
        while (__i != __length) {
            if (_Attribute.get(__i) instanceof Element) {
                context.childAsBody(((JAXBObject) _Attribute.get(__i++)), "Attribute");
            } else {
                // Attribute tags use the empty namespace, as do the descriptor config tags below.
                context.startElement("", "Attribute");
                int idx;
                // idx is a copy of __i, so the URI and attribute calls read the current item
                // without moving on. Only the body call advances __i. For item 1, all three calls
                // use index 1, and __i becomes 2 afterward.
                idx = __i;
                context.childAsURIs(((JAXBObject) _Attribute.get(idx++)), "Attribute");
                context.endNamespaceDecls();
                idx = __i;
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Attribute.get(__i++)), "Attribute");
                context.endElement();
            }
        }
        // Without an affiliation, all IDP entries are written before any SP entry, regardless of
        // the order in which they were added.
        if (_AffiliationDescriptorConfig == null) {
            while (memberCounter1 != memberLength1) {
                // An Element entry writes its own tag. Other entries are wrapped in an
                // IDPDescriptorConfig tag, and the same idx copying keeps all three calls on one
                // item.
                if (_IDPDescriptorConfig.get(memberCounter1) instanceof Element) {
                    context.childAsBody(((JAXBObject) _IDPDescriptorConfig.get(memberCounter1++)), "IDPDescriptorConfig");
                } else {
                    context.startElement("", "IDPDescriptorConfig");
                    int idx;
                    idx = memberCounter1;
                    context.childAsURIs(((JAXBObject) _IDPDescriptorConfig.get(idx++)), "IDPDescriptorConfig");
                    context.endNamespaceDecls();
                    idx = memberCounter1;
                    context.childAsAttributes(((JAXBObject) _IDPDescriptorConfig.get(idx++)), "IDPDescriptorConfig");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IDPDescriptorConfig.get(memberCounter1++)), "IDPDescriptorConfig");
                    context.endElement();
                }
            }
            // SP entries follow the same pattern, using memberCounter2 and their own tag name.
            while (memberCounter2 != memberLength2) {
                if (_SPDescriptorConfig.get(memberCounter2) instanceof Element) {
                    context.childAsBody(((JAXBObject) _SPDescriptorConfig.get(memberCounter2++)), "SPDescriptorConfig");
                } else {
                    context.startElement("", "SPDescriptorConfig");
                    int idx;
                    idx = memberCounter2;
                    context.childAsURIs(((JAXBObject) _SPDescriptorConfig.get(idx++)), "SPDescriptorConfig");
                    context.endNamespaceDecls();
                    idx = memberCounter2;
                    context.childAsAttributes(((JAXBObject) _SPDescriptorConfig.get(idx++)), "SPDescriptorConfig");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SPDescriptorConfig.get(memberCounter2++)), "SPDescriptorConfig");
                    context.endElement();
                }
            }
        } else if (((_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size()) == 0
                && ((_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size()) == 0
                && _AffiliationDescriptorConfig != null) {
            // This is reached only when an affiliation is set and both descriptor lists are empty.
            // For example, with one IDP entry and an affiliation set, nothing from either branch
            // is written.
            if (_AffiliationDescriptorConfig instanceof Element) {
                context.childAsBody(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
            } else {
                context.startElement("", "AffiliationDescriptorConfig");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes first, then lets Element children add theirs through
     * childAsAttributes. The child selection mirrors serializeBody exactly, so each child is
     * visited in every pass. A non-Element child's attributes are written inside serializeBody's
     * wrapper tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int __i;
        int __length;
        __i = 0;
        if (_Attribute == null) {
            __length = 0;
        } else {
            __length = _Attribute.size();
        }
        int memberCounter1 = 0;
        int memberLength1;
        if (_IDPDescriptorConfig == null) {
            memberLength1 = 0;
        } else {
            memberLength1 = _IDPDescriptorConfig.size();
        }
        int memberCounter2 = 0;
        int memberLength2;
        if (_SPDescriptorConfig == null) {
            memberLength2 = 0;
        } else {
            memberLength2 = _SPDescriptorConfig.size();
        }
        // The ID attribute appears only when an ID is set. The value passes through context.onID
        // together with this object. Conversion failures go to Util.handlePrintConversionException
        // rather than propagating directly.
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // entityID is written with no null check, unlike ID and hosted.
        context.startAttribute("", "entityID");
        try {
            context.text(_EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The flag, not the value, decides whether the attribute appears. printBoolean turns the
        // value into the lexical form true or false.
        if (has_Hosted) {
            context.startAttribute("", "hosted");
            try {
                context.text(DatatypeConverter.printBoolean(_Hosted), "Hosted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only a signature that is an Element is given childAsAttributes here. A non-Element
        // signature's attributes are written inside its wrapper in serializeBody.
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        // A non-Element item still has to move the index forward. Otherwise the loop would never
        // reach __length.
        while (__i != __length) {
            if (_Attribute.get(__i) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Attribute.get(__i++)), "Attribute");
            } else {
                __i += 1;
            }
        }
        // This uses the same condition as serializeBody, so attributes come from exactly the
        // children whose bodies are written.
        if (_AffiliationDescriptorConfig == null) {
            while (memberCounter1 != memberLength1) {
                if (_IDPDescriptorConfig.get(memberCounter1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IDPDescriptorConfig.get(memberCounter1++)), "IDPDescriptorConfig");
                } else {
                    // This skips a non-Element IDP entry, for the same reason as the Attribute
                    // loop.
                    memberCounter1 += 1;
                }
            }
            while (memberCounter2 != memberLength2) {
                if (_SPDescriptorConfig.get(memberCounter2) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SPDescriptorConfig.get(memberCounter2++)), "SPDescriptorConfig");
                } else {
                    memberCounter2 += 1;
                }
            }
        } else if (((_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size()) == 0
                && ((_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size()) == 0
                && _AffiliationDescriptorConfig != null) {
            if (_AffiliationDescriptorConfig instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
            }
        }
    }

    /**
     * Declares no namespaces of its own. It only forwards childAsURIs to Element children,
     * choosing them as serializeAttributes and serializeBody do. A non-Element child's namespaces
     * are handled inside its wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int __i;
        int __length;
        __i = 0;
        if (_Attribute == null) {
            __length = 0;
        } else {
            __length = _Attribute.size();
        }
        int memberCounter1 = 0;
        int memberLength1;
        if (_IDPDescriptorConfig == null) {
            memberLength1 = 0;
        } else {
            memberLength1 = _IDPDescriptorConfig.size();
        }
        int memberCounter2 = 0;
        int memberLength2;
        if (_SPDescriptorConfig == null) {
            memberLength2 = 0;
        } else {
            memberLength2 = _SPDescriptorConfig.size();
        }
        // The signature's namespace declarations are forwarded only when it writes its own tag.
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        // Non-Element Attribute items are stepped over one at a time so the loop ends.
        while (__i != __length) {
            if (_Attribute.get(__i) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Attribute.get(__i++)), "Attribute");
            } else {
                __i += 1;
            }
        }
        // The affiliation branch here mirrors the other two serializers, so the passes never
        // disagree about which children exist.
        if (_AffiliationDescriptorConfig == null) {
            while (memberCounter1 != memberLength1) {
                if (_IDPDescriptorConfig.get(memberCounter1) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IDPDescriptorConfig.get(memberCounter1++)), "IDPDescriptorConfig");
                } else {
                    memberCounter1 += 1;
                }
            }
            while (memberCounter2 != memberLength2) {
                if (_SPDescriptorConfig.get(memberCounter2) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SPDescriptorConfig.get(memberCounter2++)), "SPDescriptorConfig");
                } else {
                    memberCounter2 += 1;
                }
            }
        } else if (((_IDPDescriptorConfig == null) ? 0 : _IDPDescriptorConfig.size()) == 0
                && ((_SPDescriptorConfig == null) ? 0 : _SPDescriptorConfig.size()) == 0
                && _AffiliationDescriptorConfig != null) {
            if (_AffiliationDescriptorConfig instanceof Element) {
                context.childAsURIs(((JAXBObject) _AffiliationDescriptorConfig), "AffiliationDescriptorConfig");
            }
        }
    }

    /**
     * Gives the serializer's ID support the same value as getID.
     */
    public String ____jaxb____getId() {
        return _ID;
    }

    /**
     * Returns the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return EntityConfigType.class;
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it in the static field.
     * Each call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives parsing through an integer state. Each event method switches on state. A continue
     * re-dispatches the same event after changing state, a return consumes the event, and a break
     * passes it to the superclass handler. In order, the states handle ID (0), entityID (3),
     * hosted (6), Signature (9), Attributes (12 and 15), IDP configs (23) and SP configs (16). In
     * states 15 and 16, anything unexpected returns control to the parent. Nested content goes to
     * spawned child handlers, each given the state to resume in once it finishes.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object this handler fills, which is the enclosing EntityConfigTypeImpl.
         */
        public Object owner() {
            return EntityConfigTypeImpl.this;
        }

        /**
         * Handles a child start tag. The pending attributes of this element are consumed first
         * through the attribute states. For example, a first child arriving in state 0 with ID and
         * entityID present runs states 0, 3, 6 and 9 before the child is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            TODO:
            while (true) {
                switch (state) {
                    case 0:
                        // eatAttribute removes the attribute from the pending set, so later passes
                        // do not see it again. Its value is stored through eatText1, and the same
                        // start tag is then re-dispatched in state 3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue TODO;
                        }
                        // The ID is optional. Without it, the machine moves on and retries the
                        // same event.
                        state = 3;
                        continue TODO;
                    case 3:
                        // entityID has no skip path. If it is missing, the event goes to the
                        // superclass handler.
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue TODO;
                        } else {
                            break TODO;
                        }
                    case 6:
                        // hosted is optional. Its value is parsed by eatText3 when present, and
                        // state 9 is reached either way.
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue TODO;
                        }
                        state = 9;
                        continue TODO;
                    case 9:
                        // A Signature start tag in the XML-signature namespace spawns a
                        // SignatureElementImpl for the whole element. Once that child finishes,
                        // parsing resumes in state 12.
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Without a signature, the same tag is retried as a possible Attribute.
                        state = 12;
                        continue TODO;
                    // State 10 means a Signature tag's attributes have been pushed. Its content is
                    // handed to a SignatureTypeImpl that resumes in state 11, where leaveElement
                    // pops them.
                    case 10:
                        attIdx = context.getAttribute("", "");
                        // While a pushed attribute is still pending, it is consumed and the event
                        // is forwarded to whichever handler the context currently holds.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break TODO;
                        }
                    // The first Attribute element spawns an AttributeElementImpl that resumes in
                    // state 15. For three Attribute children, the first starts here and the next
                    // two start from state 15, each returning to 15.
                    case 12:
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        // With no Attribute children, state 15 decides which descriptor content
                        // follows.
                        state = 15;
                        continue TODO;
                    case 13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break TODO;
                    // State 15 accepts more Attribute elements, an IDPDescriptorConfig (resuming
                    // in 23), an SPDescriptorConfig (resuming in 16) or an
                    // AffiliationDescriptorConfig (resuming in 16). After the first descriptor, no
                    // further Attribute element is accepted here.
                    case 15:
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((AttributeElementImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("IDPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _getIDPDescriptorConfig().add(((IDPDescriptorConfigElementImpl) spawnChildFromEnterElement((IDPDescriptorConfigElementImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IDPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        if (("AffiliationDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _AffiliationDescriptorConfig = ((AffiliationDescriptorConfigElementImpl) spawnChildFromEnterElement((AffiliationDescriptorConfigElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AffiliationDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // Any other tag means this element's content has ended. The event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After an SP config or the affiliation, only further SP configs are taken
                    // here. Anything else goes back to the parent.
                    case 16:
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    // State 17 means an SPDescriptorConfig tag's attributes have been pushed. A
                    // pending metaAlias is consumed and the event is forwarded. Otherwise, every
                    // branch spawns the same BaseConfigTypeImpl to parse the content, and it
                    // resumes in state 18.
                    case 17:
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // This is the affiliation counterpart of state 17. The spawned child is stored
                    // in _AffiliationDescriptorConfig and resumes in state 20.
                    case 19:
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // This is the IDP counterpart of state 17. The child is appended to the IDP
                    // list and resumes in state 22.
                    case 21:
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterElement((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // After an IDP config, more IDP configs or the first SP config may follow.
                    // Anything else is retried in state 16. As a result, all IDP entries must come
                    // before the SP entries.
                    case 23:
                        if (("IDPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _getIDPDescriptorConfig().add(((IDPDescriptorConfigElementImpl) spawnChildFromEnterElement((IDPDescriptorConfigElementImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("IDPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            _getSPDescriptorConfig().add(((SPDescriptorConfigElementImpl) spawnChildFromEnterElement((SPDescriptorConfigElementImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 16;
                        continue TODO;
                }
                break TODO;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before registering the ID. The stored value is whatever
         * addToIdTable returns. A failed conversion is reported through
         * handleParseConversionException.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * entityID is stored after whitespace collapsing, with no further conversion.
         */
        private void eatText2(final String $value)
                throws SAXException {
            try {
                _EntityID = WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Hosted is set only after parseBoolean returns without throwing, so a failed
         * conversion leaves the flag as it was.
         */
        private void eatText3(final String $value)
                throws SAXException {
            try {
                _Hosted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_Hosted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For an element with attributes but no children, its own end tag
         * arriving in state 0 runs through states 3, 6, 9, 12 and 15, consuming the attributes,
         * and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TODO:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue TODO;
                        }
                        state = 3;
                        continue TODO;
                    case 3:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue TODO;
                        } else {
                            break TODO;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue TODO;
                        }
                        state = 9;
                        continue TODO;
                    // A missing signature and a missing Attribute list both let the end tag fall
                    // through to state 15.
                    case 9:
                        state = 12;
                        continue TODO;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break TODO;
                    case 11:
                        // Closes the Signature whose attributes were pushed in state 10 and moves
                        // on to the Attribute list.
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break TODO;
                        }
                    case 13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break TODO;
                    case 14:
                        // Pops the attributes pushed for an Attribute tag and returns to state 15,
                        // where more Attributes or descriptors may follow.
                        if (("Attribute" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break TODO;
                        }
                    case 15:
                        // This element's own end tag ends its content. Control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue TODO;
                    case 17:
                        {
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // An SPDescriptorConfig with no children still produces an entry,
                            // because its end tag spawns the child here.
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 18:
                        // Pops the SP tag's pushed attributes and waits in state 16 for further SP
                        // configs.
                        if (("SPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        } else {
                            break TODO;
                        }
                    case 19:
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An empty affiliation element is still stored, through a child spawned on
                        // its end tag.
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 20:
                        // Closing the affiliation also leads to state 16, the same state that
                        // follows SP configs.
                        if (("AffiliationDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        } else {
                            break TODO;
                        }
                    case 21:
                        {
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // An empty IDPDescriptorConfig still adds an entry to the IDP list.
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveElement((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 22:
                        // Pops the IDP tag's pushed attributes and returns to state 23, where more
                        // IDP or SP configs may follow.
                        if (("IDPDescriptorConfig" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        } else {
                            break TODO;
                        }
                    case 23:
                        state = 16;
                        continue TODO;
                }
                break TODO;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as events. Each of the attribute states 0, 3 and 6 moves
         * to a value state (1, 4 or 7), which handleText parses, and leaveAttribute then continues
         * from state 2, 5 or 8. For example, entityID goes from 3 to 4 here, handleText stores the
         * value and sets state 5, and leaveAttribute sets state 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            TODO:
            while (true) {
                switch (state) {
                    case 0:
                        // A matching ID attribute waits in state 1 for its text. Any other
                        // attribute skips the optional ID and is retried in state 3.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue TODO;
                    case 3:
                        // Only entityID is accepted here. Anything else goes to the superclass
                        // handler.
                        if (("entityID" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            break TODO;
                        }
                    case 6:
                        // hosted is optional. Another attribute skips ahead to the signature
                        // state.
                        if (("hosted" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue TODO;
                    case 9:
                        state = 12;
                        continue TODO;
                    case 10:
                        if (("" == ___local) && ("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break TODO;
                        }
                    case 13:
                        // An Attribute tag's name attribute starts an AttributeTypeImpl child,
                        // which resumes in state 14 where the end tag pops the pushed attributes.
                        if (("name" == ___local) && ("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((AttributeTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break TODO;
                        }
                    case 12:
                        state = 15;
                        continue TODO;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Whether or not the attribute is metaAlias, the SP config content is handed
                    // to a new BaseConfigTypeImpl resuming in state 18.
                    case 17:
                        {
                            if (("metaAlias" == ___local) && ("" == ___uri)) {
                                _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname)));
                                return;
                            }
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return;
                        }
                    // Any attribute in state 19 starts the affiliation child, which resumes in
                    // state 20.
                    case 19:
                        if (("metaAlias" == ___local) && ("" == ___uri)) {
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    // Any attribute in state 21 starts an IDP config child, which resumes in state
                    // 22.
                    case 21:
                        {
                            if (("metaAlias" == ___local) && ("" == ___uri)) {
                                _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                return;
                            }
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromEnterAttribute((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 23:
                        state = 16;
                        continue TODO;
                }
                break TODO;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It mainly closes the value states 2, 5 and 8, which
         * hand over to the next attribute's state. The other states consume pending attributes or
         * re-dispatch as the other handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            TODO:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue TODO;
                        }
                        state = 3;
                        continue TODO;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break TODO;
                    case 13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break TODO;
                    case 3:
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue TODO;
                        } else {
                            break TODO;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "hosted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue TODO;
                        }
                        state = 9;
                        continue TODO;
                    case 9:
                        state = 12;
                        continue TODO;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // The ID attribute's text has been stored, so parsing moves to entityID.
                    case 2:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break TODO;
                        }
                    case 12:
                        state = 15;
                        continue TODO;
                    case 17:
                        {
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 19:
                        attIdx = context.getAttribute("", "metaAlias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 21:
                        {
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromLeaveAttribute((BaseConfigTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return;
                        }
                    // entityID has been read, so the optional hosted attribute comes next.
                    case 5:
                        if (("entityID" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break TODO;
                        }
                    case 23:
                        state = 16;
                        continue TODO;
                    // hosted has been read, so child content may begin.
                    case 8:
                        if (("hosted" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break TODO;
                        }
                }
                break TODO;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text in value states 1, 4 and 7 is parsed into ID, entityID or
         * hosted. A RuntimeException raised along the way is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String $value)
                throws SAXException {
            try {
                int attIdx;
                TODO:
                while (true) {
                    switch (state) {
                        case 0:
                            // Pending attributes are still consumed before the text is matched.
                            // eatText1 gets the attribute's value, named $value2, not the text.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value2 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value2);
                                continue TODO;
                            }
                            state = 3;
                            continue TODO;
                        // The text is the ID value. State 2 then waits for the attribute's end.
                        case 1:
                            state = 2;
                            eatText1($value);
                            return;
                        case 10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // Text in state 10 with no pending attribute is dropped.
                            return;
                        case 13:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // Text in state 13 with no pending name attribute is also dropped.
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx >= 0) {
                                final String $value2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value2);
                                continue TODO;
                            } else {
                                // Text in state 3 with no entityID is dropped here, whereas the
                                // other event handlers pass such an event to the superclass.
                                return;
                            }
                        case 6:
                            attIdx = context.getAttribute("", "hosted");
                            if (attIdx >= 0) {
                                final String $value2 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value2);
                                continue TODO;
                            }
                            state = 9;
                            continue TODO;
                        case 9:
                            state = 12;
                            continue TODO;
                        case 15:
                            revertToParentFromText($value);
                            return;
                        case 16:
                            revertToParentFromText($value);
                            return;
                        // The text is the entityID value. It is stored, and state 5 waits for the
                        // attribute to close.
                        case 4:
                            state = 5;
                            eatText2($value);
                            return;
                        // The text is the hosted value. eatText3 parses it, setting the flag only
                        // on success.
                        case 7:
                            state = 8;
                            eatText3($value);
                            return;
                        case 12:
                            state = 15;
                            continue TODO;
                        case 17:
                            {
                                attIdx = context.getAttribute("", "metaAlias");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return;
                                }
                                // Text inside an SPDescriptorConfig starts a BaseConfigTypeImpl
                                // child, just as an element or attribute there would.
                                _getSPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 18, $value)));
                                return;
                            }
                        case 19:
                            attIdx = context.getAttribute("", "metaAlias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            // Text inside the affiliation starts its child, which resumes in state
                            // 20.
                            _AffiliationDescriptorConfig = ((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 20, $value));
                            return;
                        case 21:
                            {
                                attIdx = context.getAttribute("", "metaAlias");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return;
                                }
                                // Text inside an IDPDescriptorConfig starts a child that is
                                // appended to the IDP list and resumes in state 22.
                                _getIDPDescriptorConfig().add(((BaseConfigTypeImpl) spawnChildFromText((BaseConfigTypeImpl.class), 22, $value)));
                                return;
                            }
                        case 23:
                            // Text after an IDP config is retried in state 16, which reverts to
                            // the parent.
                            state = 16;
                            continue TODO;
                    }
                    break TODO;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }
    }
}

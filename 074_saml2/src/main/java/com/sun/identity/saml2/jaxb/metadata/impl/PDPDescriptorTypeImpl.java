/*
 * Holds the three repeating children of a PDP descriptor on top of the inherited role-descriptor
 * content, and converts them between Java objects and XML. The children are NameID format strings,
 * authorization service endpoints and assertion-ID-request service endpoints. Each list is created
 * on first access by its _get method, and the serializer methods and the nested Unmarshaller all
 * work on those same fields. Serialization is split into namespace URIs, attributes and body, and
 * each part calls the superclass first so inherited content precedes this type's children. The
 * Unmarshaller is a state machine fed SAX events: its integer state decides which child may appear
 * next, and it appends every parsed child to the matching list.
 */
package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.PDPDescriptorType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits role-descriptor fields and their XML handling from RoleDescriptorTypeImpl. Every
 * serialize method here calls its super version before writing this type's own lists.
 */
public class PDPDescriptorTypeImpl extends com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorTypeImpl
    implements com.sun.identity.saml2.jaxb.metadata.PDPDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getNameIDFormat runs. It holds the String values that eatText1 adds after
     * collapsing whitespace, and serializeBody casts each item back to String.
     */
    protected ListImpl _NameIDFormat;
    /**
     * Items are either Element instances (AuthzServiceElementImpl, which write their own tag) or
     * bare EndpointTypeImpl objects added from the Binding-attribute path. serializeBody wraps
     * each bare object in an element of its own.
     */
    protected ListImpl _AuthzService;
    /**
     * Mixes AssertionIDRequestServiceElementImpl elements with bare EndpointTypeImpl objects, in
     * the same way as _AuthzService.
     */
    protected ListImpl _AssertionIDRequestService;
    public final static java.lang.Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator sets it on first use and reuses it for every
     * later validator.
     */
    private static Grammar schemaFragment;

    /**
     * Supplies the public interface type that getPrimaryInterface reports for this implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PDPDescriptorType.class;
    }

    /**
     * Creates the list on first call, so callers never receive null and can add to it at once.
     * Later calls return that same object.
     */
    protected ListImpl _getNameIDFormat() {
        if (_NameIDFormat == null) {
            _NameIDFormat = new ListImpl(new ArrayList());
        }
        return _NameIDFormat;
    }

    /**
     * Returns the live list, so items added or removed through it appear in the next
     * serialization.
     */
    public List getNameIDFormat() {
        return this._getNameIDFormat();
    }

    /**
     * Creates the list on first call in the same way as _getNameIDFormat. The Unmarshaller also
     * appends parsed endpoints through this method.
     */
    protected ListImpl _getAuthzService() {
        if (_AuthzService == null) {
            _AuthzService = new ListImpl(new ArrayList());
        }
        return _AuthzService;
    }

    public List getAuthzService() {
        return this._getAuthzService();
    }

    /**
     * Creates the list on first call. The Unmarshaller adds parsed assertion-ID-request endpoints
     * here too.
     */
    protected ListImpl _getAssertionIDRequestService() {
        if (_AssertionIDRequestService == null) {
            _AssertionIDRequestService = new ListImpl(new ArrayList());
        }
        return _AssertionIDRequestService;
    }

    public List getAssertionIDRequestService() {
        return this._getAssertionIDRequestService();
    }

    /**
     * Each handler is an inner instance tied to this object, so the SAX events it consumes fill
     * this object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: inherited body, then AuthzService entries, then
     * AssertionIDRequestService entries, then NameIDFormat strings. A list that was never touched
     * counts as empty here and is not created.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All three counts are taken before the super call, and a null list is treated as zero.
        // For example, an object whose lists were never read serializes only the inherited body.
        int idx_1 = 0;
        int len_1;
        if (_NameIDFormat == null) {
            len_1 = 0;
        } else {
            len_1 = _NameIDFormat.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_AuthzService == null) {
            len_2 = 0;
        } else {
            len_2 = _AuthzService.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_AssertionIDRequestService == null) {
            len_3 = 0;
        } else {
            len_3 = _AssertionIDRequestService.size();
        }
        // Runs first so the role-descriptor content precedes this type's child elements in the
        // output.
        super.serializeBody(context);
        while (idx_2 != len_2) {
            if (this._AuthzService.get(idx_2) instanceof Element) {
                context.childAsBody(((JAXBObject)_AuthzService.get(idx_2 ++)), "");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "");
                // The copies idx and idx3 let the URI and attribute passes read the current item
                // without moving idx_2. Only the childAsBody call advances idx_2, so each pass of
                // the loop consumes exactly one item.
                int idx = idx_2;
                context.childAsURIs(((JAXBObject)_AuthzService.get(idx++)), "");
                context.endNamespaceDecls();
                int idx3 = idx_2;
                context.childAsAttributes(((JAXBObject)_AuthzService.get(idx3++)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_AuthzService.get(idx_2++)), "");
                context.endElement();
            }
        }
        // Same element-or-wrap choice as the AuthzService loop, with AssertionIDRequestService as
        // the wrapper element name.
        while (idx_3 != len_3) {
            if (_AssertionIDRequestService.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject)_AssertionIDRequestService.get(idx_3 ++)), "AssertionIDRequestService");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
                int idx = idx_3;
                context.childAsURIs(((JAXBObject)_AssertionIDRequestService.get(idx++)), "AssertionIDRequestService");
                context.endNamespaceDecls();
                int idx3 = idx_3;
                context.childAsAttributes(((JAXBObject)_AssertionIDRequestService.get(idx3++)), "AssertionIDRequestService");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_AssertionIDRequestService.get(idx_3++)), "AssertionIDRequestService");
                context.endElement();
            }
        }
        // Each string becomes its own NameIDFormat element with no attributes and the string as
        // text content.
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
            int idx = idx_1;
            try {
                idx++;;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_1;
            try {
                idx2++;;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx_1 moves forward while the argument is evaluated, before the String cast can
                // fail. A failing item is therefore reported to
                // Util.handlePrintConversionException and the loop still reaches len_1.
                context.text(((String) _NameIDFormat.get(idx_1++)), "NameIDFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Supplies only the attributes that belong to this element's own start tag. Bare endpoint
     * items are skipped, because serializeBody writes their attributes inside their own wrapper
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_NameIDFormat == null) {
            len_1 = 0;
        } else {
            len_1 = _NameIDFormat.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_AuthzService == null) {
            len_2 = 0;
        } else {
            len_2 = _AuthzService.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_AssertionIDRequestService == null) {
            len_3 = 0;
        } else {
            len_3 = _AssertionIDRequestService.size();
        }
        super.serializeAttributes(context);
        // An Element item gets childAsAttributes. A non-Element item only advances the index, so
        // the loop still ends after len_2 steps.
        while (idx_2 != len_2) {
            if (this._AuthzService.get(idx_2) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_AuthzService.get(idx_2 ++)), "");
            }else {
                idx_2 += 1;
            }
        }
        // Follows the AuthzService loop: Element items contribute attributes here, and bare
        // endpoints are passed over.
        while (idx_3 != len_3) {
            if (_AssertionIDRequestService.get(idx_3) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_AssertionIDRequestService.get(idx_3 ++)), "AssertionIDRequestService");
            }else {
                idx_3 += 1;
            }
        }
        // NameIDFormat strings contribute no attributes, so this loop only steps through the
        // count.
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Only Element items are asked for
     * URIs here, because serializeBody handles the URIs of bare endpoints inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (_NameIDFormat == null) {
            len_1 = 0;
        } else {
            len_1 = _NameIDFormat.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_AuthzService == null) {
            len_2 = 0;
        } else {
            len_2 = _AuthzService.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_AssertionIDRequestService == null) {
            len_3 = 0;
        } else {
            len_3 = _AssertionIDRequestService.size();
        }
        super.serializeURIs(context);
        // A non-Element item just increments idx_2, keeping the loop finite.
        while (idx_2 != len_2) {
            if (this._AuthzService.get(idx_2) instanceof Element) {
                context.childAsURIs(((JAXBObject)_AuthzService.get(idx_2 ++)), "");
            }else {
                idx_2 += 1;
            }
        }
        while (idx_3 != len_3) {
            if (_AssertionIDRequestService.get(idx_3) instanceof Element) {
                context.childAsURIs(((JAXBObject)_AssertionIDRequestService.get(idx_3 ++)), "AssertionIDRequestService");
            }else {
                idx_3 += 1;
            }
        }
        // NameIDFormat strings need no namespace declarations of their own, so this loop only
        // walks the count.
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return ((java.lang.Class) com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null. Every call returns a new
     * REDocumentDeclaration built over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize( "" );
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed descriptor string to the base handler. The string is
         * passed through as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler begin at a given state instead of the base handler's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PDPDescriptorTypeImpl, which is the object whose lists this
         * handler fills.
         */
        public Object owner() {
            return com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this;
        }

        /**
         * Handles start tags. State 0 handles inherited attributes. States 1 and 2 accept
         * AuthzService entries, state 5 accepts AssertionIDRequestService entries and state 8
         * accepts NameIDFormat. States 9 and 3 wait for an endpoint's Binding attribute. Any event
         * that matches nothing falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts_idx;
// The labelled loop lets `continue` re-run the switch after a state change, so the same event is
// tested against the next state. `break L` hands the event to super.enterElement.
L:
            while(true) {
                switch (state) {
                    default:
                        break;
                    case  2 :
                        // Spawns a child that builds the element form and returns to state 2 when
                        // finished, so further AuthzService entries may follow.
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAuthzService().add(((com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // A start tag that belongs to the next group is taken here, and the
                        // spawned child returns to state 5 so more of them can follow.
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAssertionIDRequestService().add(((com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // This is the wrapper form: attributes are pushed and state 3 waits for
                        // Binding, which enterAttribute then turns into an EndpointTypeImpl.
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAssertionIDRequestService().add(((com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AssertionIDRequestServiceElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Pushes the attributes and moves to state 6, where handleText expects the
                        // format string.
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // Neither AssertionIDRequestService nor NameIDFormat matched, so the
                        // machine moves to state 8 and re-tests the tag there.
                        state = 8;
                        continue;
                    case  8 :
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // No child of this type can start here, so the event goes back to the
                        // parent handler, which ends this object's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Reached after a wrapper start tag has pushed its attributes. Consuming
                        // Binding triggers enterAttribute in state 9, which spawns an
                        // EndpointTypeImpl handler, and the start tag is then re-sent to that new
                        // current handler. Without Binding, control falls to the base class.
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L;
                    case  3 :
                        // Same pattern as state 9, but enterAttribute in state 3 adds the endpoint
                        // to the AssertionIDRequestService list.
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L;
                    case  1 :
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAuthzService().add(((com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AuthzServiceElementImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break L;
                    case  0 :
                        // Checks the inherited role-descriptor attributes one at a time. Consuming
                        // one fires enterAttribute in state 0, which installs a new handler, and
                        // the start tag is then replayed to that handler.
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "cacheDuration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "errorURL");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // fall through
                    case  4 :
                        break;
                }
                break L;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. State 10 (end of an AuthzService endpoint) pops its attributes and
         * returns to 2. State 4 (end of an AssertionIDRequestService endpoint) returns to 5. State
         * 7 (end of NameIDFormat) returns to 8, so the same group can repeat.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_idx;
L:
            while(true) {
                switch (state) {
                    default:
                        break;
                    case  4 :
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Steps through the optional groups. Example: for a descriptor holding only
                    // AuthzService entries, its end tag passes 2 to 5 to 8 and reaches
                    // revertToParentFromLeaveElement.
                    case  2 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // An end tag that arrives while Binding is still pending is replayed after
                        // Binding is consumed, in the same way as in enterElement.
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  3 :
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  5 :
                        state = 8;
                        continue;
                    case  0 :
                        // Same attribute replay as state 0 of enterElement, applied to an end tag.
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "cacheDuration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "errorURL");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through
                    case  6 :
                    case  1 :
                        break;
                }
                break L;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. In states 9 and 3, Binding creates the endpoint object, and
         * the numbers 10 and 4 passed to the spawn calls match the leaveElement states that close
         * those wrappers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while(true) {
                switch (state) {
                    default:
                        break;
                    // Chains past the optional groups in the same way as leaveElement, so an
                    // attribute event reaches state 8 and goes back to the parent.
                    case  2 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            // The endpoint is stored as a bare EndpointTypeImpl rather than an
                            // Element, which is why serializeBody writes its wrapper element
                            // itself.
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAuthzService().add(((com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break L;
                    case  3 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getAssertionIDRequestService().add(((com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.EndpointTypeImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break L;
                    case  5 :
                        state = 8;
                        continue;
                    // Each inherited attribute starts a new Unmarshaller on this same object
                    // through spawnHandlerFromEnterAttribute, with 1 as the state passed along
                    // with it.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this.new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this.new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this.new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this.new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through
                    case  6 :
                    case  4 :
                    case  1 :
                        break;
                }
                break L;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute's state chaining. In states 9, 3 and 0, a pending attribute is
         * consumed and the event is replayed to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_idx;
L:
            while(true) {
                switch (state) {
                    default:
                        break;
                    case  2 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  3 :
                        __atts_idx = context.getAttribute("", "Binding");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  5 :
                        state = 8;
                        continue;
                    case  0 :
                        __atts_idx = context.getAttribute("", "");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "cacheDuration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "errorURL");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        __atts_idx = context.getAttribute("", "protocolSupportEnumeration");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // fall through
                    case  6 :
                    case  4 :
                    case  1 :
                        break;
                }
                break L;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Only state 6, the inside of NameIDFormat, stores text. Any
         * RuntimeException raised while dispatching goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int __atts_idx;
            try {
L:
                while(true) {
                    switch (state) {
                        default:
                            break;
                        // Text after a group ends walks 2 to 5 to 8 in the same way as tags do,
                        // and is returned to the parent from state 8.
                        case  2 :
                            state = 5;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            // Text that arrives before a pending Binding or inherited attribute is
                            // consumed is replayed to the handler that consuming it installs.
                            __atts_idx = context.getAttribute("", "Binding");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break L;
                        case  3 :
                            __atts_idx = context.getAttribute("", "Binding");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break L;
                        case  5 :
                            state = 8;
                            continue;
                        case  0 :
                            __atts_idx = context.getAttribute("", "");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "cacheDuration");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "errorURL");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break L;
                        // Stores the string and moves to state 7, so only the NameIDFormat end tag
                        // is accepted next.
                        case  6 :
                            eatText1(value);
                            state = 7;
                            return ;
                        case  4 :
                            break;
                        case  1 :
                            break L;
                    }
                    // Unlike the other handlers, this method never calls a base version, so text
                    // that reaches this point in an unmatched state gets no further handling.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before the value is stored: for example, "  a \n  b " becomes "a
         * b". If conversion throws, the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Goes through _getNameIDFormat, so the first NameIDFormat parsed creates the
                // list.
                com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorTypeImpl.this._getNameIDFormat().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

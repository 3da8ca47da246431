/*
 * Holds a metadata configuration element with an optional metaAlias attribute and an ordered list
 * of Attribute children, and moves it between XML and objects through the JAXB runtime.
 * Unmarshalling is driven by the inner Unmarshaller, a state machine that first takes metaAlias,
 * then collects Attribute children into the shared list, then hands control back to the parent
 * handler. Serialization is split into the runtime's three passes, serializeURIs,
 * serializeAttributes and serializeBody, each walking the same list. Class objects needed along
 * the way are loaded on first use and cached in static fields.
 */
package com.sun.identity.saml2.jaxb.entityconfig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.entityconfig.BaseConfigType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BaseConfigTypeImpl
    implements BaseConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily by _getAttribute; null and empty both mean no Attribute children. The
     * Unmarshaller fills it with AttributeElementImpl and AttributeTypeImpl objects.
     */
    protected ListImpl _Attribute;
    /**
     * Null means the metaAlias attribute is absent, and serializeAttributes then writes nothing
     * for it.
     */
    protected String _MetaAlias;
    /**
     * Set once by the static initialiser to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the cached BaseConfigType interface class, loading and storing it in
     * baseConfigTypeClassRef on first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef) == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.BaseConfigType")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef;
    }

    /**
     * Creates the list on first access, so callers never see null, while the serialize methods
     * treat a still-null field as zero items.
     */
    protected ListImpl _getAttribute() {
        if ((_Attribute) == null) {
            _Attribute = new ListImpl(new ArrayList());
        }
        return _Attribute;
    }

    /**
     * Returns the live list, not a copy, so additions made through it are what the serialize
     * methods later write.
     */
    public List getAttribute() {
        return this._getAttribute();
    }

    public String getMetaAlias() {
        return _MetaAlias;
    }

    public void setMetaAlias(String value) {
        _MetaAlias = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaseConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one XML element per list item, in list order. An item that is an Element writes its
     * own element through childAsBody; any other item is wrapped here in an Attribute element of
     * the entityconfig namespace.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // A list never created counts as zero items, so the loop is skipped without forcing the
        // list into existence.
        int len = ((_Attribute) == null)?0 :_Attribute.size();
        while (idx!= len) {
            if ((_Attribute.get(idx)) instanceof Element) {
                target.childAsBody(((JAXBObject)(_Attribute.get(idx++))), "Attribute");
            } else {
                target.startElement("urn:sun:fm:SAML:2.0:entityconfig", "Attribute");
                // Each of the three child passes restarts from idx so URIs, attributes and body
                // all come from the same item; for a list [e, t] with e an Element, e is written
                // at idx 0 and t is wrapped at idx 1.
                int i = idx;
                target.childAsURIs(((JAXBObject)(_Attribute.get(i++))), "Attribute");
                target.endNamespaceDecls();
                i = idx;
                target.childAsAttributes(((JAXBObject)(_Attribute.get(i++))), "Attribute");
                target.endAttributes();
                i = idx;
                target.childAsBody(((JAXBObject)(_Attribute.get(i++))), "Attribute");
                // Moves past the wrapped item only after all three passes used it, advancing idx
                // by exactly one.
                idx = i;
                target.endElement();
            }
        }
    }

    /**
     * Writes metaAlias, then lets each Element item add its attributes; wrapped items are skipped
     * here because serializeBody writes their attributes inside their own Attribute element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Attribute) == null)?0 :_Attribute.size();
        // The attribute goes in the empty namespace, matching how the Unmarshaller looks it up.
        if (_MetaAlias!= null) {
            target.startAttribute("", "metaAlias");
            try {
                target.text(_MetaAlias, "MetaAlias");
            } catch (Exception e) {
                // A text conversion failure is reported through the runtime helper instead of
                // aborting the whole serialization.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx!= len) {
            if ((_Attribute.get(idx)) instanceof Element) {
                target.childAsAttributes(((JAXBObject)(_Attribute.get(idx++))), "Attribute");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Only Element items report namespace URIs in this pass; the others declare theirs inside the
     * wrapper element in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Attribute) == null)?0 :_Attribute.size();
        while (idx!= len) {
            if ((_Attribute.get(idx)) instanceof Element) {
                target.childAsURIs(((JAXBObject)(_Attribute.get(idx++))), "Attribute");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Same cached lookup as PRIMARY_INTERFACE_CLASS, sharing the baseConfigTypeClassRef field.
     */
    public Class getPrimaryInterface() {
        return ((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef) == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.BaseConfigType")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.baseConfigTypeClassRef;
    }

    static {
        // Runs at class load, so a missing JAXBVersion class fails here with NoClassDefFoundError
        // from loadClass.
        version = ((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.jaxbVersionClassRef) == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.jaxbVersionClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.JAXBVersion")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.jaxbVersionClassRef;
    }

    /**
     * The deserialized grammar is kept in a static field after the first call, but every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the static initialiser
     * and the cached lookups can call it directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache fields for loadClass results; each stays null until its class is first needed.
     */
    static Class jaxbVersionClassRef;
    static Class baseConfigTypeClassRef;
    static Class attributeElementImplClassRef;
    static Class attributeTypeImplClassRef;

    /**
     * States follow the schema: 0 before metaAlias, 1 inside metaAlias, 2 after its text, 3 after
     * metaAlias, 4 inside an Attribute element whose attributes were pushed, 5 after its name
     * attribute spawned a child, 6 after any Attribute child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Objects built by this handler go into the enclosing BaseConfigTypeImpl.
         */
        public Object owner() {
            return BaseConfigTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and continues the loop
         * so the same event is tried again in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // An element start means metaAlias, if present at all, is already among the
                    // context's attributes, so it is taken from there; state becomes 3 whether it
                    // was found or not.
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // An Attribute element in the entityconfig namespace is handed to a new
                        // AttributeElementImpl child, which returns control here in state 6, and
                        // the child is added to the list.
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeElementImpl")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef), (6), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than an Attribute element falls to state 6, where the end
                        // of this type's content is handled.
                        state = 6;
                        continue;
                    case  4 :
                        // In state 4 the pushed attributes must hold name; consuming it lets the
                        // event go on to whatever handler context.getCurrentHandler() then
                        // reports.
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // Without a name attribute the event falls through to the base class
                            // handling for an unexpected event.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Attribute children may repeat, so state 6 accepts more of them just as state
                    // 3 does.
                    case  6 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeElementImpl")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeElementImplClassRef), (6), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // A non-Attribute element ends this object's content and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                // Reached only after a break, when no case accepted the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the metaAlias text as-is; any exception goes to the runtime's parse conversion
         * handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MetaAlias = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: an end tag in states 0 or 3 moves on to state 6, where control
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // An end tag right after metaAlias means there are no Attribute children.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the Attribute element in state 5 pops the attributes pushed in state
                    // 4 and returns to 6, ready for another child.
                    case  5 :
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // In state 6 an end tag is the end of this object, so the parent takes over.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive when attributes are delivered one by one instead of read from
         * the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only metaAlias in the empty namespace is taken; state 1 then waits for
                        // its text in handleText.
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips metaAlias and moves on through state 3 to 6,
                        // where it is passed to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // A name attribute inside an Attribute element spawns an
                            // AttributeTypeImpl child that returns in state 5, and the child is
                            // added to the list.
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeTypeImplClassRef == null)?(com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeTypeImplClassRef = com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeTypeImpl")):com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl.attributeTypeImplClassRef), (5), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 is the only place the metaAlias attribute is closed; other states repeat the
         * look-ahead rules of the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing metaAlias after its text has been read moves to state 3, where
                    // Attribute children may follow.
                    case  2 :
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 1 the text is the metaAlias value; elsewhere it is either forwarded, passed to
         * the parent or ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "metaAlias");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text arriving while inside metaAlias is stored, and state 2 then expects
                        // the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 4 text with no name attribute pending is dropped without
                            // error.
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any state are reported together with the offending text
                // rather than thrown from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

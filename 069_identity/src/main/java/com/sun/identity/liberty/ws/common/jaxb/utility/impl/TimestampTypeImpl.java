/*
 * Holds a timestamp: an optional Id, optional Created and Expires date-time values, and a list of
 * extra elements from other namespaces. It converts the timestamp to and from XML in the utility
 * namespace. serializeURIs, serializeAttributes and serializeBody each write one part of the
 * element: namespace declarations, the Id attribute, and the Created, Expires and extra children
 * in that order. Reading goes through the inner Unmarshaller, a state machine that writes into the
 * same four fields. It takes the Id attribute, then an optional Created element, then an optional
 * Expires element, then any number of foreign elements, and gives control back to the parent when
 * it meets anything else. Validation uses a schema grammar that is built once and shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType;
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
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interfaces so the runtime can unmarshal, serialize, identify and
 * validate instances; a new instance has every content field null except _Any, which the
 * constructor fills with an empty list.
 */
public class TimestampTypeImpl implements TimestampType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Value of the Id attribute; while null, no Id attribute is written and no namespace is
     * declared for it. When read from XML it holds the whitespace-collapsed text returned by the
     * context's ID table.
     */
    protected String _Id;
    /**
     * Extra child elements from namespaces other than the utility namespace, in the order they
     * were read or added; not null after construction, since the constructor creates it and no
     * setter replaces it.
     */
    protected ListImpl _Any;
    /**
     * Created value; the unmarshaller stores either a CreatedElementImpl spawned for a whole
     * element or an AttributedDateTimeImpl built from attributes or text. While null, no Created
     * element is written.
     */
    protected AttributedDateTime _Created;
    /**
     * Expires value, filled the same two ways as _Created; while null, no Expires element is
     * written.
     */
    protected AttributedDateTime _Expires;
    /**
     * Class reference tying this implementation to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, set on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Backs the list with an ArrayList, so items keep the order they were added and duplicates are
     * kept.
     */
    private static ListImpl createAnyList() {
        return new ListImpl(new ArrayList());
    }

    /**
     * Cache for the TimestampType interface class, filled on first use by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class timestampTypeClass;

    /**
     * Returns the cached interface class, loading it by name the first time; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((timestampTypeClass == null) ? (timestampTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")) : timestampTypeClass);
    }

    /**
     * Starts with an empty _Any list, so getAny and the serialize methods can size and index it
     * without a null check.
     */
    public TimestampTypeImpl () {
        _Any = createAnyList();
    }

    /**
     * Obtains the value of the Id property.
     * 
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the Id property.
     * 
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Returns the backing list itself, so items callers add or remove are exactly the ones
     * serializeBody writes.
     */
    public List getAny() {
        return _Any;
    }

    /**
     * Obtains the value of the Created property.
     * 
     */
    public AttributedDateTime getCreated() {
        return _Created;
    }

    /**
     * Sets the value of the Created property.
     * 
     */
    public void setCreated(AttributedDateTime value) {
        _Created = value;
    }

    /**
     * Obtains the value of the Expires property.
     * 
     */
    public AttributedDateTime getExpires() {
        return _Expires;
    }

    /**
     * Sets the value of the Expires property.
     * 
     */
    public void setExpires(AttributedDateTime value) {
        _Expires = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, which fills this object's
     * fields as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes children in fixed order: Created, then Expires, then every _Any item from index 0 up
     * to the size read on entry. An Element-typed Created or Expires is written whole by
     * childAsBody, tag included; any other value gets its Created or Expires tag opened here, with
     * the child's passes run inside it. Example: Created set to a non-Element value, Expires null
     * and two _Any items give one Created element followed by the two items.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((ProxyListImpl) _Any).size();
        if (_Created!= null) {
            if (_Created instanceof Element) {
                context.childAsBody(((JAXBObject) _Created), "Created");
            } else {
                // The calls go in phase order: start tag, the child's namespace URIs, end of
                // declarations, the child's attributes, end of attributes, the child's body, end
                // tag; the Expires branch below repeats the same sequence.
                context.startElement("http://schemas.xmlsoap.org/ws/2003/06/utility", "Created");
                context.childAsURIs(((JAXBObject) _Created), "Created");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Created), "Created");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Created), "Created");
                context.endElement();
            }
        }
        if (_Expires!= null) {
            if (_Expires instanceof Element) {
                context.childAsBody(((JAXBObject) _Expires), "Expires");
            } else {
                context.startElement("http://schemas.xmlsoap.org/ws/2003/06/utility", "Expires");
                context.childAsURIs(((JAXBObject) _Expires), "Expires");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Expires), "Expires");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Expires), "Expires");
                context.endElement();
            }
        }
        // Each _Any item is cast to JAXBObject and written as a complete child, so only such
        // objects may be put in the list through getAny.
        for (; idx!= len1; idx = (idx + 1)) {
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Any).get(idx)), "Any");
        }
    }

    /**
     * Writes the Id attribute if set, then runs the attribute pass of Element-typed Created or
     * Expires values, the same values that serializeBody writes with childAsBody alone.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((ProxyListImpl) _Any).size();
        if (_Id!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                // onID gives the id to the serializer with this object as owner, and the text it
                // returns is written; any exception from this is passed to
                // Util.handlePrintConversionException instead of being thrown here.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Expires), "Expires");
        }
        for (; idx!= len1; idx = (idx + 1)) {
        }
    }

    /**
     * Declares namespaces ahead of the attributes: the utility namespace when an Id attribute will
     * be written, plus whatever Element-typed Created or Expires values declare through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((ProxyListImpl) _Any).size();
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Expires), "Expires");
        }
        for (; idx!= len1; idx = (idx + 1)) {
        }
    }

    /**
     * Returns the same _Id value as getId; this is the accessor used for IdentifiableObject.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the timestampTypeClass cache.
     */
    public Class getPrimaryInterface() {
        return ((timestampTypeClass == null) ? (timestampTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")) : timestampTypeClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it; each
     * call still wraps it in a new REDocumentDeclaration, so callers never share a validator
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so callers get
     * an Error instead of a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads a timestamp element. State 0 takes the Id attribute, 3 looks for
     * Created, 6 looks for Expires, and 7 and 8 collect foreign elements and return to the parent
     * on anything else. States 1 and 2 track the Id when it arrives as attribute events. States 4,
     * 5, 9 and 10 track Created and Expires values read as attributes and text. A state with
     * nothing to match moves to the next one and re-dispatches the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches for child implementation classes, each loaded by name the first time a child of
         * that kind is spawned.
         */
        static Class expiresElementImplClass;
        static Class createdElementImplClass;
        static Class attributedDateTimeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Resumes at a given state; state is assigned after this(context), so it replaces whatever
         * the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TimestampTypeImpl, the object whose fields this machine fills.
         */
        public java.lang.Object owner() {
            return TimestampTypeImpl.this;
        }

        /**
         * Handles a start tag by looping over states until one claims it: a matched case returns,
         * while continue re-runs the switch under the new state for the same tag. Example: if the
         * first child is Expires, the state runs 0 to 3 (no Created) to 6, where Expires is
         * spawned with return state 7. An unmatched case breaks out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
begin:
            while (true) {
                switch (state) {
                    case  4:
                        // A pending attribute is consumed first, and the start tag is re-sent to
                        // whatever handler is current afterwards, since consuming it can pass
                        // control to a child handler.
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        if ((("Expires" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // The ExpiresElementImpl child handles events until its element ends;
                            // 7 is the state this machine resumes in afterwards.
                            _Expires = ((ExpiresElementImpl) spawnChildFromEnterElement((((expiresElementImplClass == null) ? (expiresElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ExpiresElementImpl")) : expiresElementImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Expires" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // No Expires element here, so the same tag goes on to the foreign-element
                        // states.
                        state = 7;
                        continue begin;
                    case  8:
                        // A tag in no namespace or in the utility namespace can't be a foreign
                        // item, so control returns to the parent; any other namespace falls
                        // through to case 7 and is collected as another item.
                        if ((("" == ___uri)||("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  7:
                        // spawnWildcard reads the foreign element and resumes in state 8; a null
                        // result is not added, so _Any gets only the elements it returns.
                        if ((("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" != ___uri))) {
                            Element e = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (e!= null) {
                                ((ProxyListImpl) _Any).add(e);
                            }
                            return ;
                        }
                        state = 8;
                        continue begin;
                    case  3:
                        if ((("Created" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // Created is spawned as a CreatedElementImpl, and this machine resumes
                            // in state 6 to look for Expires.
                            _Created = ((CreatedElementImpl) spawnChildFromEnterElement((((createdElementImplClass == null) ? (createdElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.CreatedElementImpl")) : createdElementImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Created" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Created is optional, so any other tag moves on to the Expires check.
                        state = 6;
                        continue begin;
                    case  9:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // The Id is taken from the pending attributes when an event first reaches
                        // state 0; if it is absent, _Id stays null and parsing goes on at state 3.
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, registers the value in the context's ID table and stores what
         * addToIdTable returns. Example: a value of "  t1  " is collapsed to "t1". A conversion
         * failure goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same loop as enterElement. Closing the timestamp with no
         * more children walks states 0, 3, 6 and 7 to 8, which hands control back to the parent.
         * States 5 and 10 mark the end of a Created or Expires value read through attributes and
         * text.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
begin:
            while (true) {
                switch (state) {
                    case  4:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 7;
                        continue begin;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue begin;
                    case  10:
                        if ((("Expires" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // Balances the pushAttributes done at the Expires start and resumes at
                            // state 7 for foreign elements.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue begin;
                    case  5:
                        if ((("Created" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // Balances the pushAttributes done at the Created start; state 6 then
                            // looks for Expires.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0 the Id attribute moves to state 1, so its
         * text reaches eatText1. Other states skip forward as in enterElement, or return to the
         * parent from state 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
begin:
            while (true) {
                switch (state) {
                    case  6:
                        state = 7;
                        continue begin;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        state = 8;
                        continue begin;
                    case  4:
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // The attribute starts a Created value held in an
                            // AttributedDateTimeImpl; state 5 is resumed afterwards to wait for
                            // the Created end tag.
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("ValueType" == ___local)&&("" == ___uri))) {
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue begin;
                    case  9:
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            // Same as for Created, but the value goes to _Expires and state 10
                            // waits for the Expires end tag.
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("ValueType" == ___local)&&("" == ___uri))) {
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0:
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue begin;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 2, reached after the Id text was stored, moves to
         * state 3 once the Id attribute closes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
begin:
            while (true) {
                switch (state) {
                    case  0:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if ((("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue begin;
                    case  6:
                        state = 7;
                        continue begin;
                    case  9:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        state = 8;
                        continue begin;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state: state 1 stores it as the Id, states 4 and 9 build a Created or
         * Expires value from it once pending attributes are consumed, and state 8 gives it back to
         * the parent. A RuntimeException thrown on the way is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
begin:
                while (true) {
                    switch (state) {
                        case  7:
                            state = 8;
                            continue begin;
                        case  6:
                            state = 7;
                            continue begin;
                        case  4:
                            if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending attribute is left, so the text itself becomes the Created
                            // value; state 5 then waits for the Created end tag.
                            _Created = ((AttributedDateTimeImpl) spawnChildFromText((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 5, value));
                            return ;
                        case  3:
                            state = 6;
                            continue begin;
                        case  9:
                            if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "ValueType")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for Expires: the text becomes the value, and state 10 waits for
                            // the Expires end tag.
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromText((((attributedDateTimeImplClass == null) ? (attributedDateTimeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")) : attributedDateTimeImplClass)), 10, value));
                            return ;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            if (((attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "")) >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            // This is the text of the Id attribute; state 2 waits for the
                            // attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion as the outer loadClass, used here to load child implementation classes
         * into the caches above.
         */
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

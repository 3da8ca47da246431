/*
 * Binds a Liberty ID-PP response element to Java objects and back. Each instance holds a required
 * status, an optional timestamp, an optional ID, an optional item reference and a list of
 * extensions. On output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody, and each child is written with the URI, attribute, body sequence seen in
 * serializeBody. On input, createUnmarshaller gives the context an inner state machine that reads
 * the three attributes first, then one Status child, then any number of Extension children,
 * storing each into the enclosing object's fields. createRawValidator supplies an MSV declaration
 * over a schema grammar cached in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

/**
 * Implements the public ResponseType interface along with the binding runtime's contracts for
 * unmarshalling, serialization, ID handling and validation, so the runtime can use one instance as
 * the data, its own writer and the source of its own reader.
 */
public class ResponseTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.ResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Holds the Status child; serializeBody writes it with no null check, so a response meant for
     * output needs it set first.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.StatusType _Status;
    /**
     * Read and written as an xsd dateTime attribute named timeStamp; null means the attribute is
     * left out on output.
     */
    protected java.util.Calendar _TimeStamp;
    /**
     * Passed through the serializer's onID on output and registered in the context's ID table on
     * input; null means no ID attribute is written.
     */
    protected java.lang.String _Id;
    /**
     * Taken verbatim from the itemIDRef attribute, with no whitespace collapsing, unlike the ID
     * and the timestamp.
     */
    protected java.lang.String _ItemIDRef;
    /**
     * Created in the constructor and never reassigned, so it is never null; each serializer reads
     * its size once and walks it by index.
     */
    protected ListImpl _Extension;
    /**
     * Exposes the JAXBVersion class of this package as a public constant.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.ResponseType.class;
    }
    
    /**
     * Starts with an empty ArrayList-backed list, so callers can add extensions through
     * getExtension right away.
     */
    public ResponseTypeImpl() {
        _Extension = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Required element.
     * 
     * 
     * @return
     *     possible object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.StatusType}
     */
    public com.sun.identity.liberty.ws.idpp.jaxb.StatusType getStatus() {
        return _Status;
    }

    /**
     * Required element.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.StatusType}
     */
    public void setStatus(com.sun.identity.liberty.ws.idpp.jaxb.StatusType value) {
        _Status = ((com.sun.identity.liberty.ws.idpp.jaxb.StatusType) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    public java.util.Calendar getTimeStamp() {
        return _TimeStamp;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    public void setTimeStamp(java.util.Calendar value) {
        _TimeStamp = ((java.util.Calendar) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getItemIDRef() {
        return _ItemIDRef;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setItemIDRef(java.lang.String value) {
        _ItemIDRef = ((java.lang.String) value);
    }

    /**
     * Optional element; the list may hold any number of items.
     * 
     * 
     * @return
     *     the value of the Extension property.
     */
    public java.util.List getExtension() {
        // Returns the field itself, not a copy, so items added through the returned list are the
        // ones the serializers later write out.
        return _Extension;
    }

    /**
     * Each call returns a fresh state machine tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in document order: Status first, then each extension. A child that
     * implements Element emits its own start and end tags, so only childAsBody is called for it.
     * Any other child is wrapped in a tag named after its property, and the wrapper is written as
     * start tag, namespace declarations, attributes, then body, which is the order the serializer
     * needs.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Read once before the loop; the loop ends when idx equals this count, so the list must
        // not change size while it is being written.
        final int len = ((ProxyListImpl) _Extension).size();
        // An Element-typed Status writes its own tag; a plain StatusType is wrapped in a Status
        // tag by the branch below.
        if (_Status instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Status), "Status");
        } else {
            context.startElement("", "Status");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Status), "Status");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Status), "Status");
            context.endElement();
        }
        // Each pass advances idx by exactly one, either in the Element branch or in the last
        // childAsBody call of the wrapped branch. Example: with two wrapped items, idx goes 0, 1,
        // 2 and the loop stops when it meets len 2.
        while (idx != len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
                continue;
            }
            context.startElement("", "Extension");
            // childAsURIs, childAsAttributes and childAsBody all read the item at the same idx,
            // and only the final call increments it, so all three parts of one wrapper come from
            // the same item.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx)), "Extension");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx)), "Extension");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, itemIDRef, the ID and timeStamp, each only when its
     * field is non-null. A conversion failure goes to Util.handlePrintConversionException, and if
     * that handler returns, endAttribute still closes the attribute. Element-typed children then
     * add their attribute output at this level. Wrapped children are skipped because serializeBody
     * writes their attributes inside their own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((ProxyListImpl) _Extension).size();
        // Written as the plain string, with no conversion beyond the cast.
        if (_ItemIDRef!= null) {
            context.startAttribute("", "itemIDRef");
            try {
                 java.lang.String __value = ((java.lang.String) _ItemIDRef);
                context.text(__value, "ItemIDRef");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                 // The text written is the value onID returns for this object and its stored ID,
                 // not the raw field.
                 java.lang.String __value = context.onID(this, ((java.lang.String) _Id));
                context.text(__value, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TimeStamp != null) {
            context.startAttribute("", "timeStamp");
            try {
                // Formats the Calendar with MSV's xsd dateTime datatype, the counterpart of the
                // createJavaObject call in eatTimeStamp.
                context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar)_TimeStamp), null), "TimeStamp");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-typed Status adds attributes here; a wrapped Status gets its attributes
        // inside its own Status tag.
        if (_Status instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Status), "Status");
        }
        while (idx != len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
                continue;
            }
            // Wrapped extensions add nothing at this level, so the index just steps past them.
            idx += 1;
        }
    }

    /**
     * Collects the namespace declarations that Element-typed children need at this element's
     * level. Wrapped children declare theirs inside their own tags in serializeBody, so they are
     * skipped here in the same way as in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((ProxyListImpl) _Extension).size();
        if (_Status instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Status), "Status");
        }
        while (idx != len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Gives the runtime's ID handling direct access to the same field that getId returns.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Tells the runtime which public interface this implementation class stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.idpp.jaxb.ResponseType.class;
    }

    /**
     * Each call returns a new declaration object, but the grammar behind it is deserialized only
     * while the static field is still null, then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the given unmarshalling context through the base handler's
         * constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state; the public constructor runs first, so
         * the base handler is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing ResponseTypeImpl as the object this handler fills, which is why the
         * eat methods and spawned children write straight into its fields.
         */
        public java.lang.Object owner() {
            return ResponseTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0, 3 and 6 first take the itemIDRef, ID and timeStamp
         * attributes from the context if present, then fall through with continue, so one event
         * can pass several states before the element is matched. Example: a Status start tag
         * arriving in state 0 goes through 3 and 6 to 9, where a StatusElementImpl child is
         * spawned with 10 as the state to return to. An event that no case accepts goes to the
         * base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "itemIDRef");
                        if (idx >= 0) {
                            eatItemIDRef(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    // State 9 expects the Status element; an Extension or any other tag here is
                    // not accepted and falls through to the base handler.
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // State 10 follows Status. An Extension start tag spawns the first extension
                    // child, which returns to 13. Any other tag moves to 13 with no extension
                    // added, because the list may stay empty.
                    case  10 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatId(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 13 is the repeating extension slot. Each further Extension tag adds
                    // one more child and comes back to 13. Any other tag ends this object, and the
                    // event is passed back toward the parent handler.
                    case  13 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _Extension.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Example: with no timeStamp attribute, getAttribute returns a negative index,
                    // nothing is eaten, and the machine still moves on to 9.
                    case  6 :
                        idx = context.getAttribute("", "timeStamp");
                        if (idx >= 0) {
                            eatTimeStamp(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            _Extension.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace, then parses the text as an xsd dateTime into a Calendar. A parse
         * failure goes to handleParseConversionException, and the field keeps its earlier value.
         */
        private void eatTimeStamp(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The try block only guards a string cast; the value is stored exactly as received.
         */
        private void eatItemIDRef(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ItemIDRef = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and stores whatever addToIdTable returns, so the ID is both kept on
         * this object and registered in the context's ID table.
         */
        private void eatId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute states replay as in enterElement. State 10 moves to
         * 13, so a response with no extensions can still end, and 13 passes the response's own end
         * tag back toward the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "itemIDRef");
                        if (idx >= 0) {
                            eatItemIDRef(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        idx = context.getAttribute("", "timeStamp");
                        if (idx >= 0) {
                            eatTimeStamp(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  12 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatId(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. In states 0, 3 and 6 a matching name moves to the
         * state that waits for that attribute's text (1, 4 or 7). Any other name skips ahead to
         * the next attribute state, which keeps all three attributes optional.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  14 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _Status = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Once Status is done, an attribute event moves on to the extension slot and
                    // is then passed toward the parent from state 13.
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 are reached after the text of
         * itemIDRef, the ID or timeStamp has been stored. The matching name then closes that
         * attribute and moves on to the next slot: 3, 6 or 9.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "itemIDRef");
                        if (idx >= 0) {
                            eatItemIDRef(context.eatAttribute(idx));
                        }
                        state = 3;
                        continue;
                    // Example: for itemIDRef, enterAttribute in 0 moves to 1, handleText stores
                    // the value and moves to 2, and this end event moves to 3.
                    case  2 :
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatId(context.eatAttribute(idx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "timeStamp");
                        if (idx >= 0) {
                            eatTimeStamp(context.eatAttribute(idx));
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character content. States 1, 4 and 7 hold the text of an attribute opened by
         * enterAttribute, and each stores it through the matching eat method. Other attribute and
         * slot states advance as in the other handlers.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "itemIDRef");
                            if (idx >= 0) {
                                eatItemIDRef(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue;
                        // Stores the timeStamp text, then waits in 8 for the attribute's end
                        // event.
                        case  7 :
                            eatTimeStamp(value);
                            state = 8;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "timeStamp");
                            if (idx >= 0) {
                                eatTimeStamp(context.eatAttribute(idx));
                            }
                            state = 9;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  3 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatId(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue;
                        // Stores the ID text, then waits in 5 for the attribute's end event.
                        case  4 :
                            eatId(value);
                            state = 5;
                            return ;
                        case  14 :
                            idx = context.getAttribute("", "comment");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "code");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Stores the itemIDRef text, then waits in 2 for the attribute's end
                        // event.
                        case  1 :
                            eatItemIDRef(value);
                            state = 2;
                            return ;
                    }
                    // Text in a state with no case is dropped here instead of being passed to the
                    // base handler.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including the eat methods and the handlers
                // they reach, is reported along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds a query response and converts it to and from XML through the JAXB runtime. The response
 * has a Status, optional timestamp, identifier and item-reference attributes, a list of Data
 * entries and a list of Extension entries. Writing happens in three passes driven by an
 * XMLSerializer: serializeURIs, serializeAttributes, then serializeBody. Each pass may delegate to
 * child objects through childAsURIs, childAsAttributes and childAsBody. Reading goes through the
 * inner Unmarshaller, a numbered-state machine that fills the enclosing object as SAX events
 * arrive, spawns child handlers for Status, Data and Extension content, and hands control back
 * with the revertToParent calls. DataTypeImpl is one Data entry, with its own attributes, wildcard
 * children and state machine.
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
import com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType;
import com.sun.identity.liberty.ws.idpp.jaxb.StatusType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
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
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The interfaces map onto the methods below: UnmarshallableObject supplies createUnmarshaller,
 * XMLSerializable the three serialize passes, IdentifiableObject the ____jaxb____getId accessor,
 * and ValidatableObject getPrimaryInterface and createRawValidator.
 */
@SuppressWarnings("all")
public class QueryResponseTypeImpl implements QueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Set by the unmarshaller from the Status child it spawns. serializeBody writes it with no
     * null test, unlike the three attribute fields, and wraps it in a Status tag only when it is
     * not itself an Element.
     */
    protected StatusType _Status;
    /**
     * Written as the timeStamp attribute in xsd:dateTime text form and parsed back from that form;
     * null leaves the attribute out.
     */
    protected Calendar _TimeStamp;
    /**
     * Written as the itemIDRef attribute exactly as stored; on reading, the raw attribute text is
     * kept with no whitespace collapsing.
     */
    protected String _ItemIDRef;
    /**
     * Identifier attribute: on writing it passes through context.onID, and on reading it is
     * whitespace-collapsed and registered through context.addToIdTable. Null leaves it out.
     */
    protected String _Id;
    /**
     * Live list of DataTypeImpl entries, never replaced by this class. Callers change the content
     * through the same object that getData returns, and each entry is written inside its own Data
     * tag.
     */
    protected ListImpl _Data = new ListImpl(new ArrayList());
    /**
     * Extension entries. The unmarshaller adds ExtensionElementImpl and ExtensionTypeImpl objects
     * here. On writing, Element entries produce their own tag and any other entry is wrapped in an
     * Extension tag.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, loaded on the first createRawValidator call
     * and reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (QueryResponseType.class);
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public String getItemIDRef() {
        return _ItemIDRef;
    }

    public void setItemIDRef(String value) {
        _ItemIDRef = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Returns the backing list itself rather than a copy. Every entry must be a JAXBObject,
     * because each serialization pass casts it.
     */
    public List getData() {
        return _Data;
    }

    /**
     * Same live-list contract as getData; entries must be JAXBObject instances for the casts in
     * the serialization passes.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Gives the runtime a handler whose field writes all land in this very instance, not in a new
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in a fixed order: Status, then every Data entry, then every Extension
     * entry. For a child that is not an Element, this method opens the wrapper tag and runs the
     * child's passes inside it in the order URIs, endNamespaceDecls, attributes, endAttributes,
     * body, endElement. That order mirrors the outer three-pass protocol.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // i walks _Data and extIdx walks _Extension. Both sizes are read once at the start, so the
        // lists must not change while this runs.
        int i = 0;
        int dataSize = ((ProxyListImpl) _Data).size();
        int extIdx = 0;
        int extensionSize = ((ProxyListImpl) _Extension).size();
        // An Element child produces its own tag, so only its body pass is called. Any other
        // StatusType needs the Status wrapper built in the else branch.
        if (_Status instanceof Element) {
            context.childAsBody(((JAXBObject) _Status), "Status");
        } else {
            context.startElement("", "Status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
        // Each Data entry gets its own Data tag, and all three passes must read the same entry.
        // uriIdx and attrIdx are throwaway copies of i, so only the body call advances i. For
        // example, with i = 2 all three calls read entry 2, and i then becomes 3.
        while (i != dataSize) {
            context.startElement("", "Data");
            int uriIdx = i;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Data).get(uriIdx ++)), "Data");
            context.endNamespaceDecls();
            int attrIdx = i;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Data).get(attrIdx ++)), "Data");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Data).get(i ++)), "Data");
            context.endElement();
        }
        while (extIdx != extensionSize) {
            // An Element entry carries its own tag, so the index advances inside the body call and
            // the loop continues without opening a wrapper.
            if (((ProxyListImpl) _Extension).get(extIdx) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(extIdx ++)), "Extension");
                continue;
            }
            // A non-Element entry is wrapped in an Extension tag, using the same copy-the-index
            // pattern as the Data loop so all three calls see one entry.
            context.startElement("", "Extension");
            int extUriIdx = extIdx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(extUriIdx ++)), "Extension");
            context.endNamespaceDecls();
            int extAttrIdx = extIdx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(extAttrIdx ++)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(extIdx ++)), "Extension");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, each only when its field is non-null. It then calls
     * the attribute pass of a Status or Extension child that is an Element. Non-Element children
     * have their attribute pass called inside their wrapper in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int dataSize = ((ProxyListImpl) _Data).size();
        int extIdx = 0;
        int extensionSize = ((ProxyListImpl) _Extension).size();
        // DateTimeType converts the Calendar to xsd:dateTime text. A conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs, so start and end calls
        // stay balanced.
        if (_TimeStamp!= null) {
            context.startAttribute("", "timeStamp");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The text written is whatever onID returns when given this object and the stored
        // identifier.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written verbatim, with no conversion step.
        if (_ItemIDRef!= null) {
            context.startAttribute("", "itemIDRef");
            try {
                context.text(_ItemIDRef, "ItemIDRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element Status contributes attributes at this level.
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        for (;(i!= dataSize) ;) {
            {
                i ++;
            }
        }
        // Only Element entries have their attribute pass called here; the else branch just steps
        // past the other entries.
        for (;(extIdx!= extensionSize) ;) {
            if (((ProxyListImpl) _Extension).get(extIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(extIdx ++)), "Extension");
                continue;
            } else {
                {
                    extIdx ++;
                }
            }
        }
    }

    /**
     * Namespace pass. The object declares no URIs of its own; only a Status or Extension child
     * that is an Element is asked for its URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int dataSize = ((ProxyListImpl) _Data).size();
        int extIdx = 0;
        int extensionSize = ((ProxyListImpl) _Extension).size();
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
        for (;(i!= dataSize) ;) {
            {
                i ++;
            }
        }
        for (;(extIdx!= extensionSize) ;) {
            if (((ProxyListImpl) _Extension).get(extIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(extIdx ++)), "Extension");
                continue;
            } else {
                {
                    extIdx ++;
                }
            }
        }
    }

    /**
     * IdentifiableObject accessor; it returns the same _Id as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Returns the public QueryResponseType interface, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (QueryResponseType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null. Each call then wraps
     * the cached grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds a QueryResponseType from SAX events.
     */
    @SuppressWarnings("all")
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler begin at startState instead of the base handler's initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing QueryResponseTypeImpl as the object being filled; every field
         * write in this handler goes to that instance.
         */
        public Object owner() {
            return QueryResponseTypeImpl.this;
        }

        /**
         * The states run in a fixed order. States 0, 3 and 6 read the timeStamp, identifier and
         * itemIDRef attributes if the context still holds them. 9 expects Status, 10 to 13 handle
         * Data, 13 to 16 handle Extension, and 17 and 18 serve a Status read with pushed
         * attributes. A case that uses continue re-runs the switch on the same event, a return
         * means the event was used, and a break hands it to the base handler. Names are compared
         * with ==, so a match needs the same String instance as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // Attributes still held by the context are taken before any child element
                        // is handled. The state moves past each slot whether or not the attribute
                        // was present, so all three are optional.
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Example: when the response element carries timeStamp and itemIDRef, the
                    // Status start event first arrives in state 0. The timestamp is parsed (0 to
                    // 3), no identifier is found (3 to 6), the item reference is stored (6 to 9),
                    // and this case then spawns the Status child.
                    case  9:
                        // A Status element spawns a StatusElementImpl stored in _Status, and the
                        // child's end resumes this handler at state 10. Any other element here
                        // breaks to the base handler.
                        if (("Status" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            QueryResponseTypeImpl.this._Status = ((StatusElementImpl) spawnChildFromEnterElement(StatusElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  10:
                        // The Data element's own attributes are pushed so the DataTypeImpl spawned
                        // in state 11 can read its identifier and itemIDRef from them. The
                        // matching popAttributes is in leaveElement state 12.
                        if (("Data" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // A non-Data element moves on to 13, where Data and Extension are both
                        // still accepted.
                        state = 13;
                        continue;
                    // First event inside a Data element. If one of the Data attributes is still
                    // pending, it is consumed through the context and the same event is replayed
                    // to whatever handler the context then reports as current. enterAttribute in
                    // this state spawns the DataTypeImpl, so that handler can be the new child.
                    // With no pending attribute, the child is spawned from this event and resumes
                    // the parent at 12.
                    case  11:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromEnterElement(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13:
                        if (("Data" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Extension in element form: an ExtensionElementImpl is appended to
                        // _Extension, and its end resumes at 14, which accepts further Extension
                        // entries.
                        if (("Extension" == ___local)&&(("" == ___uri)||("" == ___uri)||("" == ___uri)||("" == ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Neither Data nor Extension: state 14 either takes an Extension or gives
                        // the event back to the parent.
                        state = 14;
                        continue;
                    case  14:
                        if (("Extension" == ___local)&&(("" == ___uri)||("" == ___uri)||("" == ___uri)||("" == ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Anything other than an Extension ends this object's content, and the
                        // event is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        // Inside an Extension wrapper, an element whose URI is not the literal
                        // compared here is read as ExtensionTypeImpl content and appended to
                        // _Extension. leaveElement state 16 closes the wrapper.
                        if ((("" == ___uri)||("" == ___uri))==false) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Status read with pushed attributes: a pending comment or code attribute is
                    // consumed and the event replayed to the current handler. enterAttribute state
                    // 17 builds the StatusTypeImpl for those attributes.
                    case  17:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events that no case uses are passed on to the base handler's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace, then DateTimeType converts the xsd:dateTime text to a Calendar. A
         * value it cannot parse goes to handleParseConversionException, and _TimeStamp keeps its
         * previous value because the assignment never runs.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                QueryResponseTypeImpl.this._TimeStamp = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the itemIDRef text unchanged, including any surrounding whitespace.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                QueryResponseTypeImpl.this._ItemIDRef = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The identifier is whitespace-collapsed before it is registered in the context's ID
         * table, and whatever addToIdTable returns becomes _Id.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                QueryResponseTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for closing tags. State 12 closes a Data entry, 16 an Extension
         * wrapper and 18 a Status wrapper, and each pops the attributes pushed when that element
         * opened. State 14 ends this object and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An element that closes before any child element still has its timeStamp,
                    // identifier and itemIDRef read here, exactly as in enterElement.
                    case  0:
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // After the Status child returns, a close with no Data or Extension runs
                    // through 13 and 14 to the parent.
                    case  10:
                        state = 13;
                        continue;
                    // An empty Data element reaches its own close in this state. The DataTypeImpl
                    // is spawned from the leave event, reads its attributes and returns to 12,
                    // where the pushed attributes are popped.
                    case  11:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromLeaveElement(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    // End of a Data element: popAttributes balances the push made when it opened,
                    // and state 13 then accepts more Data or an Extension.
                    case  12:
                        if (("Data" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        // Closing this object's element: the event and control go back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of an Extension wrapper opened in state 15; back to 14 for further
                    // Extension entries.
                    case  16:
                        if (("Extension" == ___local)&&(("" == ___uri)||("" == ___uri)||("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  17:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a Status element whose attributes were pushed. Popping them and
                    // moving to 10 leaves the handler where a StatusElementImpl child would have
                    // left it.
                    case  18:
                        if (("Status" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                            context.popAttributes();
                            state = 10;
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
         * Handles an attribute fed in as events. States 0, 3 and 6 map the timeStamp, identifier
         * and itemIDRef attributes to the waiting states 1, 4 and 7; handleText receives their
         * text and leaveAttribute their end. Any other attribute moves the state past that slot,
         * so the slots only match in this order.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Only a timeStamp attribute fills slot 0; state 1 then waits for its
                        // value text.
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    // Inside a Data element all three branches do the same thing: the
                    // DataTypeImpl, resuming the parent at 12, is created on the first attribute
                    // event whatever its name.
                    case  11:
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromEnterAttribute(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromEnterAttribute(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromEnterAttribute(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A comment or code attribute on a pushed Status starts a StatusTypeImpl that
                    // resumes at 18, and the result is stored in _Status.
                    case  17:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            QueryResponseTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(StatusTypeImpl.class, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("code" == ___local)&&("" == ___uri)) {
                            QueryResponseTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(StatusTypeImpl.class, 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute opened in enterAttribute. States 2, 5 and 8 are reached after the
         * value text, and on the matching name each moves to the next slot, 3, 6 or 9. For
         * timeStamp: enterAttribute moves 0 to 1, handleText parses the value and moves 1 to 2,
         * and this method moves 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "timeStamp");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemIDRef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromLeaveAttribute(QueryResponseTypeImpl.DataTypeImpl.class, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17:
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text counts only as attribute values in states 1, 4 and 7, each moving on to the
         * matching leaveAttribute state. In states 11 and 17, pending attributes are consumed
         * first and the text is replayed to the current handler; in 11, text otherwise starts a
         * DataTypeImpl, and state 14 hands text to the parent. Any other state drops the text
         * through the default return. A RuntimeException goes to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "timeStamp");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            // The timeStamp value itself: eatText1 parses it, and state 2 waits
                            // for the attribute's end.
                            eatText1($value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // The identifier value: eatText3 registers and stores it, and state 5
                        // waits for the attribute's end.
                        case  4:
                            eatText3($value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The itemIDRef value: eatText2 stores it, and state 8 waits for the
                        // attribute's end.
                        case  7:
                            eatText2($value);
                            state = 8;
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            ((ProxyListImpl) _Data).add(((QueryResponseTypeImpl.DataTypeImpl) spawnChildFromText(QueryResponseTypeImpl.DataTypeImpl.class, 12, $value)));
                            return ;
                        case  13:
                            state = 14;
                            continue;
                        case  14:
                            revertToParentFromText($value);
                            return ;
                        case  17:
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // In state 17, text with no pending comment or code attribute is
                            // ignored.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException($value, e);
            }
        }

    }

    /**
     * One Data entry: an optional identifier, an optional itemIDRef and a list of arbitrary child
     * elements in _Any. The outer Unmarshaller creates it in state 11. The outer serializeBody
     * writes it inside a Data tag that the outer object opens, so the passes here write only
     * attributes and children.
     */
    @SuppressWarnings("all")
    public static class DataTypeImpl implements QueryResponseType.DataType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

        /**
         * itemIDRef of this entry, stored and written verbatim.
         */
        protected String _ItemIDRef;
        /**
         * Identifier of this entry: collapsed and registered through addToIdTable when read, and
         * passed through onID when written.
         */
        protected String _Id;
        /**
         * Wildcard children. The unmarshaller adds every non-null Element returned by
         * spawnWildcard, and serializeBody writes each entry with no wrapper tag around it.
         */
        protected ListImpl _Any = new ListImpl(new ArrayList());
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this nested type, separate from the outer class's schemaFragment.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (QueryResponseType.DataType.class);
        }

        public String getItemIDRef() {
            return _ItemIDRef;
        }

        public void setItemIDRef(String value) {
            _ItemIDRef = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        /**
         * Returns the live _Any list. Every entry must be a JAXBObject because serializeBody casts
         * each one.
         */
        public List getAny() {
            return _Any;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QueryResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the _Any entries in list order, calling only the body pass of each and opening no
         * tag here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int i = 0;
            int anySize = ((ProxyListImpl) _Any).size();
            for (;(i!= anySize) ;) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(i ++)), "Any");
            }
        }

        /**
         * Writes the identifier and then itemIDRef, each only when non-null. A conversion failure
         * goes to Util.handlePrintConversionException, and the attribute is still closed. The _Any
         * entries contribute nothing at this level.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int i = 0;
            int anySize = ((ProxyListImpl) _Any).size();
            if (_Id!= null) {
                context.startAttribute("", "");
                try {
                    context.text(context.onID(this, _Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ItemIDRef!= null) {
                context.startAttribute("", "itemIDRef");
                try {
                    context.text(_ItemIDRef, "ItemIDRef");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            for (;(i!= anySize) ;) {
                {
                    i ++;
                }
            }
        }

        /**
         * Declares no namespace URIs, either its own or for its _Any entries.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int anySize = ((ProxyListImpl) _Any).size();
            int i = 0;
            for (;(i!= anySize) ;) {
                {
                    i ++;
                }
            }
        }

        /**
         * IdentifiableObject accessor; it returns the same value as getId.
         */
        public String ____jaxb____getId() {
            return _Id;
        }

        public Class getPrimaryInterface() {
            return (QueryResponseType.DataType.class);
        }

        /**
         * Same lazy grammar loading as the outer class, against this nested type's own cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that builds a DataType from SAX events.
         */
        @SuppressWarnings("all")
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Begins at startState instead of the base handler's initial state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Every field written by this handler belongs to the enclosing DataTypeImpl.
             */
            public Object owner() {
                return QueryResponseTypeImpl.DataTypeImpl.this;
            }

            /**
             * States 0 and 3 take the identifier and then itemIDRef from the attributes the outer
             * handler pushed for the Data element, and from state 6 each child element is wildcard
             * content. Here eatText1 fills _ItemIDRef and eatText2 fills _Id, unlike the outer
             * handler, where eatText2 fills _ItemIDRef and eatText3 fills _Id.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // spawnWildcard is told to resume at state 7, and only a non-null result
                        // is added to _Any. Because state 7 does the same thing again, any number
                        // of wildcard children is accepted.
                        case  6:
                            {
                                Element wc;
                                wc = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                                if (wc!= null) {
                                    ((ProxyListImpl) _Any).add(wc);
                                }
                                return ;
                            }
                        case  7:
                            {
                                Element wildcard;
                                wildcard = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                                if (wildcard != null) {
                                    ((ProxyListImpl) _Any).add(wildcard);
                                }
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Stores the itemIDRef text unchanged.
             */
            private void eatText1(final String $value)
                throws SAXException
            {
                try {
                    QueryResponseTypeImpl.DataTypeImpl.this._ItemIDRef = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses the identifier's whitespace, registers it in the context's ID table, and
             * stores the value addToIdTable returns.
             */
            private void eatText2(final String $value)
                throws SAXException
            {
                try {
                    QueryResponseTypeImpl.DataTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A close here means the Data element has ended, possibly with no children. Pending
             * attributes are still read in states 0 and 3, and state 7 returns the event to the
             * outer handler, whose state 12 pops the Data attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * The identifier moves state 0 to 1 and itemIDRef moves 3 to 4. Any other attribute
             * skips ahead, and from state 7 the event goes to the outer handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("itemIDRef" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 2 and 5 follow the value text and move to the next slot, 3 or 6. State 7
             * returns the event to the outer handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "itemIDRef");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5:
                            if (("itemIDRef" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is the identifier value and in state 4 the itemIDRef value. Past the
             * attributes, state 7 passes text to the outer handler, whose state 12 has no text
             * case and drops it. A RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(final String $value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText2($value);
                                state = 2;
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "itemIDRef");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4:
                                eatText1($value);
                                state = 5;
                                return ;
                            case  6:
                                state = 7;
                                continue;
                            case  7:
                                revertToParentFromText($value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    super.handleUnexpectedTextException($value, e);
                }
            }

        }

    }

}

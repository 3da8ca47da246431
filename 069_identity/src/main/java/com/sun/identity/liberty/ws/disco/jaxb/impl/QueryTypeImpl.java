/*
 * Holds a query made of an optional ID attribute, at most one of a ResourceID or an
 * EncryptedResourceID, and a list of RequestedServiceType entries, and converts it to and from XML
 * through the JAXB runtime. For output, the runtime drives three passes over an instance:
 * serializeURIs, serializeAttributes and serializeBody. Each pass makes the same choice between
 * the two resource identifiers, so the passes agree on which child is written. For input,
 * createUnmarshaller returns a state machine that takes SAX-style events, fills the fields and
 * spawns child handlers for nested objects. It hands control back to its parent at the first event
 * it does not accept. The nested RequestedServiceTypeTypeImpl follows the same pattern for one
 * ServiceType string and an optional Options child.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.OptionsType;
import com.sun.identity.liberty.ws.disco.jaxb.QueryType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated QueryType interface together with the runtime contracts for
 * marshalling, unmarshalling, validation and ID lookup. All state is in the protected fields
 * below, which the getters, the serializers and the inner Unmarshaller read and write directly.
 */
public class QueryTypeImpl
    implements QueryType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Text of the ID attribute. It is set during unmarshalling only after whitespace is collapsed
     * and the value is registered in the context's ID table. It is written out only when non-null.
     */
    protected String _Id;
    /**
     * Only one of this field and _ResourceID is written on output, and only when the other one is
     * null. If both are set, the serializers write neither of them.
     */
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ResourceIDType _ResourceID;
    /**
     * Created lazily, so it stays null until the list is first asked for. The serializers test the
     * field for null and treat null as an empty list, so they never create it.
     */
    protected ListImpl _RequestedServiceType;
    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.disco.jaxb.QueryType.class;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public EncryptedResourceIDType getEncryptedResourceID() {
        return this._EncryptedResourceID;
    }

    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        this._EncryptedResourceID = value;
    }

    public ResourceIDType getResourceID() {
        return this._ResourceID;
    }

    public void setResourceID(ResourceIDType value) {
        this._ResourceID = value;
    }

    /**
     * Creates the backing list on first access, so callers never see null. Unmarshalling adds
     * RequestedServiceTypeTypeImpl objects to the same list through this method.
     */
    protected ListImpl _getRequestedServiceType() {
        if (_RequestedServiceType == null) {
            _RequestedServiceType = new ListImpl(new ArrayList());
        }
        return _RequestedServiceType;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the next
     * serialization.
     */
    public List getRequestedServiceType() {
        return this._getRequestedServiceType();
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the events it receives fill
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order: the chosen resource identifier first, then one
     * RequestedServiceType element per list entry. The ID attribute is not written here;
     * serializeAttributes writes it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The list size is taken once, before the loop. If the list was never created, len is 0
        // and the loop below does not run.
        len = ((_RequestedServiceType == null)? 0 :((ProxyListImpl) _RequestedServiceType).size());
        // ResourceID is written only when EncryptedResourceID is null. An Element child writes its
        // own start and end tags from its body pass. Any other child is wrapped here in a
        // ResourceID element, with its URI, attribute and body passes driven in that order inside
        // the tag.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                // The steps from here must stay in the runtime's order: start tag, namespace URIs,
                // end of namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("urn:liberty:disco:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            // Reached also when both identifiers are null or both are set. In those cases neither
            // inner branch runs and no identifier element is written.
            if ((_ResourceID == null)&&(_EncryptedResourceID!= null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:disco:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // Writes each list entry inside its own RequestedServiceType element. For example, with
        // two entries the loop runs twice and produces two wrapper elements, each holding that
        // entry's ServiceType and optional Options.
        while (idx!= len) {
            context.startElement("urn:liberty:disco:2003-08", "RequestedServiceType");
            // idx_1 and idx_2 are copies, so their increments leave idx alone. The same entry is
            // fetched for the URI, attribute and body passes, and only the body call's idx++ moves
            // on to the next entry.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _RequestedServiceType).get(idx_1++)), "RequestedServiceType");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _RequestedServiceType).get(idx_2++)), "RequestedServiceType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _RequestedServiceType).get(idx++)), "RequestedServiceType");
            context.endElement();
        }
    }

    /**
     * Second pass: writes this element's own attributes. It also forwards the attribute pass to an
     * Element-typed identifier, matching the choice made in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_RequestedServiceType == null)? 0 :((ProxyListImpl) _RequestedServiceType).size());
        // The ID attribute is written only when set. onID lets the serializer record this object
        // under its ID and returns the text to write. A conversion failure goes to the runtime's
        // print-conversion handler instead of escaping from this method.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same condition as in serializeBody, so the attribute pass reaches the same child that
        // the body pass will write.
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_ResourceID == null)&&(_EncryptedResourceID!= null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * First pass: gathers namespace URIs before any tag is written. It reaches only an
     * Element-typed identifier, because a non-Element identifier has its URIs gathered from inside
     * serializeBody, after its wrapper tag is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_RequestedServiceType == null)? 0 :((ProxyListImpl) _RequestedServiceType).size());
        if ((_EncryptedResourceID == null)&&(_ResourceID!= null)) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if ((_ResourceID == null)&&(_EncryptedResourceID!= null)) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Hook for IdentifiableObject, giving the runtime the same ID text that getId returns.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Reports the generated interface this class implements, so the runtime can map the object
     * back to its schema type.
     */
    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.disco.jaxb.QueryType.class;
    }

    /**
     * Builds the schema grammar once and keeps it in the static field. Every call wraps the cached
     * grammar in a new document declaration, so validators do not share per-run state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler start in a given state instead of the one the first constructor leaves it
         * in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills. The runtime uses it when a child handler finishes and its
         * result is attached to the parent.
         */
        public Object owner() {
            return QueryTypeImpl.this;
        }

        /**
         * Each SAX method runs the same loop. A state either handles the event and returns, or
         * sets a new state and uses continue to test the same event again in that state. A break
         * means no state accepted the event, and it then goes to the base-class handler. Element
         * names are compared with ==, so a match depends on the context passing the same interned
         * String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            ___attIdx = 0;
            do {
                switch (state) {
                    // State 0 handles the ID attribute on whichever event comes first, so the same
                    // step appears in every handler method. If the attribute is present, it is
                    // consumed and stored through eatText1. Either way the machine moves on to
                    // state 3 and re-examines the current event.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            eatText1(context.eatAttribute(___attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    // State 3 decides the resource identifier. A ResourceID or EncryptedResourceID
                    // start tag spawns a child handler of the matching element class. The number
                    // passed to the spawn call is the state this handler resumes in once the child
                    // hands control back. Any other tag skips to state 4.
                    case  3 :
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _ResourceID = ((ResourceIDElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            } else {
                                if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                    _EncryptedResourceID = ((EncryptedResourceIDElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 10;
                                        return ;
                                    } else {
                                        state = 4;
                                        continue;
                                    }
                                }
                            }
                        }

                    // State 4 accepts RequestedServiceType start tags. Its attributes are pushed
                    // so the nested handler can read them. Anything else moves to state 7, which
                    // ends this object.
                    case  4 :
                        if (("RequestedServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }

                    // Nothing more belongs to this object, so the event is handed to the parent
                    // handler, which processes it itself.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    // Inside a RequestedServiceType wrapper, the ServiceType start tag spawns a
                    // RequestedServiceTypeTypeImpl. That child receives this same event in its own
                    // state 0, and the new object is added to the list straight away. This handler
                    // resumes in state 6 after the child reverts.
                    case  5 :
                        if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getRequestedServiceType()).add(((RequestedServiceTypeTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.QueryTypeImpl.RequestedServiceTypeTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break;
                        }

                    case  8 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }

                    case  10 :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                _EncryptedResourceID = ((EncryptedResourceIDTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                            }
                        }

                }
                // Reached only through a break, when the current state did not accept the event.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the ID attribute value. Whitespace is collapsed first, so surrounding and
         * repeated spaces are dropped before the value is registered in the context's ID table.
         * Any failure, checked or unchecked, goes to the runtime's parse-conversion handler, not
         * to the caller.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag events follow the same pattern. States 3 and 4 have nothing left to wait for, so
         * they fall through to state 7 and give the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            ___attIdx = 0;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            eatText1(context.eatAttribute(___attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3 :
                        state = 4;
                        continue;

                    case  4 :
                        state = 7;
                        continue;

                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    // The RequestedServiceType end tag arrives here after the nested handler has
                    // reverted. The attributes pushed at state 4 are popped, so the push and pop
                    // stay paired.
                    case  6 :
                        if (("RequestedServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break;
                        }

                    case  8 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }

                    case  9 :
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break;
                        }

                    case  11 :
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                        }

                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 0 that matches the ID attribute moves the machine to state
         * 1. The value then comes through handleText, and the closing leaveAttribute event moves
         * it from state 2 on to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            ___attIdx = 0;
            do {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3 :
                        state = 4;
                        continue;

                    case  4 :
                        state = 7;
                        continue;

                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((ResourceIDTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                        }

                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the ID attribute sequence that started in enterAttribute. Other attributes met in
         * states 0, 3 or 4 pass through to state 7 and go to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            ___attIdx = 0;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            eatText1(context.eatAttribute(___attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    // State 2 is reached only after handleText has stored the ID value in state 1.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }

                    case  3 :
                        state = 4;
                        continue;

                    case  4 :
                        state = 7;
                        continue;

                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  8 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                        }

                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the ID attribute value. Text in state 7 goes to the parent. The
         * default case silently drops text in any other state, for example whitespace between
         * child elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                ___attIdx = 0;
                do {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                eatText1(context.eatAttribute(___attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }

                        // Stores the attribute text and waits in state 2 for the matching
                        // leaveAttribute event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;

                        case  3 :
                            state = 4;
                            continue;

                        case  4 :
                            state = 7;
                            continue;

                        case  7 :
                            revertToParentFromText(value);
                            return ;

                        case  8 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value) ;
                                return ;
                            } else {
                                _ResourceID = ((ResourceIDTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl.class), 9, value));
                                return ;
                            }

                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Static nested class holding one requested service: a ServiceType string and an optional
     * Options child. The outer list holds instances of this class, and the outer serializeBody
     * writes each one inside a RequestedServiceType wrapper.
     */
    public static class RequestedServiceTypeTypeImpl
        implements QueryType.RequestedServiceTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected OptionsType _Options;
        /**
         * Collapsed text of the ServiceType element. serializeBody always writes a ServiceType
         * element, even when this field is null.
         */
        protected String _ServiceType;
        public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return com.sun.identity.liberty.ws.disco.jaxb.QueryType.RequestedServiceTypeType.class;
        }

        public OptionsType getOptions() {
            return this._Options;
        }

        public void setOptions(OptionsType value) {
            this._Options = value;
        }

        public String getServiceType() {
            return this._ServiceType;
        }

        public void setServiceType(String value) {
            this._ServiceType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes ServiceType as a text-only element with no attributes, then Options if it is set.
         * The order must match what the Unmarshaller expects: ServiceType first, then Options.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:liberty:disco:2003-08", "ServiceType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A print-conversion failure is routed to the runtime's handler, and the end tag
                // is still written afterwards.
                context.text((this._ServiceType), "ServiceType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Options is written the same way as the outer class writes its resource identifiers.
            // An Element child writes its own tags, and any other child is wrapped in an Options
            // element with all three passes driven here.
            if (_Options!= null) {
                if (_Options instanceof Element) {
                    context.childAsBody(((JAXBObject) this._Options), "Options");
                } else {
                    context.startElement("urn:liberty:disco:2003-08", "Options");
                    context.childAsURIs(((JAXBObject) this._Options), "Options");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Options), "Options");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Options), "Options");
                    context.endElement();
                }
            }
        }

        /**
         * Only an Element-typed Options gets an attribute pass here. ServiceType has no
         * attributes, and a non-Element Options gets its attributes inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Options!= null) {
                if (_Options instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._Options), "Options");
                }
            }
        }

        /**
         * Mirrors serializeAttributes for the URI pass.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_Options!= null) {
                if (_Options instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._Options), "Options");
                }
            }
        }

        public Class getPrimaryInterface() {
            return com.sun.identity.liberty.ws.disco.jaxb.QueryType.RequestedServiceTypeType.class;
        }

        /**
         * Same lazy, cached grammar pattern as the outer class, with its own static field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine that fills this object from SAX events.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return QueryTypeImpl.RequestedServiceTypeTypeImpl.this;
            }

            /**
             * State 0 expects the ServiceType start tag. This is the same event that made the
             * outer handler spawn this one. The tag's attributes are pushed and popped again at
             * its end tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } else {
                                break;
                            }

                        // After ServiceType, an Options start tag spawns an OptionsElementImpl
                        // child, which resumes this handler in state 4. Any other event means
                        // Options is absent and moves to state 4.
                        case  3 :
                            if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                _Options = ((OptionsElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                } else {
                                    state = 4;
                                    continue;
                                }
                            }

                        // State 4 ends this object. The event goes back to the outer handler,
                        // which in normal input is the RequestedServiceType end tag that the outer
                        // state 6 handles.
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;

                        case  5 :
                            if (("Option" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                _Options = ((OptionsTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _Options = ((OptionsTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }

                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Only the ServiceType end tag is accepted in state 2, after its text has been stored.
             * States 3 and 4 hand the event back to the outer handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;

                        // Pops the attributes pushed at state 0 and moves to state 3, where
                        // Options may follow.
                        case  2 :
                            if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break;
                            }

                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;

                        case  5 :
                            _Options = ((OptionsTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;

                        case  6 :
                            if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            } else {
                            }

                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This object takes no attributes of its own. In states 3 and 4 an attribute event
             * ends the object and goes to the outer handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;

                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;

                        case  5 :
                            _Options = ((OptionsTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;

                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;

                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;

                        case  5 :
                            _Options = ((OptionsTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;

                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the ServiceType value. Text in state 4 goes to the parent. Text
             * in other states is dropped by the default case, and a RuntimeException is reported
             * as unexpected text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;

                            case  3 :
                                state = 4;
                                continue;

                            case  4 :
                                revertToParentFromText(value);
                                return ;

                            case  5 :
                                _Options = ((OptionsTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl.class), 6, value));
                                return ;

                            default:
                                return ;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before storing. For example, "  urn:x   svc " becomes "urn:x
             * svc". Failures go to the parse-conversion handler and leave _ServiceType unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ServiceType = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (RuntimeException e) {
                    handleParseConversionException(e);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}

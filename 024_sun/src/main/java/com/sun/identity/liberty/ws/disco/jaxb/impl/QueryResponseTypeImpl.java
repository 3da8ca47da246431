/*
 * Models a discovery query response and converts it between XML events and Java objects. It holds
 * a required status, a list of resource offerings, an optional id attribute and an optional
 * Credentials child whose content is a list of arbitrary objects. On output, serializeURIs,
 * serializeAttributes and serializeBody write these parts through an XMLSerializer, in the order
 * Status, offerings, Credentials. On input, the inner Unmarshaller is an integer state machine
 * driven by an UnmarshallingContext; it fills the enclosing object's fields as it spawns child
 * handlers and resumes when they return. CredentialsTypeImpl repeats the same pattern for wildcard
 * content.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType;
import com.sun.identity.liberty.ws.disco.jaxb.StatusType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public QueryResponseType interface together with the runtime contracts for
 * unmarshalling, serializing, id lookup and validation; the fields are protected and are written
 * directly by the inner Unmarshaller.
 */
public class QueryResponseTypeImpl implements QueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Set by the unmarshaller either to a StatusElementImpl (an Element, which writes its own tag)
     * or to a StatusTypeImpl (a bare type, which gets a Status tag from serializeBody);
     * serializeBody uses it without a null check.
     */
    protected StatusType _Status;
    /**
     * Created on first use by _getResourceOffering; entries are either ResourceOfferingElementImpl
     * or ResourceOfferingTypeImpl, and each serialize method branches on whether an entry is an
     * Element.
     */
    protected ListImpl _ResourceOffering;
    /**
     * Holds the id after whitespace collapsing and registration in the context's id table (see
     * eatText1); serializeAttributes writes it only when non-null.
     */
    protected String _Id;
    /**
     * Optional; serializeBody emits a Credentials element only when this is non-null.
     */
    protected CredentialsType _Credentials;
    /**
     * Ties this class to JAXBVersion through a class literal.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar is built once by createRawValidator and then shared by every instance
     * of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return QueryResponseType.class;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    /**
     * Creates the list lazily so that callers never receive null; the serialize methods read the
     * field directly and treat null as an empty list, so serializing never allocates it.
     */
    protected ListImpl _getResourceOffering() {
        if (_ResourceOffering == null) {
            _ResourceOffering = new ListImpl(new ArrayList());
        }
        return _ResourceOffering;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds or removes are exactly
     * what serializeBody later writes.
     */
    public List getResourceOffering() {
        return this._getResourceOffering();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    /**
     * Each call builds a new handler bound to this instance, because Unmarshaller is an inner
     * class whose owner() is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order: Status, then every resource offering, then
     * Credentials. Element children produce their own tag, so only childAsBody is called for them.
     * For plain type children this method opens the tag and follows the serializer's fixed
     * sequence: namespace URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
     * Attributes cannot be added after endAttributes, and content cannot come before it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The size is read once; a null list counts as zero entries, so the loop is skipped
        // without creating the list.
        len = ((_ResourceOffering == null)? 0 :_ResourceOffering.size());
        if (_Status instanceof Element) {
            context.childAsBody(((JAXBObject) _Status), "Status");
        } else {
            context.startElement("urn:liberty:disco:2003-08", "Status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
        // Each pass moves idx forward exactly once. For example, with two entries where the first
        // is an Element and the second is not, the first pass advances 0 to 1 through the idx++ on
        // the Element branch. The second pass advances 1 to 2 only through the idx++ in the final
        // childAsBody call, and then the loop ends.
        while (idx != len) {
            // An Element entry already carries its own ResourceOffering tag, so only its body is
            // written.
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
                continue;
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                // idx_1 and idx_2 are throwaway copies, so the same entry is passed to the URI,
                // attribute and body calls while idx itself advances once.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx_1++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx_2++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
                context.endElement();
            }
        }
        // The Credentials wrapper is written here because CredentialsTypeImpl.serializeBody writes
        // only the inner wildcard objects.
        if (_Credentials!= null) {
            context.startElement("urn:liberty:disco:2003-08", "Credentials");
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            context.endElement();
        }
    }

    /**
     * Emits attributes for the element the caller has already opened. Element children are also
     * given an attribute pass here; plain type children are skipped because serializeBody writes
     * their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ResourceOffering == null)? 0 :_ResourceOffering.size());
        // The id is sent through context.onID before being written as text. Any exception from
        // that conversion is passed to Util.handlePrintConversionException instead of ending the
        // attribute early, and endAttribute is still called afterwards.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        // Non-Element entries are stepped over with idx += 1 so that the loop still reaches len
        // and stops.
        while (idx != len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same selection as serializeAttributes, but collects namespace URIs, which must
     * be declared before endNamespaceDecls in the caller's sequence.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ResourceOffering == null)? 0 :_ResourceOffering.size());
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
        while (idx != len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the same value as getId, for the IdentifiableObject contract used during
     * marshalling.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * The runtime uses this to map the implementation back to its public interface.
     */
    public Class getPrimaryInterface() {
        return (QueryResponseType.class);
    }

    /**
     * Deserializes the schema fragment on the first call only and caches it in the static field.
     * Every call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses a response by moving the inherited state field through a fixed sequence. State 0
     * reads the optional id attribute, state 3 expects Status, state 4 follows Status, state 5
     * accepts repeated ResourceOffering and an optional Credentials, and state 8 hands control
     * back to the parent. States 9 to 12 track wrappers whose attributes were pushed onto the
     * context. Each event method loops over a switch, so a case can change state and `continue` to
     * re-examine the same event. A `break` passes the event to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start at a given state instead of the initial one; the plain constructor
         * runs first, and the state is overwritten afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the object this handler fills, which is the enclosing QueryResponseTypeImpl.
         */
        public Object owner() {
            return (QueryResponseTypeImpl.this);
        }

        /**
         * Handles a start tag by first advancing through states that need no input and then either
         * spawning a child handler or recording a wrapper. For example, with a Status start tag in
         * state 0 and no id attribute, the state becomes 3 and the tag is re-examined. A
         * StatusElementImpl child is then spawned with return state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Any pending id attribute is consumed before the first child element; state 3
                    // is set before eatText1 runs, and the loop then re-dispatches the same start
                    // tag.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // The spawned child handles the rest of the Status subtree, and the
                            // parser resumes in state 4 when that child returns.
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((StatusElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Directly after Status, a ResourceOffering start tag adds a new element
                    // object that returns to state 5. Any other tag skips to state 5 and is
                    // re-examined there.
                    case  4 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 5;
                        continue;
                    // State 5 loops on further ResourceOffering tags. A Credentials tag saves its
                    // attributes and waits in state 6 for its first inner event. Anything else
                    // means the content is finished.
                    case  5 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // The first event inside Credentials becomes the first event of a new
                    // CredentialsTypeImpl handler, which resumes this parser in state 7.
                    case  6 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((CredentialsTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The response content is complete, so the start tag belongs to the parent and
                    // is returned to it.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a ResourceOffering wrapper with pushed attributes, a still-unread
                    // entryID attribute is consumed first. The same start tag is then re-sent to
                    // whichever handler is current after that consumption.
                    case  9 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ResourceID, EncryptedResourceID and ServiceInstance can each open a
                        // ResourceOfferingTypeImpl child. The child is added to the list and
                        // resumes this parser in state 10.
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside a Status wrapper, a pending code attribute is consumed first, and the
                    // start tag is then re-sent to whichever handler is now current.
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace according to XML Schema rules, so for example "  a\n  b " becomes
         * "a b". The result is registered in the context's id table, and the returned value is
         * stored as the id. A conversion failure goes to handleParseConversionException rather
         * than propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 0, 4 and 5 move forward without input just as in enterElement,
         * so an end tag reaching state 5 or 8 means this element is closing. For example, with
         * only a Status element present, the parser is in state 4 at the response's end tag,
         * passes through 5 to 8, and returns to the parent. End tags of wrappers pop the
         * attributes pushed for them: Credentials in state 7, ResourceOffering in state 10 and
         * Status in state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    // An end tag directly after the Credentials start tag still spawns a
                    // CredentialsTypeImpl, so an empty Credentials element yields a non-null
                    // _Credentials.
                    case  6 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((CredentialsTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a ResourceOffering wrapper returns to state 5, where further
                    // offerings or Credentials may follow.
                    case  10 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a Status wrapper returns to state 4, the same state a
                    // StatusElementImpl child returns to.
                    case  12 :
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts. In state 0 the expected id attribute moves to state 1 so that
         * handleText reads its value; any other attribute skips to state 3. An entryID attribute
         * in state 9 starts a ResourceOfferingTypeImpl returning to state 10, and a code attribute
         * in state 11 starts a StatusTypeImpl returning to state 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((CredentialsTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((ResourceOfferingTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            // The StatusTypeImpl built here reads its attributes from the pushed
                            // set and resumes this parser in state 12, where the Status end tag is
                            // expected.
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute ends. State 2, reached after the id value has been read, closes that
         * attribute and moves to 3. The other cases mirror enterElement's consume-and-replay
         * handling for pending attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((CredentialsTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text. In state 1 the text is the id attribute's value, which is stored through
         * eatText1 before moving to state 2. Text in state 6 becomes the first event of a
         * CredentialsTypeImpl handler. Text in a state with no matching case is dropped here
         * rather than passed to the base class. A RuntimeException raised anywhere in the loop is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromText((CredentialsTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds the content of a Credentials element as a list of arbitrary objects. It is static, so
     * it keeps no link to a QueryResponseTypeImpl.
     */
    public static class CredentialsTypeImpl implements CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled only with non-null objects returned by spawnWildcard; serializeBody casts each
         * entry to JAXBObject.
         */
        protected ListImpl _Any;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CredentialsType.class;
        }

        /**
         * Lazily creates the list so that getAny never returns null; the serialize methods check
         * the field directly and treat null as empty.
         */
        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        public List getAny() {
            return this._getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QueryResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the body of each entry, in list order; the enclosing Credentials tag, its
         * namespace declarations and its attributes come from QueryResponseTypeImpl.serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Any == null)? 0 :_Any.size());
            while (idx != len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }

        /**
         * Contributes no attributes; the loop walks the list without writing anything.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Any == null)? 0 :_Any.size());
            while (idx != len) {
                idx += 1;
            }
        }

        /**
         * Contributes no namespace URIs; as in serializeAttributes, the loop only walks the list.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Any == null)? 0 :_Any.size());
            while (idx != len) {
                idx += 1;
            }
        }

        /**
         * Maps this implementation to the nested CredentialsType interface of QueryResponseType.
         */
        public Class getPrimaryInterface() {
            return (QueryResponseType.CredentialsType.class);
        }

        /**
         * Uses its own static grammar cache, separate from the one in the enclosing class, and
         * returns a new REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses two states: 0 at the start and 1 once content has begun. Any start tag in either
         * state is handed to spawnWildcard and leaves the state at 1. Any other event in state 0
         * moves to 1, and in state 1 control returns to the parent, which resumes in the state it
         * chose when spawning this handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (QueryResponseTypeImpl.CredentialsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // spawnWildcard builds a handler for an element of any name and
                            // returns the resulting object; a null result is skipped, so _Any
                            // never gains a null entry.
                            Object co = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        case  1 :
                            Object co_1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (co_1!= null) {
                                _getAny().add(co_1);
                            }
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * The end tag reaching this handler belongs to the Credentials element, so it is
             * returned to the parent, whose state 7 matches it and pops the saved attributes.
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
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute event here means the wildcard content has ended, so the event is sent
             * back to the parent after the move to state 1.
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
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same as enterAttribute: the attribute end is returned to the parent after moving to
             * state 1.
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
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is not kept as content here; it moves to state 1 and is returned to the parent.
             * A RuntimeException is passed to handleUnexpectedTextException.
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
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


}

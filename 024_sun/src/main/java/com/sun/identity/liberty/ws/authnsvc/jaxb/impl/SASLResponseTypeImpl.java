/*
 * Maps one XML response element to Java objects and back: the outer class holds a Status, optional
 * PasswordTransforms, optional base64 Data, a list of ResourceOffering entries, optional
 * Credentials, and two attributes (an ID and serverMechanism). Output is split over three
 * serialize methods for namespace declarations, attributes and content. Each pass walks the
 * children in the same order the unmarshaller expects them. Parsing runs through inner
 * Unmarshaller classes: each is a numbered state machine that receives element, attribute and text
 * events from an UnmarshallingContext, spawns child handlers for nested content and gives control
 * back to its parent once its own content ends. CredentialsTypeImpl gathers arbitrary wildcard
 * children, and DataTypeImpl stores bytes that travel as base64 text.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl;
import com.sun.msv.datatype.xsd.Base64BinaryType;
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
 * Bean plus serializer and unmarshaller for the response element; its fields are written and read
 * directly by the inner Unmarshaller, so field names and types must stay in step with the state
 * machine below.
 */
public class SASLResponseTypeImpl implements SASLResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Optional; when null, serializeBody writes no Data element at all.
     */
    protected DataType _Data;
    /**
     * serializeBody writes Status without a null test and casts it to JAXBObject, so it must be
     * set before marshalling; the unmarshaller fills it from either a StatusElementImpl or a
     * StatusTypeImpl child.
     */
    protected StatusType _Status;
    /**
     * Optional; holds either an Element form (written with its own tag) or a type form (wrapped in
     * a PasswordTransforms tag by serializeBody).
     */
    protected PasswordTransformsType _PasswordTransforms;
    /**
     * Created lazily by _getResourceOffering; null and an empty list both serialize as zero
     * entries.
     */
    protected ListImpl _ResourceOffering;
    /**
     * During parsing the value is whitespace-collapsed and registered in the context's ID table;
     * during output it passes through onID before being written.
     */
    protected String _Id;
    /**
     * Stored exactly as read, with no whitespace processing, and written back unchanged.
     */
    protected String _ServerMechanism;
    /**
     * Optional; when null no Credentials element is written.
     */
    protected CredentialsType _Credentials;
    public final static Class version = JAXBVersion.class;
    /**
     * Static cache shared by every instance; filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SASLResponseType.class;
    }

    public DataType getData() {
        return _Data;
    }

    public void setData(DataType value) {
        _Data = value;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public PasswordTransformsType getPasswordTransforms() {
        return _PasswordTransforms;
    }

    public void setPasswordTransforms(PasswordTransformsType value) {
        _PasswordTransforms = value;
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller can always add to the
     * returned list without a null check.
     */
    protected ListImpl _getResourceOffering() {
        if (_ResourceOffering == null) {
            _ResourceOffering = new ListImpl(new ArrayList());
        }
        return _ResourceOffering;
    }

    /**
     * Returns the same list object the field holds, so entries a caller adds or removes are
     * exactly what serializeBody later writes.
     */
    public List getResourceOffering() {
        return _getResourceOffering();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getServerMechanism() {
        return _ServerMechanism;
    }

    public void setServerMechanism(String value) {
        _ServerMechanism = value;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    /**
     * The new handler writes parsed values straight into this instance's fields; owner() exposes
     * this instance to the context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SASLResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the fixed order Status, PasswordTransforms, Data, each ResourceOffering,
     * Credentials, which matches the unmarshaller's state order 6, 7, 8, 11/12, 15. A child that
     * is an Element writes its own start and end tags, so only childAsBody is called; any other
     * child gets a wrapper tag written here, with its namespaces, attributes and body emitted in
     * that order between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // The list size is read once; the loops below stop when the running index reaches it.
        final int len = _ResourceOffering == null ? 0 : _ResourceOffering.size();
        // Element form of Status already carries its tag; the type form needs an explicit Status
        // wrapper with empty namespace.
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
        if (_PasswordTransforms != null) {
            if (_PasswordTransforms instanceof Element) {
                context.childAsBody(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
            } else {
                context.startElement("", "PasswordTransforms");
                context.childAsURIs(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
                context.endElement();
            }
        }
        // Data always gets a Data wrapper tag here, because the only choice is whether the field
        // is null.
        if (_Data != null) {
            context.startElement("", "Data");
            context.childAsURIs(((JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Data), "Data");
            context.endElement();
        }
        // Each pass of the loop advances idx exactly once. In the wrapped branch idx2 and idx3 are
        // throwaway copies, so the URIs and attributes calls read the same entry and only the
        // final childAsBody call moves idx forward. Example: two entries, the first an Element and
        // the second not; pass one moves idx from 0 to 1, pass two reads entry 1 three times and
        // moves idx to 2, and the loop ends.
        while (idx != len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                // ResourceOffering wrappers use the discovery namespace; every other wrapper in
                // this method uses the empty namespace.
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx2++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx3++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
                context.endElement();
            }
        }
        // Credentials is always wrapped, since the field's type here is CredentialsType and the
        // branch only tests for null.
        if (_Credentials != null) {
            context.startElement("", "Credentials");
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes first, then forwards the attribute pass only to
     * children that are Element instances. Non-Element children already get their attributes
     * written inside their wrappers in serializeBody, so skipping them here avoids writing those
     * attributes twice.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = _ResourceOffering == null ? 0 : _ResourceOffering.size();
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // onID hands the ID to the serializer before it is written as text; any exception
                // from conversion is routed to Util.handlePrintConversionException instead of
                // escaping the method.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ServerMechanism != null) {
            context.startAttribute("", "serverMechanism");
            try {
                context.text(_ServerMechanism, "ServerMechanism");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms != null) && (_PasswordTransforms instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
        }
        // Non-Element entries are skipped with a bare idx++, so the loop still ends after len
        // passes.
        while (idx != len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    /**
     * Namespace pass mirroring serializeAttributes: only Element children are forwarded, because
     * wrapped children declare their namespaces inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = _ResourceOffering == null ? 0 : _ResourceOffering.size();
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms != null) && (_PasswordTransforms instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
        }
        while (idx != len) {
            if (_ResourceOffering.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceOffering.get(idx++)), "ResourceOffering");
            } else {
                idx++;
            }
        }
    }

    /**
     * Returns the same value as getId; this is the accessor that the IdentifiableObject side of
     * the class exposes.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (SASLResponseType.class);
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static field; every
     * call still returns a fresh REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for the outer element. Each case in the handlers below is a numbered
     * state; "continue" moves to another state and reprocesses the same event, "return" finishes
     * the event, and "break" passes an event the state cannot accept to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler start partway through the state machine; state is set after the main
         * constructor has run, so the assignment overrides whatever the base class sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, the object that all parsed values are stored into.
         */
        public Object owner() {
            return SASLResponseTypeImpl.this;
        }

        /**
         * Walks the expected order: state 0 reads the ID attribute, 3 reads serverMechanism, 6
         * requires Status, 7 allows PasswordTransforms, 8 allows Data, 11 and 12 accept
         * ResourceOffering entries, 12 also accepts Credentials, and 17 means the content is
         * complete. Optional parts are skipped by moving to the next state and looping on the same
         * element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                // Attributes are taken from the context before any child element is accepted; if
                // the attribute is absent the state simply moves on to 3.
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(s);
                    } else {
                        this.state = 3;
                    }
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "serverMechanism");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(s);
                    } else {
                        this.state = 6;
                    }
                    continue;
                case 6:
                    // Spawns a child handler for Status; 7 is the state this handler resumes in
                    // once the child gives control back.
                    if (("Status" == ___local) && ("" == ___uri)) {
                        _Status = ((StatusElementImpl) spawnChildFromEnterElement((StatusElementImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("Status" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 20;
                        return;
                    }
                    break;
                case 7:
                    if (("PasswordTransforms" == ___local) && ("" == ___uri)) {
                        _PasswordTransforms = ((PasswordTransformsElementImpl) spawnChildFromEnterElement((PasswordTransformsElementImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("PasswordTransforms" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 18;
                        return;
                    }
                    // No PasswordTransforms here, so the element is retried against the Data state
                    // without being consumed.
                    this.state = 8;
                    continue;
                case 8:
                    // Data is handled by pushing its attributes and waiting in state 9 for text;
                    // handleText then spawns the DataTypeImpl, and leaveElement state 10 pops the
                    // attributes.
                    if (("Data" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        this.state = 9;
                        return;
                    }
                    // Without Data the element is retried as a ResourceOffering.
                    this.state = 11;
                    continue;
                case 11:
                    // First ResourceOffering entry; the child resumes this handler at state 12,
                    // which accepts further entries.
                    if (("ResourceOffering" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 12, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("ResourceOffering" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 13;
                        return;
                    }
                    // No ResourceOffering in this position, so the element is retried in state 12,
                    // where Credentials is also accepted.
                    this.state = 12;
                    continue;
                // Returning to 12 after each ResourceOffering child lets any number of entries be
                // added in a row. Example: three ResourceOffering elements add three list items,
                // all resuming here.
                case 12:
                    if (("ResourceOffering" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingElementImpl) spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 12, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("ResourceOffering" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 13;
                        return;
                    }
                    // Credentials attributes are pushed and state 15 spawns the
                    // CredentialsTypeImpl on the next event, whatever kind it is.
                    if (("Credentials" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 15;
                        return;
                    }
                    // Any other element is not part of this content, so the handler moves to the
                    // final state and hands the element to its parent.
                    this.state = 17;
                    continue;
                // If an entryID attribute is pending it is consumed first; consuming it can raise
                // an attribute event that spawns a child (see enterAttribute case 13), so the
                // element is replayed to whichever handler is current afterwards. Otherwise
                // ResourceID, EncryptedResourceID or ServiceInstance start a
                // ResourceOfferingTypeImpl child that resumes at 14.
                case 13:
                    attIdx = context.getAttribute("", "entryID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (("ResourceID" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("ResourceID" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("EncryptedResourceID" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("EncryptedResourceID" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    if (("ServiceInstance" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return;
                    }
                    break;
                case 15:
                    // Whatever event comes first inside Credentials starts the child; the other
                    // handlers do the same in state 15, so a Credentials element with no content
                    // is also covered.
                    _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((CredentialsTypeImpl.class), 16, ___uri, ___local, ___qname, attrs));
                    return;
                case 17:
                    // The content is over, so the event is given back to the parent handler for it
                    // to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 18:
                    // PasswordTransforms in type form begins at its first Transform child; the
                    // child resumes this handler at 19, which waits for the closing tag.
                    if (("Transform" == ___local) && ("" == ___uri)) {
                        _PasswordTransforms = ((PasswordTransformsTypeImpl) spawnChildFromEnterElement((PasswordTransformsTypeImpl.class), 19, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
                case 20:
                    // Status in type form is started by its code attribute; consuming it can
                    // switch the current handler, so the element is replayed to that handler.
                    attIdx = context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Stores the serverMechanism text as given; exceptions go to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _ServerMechanism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace (trims both ends and reduces inner runs to one space, so "  a  b "
         * becomes "a b"), registers the result in the context's ID table, and stores the returned
         * value cast to String.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 repeat the attribute reading, so an element with no child elements still
         * gets its ID and serverMechanism. States 7, 8, 11 and 12 fall through to 17 and hand the
         * end tag to the parent. Example: after Status returns the handler to 7, the outer end tag
         * walks 7, 8, 11, 12, 17. State 6 has no case, so an end tag before Status reaches
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(s);
                    } else {
                        this.state = 3;
                    }
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "serverMechanism");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(s);
                    } else {
                        this.state = 6;
                    }
                    continue;
                case 7:
                    this.state = 8;
                    continue;
                case 8:
                    this.state = 11;
                    continue;
                case 10:
                    // Closing Data tag: pops the attributes pushed in enterElement state 8 and
                    // moves on to the ResourceOffering states.
                    if (("Data" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 11;
                        return;
                    }
                    break;
                case 11:
                    this.state = 12;
                    continue;
                case 12:
                    this.state = 17;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "entryID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 14:
                    // A type-form ResourceOffering has finished; its closing tag pops the pushed
                    // attributes and returns to 12 so more entries can follow.
                    if (("ResourceOffering" == ___local) && ("urn:liberty:disco:2003-08" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case 15:
                    // An empty Credentials element still produces a child object, created from the
                    // closing tag itself.
                    _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement((CredentialsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case 16:
                    // Closing Credentials tag after the child has handed back: pops its attributes
                    // and marks the content complete.
                    if (("Credentials" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 17;
                        return;
                    }
                    break;
                case 17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 19:
                    // Closing PasswordTransforms tag in type form: pops attributes and goes on to
                    // the optional Data.
                    if (("PasswordTransforms" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 8;
                        return;
                    }
                    break;
                case 20:
                    attIdx = context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 21:
                    // Closing Status tag in type form: pops attributes and resumes at 7, where
                    // PasswordTransforms may follow.
                    if (("Status" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 7;
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts move the machine into a value-waiting state (1 for the ID, 4 for
         * serverMechanism); handleText then reads the value, and leaveAttribute states 2 and 5
         * close it. Any other attribute in states 0 or 3 skips those optional attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                case 0:
                    if (("" == ___local) && ("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    this.state = 3;
                    continue;
                case 3:
                    if (("serverMechanism" == ___local) && ("" == ___uri)) {
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                    continue;
                case 7:
                    this.state = 8;
                    continue;
                case 8:
                    this.state = 11;
                    continue;
                case 11:
                    this.state = 12;
                    continue;
                case 12:
                    this.state = 17;
                    continue;
                case 13:
                    if (("entryID" == ___local) && ("" == ___uri)) {
                        // An entryID attribute starts a ResourceOfferingTypeImpl child, which
                        // resumes this handler at 14.
                        _getResourceOffering().add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute((ResourceOfferingTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case 15:
                    _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((CredentialsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case 17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 20:
                    if (("code" == ___local) && ("" == ___uri)) {
                        // The code attribute starts a StatusTypeImpl child, which resumes this
                        // handler at 21 to wait for the Status end tag.
                        _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2 and 5 end the ID and serverMechanism attributes and advance to the next
         * attribute state. Other states either skip optional parts, forward to the current child,
         * or hand the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText2(s);
                    } else {
                        this.state = 3;
                    }
                    continue;
                case 2:
                    if (("" == ___local) && ("" == ___uri)) {
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "serverMechanism");
                    if (attIdx >= 0) {
                        final String s = context.eatAttribute(attIdx);
                        this.state = 6;
                        eatText1(s);
                    } else {
                        this.state = 6;
                    }
                    continue;
                case 5:
                    if (("serverMechanism" == ___local) && ("" == ___uri)) {
                        this.state = 6;
                        return;
                    }
                    break;
                case 7:
                    this.state = 8;
                    continue;
                case 8:
                    this.state = 11;
                    continue;
                case 11:
                    this.state = 12;
                    continue;
                case 12:
                    this.state = 17;
                    continue;
                case 13:
                    attIdx = context.getAttribute("", "entryID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 15:
                    _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute((CredentialsTypeImpl.class), 16, ___uri, ___local, ___qname));
                    return;
                case 17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 20:
                    attIdx = context.getAttribute("", "code");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is interpreted according to the current state: attribute values in states 1 and 4,
         * Data content in state 9, and forwarded values in 13 and 20. Text in any state without a
         * case is dropped with no error. A RuntimeException from any step is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(s);
                        } else {
                            this.state = 3;
                        }
                        continue;
                    // Text of the ID attribute; state 2 then waits for the attribute end.
                    case 1:
                        this.state = 2;
                        eatText2(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "serverMechanism");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText1(s);
                        } else {
                            this.state = 6;
                        }
                        continue;
                    // Text of the serverMechanism attribute; state 5 then waits for the attribute
                    // end.
                    case 4:
                        this.state = 5;
                        eatText1(value);
                        return;
                    case 7:
                        this.state = 8;
                        continue;
                    case 8:
                        this.state = 11;
                        continue;
                    // The Data text itself starts the DataTypeImpl child, which decodes it; this
                    // handler resumes at 10 to wait for the Data end tag.
                    case 9:
                        _Data = ((DataTypeImpl) spawnChildFromText((DataTypeImpl.class), 10, value));
                        return;
                    case 11:
                        this.state = 12;
                        continue;
                    case 12:
                        this.state = 17;
                        continue;
                    // The text goes to the current child only after a pending attribute is
                    // consumed; with no such attribute the text is dropped and the method returns.
                    case 13:
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    case 15:
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromText((CredentialsTypeImpl.class), 16, value));
                        return;
                    case 17:
                        revertToParentFromText(value);
                        return;
                    case 20:
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Credentials content: an ordered list of arbitrary child objects gathered through a wildcard,
     * with no fixed element names of its own.
     */
    public static class CredentialsTypeImpl implements CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Created lazily by _getAny; each entry is cast to JAXBObject when serialized, so only
         * such objects can be written.
         */
        protected ListImpl _Any;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CredentialsType.class;
        }

        protected ListImpl _getAny() {
            if (_Any == null) {
                _Any = new ListImpl(new ArrayList());
            }
            return _Any;
        }

        public List getAny() {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SASLResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each entry in list order through childAsBody with no wrapper tag of its own; an
         * empty or null list writes nothing.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            int idx = 0;
            final int len = _Any == null ? 0 : _Any.size();
            while (idx != len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }

        /**
         * Only counts through the entries; no attributes are written for Any content in this pass.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int idx = 0;
            final int len = _Any == null ? 0 : _Any.size();
            while (idx != len) {
                idx++;
            }
        }

        /**
         * Like serializeAttributes, this pass walks the list without emitting namespace
         * declarations.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int idx = 0;
            final int len = _Any == null ? 0 : _Any.size();
            while (idx != len) {
                idx++;
            }
        }

        public Class getPrimaryInterface() {
            return (CredentialsType.class);
        }

        /**
         * Same lazy, shared grammar cache as the outer class, held in this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Two states: 0 before any child and 1 after at least one; any event other than a child
         * element ends the Credentials content.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return SASLResponseTypeImpl.CredentialsTypeImpl.this;
            }

            /**
             * Both states spawn a wildcard child and resume at 1, so any number of children is
             * accepted; a null result adds nothing to the list.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException {
                switch (this.state) {
                case 0: {
                    Object o = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                    if (o != null) {
                        _getAny().add(o);
                    }
                    return;
                }
                case 1: {
                    Object o = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                    if (o != null) {
                        _getAny().add(o);
                    }
                    return;
                }
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * An end tag means the content is finished (state 0 passes through 1 for empty
             * content) and is handed back to the parent. The parent then sees the Credentials end
             * tag in its state 16 and pops its attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                L:
                while (true) {
                    switch (this.state) {
                    case 0:
                        this.state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break L;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An attribute event is not part of the wildcard content, so it also ends this handler
             * and goes to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                L:
                while (true) {
                    switch (this.state) {
                    case 0:
                        this.state = 1;
                        continue;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break L;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                L:
                while (true) {
                    switch (this.state) {
                    case 0:
                        this.state = 1;
                        continue;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break L;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is not collected into the list; it ends the content and is handed to the
             * parent.
             */
            public void handleText(final String value)
                    throws SAXException {
                try {
                    L:
                    while (true) {
                        switch (this.state) {
                        case 0:
                            this.state = 1;
                            continue;
                        case 1:
                            revertToParentFromText(value);
                            return;
                        default:
                            break L;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds raw bytes that appear in XML as base64 text.
     */
    public static class DataTypeImpl implements DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * getValue and setValue hand over this array itself, so changes a caller makes to it
         * change what serializeBody writes.
         */
        protected byte[] _Value;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DataType.class;
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SASLResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        /**
         * Encodes the bytes as base64 text, so the bytes 0x4D 0x61 0x6E become "TWFu"; conversion
         * failures go to Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            try {
                context.text(Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Data has no attributes and declares no namespaces, so this method and serializeURIs
         * write nothing.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (DataType.class);
        }

        /**
         * Same lazy grammar cache pattern, held in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the encoded text and state 1 follows it. Only state 1 hands events
         * back to the parent; events reaching state 0 go to the base class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return SASLResponseTypeImpl.DataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException {
                switch (this.state) {
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (this.state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The first text is decoded and moves the handler to 1; text arriving in state 1 is
             * handed to the parent instead.
             */
            public void handleText(final String value)
                    throws SAXException {
                try {
                    switch (this.state) {
                    case 0:
                        this.state = 1;
                        eatText1(value);
                        return;
                    case 1:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before decoding, so "  TWFu\n" becomes "TWFu" and decodes to
             * three bytes; decoding errors go to handleParseConversionException, and the stored
             * value is whatever Base64BinaryType.load returns.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}

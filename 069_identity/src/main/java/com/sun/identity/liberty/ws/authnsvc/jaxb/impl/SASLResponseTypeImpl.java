/*
 * Converts a SASL response XML element to Java objects and back. The outer class holds the status,
 * server mechanism, id, password transforms, data, resource offerings and credentials. It writes
 * them out in three passes that the XMLSerializer drives: namespace URIs, then attributes, then
 * body. Reading runs through the nested Unmarshaller, a state machine fed by enter/leave/text
 * events. It fills the same protected fields and hands nested content to handlers of other bound
 * classes. The nested static CredentialsTypeImpl and DataTypeImpl classes follow the same pattern
 * for the wildcard credential content and the base64 Data text.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

/**
 * Plain holder for the response fields. Setters store the reference they are given, and the
 * Unmarshaller writes the fields directly instead of going through the setters.
 */
public class SASLResponseTypeImpl implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject{

    /**
     * serializeBody emits a Status element whether or not this field is set. The unmarshaller
     * fills it from either a StatusElementImpl (own tag) or a StatusTypeImpl (wrapped in a Status
     * tag).
     */
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType _Status;
    protected java.lang.String _ServerMechanism;
    /**
     * Created lazily by _getResourceOffering. After unmarshalling it can mix
     * ResourceOfferingElementImpl entries (which write their own tag) with
     * ResourceOfferingTypeImpl entries (which need a wrapper). The serializer tests each entry
     * with instanceof Element to tell them apart.
     */
    protected com.sun.xml.bind.util.ListImpl _ResourceOffering;
    /**
     * Read from the element's unnamed attribute after whitespace collapse and registration in the
     * context's id table. On output it is written through context.onID.
     */
    protected java.lang.String _Id;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType _PasswordTransforms;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType _Data;
    protected com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType _Credentials;
    /**
     * Ties this class to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. createRawValidator fills it on first use and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.class;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType getStatus() {
        return _Status;
    }

    public void setStatus(com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType value) {
        _Status = value;
    }

    public java.lang.String getServerMechanism() {
        return _ServerMechanism;
    }

    public void setServerMechanism(java.lang.String value) {
        _ServerMechanism = value;
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller get a list and not
     * null. The serialize methods read the field directly instead, so calling them does not create
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getResourceOffering() {
        if (_ResourceOffering == null) {
            _ResourceOffering = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ResourceOffering;
    }

    /**
     * Returns the same list object the field holds, so adding or removing entries changes what
     * serializeBody writes.
     */
    public java.util.List getResourceOffering() {
        return _getResourceOffering();
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType getPasswordTransforms() {
        return _PasswordTransforms;
    }

    public void setPasswordTransforms(com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType value) {
        _PasswordTransforms = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType getData() {
        return _Data;
    }

    public void setData(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType value) {
        _Data = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType value) {
        _Credentials = value;
    }

    /**
     * The returned handler fills this instance's fields as events arrive, because its owner() is
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in a fixed order: Status, optional PasswordTransforms, optional Data,
     * any number of ResourceOffering, then optional Credentials. This is the same order the
     * Unmarshaller states expect when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // A null list counts as empty without creating it, so serializing an untouched object
        // leaves _ResourceOffering null.
        if (_ResourceOffering == null) {
            len = 0;
        } else {
            len = _ResourceOffering.size();
        }
        // A value that is itself an Element writes its own start and end tag, so only its body
        // pass is delegated. Any other value is wrapped here in a Status tag with an empty
        // namespace.
        if (_Status instanceof Element) {
            context.childAsBody(((JAXBObject) _Status), "Status");
        } else {
            // The wrapper follows the serializer's sequence. Open the tag, emit namespace URIs,
            // close namespace declarations, write attributes, close attributes, write content,
            // close the tag. Moving a step breaks that sequence.
            context.startElement("", "Status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
        // Optional child: a null value writes nothing.
        if (_PasswordTransforms!= null) {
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
        // DataTypeImpl is not an Element, so Data is always wrapped in its own tag when present.
        // Its base64 text becomes the body.
        if (_Data!= null) {
            context.startElement("", "Data");
            context.childAsURIs(((JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Data), "Data");
            context.endElement();
        }
        // idx advances only in the final childAsBody call of each branch, so all three passes of a
        // wrapped entry use the same index. Example with [elementA, typeB], len 2: elementA is an
        // Element, its body is written and idx becomes 1. typeB gets a wrapper, with URIs and
        // attributes at index 1, then body at idx++, and idx becomes 2, ending the loop.
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsBody((JAXBObject)((ProxyListImpl) _ResourceOffering).get(idx++), "ResourceOffering");
            } else {
                // Wrapped resource offerings are placed in the disco namespace, unlike the other
                // children, which use the empty namespace.
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _ResourceOffering).get(idx)), "ResourceOffering");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _ResourceOffering).get(idx)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _ResourceOffering).get((idx++))), "ResourceOffering");
                context.endElement();
            }
        }
        // Credentials content is a wildcard list, so it is wrapped here and its items are written
        // by CredentialsTypeImpl.serializeBody.
        if (_Credentials!= null) {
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
     * Writes this element's own attributes, Id and serverMechanism. For children that carry their
     * own tag, it also runs their attribute pass, mirroring serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_ResourceOffering == null) {
            len = 0;
        } else {
            len = _ResourceOffering.size();
        }
        // The id goes through context.onID with this object before being written as text. A
        // conversion failure is passed to Util.handlePrintConversionException rather than thrown
        // from here directly.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // serverMechanism is written as the raw string with no conversion. A null field omits the
        // attribute.
        if (_ServerMechanism!= null) {
            context.startAttribute("", "serverMechanism");
            try {
                context.text(_ServerMechanism, "ServerMechanism");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
        }
        // Entries that are not Elements are skipped with idx += 1, because their attributes are
        // written inside their wrapper during serializeBody.
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsAttributes((JAXBObject)((ProxyListImpl) _ResourceOffering).get((idx++)), "ResourceOffering");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Namespace pass: delegates only for children that are Elements, matching the attribute pass.
     * Wrapped children emit their URIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_ResourceOffering == null) {
            len = 0;
        } else {
            len = _ResourceOffering.size();
        }
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
        if ((_PasswordTransforms!= null)&&(_PasswordTransforms instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PasswordTransforms), "PasswordTransforms");
        }
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsURIs((JAXBObject)((ProxyListImpl) _ResourceOffering).get((idx++)), "ResourceOffering");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Identifier lookup used through IdentifiableObject. It returns the same value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the public interface this class implements, for code that needs the bound type
     * rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.class;
    }

    /**
     * The first call deserializes the grammar into the static field. Later calls reuse it, and
     * each call returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; states that only advance loop until an event is consumed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler in its initial state. The second argument is passed unchanged to the
         * base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Allows a handler to start in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, which is the one whose fields these handlers
         * assign.
         */
        public java.lang.Object owner() {
            return SASLResponseTypeImpl.this;
        }

        /**
         * States: 0 reads the unnamed id attribute, 3 reads serverMechanism, 6 expects Status, 7
         * allows PasswordTransforms, 8 allows Data, 11 expects the first ResourceOffering, 12
         * allows more offerings or Credentials, 13 is inside Credentials, and 15 means done.
         * States 16, 18 and 20 are inside wrapped ResourceOffering, PasswordTransforms and Status
         * tags. A state that does not consume the event sets the next state and loops to
         * re-examine the same event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0:
                        // getAttribute searches the attribute set pushed for this element, and a
                        // negative index means absent. Either way the machine moves to state 3, so
                        // the id is optional. Example: entering Status in state 0 with
                        // serverMechanism="PLAIN" and no id goes to state 3. There eatText1 stores
                        // PLAIN and moves to state 6, where Status is matched.
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        idx = context.getAttribute("", "serverMechanism");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // Names are compared with ==, so they match only when the incoming uri and
                        // local strings are the same interned instances as the literals. Status is
                        // handed to a new StatusElementImpl handler, and 7 is passed as the state
                        // to resume in after it.
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // An element other than Status in state 6 falls through to the base class
                        // handler, because Status cannot be skipped.
                        break;
                    case  7:
                        // PasswordTransforms is optional. When the element is something else, the
                        // machine moves to state 8 and re-examines the same event there.
                        if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsElementImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsElementImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8:
                        // Data's attributes are pushed and state 9 waits for its text, which
                        // handleText turns into a DataTypeImpl. leaveElement then pops the
                        // attributes in state 10.
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    case  11:
                        // The first offering resumes in state 12 rather than 11, so every
                        // following offering is matched by case 12 and appended to the same list.
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingElementImpl)spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Accepts further offerings or Credentials. Anything else means the content is
                    // finished, and state 15 passes the event back to the parent.
                    case  12:
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingElementImpl)spawnChildFromEnterElement((ResourceOfferingElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("Credentials" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Every event inside Credentials goes to a new CredentialsTypeImpl handler,
                    // which resumes this one in state 14. There the closing Credentials tag pops
                    // the attributes pushed in state 12.
                    case  13:
                        _Credentials = ((CredentialsTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This element's content is complete, so the event belongs to the enclosing
                    // element and is returned to the parent handler.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a wrapped ResourceOffering, a remaining entryID attribute is consumed
                    // and the event is re-sent to context.getCurrentHandler() rather than handled
                    // here. The attribute's handling in enterAttribute case 16 is where the
                    // ResourceOfferingTypeImpl child is created.
                    case  16:
                        idx = context.getAttribute("", "entryID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The first child element of the offering's content starts a
                        // ResourceOfferingTypeImpl handler that resumes in state 17. That entry is
                        // added to the same list as element-form offerings.
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceInstance" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterElement((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18:
                        // The Transform child starts a PasswordTransformsTypeImpl handler resuming
                        // in state 19, where the closing PasswordTransforms tag returns the
                        // machine to state 8.
                        if (("Transform" == ___local)&&("" == ___uri)) {
                            _PasswordTransforms = ((PasswordTransformsTypeImpl)spawnChildFromEnterElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a wrapped Status, the code attribute is consumed and the event
                    // re-sent to the current handler. enterAttribute case 20 is where the
                    // StatusTypeImpl child is created.
                    case  20:
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any event no state accepts is handed to the base class, which decides how to
                // report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * serverMechanism is stored exactly as received, with no whitespace processing or type
         * conversion.
         */
        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServerMechanism = ($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The id is whitespace-collapsed before registration, so "  r  1 " becomes "r 1". Whatever
         * addToIdTable returns is stored in _Id. Failures go to handleParseConversionException.
         */
        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags let the optional parts be skipped. Example: a response holding only Status ends
         * in state 7. The closing tag walks the states 7, 8, 11, 12 and 15, then returns to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // Attributes are still read here, so an element closing before any child still
                    // gets its id and serverMechanism assigned.
                    case  0:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        idx = context.getAttribute("", "serverMechanism");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    // Closing Data after its text pops the attributes pushed when Data opened, and
                    // moves on to the resource offerings.
                    case  10:
                        if (("Data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    // An empty Credentials element still gets a CredentialsTypeImpl handler. The
                    // handler is created from the end-tag event and resumes this one in state 14.
                    case  13:
                        _Credentials = ((CredentialsTypeImpl)spawnChildFromLeaveElement((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("Credentials" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A wrapped ResourceOffering that closes while entryID is still unconsumed
                    // consumes it and re-sends the end tag to the current handler.
                    case  16:
                        idx = context.getAttribute("", "entryID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a wrapped offering pops its attributes and returns to state 12,
                    // which allows more offerings or Credentials.
                    case  17:
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  19:
                        if (("PasswordTransforms" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20:
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a wrapped Status pops its attributes and moves to state 7, where
                    // PasswordTransforms may follow.
                    case  21:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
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
         * Handles attributes delivered as events. Entering the unnamed attribute moves 0 to 1 and
         * serverMechanism moves 3 to 4. handleText then reads their values, and leaveAttribute
         * moves on from states 2 and 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Attribute events that reach the content states walk the same skip chain as
                    // end tags, ending in a return to the parent.
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Credentials = ((CredentialsTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The entryID attribute of a wrapped offering starts the
                    // ResourceOfferingTypeImpl child, which resumes in state 17.
                    case  16:
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getResourceOffering()).add(((ResourceOfferingTypeImpl)spawnChildFromEnterAttribute((ResourceOfferingTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  20:
                        // The code attribute of a wrapped Status starts the StatusTypeImpl child,
                        // which resumes in state 21 and waits for the closing Status tag.
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl)spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.class), 21, ___uri, ___local, ___qname));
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
         * Closes attribute events. States 2 and 5 are reached only after handleText has stored an
         * attribute value.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // End of the unnamed attribute, whose text was stored in state 1. Reading
                    // continues with serverMechanism.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        idx = context.getAttribute("", "serverMechanism");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // End of serverMechanism after its value was stored in state 4. The machine
                    // then waits for Status.
                    case  5:
                        if (("serverMechanism" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Credentials = ((CredentialsTypeImpl)spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        idx = context.getAttribute("", "entryID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        idx = context.getAttribute("", "code");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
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
         * RuntimeExceptions raised while handling text are routed to
         * handleUnexpectedTextException. States not listed drop the text without changing state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the unnamed attribute goes through eatText2, then state 2 waits
                        // for the attribute's end.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            idx = context.getAttribute("", "serverMechanism");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        // Data's text is handed to a new DataTypeImpl handler, which decodes it
                        // and resumes this one in state 10.
                        case  9:
                            _Data = ((DataTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl.class), 10, value));
                            return ;
                        case  11:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            _Credentials = ((CredentialsTypeImpl)spawnChildFromText((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.class), 14, value));
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // In a wrapped offering or Status with its attribute already consumed, the
                        // text is dropped here. Otherwise it is re-sent to the current handler
                        // after consumption.
                        case  16:
                            idx = context.getAttribute("", "entryID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20:
                            idx = context.getAttribute("", "code");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }



    /**
     * Credentials content: any number of arbitrary elements, kept in order in a list with no
     * attributes of its own.
     */
    public static class CredentialsTypeImpl implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

        /**
         * Created lazily by _getAny. Holds the Element objects returned by spawnWildcard during
         * reading.
         */
        protected com.sun.xml.bind.util.ListImpl _Any;
        public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getAny() {
            if (_Any == null) {
                _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Any;
        }

        public java.util.List getAny() {
            return _getAny();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        /**
         * Each item is written through childAsBody alone, so every item is expected to be a
         * JAXBObject that writes its own tag.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = 0;
            if (_Any == null) {
                len = 0;
            } else {
                len = _Any.size();
            }
            while (idx!= len) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(idx++)), "Any");
            }
        }

        /**
         * Writes no attributes. The loop only steps through the list.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = 0;
            if (_Any == null) {
                len = 0;
            } else {
                len = _Any.size();
            }
            while (idx!= len) {
                idx += 1;
            }
        }

        /**
         * Writes no namespace URIs. The loop only steps through the list.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = 0;
            if (_Any == null) {
                len = 0;
            } else {
                len = _Any.size();
            }
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.CredentialsType.class;
        }

        /**
         * Builds this class's own grammar on first use and reuses it afterwards, separate from the
         * outer class's grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 is the start, and state 1 follows the first element or any end or attribute
         * event. Both states accept more wildcard elements, so the list can grow to any length.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return CredentialsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        // spawnWildcard reads the element. A null result is not added, leaving the
                        // list unchanged, and the state stays 1 for the next element.
                        Element elem = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (elem!= null) {
                            ((ProxyListImpl) _getAny()).add(elem);
                        }
                        return ;
                    case  0:
                        elem = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (elem!= null) {
                            ((ProxyListImpl) _getAny()).add(elem);
                        }
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closing the enclosing tag moves state 0 to 1, then returns to the parent. An empty
             * Credentials element therefore produces an empty list.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 1;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is not part of this content. In either state it is passed back to the parent
             * after moving to state 1.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                state = 1;
                                continue;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }



    /**
     * Holds the decoded bytes of the Data element's base64 text, with no attributes or child
     * elements.
     */
    public static class DataTypeImpl implements com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

        /**
         * getValue returns this same array and setValue stores the caller's array, so changes by
         * either side are visible in later serialization.
         */
        protected byte[] _Value;
        public final static java.lang.Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType.class;
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLResponseTypeImpl.DataTypeImpl.Unmarshaller(context);
        }

        /**
         * Encodes the bytes as base64 text. For example, the bytes 0x48 and 0x69 are written as
         * "SGk=". Encoding failures go to Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.sun.identity.liberty.ws.authnsvc.jaxb.SASLResponseType.DataType.class;
        }

        /**
         * Lazily builds and caches this class's grammar, returning a new declaration over it on
         * each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the text. State 1 follows it, and there any further event is returned
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return DataTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // An element after the text returns control to the parent. In state 0 an element
                // is not expected and goes to the base class.
                switch (state) {
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The first text event is decoded in state 0. Text arriving in state 1 is handed back
             * to the parent.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            eatText1(value);
                            state = 1;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before decoding, so " SGk= " decodes to the bytes 0x48 and
             * 0x69. A decoding failure goes to handleParseConversionException.
             */
            private void eatText1(final java.lang.String $value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Value = (com.sun.msv.datatype.xsd.Base64BinaryType.load((com.sun.xml.bind.WhiteSpaceProcessor.collapse($value))));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}

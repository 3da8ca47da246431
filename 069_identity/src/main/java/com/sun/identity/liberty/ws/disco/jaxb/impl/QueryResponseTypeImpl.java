/*
 * Holds a query response made of a required Status, a list of ResourceOffering entries, an
 * optional id and an optional Credentials block, and moves it to and from XML. For output, an
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody. Each child is written
 * either as its own element or wrapped here in a tag in the namespace used throughout. For input,
 * createUnmarshaller returns a state machine fed with parse events: Status, then ResourceOffering
 * entries, then Credentials, then return to the parent handler. The nested CredentialsTypeImpl
 * keeps any elements it is given, with its own two-state unmarshaller.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType;
import com.sun.identity.liberty.ws.disco.jaxb.StatusType;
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

public class QueryResponseTypeImpl implements QueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {


    /**
     * The Status child. serializeBody writes a Status part whether or not this is set, casting it
     * to JAXBObject, so it must be a JAXBObject by then.
     */
    protected StatusType _Status;
    /**
     * The list getResourceOffering returns, not a copy, so callers add entries straight into what
     * gets serialized. Entries that are Element instances write their own tags; any other entry is
     * wrapped in a ResourceOffering element by serializeBody.
     */
    protected ListImpl _ResourceOffering;
    /**
     * Filled during unmarshalling by eatText1 with the whitespace-collapsed value registered in
     * the context's id table, and written out through onID.
     */
    protected String _Id;
    /**
     * Optional; when null, serializeBody writes no Credentials element at all.
     */
    protected CredentialsType _Credentials;
    /**
     * Set once in the static initializer. If the class cannot be loaded, class initialization
     * fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; null until the first lookup that needs them.
     */
    static Class jaxbVersionClass;
    static Class queryResponseTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the queryResponseTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return queryResponseTypeClass == null?(queryResponseTypeClass = QueryResponseTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType")):queryResponseTypeClass;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    /**
     * No setter exists for this list; it is replaced only by the constructor, so this reference
     * stays valid for the object's life.
     */
    public List getResourceOffering() {
        return _ResourceOffering;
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
     * Starts with an empty list so getResourceOffering never returns null and the serialize
     * methods can call size without a check.
     */
    public QueryResponseTypeImpl() {
        _ResourceOffering = new ListImpl(new ArrayList());
    }

    /**
     * Each call returns a new handler tied to this instance; the handler writes its results
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits Status, then every ResourceOffering entry in list order, then Credentials if present.
     * A child that is an Element writes its own start and end tags, so only its body is asked for.
     * Other children get a start tag, their namespace URIs, then endNamespaceDecls, their
     * attributes, endAttributes, their body and the end tag, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, so the loop below walks exactly the entries present at entry to
        // this method.
        int len = ((ProxyListImpl) _ResourceOffering).size();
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
        // Each pass moves idx forward by exactly one, so the loop ends at len. Example: two
        // entries, the first an Element and the second not. Pass one writes entry 0 and sets idx
        // to 1. Pass two reads entry 1 three times and sets idx to 2, and the loop stops.
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx ++)), "ResourceOffering");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // same entry without moving idx. Only the body call advances it.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx_2 ++)), "ResourceOffering");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx_3 ++)), "ResourceOffering");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx ++)), "ResourceOffering");
                context.endElement();
            }
        }
        // Credentials is never an Element here, so when present it is always wrapped in its own
        // tag.
        if (_Credentials != null) {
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
     * Writes this object's own id attribute when _Id is set. Then it writes attributes only for
     * Element children, because non-Element children have theirs written inside their wrapper
     * during serializeBody. Credentials contributes nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _ResourceOffering).size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // onID ties this object to the id value and returns the text to print. Any
                // exception is passed to Util.handlePrintConversionException rather than
                // propagating from here.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // A non-Element Status is skipped here; its attributes go on the Status tag that
        // serializeBody opens.
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx ++)), "ResourceOffering");
            } else {
                // Non-Element entries still advance idx by one, so the loop reaches len even when
                // nothing is written.
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children declare their namespace URIs at this
     * level, and the rest do it inside their wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _ResourceOffering).size();
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
        while (idx!= len) {
            if (((ProxyListImpl) _ResourceOffering).get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _ResourceOffering).get(idx ++)), "ResourceOffering");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the same value as getId for the IdentifiableObject contract; null when no id was set
     * or parsed.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Resolves the interface by name on first use and caches it in queryResponseTypeClass. A
     * missing class surfaces as NoClassDefFoundError through classForName.
     */
    public Class getPrimaryInterface() {
        return queryResponseTypeClass == null?(queryResponseTypeClass = QueryResponseTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType")):queryResponseTypeClass;
    }

    /**
     * The grammar is cached in a static, but a new REDocumentDeclaration wrapping it is returned
     * on every call, so callers do not share the declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = QueryResponseTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initializer and the lazy lookups fail without declaring checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Content of a Credentials element: an open list of child elements kept in _Any. Only the
     * children's bodies are written; the enclosing Credentials tag comes from the outer
     * serializeBody.
     */
    public static class CredentialsTypeImpl implements CredentialsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        /**
         * Entries are added by the unmarshaller from spawnWildcard results. serializeBody casts
         * each one to JAXBObject, so entries added by hand must be JAXBObjects too.
         */
        protected ListImpl _Any;
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class credentialsTypeClass;

        /**
         * Cached lookup of the nested interface by its binary name, which uses a dollar sign for
         * the nested type; shares credentialsTypeClass with getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return credentialsTypeClass == null?(credentialsTypeClass = QueryResponseTypeImpl.CredentialsTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType$CredentialsType")):credentialsTypeClass;
        }

        public List getAny() {
            return _Any;
        }

        /**
         * Starts empty, so getAny never returns null and an empty Credentials element yields an
         * instance with no entries.
         */
        public CredentialsTypeImpl() {
            _Any = new ListImpl(new ArrayList());
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QueryResponseTypeImpl.CredentialsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each entry's body in list order with no wrapper tags of its own; an empty list
         * writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((ProxyListImpl) _Any).size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Any).get(idx ++)), "Any");
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len = ((ProxyListImpl) _Any).size();
            for (int idx = 0; idx!= len; idx += 1) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len = ((ProxyListImpl) _Any).size();
            for (int idx = 0; idx!= len; idx += 1) {
            }
        }

        public Class getPrimaryInterface() {
            return credentialsTypeClass == null?(credentialsTypeClass = QueryResponseTypeImpl.CredentialsTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.QueryResponseType$CredentialsType")):credentialsTypeClass;
        }

        /**
         * Keeps its own schemaFragment cache, separate from the outer class's, and likewise
         * returns a fresh declaration each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = (jaxbVersionClass == null?(jaxbVersionClass = QueryResponseTypeImpl.CredentialsTypeImpl.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):jaxbVersionClass);
        }

        /**
         * Same Error conversion as the outer classForName, kept so the nested class's static
         * initializer can use it.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Handler with two states: 0 before any content and 1 after. An element in either state
         * goes to spawnWildcard and leaves state at 1. Any other event moves 0 to 1 and then hands
         * the same event back to the parent, which ends this object.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Lets a handler begin at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The object this handler fills: the enclosing CredentialsTypeImpl instance.
             */
            public Object owner() {
                return CredentialsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        {
                            // spawnWildcard is given 1 as the state to take next, so after the
                            // first child both cases behave the same. A null result adds nothing
                            // to _Any.
                            Element elem0 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (elem0 != null) {
                                ((ProxyListImpl) _Any).add(elem0);
                            }
                            break;
                        }
                    case  1 :
                        {
                            Element elem1 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (elem1 != null) {
                                ((ProxyListImpl) _Any).add(elem1);
                            }
                            break;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
// State 0 is moved to 1 and the loop reruns, so the same event is then handled by state 1, which
// returns control to the parent. Example: an empty Credentials element goes 0, then 1, then
// revertToParentFromLeaveElement.
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue LOOP;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break LOOP;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break LOOP;
                    }
                }
            }

            /**
             * Follows the same 0 to 1 then revert path as leaveElement; this object takes no
             * attributes of its own.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue LOOP;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break LOOP;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break LOOP;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue LOOP;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break LOOP;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break LOOP;
                    }
                }
            }

            /**
             * Text in state 0 or 1 ends this object and goes to the parent; in any other state it
             * is dropped. A RuntimeException in the chain is passed to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
LOOP:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue LOOP;
                            case  1 :
                                revertToParentFromText(value);
                                break LOOP;
                            default:
                                break LOOP;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Thirteen-state handler for the outer object. 0 reads a pending id attribute, 1 and 2 take
     * its text and end, and 3 expects Status. 4 and 7 take ResourceOffering entries, and 7 also
     * opens Credentials. 5 and 6 cover ResourceOffering content, 8 and 9 Credentials content, 11
     * and 12 Status attributes, and 10 means done. Names are compared with ==, so the caller must
     * pass the same interned String instances as the literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lazily filled Class caches for the child handlers this unmarshaller spawns; null until
         * first needed.
         */
        static Class credentialsTypeImplClass;
        static Class resourceOfferingElementImplClass;
        static Class statusElementImplClass;
        static Class resourceOfferingTypeImplClass;
        static Class statusTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Used to resume at a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Every child spawned by this handler is stored into this enclosing QueryResponseTypeImpl.
         */
        public Object owner() {
            return QueryResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of an attribute held by the context, or negative when it is absent.
            int idx_1;
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Looks up the attribute kept as _Id. When the context already holds
                            // it, its value is eaten into _Id. Either way state 3 follows and the
                            // loop reruns, so this same element is tested as a Status candidate.
                            idx_1 = context.getAttribute("", "");
                            if (idx_1 >= 0) {
                                eatText1(context.eatAttribute(idx_1));
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // Starts a StatusElementImpl child for this element. The 4 is the
                            // state this handler takes once the child hands control back, where
                            // ResourceOffering entries are expected.
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement(((statusElementImplClass == null)?(statusElementImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusElementImpl")):statusElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        // Any element other than Status in state 3 is not accepted here and goes
                        // to the base class handler below.
                        break LOOP;
                    case  4 :
                        // Each ResourceOffering spawns a ResourceOfferingElementImpl appended to
                        // the list, resuming in state 7. Further entries are taken in state 7.
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingElementImpl) spawnChildFromEnterElement(((resourceOfferingElementImplClass == null)?(resourceOfferingElementImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")):resourceOfferingElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // A non-ResourceOffering element moves on to state 7, where Credentials or
                        // the end of this object is tested. Example: Status followed directly by
                        // Credentials goes 4, then 7, then 8.
                        state = 7;
                        continue LOOP;
                    case  5 :
                        // When an entryID attribute is pending, it is consumed and the event is
                        // re-sent to the context's current handler rather than handled here.
                        // enterAttribute in this state spawns a child for entryID, which can
                        // change who is current.
                        idx_1 = context.getAttribute("", "entryID");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // ResourceID and EncryptedResourceID content both start a
                        // ResourceOfferingTypeImpl child, appended to the list, with state 6 taken
                        // afterward to wait for the ResourceOffering end tag.
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement(((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement(((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement(((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingTypeImpl) spawnChildFromEnterElement(((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break LOOP;
                    case  7 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingElementImpl) spawnChildFromEnterElement(((resourceOfferingElementImplClass == null)?(resourceOfferingElementImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")):resourceOfferingElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // Credentials has its attributes pushed here and popped in state 9, so
                        // every open must reach state 9's pop to keep the context's attribute
                        // stack balanced.
                        if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        // Any other element ends this object: state 10 passes the same event to
                        // the parent handler.
                        state = 10;
                        continue LOOP;
                    case  8 :
                        // Whatever event comes first inside Credentials starts the
                        // CredentialsTypeImpl child, which becomes _Credentials; state 9 follows
                        // to catch the Credentials end tag.
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl$CredentialsTypeImpl")):credentialsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  11 :
                        // Status attributes: comment, ref and code are checked in that order, and
                        // the first one present is consumed. The event is then re-sent to the
                        // current handler, since enterAttribute in state 11 spawns the
                        // StatusTypeImpl child.
                        idx_1 = context.getAttribute("", "comment");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx_1 = context.getAttribute("", "ref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx_1 = context.getAttribute("", "code");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            // Events that no state accepts fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, registers the value in the context's id table and stores what
         * addToIdTable returns as _Id. Any exception goes to handleParseConversionException
         * instead of propagating.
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
         * An end tag with nothing left to read runs 4, then 7, then 10 and returns to the parent.
         * So a response with zero ResourceOffering entries and no Credentials is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_1;
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx_1 = context.getAttribute("", "");
                            if (idx_1 >= 0) {
                                eatText1(context.eatAttribute(idx_1));
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        }
                    case  4 :
                        state = 7;
                        continue LOOP;
                    case  5 :
                        idx_1 = context.getAttribute("", "entryID");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break LOOP;
                    case  6 :
                        // Closing ResourceOffering pops the attributes pushed on entry and resumes
                        // at 7 for further entries or Credentials.
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  8 :
                        // An empty Credentials element still spawns the child. Its handler goes 0,
                        // then 1, then back here in state 9, so _Credentials is set to an instance
                        // with an empty list.
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveElement(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl$CredentialsTypeImpl")):credentialsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        // The end of Credentials pops the attributes pushed in state 7; then only
                        // the end of this object (state 10) is accepted.
                        if (("Credentials" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break LOOP;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        idx_1 = context.getAttribute("", "comment");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_1 = context.getAttribute("", "ref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx_1 = context.getAttribute("", "code");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break LOOP;
                    case  12 :
                        // Closing Status pops the attributes pushed in state 3 and moves on to the
                        // ResourceOffering states.
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 an attribute whose names match the pending-id lookup moves to state 1 to
         * await its text. Any other attribute moves to state 3, which this switch does not handle,
         * so it reaches the base class handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue LOOP;
                    case  4 :
                        state = 7;
                        continue LOOP;
                    case  5 :
                        // entryID starts a ResourceOfferingTypeImpl child appended to the list,
                        // with state 6 taken afterward.
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _ResourceOffering).add(((ResourceOfferingTypeImpl) spawnChildFromEnterAttribute(((resourceOfferingTypeImplClass == null)?(resourceOfferingTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):resourceOfferingTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        break LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  8 :
                        // An attribute as the first thing inside Credentials also starts the
                        // child, so Credentials attributes are handled by CredentialsTypeImpl's
                        // own handler.
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl$CredentialsTypeImpl")):credentialsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            // Any of the three Status attributes starts a StatusTypeImpl child
                            // stored as _Status, with state 12 awaiting the Status end tag.
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(((statusTypeImplClass == null)?(statusTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ref" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(((statusTypeImplClass == null)?(statusTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(((statusTypeImplClass == null)?(statusTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass), 12, ___uri, ___local, ___qname));
                            return;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 2 closes the id attribute and moves to 3. States 5 and 11
         * consume a pending attribute and re-send the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx_1;
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            eatText1(context.eatAttribute(idx_1));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // State 2 is reached only after the id text was eaten in state 1, so this
                        // end-of-attribute returns to the Status-expecting state.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break LOOP;
                    case  4 :
                        state = 7;
                        continue LOOP;
                    case  5 :
                        idx_1 = context.getAttribute("", "entryID");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break LOOP;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  8 :
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromLeaveAttribute(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl$CredentialsTypeImpl")):credentialsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        idx_1 = context.getAttribute("", "comment");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx_1 = context.getAttribute("", "ref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx_1 = context.getAttribute("", "code");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break LOOP;
                    default:
                        break LOOP;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state like the other events. A RuntimeException anywhere in the chain
         * is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    eatText1(context.eatAttribute(idx_1));
                                    state = 3;
                                    continue LOOP;
                                }
                                state = 3;
                                continue LOOP;
                            }
                        case  1 :
                            // The id attribute's text becomes _Id. State 2 follows, so a second
                            // text event in state 2 is ignored by the default case.
                            eatText1(value);
                            state = 2;
                            break LOOP;
                        case  4 :
                            state = 7;
                            continue LOOP;
                        case  5 :
                            {
                                // Text is forwarded to the current handler only when an entryID
                                // attribute was pending to consume; otherwise the text is dropped
                                // here.
                                int idx_2 = context.getAttribute("", "entryID");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().text(value);
                                }
                                break LOOP;
                            }
                        case  7 :
                            state = 10;
                            continue LOOP;
                        case  8 :
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromText(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = QueryResponseTypeImpl.Unmarshaller.classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.QueryResponseTypeImpl$CredentialsTypeImpl")):credentialsTypeImplClass), 9, value));
                            break LOOP;
                        case  10 :
                            // Text after all expected content ends this object. Example: text
                            // right after Status runs 4, then 7, then 10 and goes to the parent.
                            revertToParentFromText(value);
                            break LOOP;
                        case  11 :
                            {
                                // Same comment, ref, code order as in enterElement; the first
                                // pending one is consumed and the text goes to the child that this
                                // starts.
                                int idx_3 = context.getAttribute("", "comment");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    break LOOP;
                                }
                                idx_3 = context.getAttribute("", "ref");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    break LOOP;
                                }
                                idx_3 = context.getAttribute("", "code");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    break LOOP;
                                }
                                break LOOP;
                            }
                        default:
                            break LOOP;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same Error conversion as the outer classForName, used for the lazy child class lookups
         * in this handler.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

/*
 * Maps an InsertEntry element, one ResourceOffering plus any number of wildcard elements, to and
 * from XML. The serialize methods write the offering and then each wildcard item in list order.
 * The nested Unmarshaller is a state machine fed by the binding runtime: state 0 waits for
 * ResourceOffering, 1 and 2 collect trailing wildcard elements into the Any list, and 3 and 4
 * build a ResourceOfferingTypeImpl from the offering's attributes and children. For example,
 * ResourceOffering followed by foo moves 0 to 1 when the child is spawned, then 1 to 2 when foo is
 * added, then reverts to the parent at the closing tag.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed data directly in its fields; the inner Unmarshaller writes into them through
 * the enclosing instance, so one handler fills one object.
 */
public class InsertEntryTypeImpl
    implements com.sun.identity.liberty.ws.disco.jaxb.InsertEntryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Either a ResourceOfferingElementImpl, which carries its own tag, or a
     * ResourceOfferingTypeImpl, which must be wrapped when written; serializeBody branches on
     * which one is stored.
     */
    protected com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType _ResourceOffering;
    /**
     * Starts empty and receives wildcard elements in document order during unmarshalling.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    /**
     * Set in the static block, so loading this class also loads JAXBVersion or fails with
     * NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class references filled on first use through loadClass, so each lookup by name runs
     * at most once per field once it is set.
     */
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$JAXBVersion;
    static Class class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType;

    public InsertEntryTypeImpl() {
    }

    static  {
        // The null check keeps an earlier cached value; otherwise the class is looked up by name
        // and stored.
        version = (class$com$sun$identity$liberty$ws$disco$jaxb$impl$JAXBVersion == null) ? (class$com$sun$identity$liberty$ws$disco$jaxb$impl$JAXBVersion = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")) : class$com$sun$identity$liberty$ws$disco$jaxb$impl$JAXBVersion;
    }

    /**
     * Same lazy lookup and cache as getPrimaryInterface, keyed on the same field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType == null) ? (class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType = loadClass("com.sun.identity.liberty.ws.disco.jaxb.InsertEntryType")) : class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType;
    }

    public com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType getResourceOffering() {
        return _ResourceOffering;
    }

    /**
     * Plain assignment with no check, so null or either implementation kind is accepted and
     * decides the serializeBody branch later.
     */
    public void setResourceOffering(com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType value) {
        _ResourceOffering = value;
    }

    /**
     * Returns the field itself rather than a copy, so items added or removed by the caller change
     * what serializeBody writes.
     */
    public List getAny() {
        return _Any;
    }

    /**
     * Each call builds a new handler starting in the default state, bound to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InsertEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the offering first, then every Any item, matching the order the Unmarshaller expects
     * on input.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Any).size();
        // An element-form offering emits its own start tag, attributes and end tag, so only its
        // body call is needed here.
        if (_ResourceOffering instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
        } else {
            // A bare type has no tag of its own, so it is wrapped in ResourceOffering; the
            // serializer expects this order: start tag, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end tag.
            context.startElement("urn:liberty:disco:2003-08", "ResourceOffering");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
            context.endElement();
        }
        // Each wildcard item is written as body content, so every item must be a JAXBObject or the
        // cast fails.
        for (; idx!= len; idx ++)
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Any).get(idx)), "Any");

    }

    /**
     * Only the element-form offering adds attributes at this level; a bare type's attributes are
     * already written inside its wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Any).size();
        if (_ResourceOffering instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
        }
        for (; idx!= len; idx ++)
            ;
    }

    /**
     * Same split as serializeAttributes: a bare type declares its namespaces inside its own
     * wrapper, so only the element form contributes here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((com.sun.xml.bind.util.ProxyListImpl) _Any).size();
        if (_ResourceOffering instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResourceOffering), "ResourceOffering");
        }
        for (; idx!= len; idx ++)
            ;
    }

    /**
     * Reports the InsertEntryType interface as the type this object implements, loading it once
     * and caching it in the static field.
     */
    public Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType == null) ? (class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType = loadClass("com.sun.identity.liberty.ws.disco.jaxb.InsertEntryType")):class$com$sun$identity$liberty$ws$disco$jaxb$InsertEntryType;
    }

    /**
     * The grammar is deserialized once when still null; each call then returns a new declaration
     * over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so static initializers and
     * field expressions can call it without a throws clause; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Receives SAX-style events from the UnmarshallingContext and advances the state field; events
     * it cannot handle in the current state go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingElementImpl;
        static Class class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Calls the public constructor first, then overrides its starting state, so a caller can
         * resume parsing partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, the object being filled by this handler.
         */
        public Object owner() {
            return InsertEntryTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the runtime passing interned
         * strings for the local name and URI.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The child handler builds the ResourceOffering element; 1 is the state this
                    // handler continues in after the child ends.
                    if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingElementImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingElementImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingElementImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingElementImpl), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // Keeps the start tag's attributes on the context so state 3 can look up
                        // entryID.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // any wildcard content is collected into the Any list
                        Element co = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            ((ProxyListImpl) _Any).add(co);
                        }
                        return ;
                    }
                case  2 :
                    {
                        // State 2 keeps itself as the next state, so any number of wildcard
                        // elements may follow; a null result adds nothing.
                        Element co = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            ((ProxyListImpl) _Any).add(co);
                        }
                        return ;
                    }
                case  3 :
                    {
                        // A pending entryID is consumed first, then the same event is sent again
                        // to whatever handler is now current on the context.
                        int attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ResourceID starts a ResourceOfferingTypeImpl child that continues in
                        // state 4, where the closing ResourceOffering tag is awaited.
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // EncryptedResourceID is handled like ResourceID, building the same child
                        // type.
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterElement(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The loop lets a state change and re-examine the same event; state 1 becomes 2 and loops
         * once more rather than returning.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        // Ending while in state 2 means the wildcard run is over, so control goes
                        // back to the parent handler with this event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            // As in enterElement, a pending entryID is consumed before the closing
                            // tag is passed to the current handler.
                            int attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  4 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // Removes the attributes pushed when ResourceOffering opened, keeping
                            // the context's attribute stack balanced; state 1 then allows wildcard
                            // content.
                            context.popAttributes();
                            state = 1;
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
         * A new attribute in state 1 or 2 does not belong to this content, so it is handed back to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An entryID attribute begins a ResourceOfferingTypeImpl child whose next
                        // state is 4.
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            _ResourceOffering = ((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl) spawnChildFromEnterAttribute(((class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl == null)?(class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceOfferingTypeImpl")):class$com$sun$identity$liberty$ws$disco$jaxb$impl$ResourceOfferingTypeImpl), 4, ___uri, ___local, ___qname));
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
         * Same pattern as leaveElement: end of content in states 1 and 2 reverts to the parent,
         * while state 3 first consumes any pending entryID.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Unlike the other handlers, unmatched text does not reach the superclass; outside states
         * 1 to 3, and in state 3 without entryID, it is dropped by returning.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "entryID");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // After the attribute is consumed, the text goes to the
                                    // current handler through its text method.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while the text is processed is reported through the
                // base class instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion to NoClassDefFoundError as the outer loadClass, used for the handler's
         * own cached child classes.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

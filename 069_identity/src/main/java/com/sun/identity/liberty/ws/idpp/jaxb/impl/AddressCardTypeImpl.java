/*
 * Holds one address card and converts it to and from XML: scalar fields and two live lists store
 * the data, three serialize methods write it out, and the inner Unmarshaller state machine refills
 * the fields from parsing events. A writer is expected to call serializeURIs, then
 * serializeAttributes, then serializeBody, the same sequence this class itself uses around a child
 * that does not print its own tag. All three writers walk children in one fixed order: AddrType
 * items, Address, Nick, LNick items, LComment, Extension. The Unmarshaller's numbered states
 * accept them in that order. Static Class fields cache classes loaded by name on first use.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType;
import com.sun.identity.liberty.ws.idpp.jaxb.AddressType;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Implementation of <tt>AddressCardType</tt>.
 */
public class AddressCardTypeImpl implements AddressCardType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Single optional comment value. Null means serializeBody writes no LComment at all. The
     * Unmarshaller fills it in one of two ways: with an LCommentElementImpl when the element is
     * handed to a child handler, or with a DSTStringImpl when the content is read through states
     * 15 and 16.
     */
    protected DSTString _LComment;
    /**
     * Plain string carried as an attribute of the card, not as a child element. eatText1 stores
     * the attribute text exactly as received, with no whitespace processing or checks. Null makes
     * serializeAttributes and serializeURIs skip it.
     */
    protected String _Id;
    /**
     * Live list of LNick values, backed by an ArrayList. getLNick hands out this same object, and
     * there is no setter, so callers change the contents through the list itself. The serializers
     * cast it to ProxyListImpl, so any replacement type must keep that cast valid. The
     * Unmarshaller appends one entry per LNick in document order.
     */
    protected ListImpl _LNick = new ListImpl(new java.util.ArrayList());
    /**
     * Optional timestamp written as the modificationTime attribute. On output it is formatted by
     * DateTimeType. On input eatText2 collapses whitespace and parses the text back into a
     * Calendar. Null omits the attribute.
     */
    protected java.util.Calendar _ModificationTime;
    /**
     * Optional Nick value. It is set either to a NickElementImpl or, when the content is read
     * inline through states 21 and 22, to a DSTStringImpl.
     */
    protected DSTString _Nick;
    /**
     * Optional Extension value. It holds an ExtensionElementImpl when the element is handed over
     * whole. It holds an ExtensionTypeImpl when state 18 reads its inner element. Null means no
     * Extension is written.
     */
    protected ExtensionType _Extension;
    /**
     * Optional Address value. It holds an AddressElementImpl, or an AddressTypeImpl built from the
     * inner content in state 23. Its runtime type decides whether serializeBody wraps it in an
     * Address tag.
     */
    protected AddressType _Address;
    /**
     * Live list of AddrType values, returned as-is by getAddrType. Entries are AddrTypeElementImpl
     * objects or DSTURIImpl objects added from inline content. serializeBody writes them first,
     * before every other child.
     */
    protected ListImpl _AddrType = new ListImpl(new java.util.ArrayList());
    /**
     * Runs during class initialization. Static fields are set up in textual order, and
     * jaxbVersionClass has no initializer, so it is still null here: the load always happens and
     * its result is stored in both fields. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and AddressCardTypeImpl itself fails to initialize.
     */
    public final static java.lang.Class version = (AddressCardTypeImpl.jaxbVersionClass == null) ? (AddressCardTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : AddressCardTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Whichever runs first loads
     * the class and stores it here.
     */
    static java.lang.Class addressCardTypeClass;

    /**
     * Returns the AddressCardType interface class. The first call loads it by name and caches it
     * in addressCardTypeClass; later calls return the cached value. There is no locking, so
     * concurrent first calls may each call loadClass before one result is kept.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (addressCardTypeClass == null) ? (addressCardTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType")) : addressCardTypeClass;
    }

    public DSTString getLComment() {
        return _LComment;
    }

    /**
     * Stores the reference as given, with no copy and no check. Passing null drops LComment from
     * the next serialization.
     */
    public void setLComment(DSTString value) {
        _LComment = ((DSTString) value);
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = ((String) value);
    }

    /**
     * Returns the backing list itself, not a copy. Adding or removing items changes what
     * serializeBody writes, and the serializers read the size once at their start.
     */
    public List getLNick() {
        return _LNick;
    }

    /**
     * Returns the stored Calendar object itself, so changing it through the returned reference
     * changes this card's modificationTime attribute.
     */
    public java.util.Calendar getModificationTime() {
        return _ModificationTime;
    }

    public void setModificationTime(java.util.Calendar value) {
        _ModificationTime = ((java.util.Calendar) value);
    }

    public DSTString getNick() {
        return _Nick;
    }

    public void setNick(DSTString value) {
        _Nick = ((DSTString) value);
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    /**
     * The runtime type of the value matters. A javax.xml.bind.Element writes its own start and end
     * tags, while any other JAXBObject is wrapped by serializeBody in an Extension tag. A value
     * that is neither an Element nor a JAXBObject fails at the cast while serializing.
     */
    public void setExtension(ExtensionType value) {
        _Extension = ((ExtensionType) value);
    }

    public AddressType getAddress() {
        return _Address;
    }

    /**
     * As with the other single children, an Element value prints its own tag and any other value
     * is wrapped in an Address tag. Null omits the address.
     */
    public void setAddress(AddressType value) {
        _Address = ((AddressType) value);
    }

    /**
     * Returns the live AddrType list. Callers add AddrTypeElementImpl or other JAXBObject items
     * directly, because the serializers cast every entry to JAXBObject.
     */
    public List getAddrType() {
        return _AddrType;
    }

    /**
     * Each call builds a fresh Unmarshaller. Because Unmarshaller is an inner class, every field
     * it fills belongs to this instance. It starts in the state its base class sets up from the
     * single-argument constructor.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new AddressCardTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the fixed order AddrType items, Address, Nick, LNick items,
     * LComment, Extension. Each child takes one of two paths. An Element child is passed straight
     * to childAsBody and prints its own tag. Any other child is wrapped by this method: it opens a
     * start tag, writes the child's namespace URIs, closes the namespace declarations, writes the
     * child's attributes, closes the attributes, writes the body, then ends the element.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The LNick index and size are taken here, before any AddrType output, so both loops run
        // over the sizes the lists had when the method began.
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) AddressCardTypeImpl.this._LNick).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).size();
        // The loop ends only when the index reaches the saved size exactly. Each branch below must
        // advance idx_1 by one, or the loop never ends.
        while (idx_1!= len_1) {
            // Only the Element test decides the path, so every list entry must implement
            // JAXBObject for the casts below to succeed.
            if ((((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1)instanceof Element)) {
                // The post-increment inside get both fetches the current entry and advances the
                // loop, so no separate increment is needed on this path.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1++)), "AddrType");
            } else {
                // A non-Element entry gets a wrapper tag named AddrType, opened here with the
                // namespace passed as the first argument.
                context.startElement("", "AddrType");
                // idx_2 is a throwaway copy, so the URI pass reads the same entry without moving
                // idx_1. Example: at idx_1 = 0, idx_2 reads entry 0 and idx_1 stays 0.
                int idx_2 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_2++)), "AddrType");
                context.endNamespaceDecls();
                // idx_3 plays the same role for the attribute pass. Without the copy, idx_1 would
                // already point at the next entry when the body is written.
                int idx_3 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_3++)), "AddrType");
                context.endAttributes();
                // Only this body call advances idx_1. For a two-entry list it goes 0 to 1 on the
                // first pass and 1 to 2 on the second, matching len_1 and ending the loop.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1++)), "AddrType");
                context.endElement();
            }
        }
        // A null Address writes nothing, so an empty card produces no Address tag.
        if (AddressCardTypeImpl.this._Address != null) {
            if ((AddressCardTypeImpl.this._Address instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
            } else {
                // Same wrapper sequence as for AddrType entries. Namespace URIs must come before
                // endNamespaceDecls, and attributes before endAttributes, or the serializer would
                // receive them out of order.
                context.startElement("", "Address");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
                context.endElement();
            }
        }
        // Nick is written after Address and before the LNick list. Changing this order would break
        // the order the Unmarshaller's states expect when the output is read back.
        if (AddressCardTypeImpl.this._Nick!= null) {
            if ((AddressCardTypeImpl.this._Nick instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
            } else {
                context.startElement("", "Nick");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
                context.endElement();
            }
        }
        // Same loop pattern as for AddrType, driven by idx_0 and the len_0 saved at the top. Only
        // the body call advances the index.
        while (idx_0!= len_0) {
            if ((((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0)instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0++)), "LNick");
            } else {
                context.startElement("", "LNick");
                // idx_4 and idx_5 below are copies, so entry idx_0 is used for its URIs,
                // attributes and body before idx_0 moves on.
                int idx_4 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_4++)), "LNick");
                context.endNamespaceDecls();
                int idx_5 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_5++)), "LNick");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0++)), "LNick");
                context.endElement();
            }
        }
        // LComment comes after every LNick entry. Null writes nothing.
        if (AddressCardTypeImpl.this._LComment!= null) {
            if ((AddressCardTypeImpl.this._LComment instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
            } else {
                context.startElement("", "LComment");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
                context.endElement();
            }
        }
        // Extension is always the last child written, and only when set.
        if (AddressCardTypeImpl.this._Extension!= null) {
            if ((AddressCardTypeImpl.this._Extension instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
            } else {
                context.startElement("", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Writes this card's own attributes, modificationTime and the _Id attribute, and then visits
     * the children in the same order serializeBody uses. Only Element children are passed to
     * childAsAttributes here. Non-Element children have their attributes written inside the
     * wrapper tag that serializeBody opens for them.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The indices mirror those in serializeBody. The LNick counters are declared here but used
        // only by the later LNick loop.
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) AddressCardTypeImpl.this._LNick).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).size();
        // Omitted when null. Otherwise the attribute is opened, the formatted text is written, and
        // the attribute is closed.
        if (AddressCardTypeImpl.this._ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // DateTimeType turns the Calendar into its lexical form. Any exception during
                // formatting or writing goes to Util.handlePrintConversionException rather than
                // escaping directly. endAttribute still runs afterwards unless that handler
                // throws.
                context.text(DateTimeType.theInstance.serializeJavaObject(AddressCardTypeImpl.this._ModificationTime, null), "ModificationTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes _Id unchanged as an attribute, using the namespace and name passed to
        // startAttribute. Null skips it.
        if (AddressCardTypeImpl.this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(AddressCardTypeImpl.this._Id, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Walks every AddrType entry so the index stays aligned with len_1. Element entries add
        // attributes here, and all other entries are only counted past.
        while (idx_1!= len_1) {
            if ((((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1)instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1++)), "AddrType");
            } else {
                // Advancing without output is required. Without it, a non-Element entry would keep
                // idx_1 fixed and the loop would never end.
                idx_1 += 1;
            }
        }
        // Only an Element Address takes part here. A wrapped Address gets its attributes inside
        // its own Address tag in serializeBody.
        if (AddressCardTypeImpl.this._Address!= null) {
            if ((AddressCardTypeImpl.this._Address instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
            }
        }
        if (AddressCardTypeImpl.this._Nick!= null) {
            if ((AddressCardTypeImpl.this._Nick instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
            }
        }
        // Same counting loop for LNick. Non-Element entries are skipped by idx_0 += 1 so the loop
        // still reaches len_0.
        while (idx_0!= len_0) {
            if ((((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0)instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0++)), "LNick");
            } else {
                idx_0 += 1;
            }
        }
        if (AddressCardTypeImpl.this._LComment!= null) {
            if ((AddressCardTypeImpl.this._LComment instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
            }
        }
        if (AddressCardTypeImpl.this._Extension!= null) {
            if ((AddressCardTypeImpl.this._Extension instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
            }
        }
    }

    /**
     * Registers namespace URIs before any attribute or body output. It runs before
     * serializeAttributes, so every namespace those passes use is declared first. The traversal
     * order and the Element test match the other two serializers.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) AddressCardTypeImpl.this._LNick).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).size();
        // Each attribute that will be written has its namespace declared here, with a null prefix
        // and the flag set to true. The condition is the same null test serializeAttributes uses.
        if (AddressCardTypeImpl.this._ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (AddressCardTypeImpl.this._Id!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        // Element AddrType entries declare their own URIs. The other entries are counted past, and
        // serializeBody handles their URIs inside their wrapper.
        while (idx_1!= len_1) {
            if ((((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1)instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._AddrType).get(idx_1++)), "AddrType");
            } else {
                // Skipping by one keeps idx_1 moving toward len_1, so the loop ends.
                idx_1 += 1;
            }
        }
        if (AddressCardTypeImpl.this._Address!= null) {
            if ((AddressCardTypeImpl.this._Address instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Address), "Address");
            }
        }
        if (AddressCardTypeImpl.this._Nick!= null) {
            if ((AddressCardTypeImpl.this._Nick instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Nick), "Nick");
            }
        }
        while (idx_0!= len_0) {
            if ((((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0)instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) AddressCardTypeImpl.this._LNick).get(idx_0++)), "LNick");
            } else {
                idx_0 += 1;
            }
        }
        if (AddressCardTypeImpl.this._LComment!= null) {
            if ((AddressCardTypeImpl.this._LComment instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._LComment), "LComment");
            }
        }
        if (AddressCardTypeImpl.this._Extension!= null) {
            if ((AddressCardTypeImpl.this._Extension instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) AddressCardTypeImpl.this._Extension), "Extension");
            }
        }
    }

    /**
     * Lazily loads and caches the AddressCardType interface class in the same static field
     * PRIMARY_INTERFACE_CLASS uses, so either method may fill it first.
     */
    public java.lang.Class getPrimaryInterface() {
        return (addressCardTypeClass == null) ? (addressCardTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType")) : addressCardTypeClass;
    }

    /**
     * Builds a validator for this type. The grammar is deserialized once and kept in the static
     * schemaFragment, but each call wraps it in a new REDocumentDeclaration. There is no locking,
     * so concurrent first calls may each deserialize before one result is kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class through Class.forName, using the loader of this class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the same message. Because it is
            // an Error rather than a checked exception, static initializers and lazy lookups can
            // call this without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parser callback handler that rebuilds the enclosing card from SAX-style events. It is a
     * state machine on the inherited state field. Each callback switches on state and takes one of
     * four actions. It may consume the event itself, for example the modificationTime and _Id
     * attributes. It may hand a child element or value to a spawned child handler. It may move to
     * a later state and loop to re-check the same event. Or it may return control to the parent
     * once state 20 is reached.
     */
    public class Unmarshaller extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Per-class caches for the child implementation classes. Each is filled by loadClass the
         * first time a branch needs it and is shared by all Unmarshaller instances.
         */
        static java.lang.Class addrTypeElementImplClass;
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class addressTypeImplClass;
        static java.lang.Class addressElementImplClass;
        static java.lang.Class extensionElementImplClass;
        static java.lang.Class lNickElementImplClass;
        static java.lang.Class nickElementImplClass;
        static java.lang.Class lCommentElementImplClass;
        static java.lang.Class dstUriImplClass;
        static java.lang.Class dstStringImplClass;
        static java.lang.Class dstLocalizedStringImplClass;

        /**
         * Hands the context and a fixed string to the base class. The enclosing instance receives
         * every value this handler parses.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start mid-sequence. The context is set up through the other constructor
         * first, then state is overwritten with startState.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the card being filled, the enclosing AddressCardTypeImpl, rather than this
         * handler.
         */
        public java.lang.Object owner() {
            return AddressCardTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A state whose child is optional
         * moves on with continue L and tests the same tag again. For example, a Nick tag in state
         * 6 goes 6 to 9 to 10 and is matched there. A state that finds no match breaks to the base
         * class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int idx0;
            // The label lets a case jump back to the switch with a new state, so one event can
            // pass through several optional positions before it is consumed.
            L: 
            while (true) {
                switch (state) {
                    // State 0 is the start. The card's own attributes are read from the context
                    // before any child is handled, whichever event arrives first.
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent, and
                        // the test below relies on that.
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            // eatAttribute takes the attribute's text, and eatText2 parses it into
                            // _ModificationTime. A parse failure goes to
                            // handleParseConversionException.
                            eatText2(context.eatAttribute(idx0));
                            state = 3;
                            continue L;
                        }
                        // The attribute is optional, so its absence still moves on to state 3.
                        state = 3;
                        continue L;
                    case  3 :
                        // State 3 reads the attribute that eatText1 stores into _Id, then moves to
                        // state 6 whether or not it is present.
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                    // State 6 is the first point where an AddrType child may appear. Names are
                    // compared with ==, so a test matches only when the context passes the very
                    // same String instances as these literals.
                    case  6 :
                        // A matching tag is handed whole to a new AddrTypeElementImpl, which is
                        // added to _AddrType. State 9 is passed along; that state accepts another
                        // AddrType or moves on.
                        if (((("AddrType" == ___local)&&("" == ___uri))||("AddrType" == ___local))&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((AddrTypeElementImpl) spawnChildFromEnterElement(((addrTypeElementImplClass == null) ? (addrTypeElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl")) : addrTypeElementImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Alternative route for an AddrType tag: its attributes are pushed and
                        // state 7 reads the content directly into the list.
                        if ((("AddrType" == ___local)&&("" == ___uri))&&("AddrType" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No AddrType here, so the list stays empty. State 9 tests the same tag
                        // for the next child kinds.
                        state = 9;
                        continue L;
                    // State 7 is inside an AddrType tag read inline. If a known attribute is still
                    // pending, it is consumed first and the start tag is re-sent to whatever
                    // handler is now current, so attributes are processed before the content they
                    // belong to.
                    case  7 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No pending attribute, so a child tag here is not accepted by this
                        // handler and goes to the base class's enterElement.
                        break;
                    // State 9 follows each AddrType. It tests for yet another AddrType first, then
                    // for Address, then moves on to state 10.
                    case  9 :
                        if (((("AddrType" == ___local)&&("" == ___uri))||("AddrType" == ___local))&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((AddrTypeElementImpl) spawnChildFromEnterElement(((addrTypeElementImplClass == null) ? (addrTypeElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl")) : addrTypeElementImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AddrType" == ___local)&&("" == ___uri))&&("AddrType" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An Address tag is handed to a new AddressElementImpl, which becomes
                        // _Address. State 10 is passed along so Nick is tested next.
                        if (((("Address" == ___local)&&("" == ___uri))||("Address" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressElementImpl) spawnChildFromEnterElement(((addressElementImplClass == null) ? (addressElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl")) : addressElementImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inline route for Address: the attributes are pushed and state 23 reads
                        // the address content into an AddressTypeImpl.
                        if ((("Address" == ___local)&&("" == ___uri))&&("Address" == ___local)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // Address is optional. Without it, _Address stays null and the tag is
                        // tested against Nick in state 10.
                        state = 10;
                        continue L;
                    // State 10 tests for Nick. It is either handed whole to a NickElementImpl, or
                    // read inline through state 21 after its attributes are pushed.
                    case  10 :
                        if ((("Nick" == ___local)&&("" == ___uri))&&("Nick" == ___local)) {
                            AddressCardTypeImpl.this._Nick = ((NickElementImpl) spawnChildFromEnterElement(((nickElementImplClass == null) ? (nickElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl")) : nickElementImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("Nick" == ___local)&&("" == ___uri))||("Nick" == ___local))&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 11;
                        continue L;
                    // State 11 tests for the first LNick. Each match is appended to _LNick, and
                    // state 14 is passed along so more LNick tags can follow.
                    case  11 :
                        if (((("LNick" == ___local)&&("" == ___uri))||("LNick" == ___local))&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((LNickElementImpl) spawnChildFromEnterElement(((lNickElementImplClass == null) ? (lNickElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl")) : lNickElementImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("LNick" == ___local)&&("" == ___uri))&&("LNick" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue L;
                    // State 12 is inside an inline LNick. Besides the attributes shared with the
                    // other inline states, it also checks script and xml:lang, which belong to
                    // localized values.
                    case  12 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "script");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xml:lang is matched by its fixed XML namespace URI, not by a prefix.
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 14 follows each LNick. It accepts another LNick, then LComment, then
                    // moves on to state 17.
                    case  14 :
                        if (((("LNick" == ___local)&&("" == ___uri))||("LNick" == ___local))&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((LNickElementImpl) spawnChildFromEnterElement(((lNickElementImplClass == null) ? (lNickElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl")) : lNickElementImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("LNick" == ___local)&&("" == ___uri))&&("LNick" == ___local)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // An LComment tag is handed whole to an LCommentElementImpl stored in
                        // _LComment. State 17 is passed along so Extension is tested next.
                        if ((("LComment" == ___local)&&("" == ___uri))&&("LComment" == ___local)) {
                            AddressCardTypeImpl.this._LComment = ((LCommentElementImpl) spawnChildFromEnterElement(((lCommentElementImplClass == null) ? (lCommentElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl")) : lCommentElementImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inline route for LComment: its attributes are pushed and state 15 reads
                        // the content.
                        if (((("LComment" == ___local)&&("" == ___uri))||("LComment" == ___local))&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue L;
                    // State 15 is inside an inline LComment. Pending attributes are consumed
                    // first, and the event is re-sent to the current handler.
                    case  15 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 17 tests for Extension, the last optional child. A whole-element match
                    // goes to an ExtensionElementImpl with state 20 passed along.
                    case  17 :
                        if ((("Extension" == ___local)&&("" == ___uri))&&("Extension" == ___local)) {
                            AddressCardTypeImpl.this._Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null) ? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")) : extensionElementImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inline route for Extension: its attributes are pushed and state 18 waits
                        // for its inner element.
                        if (((("Extension" == ___local)&&("" == ___uri))||("Extension" == ___local))&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue L;
                    // Only an element whose namespace URI is a different String instance from the
                    // literal tested here is handed to a new ExtensionTypeImpl stored in
                    // _Extension. Any other tag in this state goes to the base class.
                    case  18 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            AddressCardTypeImpl.this._Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass == null) ? (extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 20 means every child position has been passed. The start tag belongs
                    // to the parent, so control is handed back to it.
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 21 is inside an inline Nick. Known attributes are consumed before the
                    // event is re-sent to the current handler.
                    case  21 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 23 is inside an inline Address. After the card-level attributes are
                    // checked, every child tag, whether named here or not, is handed to a new
                    // AddressTypeImpl stored in _Address, with state 24 passed along.
                    case  23 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The named tests below all take the same action as the fallback at the
                        // end of this case. They only record which tag names an address may start
                        // with.
                        if ((("PostalAddress" == ___local)&&("" == ___uri))&&("PostalAddress" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("PostalAddress" == ___local)&&("" == ___uri))||("PostalAddress" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LPostalAddress" == ___local)&&("" == ___uri))&&("LPostalAddress" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("LPostalAddress" == ___local)&&("" == ___uri))||("LPostalAddress" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("" == ___uri))&&("PostalCode" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("PostalCode" == ___local)&&("" == ___uri))||("PostalCode" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))&&("" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("" == ___local)&&("" == ___uri))||("" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LL" == ___local)&&("" == ___uri))&&("LL" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("LL" == ___local)&&("" == ___uri))||("LL" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))&&("" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("" == ___local)&&("" == ___uri))||("" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))&&("" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("" == ___local)&&("" == ___uri))||("" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))&&("" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("" == ___local)&&("" == ___uri))||("" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((("Extension" == ___local)&&("" == ___uri))||("Extension" == ___local))&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))&&("Extension" == ___local)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag also starts an AddressTypeImpl, so that object decides
                        // whether the tag is acceptable.
                        AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only after a break, meaning this state has no transition for the start
                // tag. The event goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text into _Id unchanged. The try block sends any exception to
         * handleParseConversionException, so every eat method reports failures in the same way.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                AddressCardTypeImpl.this._Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first (trimming and reducing runs of whitespace to one space), so
         * padded text can still parse. DateTimeType then converts it, and the result is cast to
         * Calendar. Malformed text goes to handleParseConversionException and leaves the field
         * unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                AddressCardTypeImpl.this._ModificationTime = ((java.util.Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Attribute and optional-child states move forward through continue L
         * exactly as in enterElement. Inline states end their element by popping the pushed
         * attributes. State 20 hands the end tag of the card back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx0;
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            eatText2(context.eatAttribute(idx0));
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    case  3 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                    // State 6 goes to 9, then 9 to 10, 10 to 11, 11 to 14, 14 to 17 and 17 to 20.
                    // A card that closes right after its attributes therefore walks through every
                    // optional position and reverts to the parent.
                    case  6 :
                        state = 9;
                        continue L;
                    case  7 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is reached after a DSTURIImpl child read the inline AddrType
                    // content. The matching end tag pops its attributes, and state 9 allows
                    // another AddrType.
                    case  8 :
                        if ((("AddrType" == ___local)&&("" == ___uri))&&("AddrType" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue L;
                    case  10 :
                        state = 11;
                        continue L;
                    case  11 :
                        state = 14;
                        continue L;
                    case  12 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "script");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of an inline LNick pops its attributes and returns to state 14,
                    // which accepts further LNick tags.
                    case  13 :
                        if ((("LNick" == ___local)&&("" == ___uri))&&("LNick" == ___local)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue L;
                    case  15 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of an inline LComment pops its attributes and moves to state 17 to
                    // test for Extension.
                    case  16 :
                        if ((("LComment" == ___local)&&("" == ___uri))&&("LComment" == ___local)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue L;
                    // The end of an inline Extension pops its attributes and goes to state 20,
                    // where the next event returns to the parent.
                    case  19 :
                        if ((("Extension" == ___local)&&("" == ___uri))&&("Extension" == ___local)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // The card's own end tag arrives here, and control reverts to the parent
                    // handler.
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of an inline Nick pops its attributes and resumes at state 11, where
                    // LNick is tested.
                    case  22 :
                        if ((("Nick" == ___local)&&("" == ___uri))&&("Nick" == ___local)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // Covers an inline Address that closes with no child tag. After any pending
                    // attribute, an AddressTypeImpl is still created from the end tag, so _Address
                    // is never left null in this case.
                    case  23 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromLeaveElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    // The end of an inline Address pops its attributes and resumes at state 10 to
                    // test for Nick.
                    case  24 :
                        if ((("Address" == ___local)&&("" == ___uri))&&("Address" == ___local)) {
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
         * Handles attribute start events, as opposed to attributes read earlier from the context.
         * In states 0 and 3 it only records which card attribute is open: modificationTime moves
         * to state 1 and the _Id attribute to state 4. handleText then parses the value in those
         * states.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        // modificationTime opens here, so the next text goes to eatText2 through
                        // state 1.
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    // No card attribute matched, so the same event is re-tested through the
                    // optional child states until one accepts it or state 20 returns to the
                    // parent.
                    case  6 :
                        state = 9;
                        continue L;
                    // Inside an inline AddrType, each known attribute starts a DSTURIImpl appended
                    // to _AddrType. State 8 is passed along so the end tag pops the attributes.
                    case  7 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromEnterAttribute(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromEnterAttribute(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromEnterAttribute(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromEnterAttribute(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromEnterAttribute(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue L;
                    case  10 :
                        state = 11;
                        continue L;
                    case  11 :
                        state = 14;
                        continue L;
                    // Inside an inline LNick, any of the localized-string attributes, including
                    // script and xml:lang, starts a DSTLocalizedStringImpl appended to _LNick,
                    // with state 13 next.
                    case  12 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ((ProxyListImpl) AddressCardTypeImpl.this._LNick).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(((dstLocalizedStringImplClass == null) ? (dstLocalizedStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl")) : dstLocalizedStringImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue L;
                    // Inside an inline LComment, a known attribute starts a DSTStringImpl stored
                    // in _LComment, with state 16 next.
                    case  15 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue L;
                    // Past every child position, the attribute event belongs to the parent and is
                    // handed back.
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside an inline Nick, a known attribute starts a DSTStringImpl stored in
                    // _Nick, with state 22 next.
                    case  21 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromEnterAttribute(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Inside an inline Address, any attribute, matched or not, starts an
                    // AddressTypeImpl that then handles the event.
                    case  23 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterAttribute(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterAttribute(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromEnterAttribute(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute end events. States 2 and 5 close the modificationTime and _Id
         * attributes that states 1 and 4 parsed. The inline states re-send the event to the
         * current handler after consuming a pending attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx0;
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            eatText2(context.eatAttribute(idx0));
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                    // modificationTime has been parsed in state 1. Its end moves to state 3, where
                    // the _Id attribute is checked.
                    case  2 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                    // The _Id attribute has ended, so processing moves to state 6, the first child
                    // position.
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue L;
                    case  7 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue L;
                    case  10 :
                        state = 11;
                        continue L;
                    case  11 :
                        state = 14;
                        continue L;
                    case  12 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "script");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue L;
                    case  15 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue L;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // As in the other callbacks, state 23 falls back to creating an
                    // AddressTypeImpl, this time from the attribute end event.
                    case  23 :
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromLeaveAttribute(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data. States 1 and 4 hold the text of an open card attribute. The
         * inline child states turn text into the matching value object, after first consuming any
         * pending attribute. Text in any other state is dropped. RuntimeExceptions from the whole
         * routine are reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                L: 
                while (true) {
                    int idx0;
                    switch (state) {
                        case  0 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                eatText2(context.eatAttribute(idx0));
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                        // Text of the modificationTime attribute is parsed into _ModificationTime,
                        // and state 2 waits for the attribute to end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                eatText1(context.eatAttribute(idx0));
                                state = 6;
                                continue L;
                            }
                            state = 6;
                            continue L;
                        // Text of the attribute opened in state 4 is stored in _Id, and state 5
                        // waits for its end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue L;
                        // Text inside an inline AddrType with no pending attribute becomes a new
                        // DSTURIImpl appended to _AddrType, with state 8 next.
                        case  7 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "modifier");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) AddressCardTypeImpl.this._AddrType).add(((DSTURIImpl) spawnChildFromText(((dstUriImplClass == null) ? (dstUriImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl")) : dstUriImplClass), 8, value)));
                            return ;
                        case  9 :
                            state = 10;
                            continue L;
                        case  10 :
                            state = 11;
                            continue L;
                        case  11 :
                            state = 14;
                            continue L;
                        case  12 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "modifier");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "script");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            state = 17;
                            continue L;
                        case  15 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "modifier");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute, text inside an inline LComment becomes a
                            // DSTStringImpl stored in _LComment, with state 16 next.
                            AddressCardTypeImpl.this._LComment = ((DSTStringImpl) spawnChildFromText(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 16, value));
                            return ;
                        case  17 :
                            state = 20;
                            continue L;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "modifier");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending attribute, the Nick text becomes a DSTStringImpl
                            // stored in _Nick, with state 22 waiting for the end tag.
                            AddressCardTypeImpl.this._Nick = ((DSTStringImpl) spawnChildFromText(((dstStringImplClass == null) ? (dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")) : dstStringImplClass), 22, value));
                            return ;
                        case  23 :
                            idx0 = context.getAttribute("", "modificationTime");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside an inline Address starts an AddressTypeImpl,
                            // the same fallback the element and attribute callbacks use in state
                            // 23.
                            AddressCardTypeImpl.this._Address = ((AddressTypeImpl) spawnChildFromText(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl")) : addressTypeImplClass), 24, value));
                            return ;
                        // States with no text transition ignore character data, so text between
                        // child tags in those states is discarded.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions thrown while routing text, including ones from spawned
                // children, are passed to handleUnexpectedTextException together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds one discovery Modify request: an optional ID value, at most one resource identifier in
 * plain or encrypted form, and two lists of insert and remove entries. An XMLSerializer drives
 * output in three passes, serializeURIs, serializeAttributes and serializeBody, and each pass
 * emits a resource identifier only when exactly one of the two forms is set. The body pass then
 * writes every insert entry before every remove entry. The inner Unmarshaller is a state machine
 * fed SAX events; it fills the same fields by spawning child handlers for nested elements and
 * hands control back to the parent handler at the first event it does not own. Class objects for
 * the primary interface, the child implementations and the validation grammar are looked up lazily
 * and cached in static fields.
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
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ModifyType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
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
 * Implements the ModifyType accessors together with the runtime contracts for marshalling,
 * unmarshalling, ID lookup and validation. All state lives in the five protected fields that
 * follow.
 */
public class ModifyTypeImpl implements ModifyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Backing list for the remove entries. The serialize and unmarshal code casts it to
     * ProxyListImpl to call size, get and add. It is created empty, so a fresh object serializes
     * no RemoveEntry elements.
     */
    protected ListImpl _RemoveEntry = new ListImpl(new ArrayList());
    /**
     * ID value of this object. It is filled either by setId or, during unmarshalling, by eatText1,
     * which registers it in the context's ID table. serializeAttributes writes it only when it is
     * non-null.
     */
    protected String _Id;
    /**
     * Alternative to _ResourceID. The serializers write it only while _ResourceID is null, so
     * setting both at once makes neither one appear in the output.
     */
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ResourceIDType _ResourceID;
    /**
     * Backing list for the insert entries. It is handled like _RemoveEntry, but serializeBody
     * always writes these entries first.
     */
    protected ListImpl _InsertEntry = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances. createRawValidator builds it on its first call
     * and reuses it after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the ModifyType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface. It stays null until one of them first runs.
     */
    static java.lang.Class modifyTypeClass;

    /**
     * Resolves the ModifyType interface by name on the first call and returns the cached Class on
     * later calls. It does the same lookup as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (modifyTypeClass == null) {
            modifyTypeClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType"));
        }
        return modifyTypeClass;
    }

    /**
     * Returns the live backing list, not a copy. Items a caller adds or removes here are exactly
     * what serializeBody later walks.
     */
    public List getRemoveEntry() {
        return this._RemoveEntry;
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
     * Returns the live insert list. Elements added here must be JAXBObject instances, because
     * serializeBody casts every item to that type.
     */
    public List getInsertEntry() {
        return this._InsertEntry;
    }

    /**
     * Creates a fresh handler bound to this instance through owner(). Because of that binding,
     * unmarshalled values land in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements. The order is first the single resource identifier, if exactly one
     * form is set, then every InsertEntry, then every RemoveEntry. Each wrapper follows the
     * serializer protocol: start element, namespace URIs, end of namespace declarations,
     * attributes, end of attributes, body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both list sizes are read once, before any output. The loops below then run a fixed
        // number of times based on these counts.
        int idx = 0;
        int len = ((ProxyListImpl) this._RemoveEntry).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) this._InsertEntry).size();
        // Exactly-one rule. ResourceID set with EncryptedResourceID null takes this branch. Both
        // null, or both set, writes no identifier element at all.
        if ((this._EncryptedResourceID == null)&&(this._ResourceID!= null)) {
            // A value that is itself an Element emits its own tags, so only its body is requested.
            // Any other value gets a ResourceID wrapper written here, and the child supplies the
            // URIs, attributes and content.
            if (this._ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) this._ResourceID), "ResourceID");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "ResourceID");
                context.childAsURIs(((JAXBObject) this._ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            // Mirrors the ResourceID branch. The encrypted form is written only when the plain
            // form is absent.
            if ((this._EncryptedResourceID!= null)&&(this._ResourceID == null)) {
                if (this._EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("urn:liberty:disco:2003-08", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // One InsertEntry wrapper per list item. idx_6 and idx_7 are local copies that are
        // post-incremented after use, so idx_1 stays unchanged. All three child calls therefore
        // read the same item; for three entries that means indexes 0, 1 and 2, each passed three
        // times.
        for (; idx_1 != len_1; idx_1 += 1) {
            context.startElement("urn:liberty:disco:2003-08", "InsertEntry");
            int idx_6 = idx_1;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._InsertEntry).get(idx_6++)), "InsertEntry");
            context.endNamespaceDecls();
            int idx_7 = idx_1;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._InsertEntry).get(idx_7++)), "InsertEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._InsertEntry).get(idx_1)), "InsertEntry");
            context.endElement();
        }
        // RemoveEntry wrappers come after all InsertEntry wrappers and use the same copy-and-read
        // pattern. Two removes following one insert produce InsertEntry, RemoveEntry, RemoveEntry.
        for (; idx != len; idx += 1) {
            context.startElement("urn:liberty:disco:2003-08", "RemoveEntry");
            int idx_8 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._RemoveEntry).get(idx_8++)), "RemoveEntry");
            context.endNamespaceDecls();
            int idx_9 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._RemoveEntry).get(idx_9++)), "RemoveEntry");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) this._RemoveEntry).get(idx)), "RemoveEntry");
            context.endElement();
        }
    }

    /**
     * Writes the attributes that belong to this element: the ID, when set, and the attributes
     * contributed by an Element-typed resource identifier. It follows the same exactly-one rule as
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) this._RemoveEntry).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) this._InsertEntry).size();
        // A null ID writes no attribute at all. An empty, non-null string would still be written.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                // onID lets the serializer record the ID value before it is output. A conversion
                // failure is passed to Util.handlePrintConversionException instead of escaping
                // this method.
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a handled conversion failure. That keeps startAttribute and
            // endAttribute paired for the serializer.
            context.endAttribute();
        }
        if ((this._EncryptedResourceID == null)&&(this._ResourceID!= null)) {
            // Only Element-typed identifiers are asked for attributes here. For the other kind,
            // serializeBody collects the attributes inside the wrapper element it writes itself.
            if (this._ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ResourceID), "ResourceID");
            }
        } else {
            if ((this._EncryptedResourceID!= null)&&(this._ResourceID == null)) {
                if (this._EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx != len; idx += 1) {
        }
    }

    /**
     * Namespace-declaration pass. It applies the same exactly-one and Element checks as
     * serializeAttributes, but calls childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) this._RemoveEntry).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) this._InsertEntry).size();
        if ((this._EncryptedResourceID == null)&&(this._ResourceID!= null)) {
            if (this._ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ResourceID), "ResourceID");
            }
        } else {
            if ((this._EncryptedResourceID!= null)&&(this._ResourceID == null)) {
                if (this._EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        for (; idx_1 != len_1; idx_1 += 1) {
        }
        for (; idx != len; idx += 1) {
        }
    }

    /**
     * Identifier accessor used by the runtime through IdentifiableObject. It returns the same
     * field as getId.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Resolves ModifyType lazily and stores it in the shared static cache. A missing class
     * surfaces as NoClassDefFoundError, raised by classForName.
     */
    public java.lang.Class getPrimaryInterface() {
        if (modifyTypeClass == null) {
            modifyTypeClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.ModifyType"));
        }
        return modifyTypeClass;
    }

    /**
     * Deserializes the grammar only while the cached field is null. A new REDocumentDeclaration
     * over that shared grammar is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError.
     * Because of that, callers can use it inline inside expressions without a try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events; states that only
    // advance re-dispatch the same event in the new state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lazily filled class caches for the child implementations. Each spawn site below fills
         * its entry with an inline null check on first use.
         */
        static java.lang.Class encryptedResourceIDTypeImplClass;
        static java.lang.Class removeEntryTypeImplClass;
        static java.lang.Class insertEntryTypeImplClass;
        static java.lang.Class resourceIDElementImplClass;
        static java.lang.Class encryptedResourceIDElementImplClass;
        static java.lang.Class resourceIDTypeImplClass;

        /**
         * Entry point used by createUnmarshaller. Unlike the protected overload, it does not
         * assign state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets the runtime start this handler at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills: the enclosing ModifyTypeImpl.
         */
        public Object owner() {
            return ModifyTypeImpl.this;
        }

        /**
         * Start-tag events. A case that consumes the event returns. A case that only changes state
         * uses continue, so the same tag is re-checked in the new state. A case that ends with
         * break falls through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 picks up a pending ID attribute from the context, if there is one.
                    // With or without it, the handler moves on to state 3 and re-checks the same
                    // tag there.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            // eatAttribute takes the pending attribute's value out of the context,
                            // and eatText1 stores it as the ID.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // State 3 expects the resource identifier. A ResourceID start tag spawns
                        // the element implementation as a child, and control comes back here in
                        // state 6 once that child finishes.
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ModifyTypeImpl.this._ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement((((resourceIDElementImplClass == null)?(resourceIDElementImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDElementImpl"))):resourceIDElementImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ModifyTypeImpl.this._EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement((((encryptedResourceIDElementImplClass == null)?(encryptedResourceIDElementImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDElementImpl"))):encryptedResourceIDElementImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        // Any other tag in state 3 goes to the base class. For example, an
                        // InsertEntry with no resource identifier in front of it is not accepted
                        // here.
                        break;
                    // State 6 follows the identifier. InsertEntry saves its attributes and enters
                    // state 7. Any other tag moves to state 9 and is re-checked there.
                    case  6 :
                        if (("InsertEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  13 :
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            ModifyTypeImpl.this._EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl"))):encryptedResourceIDTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            ModifyTypeImpl.this._EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((((encryptedResourceIDTypeImplClass == null)?(encryptedResourceIDTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl"))):encryptedResourceIDTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // State 9 allows repeated InsertEntry elements and the first RemoveEntry.
                    // Anything else drops to state 12. The sequence Insert, Insert, Remove runs
                    // 9→7→8→9→7→8→9→10.
                    case  9 :
                        if (("InsertEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("RemoveEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // State 10 is inside a RemoveEntry. A pending entryID attribute is consumed
                    // and the event is forwarded to the current handler. Otherwise a
                    // RemoveEntryTypeImpl child is spawned, appended to the list, and control
                    // returns here in state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromEnterElement((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                        return;
                    // State 12 accepts only more RemoveEntry elements. Any other tag, including an
                    // InsertEntry placed after a remove, ends this object, and the event is
                    // replayed to the parent handler.
                    case  12 :
                        if (("RemoveEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 7 is inside an InsertEntry. A ResourceOffering tag spawns an
                    // InsertEntryTypeImpl that is appended to the insert list, and control returns
                    // in state 8.
                    case  7 :
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) ModifyTypeImpl.this._InsertEntry).add(((InsertEntryTypeImpl) spawnChildFromEnterElement((((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl"))):insertEntryTypeImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) ModifyTypeImpl.this._InsertEntry).add(((InsertEntryTypeImpl) spawnChildFromEnterElement((((insertEntryTypeImplClass == null)?(insertEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl"))):insertEntryTypeImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                // Reached only by break: no state accepted this start tag, so the base class deals
                // with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the ID, so "  a   b " becomes "a b". It then registers the
         * result in the context's ID table and stores the value that call returns. A conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ModifyTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag events. Each closing state pops the attributes that were pushed at the matching
         * start tag, then advances: 5 or 14 moves to 6, 8 moves to 9, and 11 moves to 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag can arrive before any child when the element is empty. The
                    // pending ID is still consumed here, so it is not lost.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 5 closes ResourceID. Skipping popAttributes would leave the context's
                    // attribute stack one level too deep.
                    case  5 :
                        if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // States 6 and 9 only advance, which lets an end tag with no entries reach
                    // state 12 and return to the parent handler.
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // State 14 closes EncryptedResourceID and rejoins the plain path at state 6.
                    case  14 :
                        if (("EncryptedResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromLeaveElement((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    // State 11 closes a RemoveEntry and returns to state 12, where another
                    // RemoveEntry may follow.
                    case  11 :
                        if (("RemoveEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // In state 12 the end tag belongs to the enclosing element, so the parent
                    // handler takes over.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 8 closes an InsertEntry and returns to state 9, where another insert
                    // or the first remove may follow.
                    case  8 :
                        if (("InsertEntry" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute-start events. In state 0, a match on the names tested here moves to state 1,
         * where handleText stores the value. Any other attribute skips ahead to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ModifyTypeImpl.this._ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute((((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl"))):resourceIDTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // States 6 and 9 pass the attribute down toward state 12.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // In state 10, any attribute of a RemoveEntry, whether entryID or another one,
                    // is handed to a new RemoveEntryTypeImpl child that is appended to the list.
                    case  10 :
                        if (("entryID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromEnterAttribute((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromEnterAttribute((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    // In state 12 the attribute belongs to the parent, so the parent handler takes
                    // over.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute-end events. State 2 closes the ID attribute and returns to state 3. States 0,
         * 6 and 9 advance exactly as they do for other events.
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
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // State 10 with entryID still pending forwards the event. Otherwise a
                    // RemoveEntryTypeImpl child is created from this event.
                    case  10 :
                        attIdx = context.getAttribute("", "entryID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromLeaveAttribute((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events. A RuntimeException raised in any state is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 6 and 9 push the text on toward state 12, where it goes to the
                        // parent.
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ModifyTypeImpl.this._ResourceID = ((ResourceIDTypeImpl) spawnChildFromText((((resourceIDTypeImplClass == null)?(resourceIDTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl"))):resourceIDTypeImplClass)), 5, value));
                            return;
                        // Text directly inside a RemoveEntry starts its child object, unless an
                        // entryID attribute is still pending.
                        case  10 :
                            attIdx = context.getAttribute("", "entryID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            ((ProxyListImpl) ModifyTypeImpl.this._RemoveEntry).add(((RemoveEntryTypeImpl) spawnChildFromText((((removeEntryTypeImplClass == null)?(removeEntryTypeImplClass = (classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.RemoveEntryTypeImpl"))):removeEntryTypeImplClass)), 11, value)));
                            return;
                        // State 1 is inside the ID attribute. The text becomes the ID, and state 2
                        // waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Text in any state not listed, such as 3, 7 or 8, is dropped without
                        // error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used by the spawn sites in this handler. Like the outer helper, it turns
         * ClassNotFoundException into NoClassDefFoundError.
         */
        static java.lang.Class classForName(java.lang.String className) {
            try {
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

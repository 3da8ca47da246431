/*
 * Maps a query element to Java objects and back. The outer class holds an optional identifier and
 * itemID, at most one of a plain or an encrypted resource ID, a list of QueryItem entries and a
 * list of Extension entries. The nested QueryItemTypeImpl holds one item's attributes and its
 * Select text. Writing goes through serializeURIs, serializeAttributes and serializeBody on an
 * XMLSerializer, and all three walk the same fields in the same order. Reading goes through the
 * inner Unmarshaller classes, state machines driven by SAX-style callbacks that fill the enclosing
 * instance and spawn child handlers for nested content, including one QueryItemTypeImpl handler
 * per QueryItem wrapper.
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
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDType;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.QueryType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Keeps its data in protected fields with plain getters and setters. The list getters return the
 * backing lists themselves, so callers add and remove entries in place. The serializers and the
 * Unmarshaller read and write those same fields directly.
 */
public class QueryTypeImpl
implements QueryType,JAXBObject,UnmarshallableObject,XMLSerializable,IdentifiableObject,ValidatableObject {
    /**
     * Holds QueryItemTypeImpl entries in document order. The serializers cast it to ProxyListImpl
     * and read it by index, and the Unmarshaller appends one entry for each QueryItem wrapper it
     * reads.
     */
    protected ListImpl _QueryItem = new ListImpl(new ArrayList());
    /**
     * The Unmarshaller fills this through the context's ID table, and serializeAttributes writes
     * it through context.onID. Null means the attribute is left out.
     */
    protected String _Id;
    /**
     * This field and _ResourceID form a choice. The serializers write ResourceID only when this
     * field is null, and EncryptedResourceID only when _ResourceID is null. If both are set,
     * neither is written.
     */
    protected EncryptedResourceIDType _EncryptedResourceID;
    protected ResourceIDType _ResourceID;
    protected String _ItemID;
    /**
     * Extension entries in document order. Depending on its type, each one is written either as an
     * Element of its own or inside an Extension wrapper.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares it. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Caches the QueryType interface class. PRIMARY_INTERFACE_CLASS or getPrimaryInterface fills
     * it, whichever runs first, and both return the same cached value after that.
     */
    static java.lang.Class queryTypeClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name through loadClass. If the class is missing,
        // the NoClassDefFoundError from loadClass propagates, and the cache stays null so the next
        // call tries again.
        return (queryTypeClass == null)?(queryTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.QueryType")):queryTypeClass;
    }
    
    public List getQueryItem() {
        // Returns the live list, not a copy, so changes show up in the next serialization.
        return _QueryItem;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = value;
    }
    
    public EncryptedResourceIDType getEncryptedResourceID() {
        return _EncryptedResourceID;
    }
    
    public void setEncryptedResourceID(EncryptedResourceIDType value) {
        _EncryptedResourceID = value;
    }
    
    public ResourceIDType getResourceID() {
        return _ResourceID;
    }
    
    public void setResourceID(ResourceIDType value) {
        _ResourceID = value;
    }
    
    public String getItemID() {
        return _ItemID;
    }
    
    public void setItemID(String value) {
        _ItemID = value;
    }
    
    public List getExtension() {
        return _Extension;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance. Everything it parses lands in
        // this object's fields, not in a fresh object.
        return new QueryTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child content in schema order: the chosen resource ID first, then one QueryItem
     * wrapper per list entry, then the extensions. Both list sizes are read once at the start, and
     * each loop runs exactly that many times.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        // items$ and items$nv50 are cursors into _QueryItem and _Extension. A loop stops when its
        // cursor equals the size read beside it, so an empty list writes nothing.
        int items$ = 0;
        int itemsTotal$ = ((ProxyListImpl) _QueryItem).size();
        int items$nv50 = 0;
        int itemsTotal$nv50 = ((ProxyListImpl) _Extension).size();
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            // An Element-typed child writes its own start and end tags through childAsBody. Any
            // other ResourceIDType is wrapped in a ResourceID element built here.
            if (_ResourceID instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
            } else {
                // Inside a wrapper the calls follow the serializer's fixed sequence. First the
                // child's namespace URIs, then endNamespaceDecls, then its attributes, then
                // endAttributes, then its body, and last the close tag.
                context.startElement("", "ResourceID");
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceID), "ResourceID");
                context.endElement();
            }
        } else {
            // Reached when _EncryptedResourceID is set or both fields are null. Writing happens
            // only if _ResourceID is null, so the choice rule holds in both branches.
            if (_EncryptedResourceID != null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                } else {
                    context.startElement("", "EncryptedResourceID");
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                    context.endElement();
                }
            }
        }
        // Every QueryItem entry gets a QueryItem wrapper here, whatever its runtime type.
        while (items$!= itemsTotal$) {
            context.startElement("", "QueryItem");
            // idx_0 and idx_1 are throwaway copies, so their post-increments leave items$ alone.
            // Only the childAsBody call advances items$, which gives one step per entry. With two
            // entries, the first pass reads entry 0 three times and leaves items$ at 1.
            int idx_0 = items$;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _QueryItem).get(idx_0++)), "QueryItem");
            context.endNamespaceDecls();
            int idx_1 = items$;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _QueryItem).get(idx_1++)), "QueryItem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _QueryItem).get(items$++)), "QueryItem");
            context.endElement();
        }
        while (items$nv50!= itemsTotal$nv50) {
            // The type test reads the entry without advancing the cursor. Each branch then
            // advances it exactly once, through the get that writes the body.
            if (((ProxyListImpl) _Extension).get(items$nv50) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(items$nv50++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // Same copy trick as for QueryItem: idx_2 and idx_3 absorb their increments, and
                // only the last get moves items$nv50 forward.
                int idx_2 = items$nv50;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx_2++)), "Extension");
                context.endNamespaceDecls();
                int idx_3 = items$nv50;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx_3++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(items$nv50++)), "Extension");
                context.endElement();
            }
        }
    }
    
    /**
     * Writes this element's own attributes: the identifier, then itemID, then any attributes that
     * come from Element-typed children written without a wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        // The same two cursors as in serializeBody, renamed. Their loops must mirror
        // serializeBody's walk so that each entry is looked at once.
        int items$nv52 = 0;
        int itemsTotal$nv52 = ((ProxyListImpl) _QueryItem).size();
        int items$nv51 = 0;
        int itemsTotal$nv51 = ((ProxyListImpl) _Extension).size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The identifier goes through context.onID before it is written, so the serializer
                // can record it. A conversion failure is passed to
                // Util.handlePrintConversionException instead of escaping as an unchecked
                // exception.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ItemID!= null) {
            context.startAttribute("", "itemID");
            try {
                // itemID is written exactly as stored, with no conversion.
                context.text(_ItemID, "ItemID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed children add attributes at this level. A wrapped child gets its
        // attributes inside its wrapper in serializeBody. The choice rule from serializeBody
        // applies here too.
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        // QueryItem entries are always wrapped, so none of them add attributes here. The loop only
        // runs the cursor to the end.
        while (items$nv52!= itemsTotal$nv52) {
            items$nv52 += 1;
        }
        while (items$nv51!= itemsTotal$nv51) {
            // Each branch moves the cursor on by exactly one. A branch that skipped the increment
            // would keep the loop spinning on the same entry.
            if (((ProxyListImpl) _Extension).get(items$nv51) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(items$nv51++)), "Extension");
            } else {
                items$nv51 += 1;
            }
        }
    }
    
    /**
     * Walks the fields the same way as serializeAttributes but collects namespace URIs. Only
     * Element-typed children are asked, because wrapped children give theirs inside the wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        int items$ = 0;
        int itemsTotal$ = ((ProxyListImpl) _QueryItem).size();
        int items$nv50 = 0;
        int itemsTotal$nv50 = ((ProxyListImpl) _Extension).size();
        if (_EncryptedResourceID == null && _ResourceID!= null) {
            if (_ResourceID instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceID), "ResourceID");
            }
        } else {
            if (_EncryptedResourceID!= null && _ResourceID == null) {
                if (_EncryptedResourceID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedResourceID), "EncryptedResourceID");
                }
            }
        }
        // QueryItem entries add no URIs at this level, so the cursor just runs to the end.
        while (items$!= itemsTotal$) {
            items$ += 1;
        }
        while (items$nv50!= itemsTotal$nv50) {
            // Same one-step-per-entry rule as in serializeAttributes: whichever branch runs,
            // items$nv50 grows by one.
            if (((ProxyListImpl) _Extension).get(items$nv50) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(items$nv50++)), "Extension");
            } else {
                items$nv50 += 1;
            }
        }
    }
    
    public String ____jaxb____getId() {
        // Returns the same value as getId. This is the identifier the IdentifiableObject contract
        // asks for.
        return _Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        // Shares queryTypeClass with PRIMARY_INTERFACE_CLASS, so whichever is called first fills
        // the cache for both.
        return (queryTypeClass == null)?(queryTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.QueryType")):queryTypeClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. After that, each call
        // wraps the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause. The message is kept, but the exception is not attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // State machine that builds a QueryTypeImpl from SAX events.
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }
        
        /**
         * Lets a handler start partway through the machine. this(context) runs first, so the
         * assignment overrides whatever state the superclass constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            // The object this handler fills, which is the enclosing QueryTypeImpl.
            return (QueryTypeImpl.this);
        }
        
        /**
         * Each case does one of three things: it consumes the event and returns, it moves to a
         * later state and uses continue to retry the same event, or it breaks to the superclass.
         * Names are compared with ==, which is a reference test, so a match needs the context to
         * pass the same interned instances as the string literals.
         */
        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 looks up the attribute whose value eatText2 turns into _Id. Whether
                    // or not it is present, control moves to state 3 and the same element event is
                    // tried again. So the first child element is what triggers reading this
                    // element's attributes.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3 does the same for itemID through eatText1, then goes on to state 6.
                    case  3:
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 is the optional choice between ResourceID and EncryptedResourceID in
                    // no namespace. Any other element skips the choice, goes to state 9 and is
                    // tried again there.
                    case  6:
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            // The spawned child handles the whole element and hands control back
                            // at state 9, where QueryItem wrappers are expected.
                            _ResourceID = ((ResourceIDElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 9 needs a QueryItem element. Its attributes are pushed onto the
                    // context so that state 10 can pass them to the item's own handler. Any other
                    // element goes to the superclass.
                    case  9:
                        if (("QueryItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 7 is inside a ResourceID wrapper. Consuming the pending attribute lets
                    // enterAttribute state 7 spawn the ResourceIDTypeImpl child. The element event
                    // is then sent on to whatever handler is now current.
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 13 follows the QueryItem list. Each Extension element becomes an
                    // ExtensionElementImpl child that returns here, so any number of extensions
                    // can follow.
                    case  13:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Any other element ends this element's content. The same event goes back
                        // to the parent handler, so nothing is lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 16 is inside an EncryptedResourceID wrapper and accepts only
                    // EncryptedData in the xmlenc namespace. The spawned child hands control back
                    // at state 17.
                    case  16:
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptedResourceID = ((EncryptedResourceIDTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 12 comes after one complete QueryItem. Another QueryItem starts again
                    // at state 10, and an Extension is spawned. Anything else moves to state 13
                    // and is tried again there.
                    case  12:
                        if (("QueryItem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 13;
                        continue;
                    // State 10 is inside a QueryItem wrapper before its item handler exists. The
                    // first of the four item attributes found is consumed, and through
                    // enterAttribute state 10 that adds a new QueryItemTypeImpl to _QueryItem. The
                    // element is then sent on to that handler.
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "includeCommonAttributes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "changedSince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the four attributes present, a Select element starts the
                        // item directly. In both paths the child hands control back at state 11,
                        // where the wrapper's close tag is expected.
                        if (("Select" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _QueryItem).add(((QueryItemTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 14 is inside an Extension wrapper. An element in any namespace other
                    // than no namespace becomes an ExtensionTypeImpl child, which returns at state
                    // 15.
                    case  14:
                        if ((("" != ___uri)&&("" != ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Only cases that end with break reach this point. Cases that return or continue
                // never get here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        /**
         * Stores the itemID text exactly as given. Unlike eatText2, it does not collapse
         * whitespace.
         */
        private void eatText1(final java.lang.String $value)
        throws SAXException {
            try {
                _ItemID = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Collapses whitespace first, then registers the value in the context's ID table and keeps
         * the string returned as _Id. Any failure is passed to handleParseConversionException.
         */
        private void eatText2(final java.lang.String $value)
        throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse($value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Mirrors enterElement. States whose content is optional move forward and retry, and each
         * wrapper's close tag pops the attribute set pushed when it opened. In state 13, this
         * element's own close tag goes back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Nothing is required in state 6, so a close tag skips the resource ID choice.
                    // State 9 then breaks to the superclass, because a close tag is not accepted
                    // before a QueryItem has been read.
                    case  6:
                        state = 9;
                        continue;
                    // State 11 means the item handler has already handed back control. Popping
                    // here matches the push done when the wrapper opened in state 9 or 12.
                    case  11:
                        if (("QueryItem" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        break;
                    // After at least one QueryItem, a close tag moves to state 13, which passes it
                    // to the parent and ends the lists.
                    case  12:
                        state = 13;
                        continue;
                    // Closes an Extension wrapper after its ExtensionTypeImpl child. The pop
                    // matches the push from state 12 or 13, and control returns to 13 so more
                    // extensions can follow.
                    case  15:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // A ResourceID wrapper that closes with an attribute still pending consumes it
                    // first. The close tag then goes to whatever handler that makes current.
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 8 closes the ResourceID wrapper after its child, pops the attributes
                    // pushed in state 6, and continues at state 9.
                    case  8:
                        if (("ResourceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  16:
                        break;
                    // State 17 does the same for the EncryptedResourceID wrapper once its
                    // EncryptedData child is done.
                    case  17:
                        if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Handles a QueryItem wrapper that closes without a Select child. If any of
                    // the four attributes is present, the item handler is still created, and the
                    // close tag is sent on to it.
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "includeCommonAttributes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "changedSince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * States 0 and 3 recognise this element's own attributes and move into value states 1 and
         * 4, where handleText stores the value. Any other name moves on and is tried again, as in
         * enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Names that are not recognised fall through states 3, 6 and 9. In state 9
                        // they go to the superclass as unexpected.
                        state = 3;
                        continue;
                    case  3:
                        if (("itemID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        break;
                    case  15:
                        break;
                    case  1:
                        break;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        // In state 13, an attribute event belongs to the parent, so it is handed
                        // back with the same name.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The attribute consumed in a ResourceID wrapper starts a ResourceIDTypeImpl
                    // child, which returns at state 8.
                    case  7:
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _QueryItem).add(((QueryItemTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("includeCommonAttributes" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _QueryItem).add(((QueryItemTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("changedSince" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _QueryItem).add(((QueryItemTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("itemID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _QueryItem).add(((QueryItemTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  14:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * States 2 and 5 close the attribute values read in states 1 and 4, then move to 3 and 6.
         * States 7 and 10 consume a pending attribute and send the event on, as leaveElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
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
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("itemID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        break;
                    case  15:
                        break;
                    case  11:
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break;
                    case  16:
                        break;
                    case  17:
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "includeCommonAttributes");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "changedSince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "itemID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * States 1 and 4 receive the text of an attribute opened in enterAttribute. They store it
         * with eatText2 or eatText1 and move to the matching close state.
         */
        public void handleText(final java.lang.String value)
        throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text in states that break here, or that have no case, leaves the loop
                        // and is dropped. It never reaches the superclass.
                        case  11:
                            break;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "itemID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            break;
                        case  12:
                            state = 13;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        // In state 7 with no attribute pending, text inside a ResourceID wrapper
                        // becomes the content of a new ResourceIDTypeImpl child, which returns at
                        // state 8.
                        case  7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResourceID = ((ResourceIDTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.disco.jaxb.impl.ResourceIDTypeImpl.class), 8, value));
                            return ;
                        // The same four-attribute check as in enterElement state 10. The text goes
                        // to the item handler once consuming an attribute has created it.
                        case  10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "includeCommonAttributes");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "changedSince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "itemID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException anywhere in the dispatch is reported with the text that
                // caused it. It does not propagate as is.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    /**
     * One query item: an identifier, an optional includeCommonAttributes flag, itemID, a
     * changedSince timestamp and the Select text. The outer Unmarshaller creates instances in
     * state 10 and appends them to the enclosing query's _QueryItem list.
     */
    public static class QueryItemTypeImpl
    implements QueryType.QueryItemType,JAXBObject,UnmarshallableObject,XMLSerializable,IdentifiableObject,ValidatableObject {
        protected String _Id;
        /**
         * A primitive boolean cannot be absent, so this flag records whether
         * includeCommonAttributes was ever set. serializeAttributes writes the attribute only when
         * the flag is true.
         */
        protected boolean has_IncludeCommonAttributes;
        protected boolean _IncludeCommonAttributes;
        protected String _ItemID;
        /**
         * Null means absent, so the changedSince attribute is not written.
         */
        protected java.util.Calendar _ChangedSince;
        protected String _Select;
        public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
        /**
         * A separate static cache from the outer class, shared by every QueryItemTypeImpl.
         */
        private static Grammar schemaFragment;
        static java.lang.Class queryItemTypeClass;
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            // Loads the nested interface by its binary name, with $, and caches it in
            // queryItemTypeClass.
            return (queryItemTypeClass == null)?(queryItemTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.QueryType$QueryItemType")):queryItemTypeClass;
        }
        
        public String getId() {
            return _Id;
        }
        
        public void setId(String value) {
            _Id = value;
        }
        
        public boolean isIncludeCommonAttributes() {
            // An unset flag reads as false, parsed from the literal "false". Once a setter or the
            // Unmarshaller has set it, the stored value is returned.
            if (!has_IncludeCommonAttributes) {
                return ((boolean) DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
            }
            return _IncludeCommonAttributes;
        }
        
        /**
         * Any value, including false, marks the attribute as present, so it is written out from
         * then on. No method shown clears the flag again.
         */
        public void setIncludeCommonAttributes(boolean value) {
            _IncludeCommonAttributes = value;
            has_IncludeCommonAttributes = true;
        }
        
        public String getItemID() {
            return _ItemID;
        }
        
        public void setItemID(String value) {
            _ItemID = value;
        }
        
        public java.util.Calendar getChangedSince() {
            return _ChangedSince;
        }
        
        public void setChangedSince(java.util.Calendar value) {
            _ChangedSince = value;
        }
        
        public String getSelect() {
            return _Select;
        }
        
        public void setSelect(String value) {
            _Select = value;
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new QueryTypeImpl.QueryItemTypeImpl.Unmarshaller(context);
        }
        
        /**
         * Always writes exactly one Select element, with no attributes, containing _Select. It
         * does this whatever _Select holds. Conversion failures are passed to
         * Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
        throws SAXException {
            context.startElement("", "Select");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Select, "Select");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        
        /**
         * Writes the attributes in a fixed order: identifier, includeCommonAttributes,
         * changedSince, itemID, each only when present. A flag that was set to false is still
         * written, as "false" through printBoolean.
         */
        public void serializeAttributes(XMLSerializer context)
        throws SAXException {
            if (_Id!= null) {
                context.startAttribute("", "");
                try {
                    context.text(context.onID(this, _Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IncludeCommonAttributes) {
                context.startAttribute("", "includeCommonAttributes");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _IncludeCommonAttributes)), "IncludeCommonAttributes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ChangedSince!= null) {
                context.startAttribute("", "changedSince");
                try {
                    // The Calendar is formatted as xsd:dateTime text through the MSV DateTimeType
                    // instance, with a null context argument.
                    context.text(((String) DateTimeType.theInstance.serializeJavaObject(_ChangedSince, null)), "ChangedSince");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ItemID!= null) {
                context.startAttribute("", "itemID");
                try {
                    context.text(_ItemID, "ItemID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        
        /**
         * Adds no namespace URIs; its attributes and its Select element all use no namespace.
         */
        public void serializeURIs(XMLSerializer context)
        throws SAXException {
        }
        
        public String ____jaxb____getId() {
            return _Id;
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (queryItemTypeClass == null)?(queryItemTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.QueryType$QueryItemType")):queryItemTypeClass;
        }
        
        /**
         * Same caching pattern as the outer createRawValidator, but with this class's own static
         * grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        
        /**
         * Runs a straight chain: states 0, 3, 6 and 9 each try one optional attribute, state 12
         * needs Select, state 13 takes its text, and state 14 waits for its close tag. State 15
         * hands the next event back to the parent.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {
            
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }
            
            /**
             * Lets a handler start at a given state. The assignment comes after this(context), so
             * it wins over any state the superclass set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public Object owner() {
                return (QueryItemTypeImpl.this);
            }
            
            /**
             * Any element event first works through the four optional attributes in order. After
             * that, only Select in no namespace is accepted, and its attributes are pushed for the
             * element's own scope.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "includeCommonAttributes");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "changedSince");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "itemID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("Select" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        // In state 15, Select has already closed, so the next element belongs to
                        // the parent and goes back to it unchanged.
                        case  15:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
            
            /**
             * Collapses whitespace and parses the text with DatatypeConverter.parseBoolean. The
             * presence flag is set only after the parse returns, so a parse that throws leaves the
             * attribute unset.
             */
            private void eatText1(final java.lang.String $value)
            throws SAXException {
                try {
                    _IncludeCommonAttributes = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value)));
                    has_IncludeCommonAttributes= true ;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Collapses whitespace and registers the identifier in the context's ID table, storing
             * the string returned.
             */
            private void eatText2(final java.lang.String $value)
            throws SAXException {
                try {
                    _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse($value)));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Collapses whitespace and converts the text to a Calendar through MSV's DateTimeType,
             * with a null context argument. Failures are passed to handleParseConversionException.
             */
            private void eatText3(final java.lang.String $value)
            throws SAXException {
                try {
                    _ChangedSince = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse($value), null));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Keeps itemID exactly as given, with no whitespace collapsing.
             */
            private void eatText4(final java.lang.String $value)
            throws SAXException {
                try {
                    _ItemID = $value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * A close tag in states 0 to 9 first works through any attributes still pending. In
             * state 14, the Select close tag pops the attributes pushed in state 12. In state 15,
             * the QueryItem close tag goes back to the parent, where outer leaveElement state 11
             * pops the wrapper's attributes.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "includeCommonAttributes");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "changedSince");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "itemID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  14:
                            if (("Select" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }
            
            /**
             * Each attribute state tests one name, and a match enters its value state, 1, 4, 7 or
             * 10. An attribute changedSince arriving in state 0 fails at 0 and 3, matches at 6 and
             * enters 7.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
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
                            if (("includeCommonAttributes" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("changedSince" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("itemID" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            // A name that matches none of the four ends up at state 12, which has
                            // no case here, so it goes to the superclass.
                            state = 12;
                            continue;
                        case  15:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
            
            /**
             * Value close states 2, 5, 8 and 11 each move on to the next attribute check, 3, 6, 9
             * or 12. Check states 0, 3, 6 and 9 work through attributes that are still pending, as
             * in leaveElement.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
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
                            attIdx = context.getAttribute("", "includeCommonAttributes");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5:
                            if (("includeCommonAttributes" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("", "changedSince");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8:
                            if (("changedSince" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            attIdx = context.getAttribute("", "itemID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11:
                            if (("itemID" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  15:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
            
            /**
             * Value states 1, 4, 7 and 10 store an attribute's text with the matching eatText
             * method, then move to their close states. State 13 stores the Select text. Text in
             * any other state is dropped.
             */
            public void handleText(final java.lang.String value)
            throws SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "includeCommonAttributes");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4:
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6:
                                attIdx = context.getAttribute("", "changedSince");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText3($value);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7:
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9:
                                attIdx = context.getAttribute("", "itemID");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText4($value);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10:
                                eatText4(value);
                                state = 11;
                                return ;
                            // Only the first text event after Select opens is stored. The state
                            // then becomes 14, which has no case here.
                            case  13:
                                eatText5(value);
                                state = 14;
                                return ;
                            case  15:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // As in the outer handler, a RuntimeException is reported together with the
                    // text being processed.
                    handleUnexpectedTextException(value, e);
                }
            }
            
            /**
             * Keeps the Select text exactly as given, with no whitespace collapsing.
             */
            private void eatText5(final java.lang.String $value)
            throws SAXException {
                try {
                    _Select = $value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}

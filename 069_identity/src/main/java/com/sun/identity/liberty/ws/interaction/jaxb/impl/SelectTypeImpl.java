/*
 * Binds a select-style inquiry element to Java objects and back. It holds an ordered list of item
 * children and an optional boolean multiple attribute on top of what the parent inquiry type
 * carries. Serializing writes multiple before the parent's attributes, then the parent's body
 * followed by one Item element per list entry; each item writes its own label and value attributes
 * and an optional Hint child. Unmarshalling runs two nested state machines: the outer one reads
 * multiple and collects Item elements, and for each Item it spawns an ItemTypeImpl handler that
 * reads label, value and Hint before handing control back. Class objects for the interfaces and
 * the version marker are loaded on first use and cached in static fields that both classes share.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.SelectType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the inquiry element with items and a multiple flag; all state lives in the protected
 * fields below, which the inner Unmarshaller writes directly while parsing.
 */
public class SelectTypeImpl
    extends InquiryElementTypeImpl
    implements SelectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds items in document order: unmarshalling appends each ItemTypeImpl as its Item element
     * starts, and serializeBody writes the entries back in list order, casting each one to
     * JAXBObject.
     */
    protected ListImpl _Item = new ListImpl(new ArrayList());
    /**
     * Records whether multiple was set by setMultiple or read from input; while false,
     * serializeAttributes omits the attribute and isMultiple reports the default instead of
     * _Multiple.
     */
    protected boolean has_Multiple;
    protected boolean _Multiple;
    /**
     * Holds the version marker class; it is final, so the static initializer must assign it.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled on first use through loadClass;
     * jaxbVersionClass and itemTypeClass are also read and written by ItemTypeImpl.
     */
    static Class jaxbVersionClass;
    static Class selectTypeClass;
    static Class itemTypeClass;
    static Class itemTypeImplClass;

    /**
     * Returns the cached interface class and loads it on the first call, the same way
     * getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (selectTypeClass == null) {
            selectTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.SelectType");
        }
        return selectTypeClass;
    }

    /**
     * Returns the backing list itself, not a copy, so adding or removing through it changes what
     * serializeBody writes.
     */
    public List getItem() {
        return _Item;
    }

    /**
     * With no explicit value, the text of Boolean false is passed through
     * DatatypeConverterImpl.installHook and parsed with parseBoolean to give the default; once
     * has_Multiple is set, the stored flag is returned unchanged.
     */
    public boolean isMultiple() {
        if (!has_Multiple) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook(new Boolean(false) .toString()));
        } else {
            return _Multiple;
        }
    }

    /**
     * Setting the flag also marks it present, so even a false value is written as an attribute
     * afterwards.
     */
    public void setMultiple(boolean value) {
        _Multiple = value;
        has_Multiple = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance; it fills this object's fields as
     * parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SelectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the parent's body first, then one Item element per list entry. For each element the
     * serializer is driven in a fixed order: start the element, let the child declare namespaces,
     * close declarations, write the child's attributes, close attributes, write its body, end the
     * element. Skipping or reordering these calls would put attributes or namespaces in the wrong
     * place. Two items produce two Item elements in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int items = 0;
        int itemsLen = _Item.size();
        super.serializeBody(context);
        // itemsLen is taken before the loop, so the loop runs once per entry present at the start;
        // the index advances only inside the childAsBody call.
        while (items!= itemsLen) {
            context.startElement("urn:liberty:is:2003-08", "Item");
            int idx = items;
            int len = idx+1;
            // Namespace declarations of the child must be emitted before endNamespaceDecls closes
            // the declaration phase for this element.
            context.childAsURIs(((JAXBObject) _Item.get(idx)), "Item");
            context.endNamespaceDecls();
            int idx_1 = items;
            int len_1 = idx_1+1;
            // Attributes are written after the namespace phase and before endAttributes, while the
            // start tag is still open.
            context.childAsAttributes(((JAXBObject) _Item.get(idx_1)), "Item");
            context.endAttributes();
            // The post-increment hands the current index to childAsBody and then moves to the next
            // entry, so all three child calls in one pass use the same item.
            context.childAsBody(((JAXBObject) _Item.get(items++)), "Item");
            context.endElement();
        }
    }

    /**
     * The multiple attribute is written only when has_Multiple is true, printed through
     * printBoolean. A conversion failure is passed to Util.handlePrintConversionException rather
     * than escaping this try block.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int items = 0;
        int itemsLen = _Item.size();
        if (has_Multiple) {
            context.startAttribute("", "multiple");
            try {
                context.text(DatatypeConverter.printBoolean(_Multiple), "Multiple");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The parent's attributes follow this type's own multiple attribute in the output.
        super.serializeAttributes(context);
        while (items!= itemsLen) {
            int idx = items;
            int len = idx+1;
            items++;
        }
    }

    /**
     * Namespace declarations come from the parent only.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int items = 0;
        int itemsLen = _Item.size();
        super.serializeURIs(context);
        while (items!= itemsLen) {
            int idx = items;
            int len = idx+1;
            items++;
        }
    }

    public Class getPrimaryInterface() {
        if (selectTypeClass == null) {
            selectTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.SelectType");
        }
        return selectTypeClass;
    }

    /**
     * The grammar is deserialized once into the shared static field; each call then wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static
     * initializers and getters can call it without handling checked exceptions; the original
     * message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized. It fills the shared version cache so that
        // ItemTypeImpl finds it already loaded.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Parses a select element as a state machine. State 0 reads multiple from the current
     * attribute set, states 1 and 2 cover a multiple attribute event and its text, and state 3
     * handles name. States 4 and 7 accept an Item start, state 5 spawns the item child on label or
     * value, state 6 waits for the Item end, and state 7 returns control to the parent on anything
     * else. A continue re-dispatches the same event under the new state without consuming it;
     * unmatched events fall through to the base class handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Sets the starting state after the normal constructor has run, so a handler can begin
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SelectTypeImpl is the object this handler fills.
         */
        public Object owner() {
            return SelectTypeImpl.this;
        }

        /**
         * Start tags arriving before the attributes are handled first take multiple, and a name
         * attribute, from the pushed attribute set. In states 4 and 7 an Item start in the
         * interaction namespace pushes its attributes and moves to state 5. In state 7 any other
         * element ends this object and is replayed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx >= 0) {
                            // eatAttribute removes the attribute from the set and returns its
                            // text, so it is not seen again when the machine re-dispatches.
                            eatMultiple(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming name can make another handler current, so the same start
                            // tag is forwarded to whichever handler is current now.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        // Identity comparison matches only when the parser supplies interned
                        // names; the string literals here are interned by the language.
                        if ((("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri))) {
                            // The Item's attributes become the current set, so state 5 can find
                            // label and value in them.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // An element other than Item after the last item means this object is
                        // complete, and the parent handles the tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if ((("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and sets the flag to
         * true. has_Multiple is set only after a successful parse; a failure goes to
         * handleParseConversionException and leaves both fields unchanged.
         */
        private void eatMultiple(String value)
            throws SAXException
        {
            try {
                _Multiple = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Multiple = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same attribute steps as enterElement. In state 6 the end of an Item
         * pops that Item's attribute set and moves to state 7, ready for another Item. In state 7
         * the end tag belongs to the enclosing element and goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx >= 0) {
                            eatMultiple(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if ((("Item" == ___local)&&("urn:liberty:is:2003-08" == ___uri))) {
                            // Popping here balances the push made at the Item start, restoring the
                            // attribute set of the enclosing element.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0, an explicit multiple attribute moves to state 1 to wait for its text, and
         * any other attribute skips ahead to state 3. In state 5, label or value spawns the item
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("multiple" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            // The name attribute is handed to a newly spawned handler of this same
                            // class, and state 4 is given as the state to resume in once that
                            // handler finishes.
                            spawnHandlerFromEnterAttribute(((SelectTypeImpl) SelectTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("label" == ___local)&&("" == ___uri))) {
                            // The nested item class is loaded by its binary name with a dollar
                            // sign and cached. The spawned child object is appended at once,
                            // before its fields are filled, which keeps the list in document
                            // order. State 6 is where this machine resumes when the child is done.
                            _Item.add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass == null)?(itemTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.SelectTypeImpl$ItemTypeImpl")):itemTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("value" == ___local)&&("" == ___uri))) {
                            // A value attribute with no label also starts an item, so an Item
                            // needs only one of the two to be collected.
                            _Item.add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass == null)?(itemTypeImplClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.SelectTypeImpl$ItemTypeImpl")):itemTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 ends the multiple attribute and moves to state 3. The other states repeat the
         * attribute steps used for element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "multiple");
                        if (attIdx >= 0) {
                            eatMultiple(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("multiple" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 1 the text is the value of the multiple attribute: it is parsed, and the
         * machine moves to state 2 to wait for the attribute end. In states 3 and 5, text is
         * forwarded only after consuming a pending attribute and is otherwise dropped. Text in any
         * state without a case is ignored. A RuntimeException from these steps is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "multiple");
                            if (attIdx >= 0) {
                                eatMultiple(context.eatAttribute(attIdx));
                                state = 3;
                                // Here break leaves only the switch, so the while loop runs again
                                // and re-dispatches the same text in state 3.
                                break;
                            } else {
                                state = 3;
                                break;
                            }
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatMultiple(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 3 with no pending name attribute is dropped rather
                            // than rejected.
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With neither label nor value pending, text inside an Item is
                            // dropped.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds one Item entry: a value attribute, an optional label attribute and an optional Hint
     * child's text. It is static, so it has no enclosing select instance, but it shares the outer
     * class's static Class caches and loadClass.
     */
    public static class ItemTypeImpl implements SelectType.ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stored with whitespace collapsed when read from input; setValue stores its argument as
         * given.
         */
        protected String _Value;
        /**
         * Null means no Hint element is written.
         */
        protected String _Hint;
        /**
         * Null means the label attribute is omitted; parsed text is kept without whitespace
         * processing.
         */
        protected String _Label;
        public final static Class version;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (itemTypeClass == null) {
                itemTypeClass = SelectTypeImpl.loadClass("com.sun.identity.liberty.ws.interaction.jaxb.SelectType$ItemType");
            }
            return itemTypeClass;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getHint() {
            return _Hint;
        }

        public void setHint(String value) {
            _Hint = value;
        }

        public String getLabel() {
            return _Label;
        }

        public void setLabel(String value) {
            _Label = value;
        }

        /**
         * Returns a fresh handler that fills this item's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ItemTypeImpl.Unmarshaller(context);
        }

        /**
         * Hint is written as a child element only when it is non-null; it has no attributes or
         * namespace declarations, so both phases are closed immediately before its text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Hint!= null) {
                context.startElement("urn:liberty:is:2003-08", "Hint");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Hint, "Hint");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The label attribute is written only when non-null. The value attribute is written on
         * every call, with no null check like the one label has; print failures go to
         * Util.handlePrintConversionException.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Label!= null) {
                context.startAttribute("", "label");
                try {
                    context.text(_Label, "Label");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "value");
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * An item contributes no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (itemTypeClass == null) {
                itemTypeClass = SelectTypeImpl.loadClass("com.sun.identity.liberty.ws.interaction.jaxb.SelectType$ItemType");
            }
            return itemTypeClass;
        }

        /**
         * Uses this class's own cached grammar, separate from the outer class's field of the same
         * name.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            // Reading SelectTypeImpl's static field first initializes that class, whose static
            // block fills the cache, so this branch loads the version class only if that cache is
            // still empty.
            if (SelectTypeImpl.jaxbVersionClass == null) {
                SelectTypeImpl.jaxbVersionClass = SelectTypeImpl.loadClass("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion");
            }
            version = SelectTypeImpl.jaxbVersionClass;
        }

        /**
         * Parses one Item as a state machine. States 0 to 2 read label, states 3 to 5 read value,
         * state 6 allows an optional Hint, states 7 and 8 read the Hint text and end tag, and
         * state 9 returns control to the parent. For an Item with both attributes and a Hint, the
         * machine moves from 0 to 3 to 6 as the attributes are taken, to 7 on the Hint start, to 8
         * on its text and to 9 on its end; state 9 then replays the closing Item to the outer
         * handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing ItemTypeImpl is the object this handler fills.
             */
            public Object owner() {
                return ItemTypeImpl.this;
            }

            /**
             * Pending label and value attributes are taken from the pushed set first. A Hint start
             * in the interaction namespace then moves to state 7; any other element moves to state
             * 9 and is replayed to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                eatLabel(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6 :
                            // The Hint's own attributes are pushed so that the matching
                            // popAttributes in state 8 restores the Item's set.
                            if ((("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // Hint is optional: anything else ends the item, and the event is
                            // re-dispatched in state 9.
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatValue(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            // Without a value attribute the event falls to the base class handler,
                            // so value is required for the machine to move past state 3.
                            break;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * collapse trims the text and turns each run of whitespace into one space, so "  a   b
             * " is stored as "a b".
             */
            private void eatValue(String value)
                throws SAXException
            {
                try {
                    _Value = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Unlike value, the label text is stored exactly as received.
             */
            private void eatLabel(String value)
                throws SAXException
            {
                try {
                    _Label = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * In state 6 an end tag means there was no Hint, so it passes through state 9 to the
             * parent, where it closes the Item. In state 8 the Hint end pops its attribute set and
             * moves to state 9.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                eatLabel(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatValue(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            if ((("Hint" == ___local)&&("urn:liberty:is:2003-08" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * In state 0 a label attribute moves to state 1 and any other attribute skips to state
             * 3; in state 3 a value attribute moves to state 4. In state 6 an attribute event ends
             * the item and goes to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("label" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if ((("value" == ___local)&&("" == ___uri))) {
                                state = 4;
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 2 ends the label attribute and moves to state 3; state 5 ends the value
             * attribute and moves to state 6, where a Hint may follow.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                eatLabel(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatValue(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if ((("value" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if ((("label" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * The text is stored according to the state: state 1 holds label text, state 4 value
             * text and state 7 Hint text, and each then moves to the matching end state. States 0,
             * 3 and 6 take pending attributes or advance, then loop to re-dispatch the same text.
             * In state 3 with no value pending the text is dropped, and states without a case
             * ignore it. A RuntimeException is reported through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "label");
                                if (attIdx >= 0) {
                                    eatLabel(context.eatAttribute(attIdx));
                                    state = 3;
                                    // break exits only the switch, so the loop re-dispatches the
                                    // text in state 3.
                                    break;
                                } else {
                                    state = 3;
                                    break;
                                }
                            case  6 :
                                state = 9;
                                break;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                eatHint(value);
                                state = 8;
                                return ;
                            case  1 :
                                eatLabel(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    eatValue(context.eatAttribute(attIdx));
                                    state = 6;
                                    break;
                                }
                                // Text in state 3 with no pending value attribute is dropped.
                                return ;
                            case  4 :
                                eatValue(value);
                                state = 5;
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Hint text is stored without whitespace processing; if more than one text event
             * arrives in state 7, only the first is taken because the state moves to 8.
             */
            private void eatHint(String value)
                throws SAXException
            {
                try {
                    _Hint = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}

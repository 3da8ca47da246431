/*
 * Holds one record made of a single optional _JobTitle, a list of LJobTitle items, optional _O and
 * _LO values, lists of _AltO and _AltLO items, an optional extension, an id and a modification
 * time, and converts it to and from XML. Reading goes through the inner Unmarshaller, a numbered
 * state machine that takes SAX-style events, reads the two attributes first and then accepts
 * children in one fixed order, writing each straight into the enclosing object's fields before
 * handing control back to its parent. Writing is split into namespace, attribute and body passes
 * (serializeURIs, serializeAttributes, serializeBody), each walking the children in that same
 * order. The three list fields are live lists shared by the getters, the Unmarshaller and the
 * serializers. createRawValidator builds one grammar lazily and shares it across all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTLocalizedString;
import com.sun.identity.liberty.ws.idpp.jaxb.DSTString;
import com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType;
import com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB Runtime code
 *
 */
public class EmploymentIdentityTypeImpl implements EmploymentIdentityType, 
com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime
.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, 
com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {
    
    /**
     * Optional extension child. Null means no Extension tag is written. During unmarshalling it is
     * set in state 20 to an ExtensionElementImpl, or in state 24 to an ExtensionTypeImpl when the
     * Extension tag's content is read as a bare type value.
     */
    protected ExtensionType _Extension;
    /**
     * Optional single DSTLocalizedString value. It is set in state 15 from an element, or by the
     * DSTLocalizedStringImpl spawned in state 16. Null suppresses it in all three serialize
     * passes.
     */
    protected DSTLocalizedString _LO;
    /**
     * Attribute value that eatText1 parses from xsd:dateTime text. The Calendar is kept by
     * reference, so a caller who changes that Calendar after setModificationTime changes what the
     * next serialization writes.
     */
    protected Calendar _ModificationTime;
    /**
     * Attribute value kept exactly as the text was given. eatText2 does no whitespace collapsing,
     * unlike eatText1. Null means serializeAttributes writes no attribute.
     */
    protected String _Id;
    /**
     * Repeatable LJobTitle items in document order. All serialize methods and the Unmarshaller
     * cast this field to ProxyListImpl, so it has to keep holding a ListImpl that those casts
     * accept. Swapping in an arbitrary List would fail with ClassCastException at the first cast.
     */
    protected com.sun.xml.bind.util.ListImpl _LJobTitle = new com.sun.xml.bind.util.
        ListImpl(new ArrayList());
    /**
     * Repeatable _AltLO items, filled in states 19 and 20. They are serialized after the _AltO
     * items to match that parse order. An empty list writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _AltLO = new com.sun.xml.bind.util.
        ListImpl(new ArrayList());
    /**
     * Optional single DSTString value. It is set in state 10 from an element, or in state 13
     * through the replayed-attribute path.
     */
    protected DSTString _O;
    /**
     * First optional child. Only state 6, or the typed path through state 7, assigns it. If a
     * JobTitle tag arrives after any LJobTitle item, the handler is already past state 6, so the
     * tag walks forward to state 23 and is handed back to the parent.
     */
    protected DSTString _JobTitle;
    /**
     * Repeatable _AltO items. State 18 takes the first one and state 19 loops back to itself for
     * each further one.
     */
    protected com.sun.xml.bind.util.ListImpl _AltO = new com.sun.xml.bind.util.
        ListImpl(new ArrayList());
    
    public ExtensionType getExtension() {
        return _Extension;
    }
    
    /**
     * Accepts any ExtensionType, including null, and the cast is a no-op. serializeBody later
     * casts the value to JAXBObject, so an ExtensionType implementation that is not a JAXBObject
     * is accepted here and fails only when it is serialized.
     */
    public void setExtension(ExtensionType value) {
        _Extension = ((ExtensionType) value);
    }
    
    public DSTLocalizedString getLO() {
        return _LO;
    }
    
    /**
     * Null removes _LO from output. A non-null value must be a JAXBObject for the same casting
     * reason as setExtension.
     */
    public void setLO(DSTLocalizedString value) {
        _LO = ((DSTLocalizedString) value);
    }
    
    public Calendar getModificationTime() {
        return _ModificationTime;
    }
    
    /**
     * Stores the caller's Calendar itself, not a copy. Null drops the modificationTime attribute
     * from serializeAttributes and its namespace declaration from serializeURIs together.
     */
    public void setModificationTime(Calendar value) {
        _ModificationTime = ((Calendar) value);
    }
    
    public String getId() {
        return _Id;
    }
    
    /**
     * Only null suppresses the attribute. serializeAttributes and serializeURIs test nothing else,
     * so every non-null value is written.
     */
    public void setId(String value) {
        _Id = ((String) value);
    }
    
    /**
     * Returns the live list, not a copy. There is no setter, so callers add and remove items
     * through this reference. Every item must be a JAXBObject because all three serialize passes
     * cast items to that type.
     */
    public List getLJobTitle() {
        return _LJobTitle;
    }
    
    /**
     * Live list with the same rules as getLJobTitle. Items are serialized in list order after all
     * _AltO items.
     */
    public List getAltLO() {
        return _AltLO;
    }
    
    public DSTString getO() {
        return _O;
    }
    
    /**
     * Null removes _O from output. A non-null value is cast to JAXBObject when serialized.
     */
    public void setO(DSTString value) {
        _O = ((DSTString) value);
    }
    
    public DSTString getJobTitle() {
        return _JobTitle;
    }
    
    /**
     * Null omits the JobTitle tag entirely. A value that is a javax.xml.bind.Element writes its
     * own tag; any other value is wrapped in a JobTitle tag by serializeBody.
     */
    public void setJobTitle(DSTString value) {
        _JobTitle = ((DSTString) value);
    }
    
    /**
     * Live list of _AltO items, written before the _AltLO items. Because the parser does not
     * accept _AltO after _AltLO, this order is what lets written output be read back.
     */
    public List getAltO() {
        return _AltO;
    }
    
    /**
     * Each call builds a new handler bound to this object, and it writes straight into this
     * instance's fields. The lists are only ever appended to, so unmarshalling into an object that
     * already holds items adds to them rather than replacing them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new EmploymentIdentityTypeImpl.Unmarshaller(context));
    }
    
    /**
     * Writes child content in the order JobTitle, LJobTitle items, _O, _LO, _AltO items, _AltLO
     * items, Extension, which is the only order the Unmarshaller accepts. Null single values and
     * empty lists are skipped. A child that is a javax.xml.bind.Element carries its own tag, so
     * childAsBody emits it whole. Any other child is a bare type value, so this method opens the
     * wrapper tag itself and runs the child's namespace, attribute and body passes inside it.
     */
    public void serializeBody(XMLSerializer context)
    throws SAXException {
        // Each list gets a read index and a size taken once up front. The loops stop when the
        // index equals that size, so every branch must advance its index by exactly one per item.
        // A list that changes size while this runs would break that count.
        int idx_LJobTitle = 0;
        int len_LJobTitle = ((ProxyListImpl) _LJobTitle).size();
        int idx_AltLO = 0;
        int len_AltLO = ((ProxyListImpl) _AltLO).size();
        int idx_AltO = 0;
        int len_AltO = ((ProxyListImpl) _AltO).size();
        // Null means absent: nothing is written for JobTitle.
        if (_JobTitle!= null) {
            // An Element value writes its own start and end tags, so no wrapper is opened here.
            if (_JobTitle instanceof Element) {
                context.childAsBody(((JAXBObject) _JobTitle), "JobTitle");
            } else {
                // Wrapper sequence for a bare value: open the tag, let the child declare
                // namespaces, close the namespace declarations, let the child add attributes,
                // close the attribute list, then write the child's content and the end tag.
                // Changing this order would put namespaces or attributes after the start tag had
                // already been closed off.
                context.startElement("", "JobTitle");
                {
                    context.childAsURIs(((JAXBObject) _JobTitle), "JobTitle");
                }
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _JobTitle), "JobTitle");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _JobTitle), "JobTitle");
                }
                context.endElement();
            }
        }
        // Example with two non-Element items: for item 0 the namespace and attribute passes read
        // index 0 through the copies idx_10 and idx_11, and only the childAsBody call moves
        // idx_LJobTitle to 1. Item 1 repeats this, and the loop ends when the index reaches 2, the
        // list size.
        while (idx_LJobTitle!= len_LJobTitle) {
            if (((ProxyListImpl) _LJobTitle).get(idx_LJobTitle) instanceof Element) {
                // An Element item is emitted whole, and the post-increment in this call is the
                // single advance for this iteration.
                context.childAsBody((((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_LJobTitle++))), "LJobTitle");
            } else {
                context.startElement("", "LJobTitle");
                {
                    // Copy of the shared index, so that fetching the item for the namespace pass
                    // does not move the loop forward. Incrementing the copy has no effect outside
                    // this block.
                    int idx_10 = idx_LJobTitle;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_10++)), "LJobTitle");
                }
                context.endNamespaceDecls();
                {
                    // Same item as the namespace pass, read through another throwaway copy so that
                    // the body call below still sees the unadvanced index.
                    int idx_11 = idx_LJobTitle;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_11++)), "LJobTitle");
                }
                context.endAttributes();
                {
                    // Only this body call advances idx_LJobTitle, and it does so after the
                    // namespace and attribute passes have used the same item.
                    context.childAsBody((((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_LJobTitle++))), "LJobTitle");
                }
                context.endElement();
            }
        }
        // _O is a single optional value handled like JobTitle. The tag name passed here is the one
        // the Unmarshaller matches for _O in state 10.
        if (_O!= null) {
            if (_O instanceof Element) {
                context.childAsBody(((JAXBObject) _O), "");
            } else {
                context.startElement("", "");
                {
                    context.childAsURIs(((JAXBObject) _O), "");
                }
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _O), "");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _O), "");
                }
                context.endElement();
            }
        }
        // _LO follows _O, matching Unmarshaller state 15, which comes only after the _O slot.
        if (_LO!= null) {
            if (_LO instanceof Element) {
                context.childAsBody(((JAXBObject) _LO), "");
            } else {
                context.startElement("", "");
                {
                    context.childAsURIs(((JAXBObject) _LO), "");
                }
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _LO), "");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _LO), "");
                }
                context.endElement();
            }
        }
        // _AltO items precede the _AltLO items. In the Unmarshaller, state 20 no longer tests for
        // _AltO, so reversing these loops would produce output the parser hands back to the
        // parent.
        while (idx_AltO!= len_AltO) {
            if (((ProxyListImpl) _AltO).get(idx_AltO) instanceof Element) {
                context.childAsBody((((JAXBObject)((ProxyListImpl) _AltO).get(idx_AltO++))), "");
            } else {
                context.startElement("", "");
                {
                    // Read-only copy of the index, as in the LJobTitle loop, so that only the
                    // childAsBody call below moves idx_AltO.
                    int idx_16 = idx_AltO;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _AltO).get(idx_16++)), "");
                }
                context.endNamespaceDecls();
                {
                    int idx_17 = idx_AltO;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _AltO).get(idx_17++)), "");
                }
                context.endAttributes();
                {
                    // The single advance of idx_AltO for a wrapped item happens here, after its
                    // namespaces and attributes are out.
                    context.childAsBody((((JAXBObject)((ProxyListImpl) _AltO).get(idx_AltO++))), "");
                }
                context.endElement();
            }
        }
        // _AltLO items follow with the same copy-then-advance pattern. Each loop leaves its index
        // equal to its size.
        while (idx_AltLO!= len_AltLO) {
            if (((ProxyListImpl) _AltLO).get(idx_AltLO) instanceof Element) {
                context.childAsBody((((JAXBObject)((ProxyListImpl) _AltLO).get(idx_AltLO++))), "");
            } else {
                context.startElement("", "");
                {
                    int idx_18 = idx_AltLO;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _AltLO).get(idx_18++)), "");
                }
                context.endNamespaceDecls();
                {
                    int idx_19 = idx_AltLO;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _AltLO).get(idx_19++)), "");
                }
                context.endAttributes();
                {
                    context.childAsBody((((JAXBObject)((ProxyListImpl) _AltLO).get(idx_AltLO++))), "");
                }
                context.endElement();
            }
        }
        // Extension is written last. It is also the last child the Unmarshaller accepts before
        // state 23 returns control to the parent.
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
                context.startElement("", "Extension");
                {
                    context.childAsURIs(((JAXBObject) _Extension), "Extension");
                }
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _Extension), "Extension");
                }
                context.endElement();
            }
        }
    }
    
    /**
     * Writes this object's own attributes on the tag the caller has already opened: the id
     * attribute, then modificationTime, each only when non-null. Element children are then offered
     * to the attribute pass through childAsAttributes. Non-Element children are skipped here
     * because serializeBody writes their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        int idx_LJobTitle = 0;
        int len_LJobTitle = ((ProxyListImpl) _LJobTitle).size();
        int idx_AltLO = 0;
        int len_AltLO = ((ProxyListImpl) _AltLO).size();
        int idx_AltO = 0;
        int len_AltO = ((ProxyListImpl) _AltO).size();
        if (_Id!= null) {
            // startAttribute, text and endAttribute bracket each value. After a conversion failure
            // has gone to handlePrintConversionException, endAttribute still runs, as long as that
            // handler returns instead of throwing.
            context.startAttribute("", "");
            try {
                context.text(((String) _Id), "");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // DateTimeType turns the Calendar into xsd:dateTime lexical text, the inverse of
                // the parse in eatText1. Any exception from that conversion is routed to
                // Util.handlePrintConversionException rather than escaping directly.
                context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.
                    serializeJavaObject(((Calendar) _ModificationTime), null)), 
                    "ModificationTime");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_JobTitle!= null) {
            // A bare JobTitle value has its attributes written by serializeBody on its wrapper
            // tag, so only the Element form is offered here.
            if (_JobTitle instanceof Element) {
                context.childAsAttributes(((JAXBObject) _JobTitle), "JobTitle");
            }
        }
        // A non-Element item still advances the index by one, so the inequality test eventually
        // meets len_LJobTitle.
        while (idx_LJobTitle!= len_LJobTitle) {
            if (((ProxyListImpl) _LJobTitle).get(idx_LJobTitle) instanceof Element) {
                context.childAsAttributes((((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_LJobTitle++))), "LJobTitle");
            } else {
                // Skip without output; the attributes of this item are written later inside its
                // wrapper in serializeBody.
                idx_LJobTitle += 1;
            }
        }
        if (_O!= null) {
            if (_O instanceof Element) {
                context.childAsAttributes(((JAXBObject) _O), "");
            }
        }
        if (_LO!= null) {
            if (_LO instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LO), "");
            }
        }
        // The same skip-or-delegate walk as for LJobTitle, applied in body order to _AltO and then
        // _AltLO.
        while (idx_AltO!= len_AltO) {
            if (((ProxyListImpl) _AltO).get(idx_AltO) instanceof Element) {
                context.childAsAttributes((((JAXBObject)((ProxyListImpl) _AltO).get(idx_AltO++))), "");
            } else {
                idx_AltO += 1;
            }
        }
        while (idx_AltLO!= len_AltLO) {
            if (((ProxyListImpl) _AltLO).get(idx_AltLO) instanceof Element) {
                context.childAsAttributes((((JAXBObject)((ProxyListImpl) _AltLO).get(idx_AltLO++))), "");
            } else {
                idx_AltLO += 1;
            }
        }
        // Extension is the final child in this pass too, keeping all three passes in one order.
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
    }
    
    /**
     * Namespace pass: registers the namespaces needed by the id and modificationTime attributes,
     * then lets Element children declare theirs, walking children in body order. Non-Element
     * children are skipped because serializeBody calls childAsURIs for them after opening their
     * wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        int idx_LJobTitle = 0;
        int len_LJobTitle = ((ProxyListImpl) _LJobTitle).size();
        int idx_AltLO = 0;
        int len_AltLO = ((ProxyListImpl) _AltLO).size();
        int idx_AltO = 0;
        int len_AltO = ((ProxyListImpl) _AltO).size();
        if (_Id!= null) {
            // Declared only when serializeAttributes will also write the id attribute, so the two
            // methods must keep the same null tests.
            context.getNamespaceContext().declareNamespace("",((String) null), true);
        }
        if (_ModificationTime!= null) {
            // Paired with the modificationTime attribute in serializeAttributes. Both depend on
            // the same non-null check.
            context.getNamespaceContext().declareNamespace("",((String) null), true);
        }
        if (_JobTitle!= null) {
            if (_JobTitle instanceof Element) {
                context.childAsURIs(((JAXBObject) _JobTitle), "JobTitle");
            }
        }
        // List walk that mirrors serializeAttributes: Element items declare namespaces here, and
        // bare items are passed over with a single index step.
        while (idx_LJobTitle!= len_LJobTitle) {
            if (((ProxyListImpl) _LJobTitle).get(idx_LJobTitle) instanceof Element) {
                context.childAsURIs((((JAXBObject)((ProxyListImpl) _LJobTitle).get(idx_LJobTitle++))), "LJobTitle");
            } else {
                idx_LJobTitle += 1;
            }
        }
        if (_O!= null) {
            if (_O instanceof Element) {
                context.childAsURIs(((JAXBObject) _O), "");
            }
        }
        if (_LO!= null) {
            if (_LO instanceof Element) {
                context.childAsURIs(((JAXBObject) _LO), "");
            }
        }
        while (idx_AltO!= len_AltO) {
            if (((ProxyListImpl) _AltO).get(idx_AltO) instanceof Element) {
                context.childAsURIs((((JAXBObject)((ProxyListImpl) _AltO).get(idx_AltO++))), "");
            } else {
                idx_AltO += 1;
            }
        }
        while (idx_AltLO!= len_AltLO) {
            if (((ProxyListImpl) _AltLO).get(idx_AltLO) instanceof Element) {
                context.childAsURIs((((JAXBObject)((ProxyListImpl) _AltLO).get(idx_AltLO++))), "");
            } else {
                idx_AltLO += 1;
            }
        }
        if (_Extension!= null) {
            if (_Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
    }
    
    /**
     * Lets the runtime map this implementation class back to the public interface it implements.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType.class);
    }
    
    /**
     * Builds the grammar from its embedded serialized form only on the first call, and caches it
     * in the static schemaFragment shared by every instance. Each call still returns a new
     * REDocumentDeclaration around that shared grammar, so each validation run gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.
        JAXBVersion.class);
    /**
     * Null until createRawValidator first runs, and reused by all later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType.class);
    }
    
    /**
     * Event handler that fills the enclosing object. The state field records the position in the
     * expected sequence: 0 to 5 for the two attributes, 6 to 20 for the child slots in fixed
     * order, and 23 once everything is done. Each event method loops over a switch. Steps that
     * skip an optional slot set the next state and continue, steps that match consume the event
     * and return, and an event no state can use falls through to the base class.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        /**
         * Used by createUnmarshaller for a fresh pass over the enclosing object. Its string
         * argument to the base class is passed through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }
        
        /**
         * Starts at a given state instead of the beginning, for example 9 to skip the attributes
         * and the JobTitle slot. It delegates to the public constructor first, so the base class
         * is fully set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, which ties the base class and any spawned children to
         * the object whose fields this handler writes.
         */
        public Object owner() {
            return EmploymentIdentityTypeImpl.this;
        }
        
        /**
         * Example: attributes followed by two LJobTitle tags and an Extension tag. The first tag
         * walks states 0, 3 and 6 (not JobTitle) to 9, where it is added, and the handler resumes
         * in 10. The second is added in 10. The Extension tag fails the LJobTitle and _O tests,
         * walks 15, 18 and 19 to 20, and spawns ExtensionElementImpl with 23 as the resume state.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
        
        throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Attributes are read from the context before any child is matched.
                            // getAttribute returns a negative index when the attribute is absent,
                            // and eatAttribute supplies the value that eatText2 stores.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                            } else {
                                // A missing id is not an error; the machine goes on to
                                // modificationTime either way.
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            // Same lookup for modificationTime, whose text is parsed as a dateTime
                            // by eatText1. An absent attribute leaves _ModificationTime untouched.
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  6 :
                        // Names are compared with ==, which matches only identical String
                        // instances. Because literals are interned, the incoming names must also
                        // be interned for any match to succeed; an equal but non-interned name
                        // falls through to the next slot.
                        if (("JobTitle" == __local)&&("" == __uri)) {
                            // The 9 is the state this handler resumes in when the JobTitle child
                            // gives control back. Since 9 no longer tests for JobTitle, at most
                            // one is taken.
                            _JobTitle = ((JobTitleElementImpl) spawnChildFromEnterElement(JobTitleElementImpl.class, 9, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("JobTitle" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No JobTitle here, so skip the optional slot and test the same element
                        // against the LJobTitle slot.
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Reached through a pushAttributes branch that saved the element's
                            // attributes. If any attribute a DSTString value can carry is still
                            // pending, consumeAttribute replays it through enterAttribute, where
                            // state 7 spawns the DSTStringImpl child, and the current event is
                            // then re-sent to the new current handler. If none is pending, the
                            // event goes to the base class.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            // Leaving the switch with break ends in the base-class call at the
                            // bottom of the loop.
                            break;
                        }
                    case  9 :
                        // First LJobTitle item. Each match appends to the live list and resumes in
                        // 10, which accepts further LJobTitle items.
                        if (("LJobTitle" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((LJobTitleElementImpl) spawnChildFromEnterElement(LJobTitleElementImpl.class, 10, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("LJobTitle" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // No LJobTitle at all: go straight to state 10, which still tests for the
                        // _O element.
                        state = 10;
                        continue;
                    case  10 :
                        // Example: three LJobTitle tags in a row go through 9 and then 10 twice,
                        // each adding one item, and leave the list with three entries in document
                        // order.
                        if (("LJobTitle" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((LJobTitleElementImpl) spawnChildFromEnterElement(LJobTitleElementImpl.class, 10, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("LJobTitle" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // After the LJobTitle run, the _O element is tried in the same state. It
                        // resumes at 15, so only one _O is taken.
                        if (("" == __local)&&("" == __uri)) {
                            _O = ((OElementImpl) spawnChildFromEnterElement(OElementImpl.class, 15, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Neither matched, so skip ahead to the _LO slot.
                        state = 15;
                        continue;
                    case  11 :
                        {
                            // Attribute replay like state 7, but for LJobTitle's
                            // DSTLocalizedString form. That form can also carry xml:lang, which is
                            // checked last under the XML namespace URI.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        {
                            // Attribute replay for the typed _O value. Its DSTStringImpl child is
                            // spawned in enterAttribute state 13 and returns to 14.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        // _LO slot. It resumes at 18, where the _AltO run begins.
                        if (("" == __local)&&("" == __uri)) {
                            _LO = ((LOElementImpl) spawnChildFromEnterElement(LOElementImpl.class, 18, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        {
                            // Replay for the typed _LO value, including xml:lang, whose child
                            // returns to 17.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  18 :
                        // First _AltO item. It is appended to the live list and the handler
                        // resumes in 19.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((AltOElementImpl) spawnChildFromEnterElement(AltOElementImpl.class, 19, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        // State 19 keeps accepting _AltO items, then tries the first _AltLO item,
                        // which resumes at 20. Once an _AltLO item is taken, no further _AltO is
                        // accepted, because state 20 never tests for it.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((AltOElementImpl) spawnChildFromEnterElement(AltOElementImpl.class, 19, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((AltLOElementImpl) spawnChildFromEnterElement(AltLOElementImpl.class, 20, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  20 :
                        // State 20 repeats _AltLO items and then tries Extension.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((AltLOElementImpl) spawnChildFromEnterElement(AltLOElementImpl.class, 20, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        // Extension is the last child. Taking it leads to 23 once the child
                        // finishes.
                        if (("Extension" == __local)&&("" == __uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 23, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("Extension" == __local)&&("" == __uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // Nothing left to match: all child slots are past, so state 23 hands the
                        // element back to the parent.
                        state = 23;
                        continue;
                    case  21 :
                        {
                            // Replay for typed _AltLO items. Their DSTLocalizedStringImpl child
                            // returns to 22, which loops back to 20 for more.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        // This object is finished. The element belongs to the parent, so control
                        // and the event go back to it.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  24 :
                        // After the Extension start tag, a nested element that passes the
                        // namespace test below becomes ExtensionTypeImpl content. It resumes at
                        // 25, where the Extension end tag is expected.
                        if (("" != __uri)&&("" != __uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 25, __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        {
                            // Replay for typed _AltO items. The DSTStringImpl child spawned in
                            // enterAttribute state 26 returns to 27.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Every break from the switch ends here: the base class receives any element the
                // current state cannot use.
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }
        
        /**
         * Collapses whitespace before parsing, so surrounding spaces around a dateTime value are
         * accepted. If parsing throws, the exception goes to handleParseConversionException and
         * the assignment never happens.
         */
        private void eatText1(final String value)
        throws SAXException {
            try {
                _ModificationTime = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the id text exactly as received, with no whitespace processing.
         */
        private void eatText2(final String value)
        throws SAXException {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Example: an element with no children sends only its end tag while the handler is still
         * in state 0. The id and modificationTime attributes are read, then states 6, 9, 10, 15,
         * 18, 19 and 20 each just advance, and state 23 reverts to the parent with the end tag.
         */
        public void leaveElement(String __uri, String __local, String __qname)
        
        throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // An end tag can arrive before any child when the element is empty, so
                            // the attributes must be read here as well.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  3 :
                        {
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  6 :
                        // Optional slots are skipped one by one so that an end tag can reach state
                        // 23.
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Attribute replay so that the typed JobTitle child is created before
                            // it sees the end tag.
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        // End of the typed JobTitle element. This restores the attribute set saved
                        // by pushAttributes and resumes at 9.
                        if (("JobTitle" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 15;
                        continue;
                    case  11 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  12 :
                        // End of a typed LJobTitle item. Resuming at 10 lets another LJobTitle
                        // follow.
                        if (("LJobTitle" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  14 :
                        // End of the typed _O value; the next slot is 15.
                        if (("" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  17 :
                        // End of the typed _LO value; the next slot is 18.
                        if (("" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  22 :
                        // End of a typed _AltLO item; back to 20 for more items or Extension.
                        if (("" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  23 :
                        // The end tag closes the enclosing object's own element, which the parent
                        // handles.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  25 :
                        // Extension end tag after its typed content; state 23 follows.
                        if (("Extension" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  26 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  27 :
                        // End of a typed _AltO item; back to 19 for more _AltO items or the first
                        // _AltLO.
                        if (("" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // End tags that no state expects go to the base class.
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }
        
        /**
         * Handles attributes delivered as events rather than looked up in the context. In states 0
         * and 3 it recognizes the id and modificationTime attributes and waits in 1 or 4 for
         * handleText to store their value. In the replay states it spawns the value child that
         * will own the attribute.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
        
        throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // The id attribute: wait in state 1 for its text.
                        if (("" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute here means no id, so move on to check
                        // modificationTime.
                        state = 3;
                        continue;
                    case  3 :
                        // modificationTime attribute: wait in state 4 for its text.
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("" == __local)&&("" == __uri)) {
                            // Every attribute a DSTString value can carry spawns the same
                            // DSTStringImpl child for _JobTitle. The child returns to 8 to wait
                            // for the JobTitle end tag.
                            _JobTitle = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 8, __uri, __local, __qname));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            _JobTitle = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 8, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _JobTitle = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 8, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _JobTitle = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 8, __uri, __local, __qname));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            _JobTitle = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 8, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 15;
                        continue;
                    case  11 :
                        // Each attribute match appends a new DSTLocalizedStringImpl to _LJobTitle.
                        // State 12 then waits for the LJobTitle end tag.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        if (("lang" == __local)&&("http://www.w3.org/XML/1998/namespace" == __uri)) {
                            ((ProxyListImpl) _LJobTitle).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 12, __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        // Typed _O child, which returns to 14.
                        if (("" == __local)&&("" == __uri)) {
                            _O = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            _O = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _O = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _O = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            _O = ((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 14, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // Typed _LO child, including the xml:lang case; it returns to 17.
                        if (("" == __local)&&("" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        if (("lang" == __local)&&("http://www.w3.org/XML/1998/namespace" == __uri)) {
                            _LO = ((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 17, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        // Typed _AltLO item appended to the list; it returns to 22.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        if (("lang" == __local)&&("http://www.w3.org/XML/1998/namespace" == __uri)) {
                            ((ProxyListImpl) _AltLO).add(((DSTLocalizedStringImpl) spawnChildFromEnterAttribute(DSTLocalizedStringImpl.class, 22, __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    case  23 :
                        // An attribute reaching state 23 is not for this object and goes back to
                        // the parent.
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  26 :
                        // Typed _AltO item appended to the list; it returns to 27.
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 27, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 27, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 27, __uri, __local, __qname)));
                            return ;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 27, __uri, __local, __qname)));
                            return ;
                        }
                        if (("modifier" == __local)&&("" == __uri)) {
                            ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromEnterAttribute(DSTStringImpl.class, 27, __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Attributes no state expects go to the base class.
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }
        
        /**
         * Closes the attribute events that enterAttribute opened. State 2 follows the id text and
         * state 5 follows the modificationTime text, each moving to the next step. The replay
         * states forward the event to the spawned child.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
        
        throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  2 :
                        // End of the id attribute, after handleText stored its value in state 1.
                        if (("" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                    case  5 :
                        // End of modificationTime; child elements come next.
                        if (("modificationTime" == __local)&&("" == __uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 15;
                        continue;
                    case  11 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  21 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  26 :
                        {
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modificationTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            idx = context.getAttribute("", "modifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Unexpected attribute ends go to the base class.
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }
        
        /**
         * Routes character data by state. States 1 and 4 carry the text of the id and
         * modificationTime attributes. In the replay states a pending attribute is forwarded
         * first, and for typed _JobTitle, _O and _AltO values, text with no pending attribute
         * spawns the DSTStringImpl child directly. RuntimeExceptions raised along the way go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
        
        throws SAXException {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  1 :
                            // eatText2 stores the text as _Id, and state 2 then waits for
                            // leaveAttribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 6;
                                } else {
                                    state = 6;
                                }
                                continue;
                            }
                        case  4 :
                            // eatText1 parses the text as a dateTime, and state 5 then waits for
                            // leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            // Text before the first child skips forward through the optional
                            // slots. Example: text arriving in state 20 moves to 23 and goes back
                            // to the parent.
                            state = 9;
                            continue;
                        case  7 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // No attribute pending, so the text itself starts the typed
                                // JobTitle value, and the child resumes this handler in 8.
                                _JobTitle = ((DSTStringImpl) spawnChildFromText(DSTStringImpl.class, 8, value));
                                return ;
                            }
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 15;
                            continue;
                        case  11 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  13 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same pattern for _O, resuming at 14.
                                _O = ((DSTStringImpl) spawnChildFromText(DSTStringImpl.class, 14, value));
                                return ;
                            }
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  18 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 23;
                            continue;
                        case  21 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  23 :
                            // Text after the last child belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  26 :
                            {
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modificationTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "modifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ((ProxyListImpl) _AltO).add(((DSTStringImpl) spawnChildFromText(DSTStringImpl.class, 27, value)));
                                // The _AltO item just created from the text resumes this handler
                                // in 27, which waits for the item's end tag.
                                return ;
                            }
                        default:
                            // Text in any state without its own case is ignored without error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed on together with the text that
                // caused them, instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
}

/*
 * Binds an XML element that holds an optional PseudonymBasis child, an optional RelativeTo child
 * and any number of elements from other namespaces to Java objects, and writes them back out. The
 * getters and setters hold the three parts. serializeURIs, serializeAttributes and serializeBody
 * write them in a fixed order through an XMLSerializer: PseudonymBasis, then RelativeTo, then the
 * extension list. The inner Unmarshaller steps through states 0 to 7 as SAX events arrive and
 * stores each recognized child straight into the enclosing object's fields. createRawValidator
 * builds one grammar, shares it across all instances and wraps it for validation.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance owns its three fields directly: the setters store the given reference as is, and
 * the unmarshaller writes into the same fields while parsing.
 */
public class FilterPseudonymsTypeImpl implements FilterPseudonymsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something asks for it, so an object with no extension elements keeps no
     * list; each serialize method treats null as length zero.
     */
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    public final static Class version = (com.sun.identity.wsfederation.jaxb.wsfederation.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FilterPseudonymsType.class);
    }

    /**
     * Creates the backing list on first use. Every path goes through here, including the
     * unmarshaller's wildcard branches, so additions land in the one list that serializeBody later
     * walks.
     */
    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the live list rather than a snapshot, and creating it as a side effect means even a
     * read leaves an empty list behind.
     */
    public java.util.List getAny() {
        return _getAny();
    }

    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    /**
     * Null is accepted and means the child is absent; serializeBody then writes no PseudonymBasis
     * tag at all.
     */
    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    /**
     * Null is accepted and means absent; serializeBody then skips the RelativeTo tag.
     */
    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    /**
     * The handler is an inner instance bound to this object, so parsing fills this object rather
     * than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterPseudonymsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order. A child that is a javax.xml.bind.Element is written
     * through its own body call. Any other child gets a federation-namespace wrapper tag built
     * here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The length is taken once up front, so the loop at the end runs over exactly this many
        // entries.
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if (_PseudonymBasis!= null) {
            if (_PseudonymBasis instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
            } else {
                // The steps inside the wrapper must follow the serializer's order: namespace URIs,
                // end of declarations, attributes, end of attributes, then body, then closing the
                // tag. Reordering them would put declarations or attributes after content has
                // started.
                context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "PseudonymBasis");
                context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endElement();
            }
        }
        // Handled the same way as PseudonymBasis and always written after it, which matches the
        // order the unmarshaller expects when reading the element back.
        if (_RelativeTo!= null) {
            if (_RelativeTo instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
            } else {
                context.startElement("http://schemas.xmlsoap.org/ws/2006/12/federation", "RelativeTo");
                context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endElement();
            }
        }
        // Each extension entry is cast to JAXBObject and written as its own body. An entry that is
        // not a JAXBObject makes the cast throw ClassCastException partway through output.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx ++)), "Any");
        }
    }

    /**
     * Mirrors the split in serializeBody. Only a child that is a javax.xml.bind.Element is asked
     * for attributes in this pass. A plain-typed child is asked inside its own wrapper tag in
     * serializeBody, so it is not asked here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same split as serializeAttributes, applied to the namespace URI pass that runs before
     * attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Any == null) {
            len = 0;
        } else {
            len = _Any.size();
        }
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (FilterPseudonymsType.class);
    }

    /**
     * The grammar is deserialized on the first call and stored in the static field. Every later
     * call, from any instance, only wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances of this class and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start in a given state instead of the base class's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return FilterPseudonymsTypeImpl.this;
        }

        /**
         * Optional slots are skipped by setting the next state and looping with continue, so the
         * same start tag is tested again against the next slot. Example: a RelativeTo tag in state
         * 0 fails the PseudonymBasis test and moves to 3. There it matches, a
         * RelativeToElementImpl child is spawned, and this handler resumes in state 6 once the
         * child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            // The number passed is the state this handler returns to after the
                            // child handler finishes with the element.
                            FilterPseudonymsTypeImpl.this._PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((PseudonymBasisElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  1 :
                        // Inside a PseudonymBasis wrapper, only a start tag outside both the
                        // federation namespace and the empty namespace begins
                        // PseudonymBasisTypeImpl content, resuming in 2. Any other tag falls out
                        // of the switch to the base class.
                        if (!("" == ___uri)&&!("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            FilterPseudonymsTypeImpl.this._PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((PseudonymBasisTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((RelativeToElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  4 :
                        // Inside a RelativeTo wrapper, any start tag is handed to a
                        // RelativeToTypeImpl child, which resumes this handler in state 5.
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((RelativeToTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // A foreign-namespace element goes to spawnWildcard with return state 7. A
                        // null result is dropped rather than added to the list.
                        if (!("" == ___uri)&&!("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            Object obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                FilterPseudonymsTypeImpl.this._getAny().add(obj);
                            }
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        if (!("" == ___uri)&&!("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            Object obj = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (obj!= null) {
                                FilterPseudonymsTypeImpl.this._getAny().add(obj);
                            }
                            return ;
                        } else {
                            // A tag in the federation namespace or in no namespace cannot be an
                            // extension, so this content is over and the event is passed up to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break;
                }
                // Reached only when the current state accepts nothing; the base class then deals
                // with the unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags skip optional slots the same way. States 2 and 5 close a wrapper opened in
         * enterElement, and state 7 ends this whole element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            // Pairs with the pushAttributes made when the PseudonymBasis wrapper
                            // was entered; skipping it would leave the context's attribute stack
                            // one level too deep.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An end tag that comes straight after the RelativeTo start tag still goes
                        // to a RelativeToTypeImpl child, so empty content is bound too.
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((RelativeToTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("RelativeTo" == ___local)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" == ___uri)) {
                            // Pairs with the pushAttributes made on entering the RelativeTo
                            // wrapper, then moves on to the extension slots.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        // The end tag of this element, reached after all optional slots, returns
                        // control to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute belongs to this type itself. Optional states pass the event on, state 4
         * hands it to a RelativeToTypeImpl child and state 7 gives it to the parent. Any other
         * state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((RelativeToTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same routing as enterAttribute, so an attribute's start and end reach the
         * same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((RelativeToTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 4 becomes RelativeTo content through a RelativeToTypeImpl child. The
         * optional states skip ahead until state 7 passes the text to the parent. In the other
         * states the default branch returns and the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            FilterPseudonymsTypeImpl.this._RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((RelativeToTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds an optional identifier string and a list of property children, and converts them to and
 * from XML. Output goes through an XMLSerializer in three passes: namespace URIs, then attributes,
 * then body. Each pass walks the same list and treats Element items differently from the other
 * items. Input arrives as SAX-style events at the inner Unmarshaller, a state machine that writes
 * into the outer object's _Id and _EncryptionProperty fields. createRawValidator supplies a
 * validator built from a grammar that is loaded on first use and cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertiesType;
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
 * Binds one encryption-properties structure. Serialization reads the two fields, and the inner
 * Unmarshaller fills them.
 */
public class EncryptionPropertiesTypeImpl implements EncryptionPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Filled by setId or by eatText1 during unmarshalling. It is written as an attribute only when
     * it is non-null.
     */
    protected String _Id;
    /**
     * Backed by an ArrayList. Items that are Element instances write their own tags. Any other
     * item is wrapped by serializeBody in an xmlenc EncryptionProperty element.
     */
    protected ListImpl _EncryptionProperty = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);

    public String getId() {
        return  _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Returns the field itself rather than a copy, so a caller's adds and removes are what the
     * serialize methods later write out.
     */
    public List getEncryptionProperty() {
        return _EncryptionProperty;
    }

    /**
     * Each call makes a new Unmarshaller tied to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptionPropertiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        Object child;
        int idx = 0;
        // The size is read once, before the loop. The loop stops when idx equals this count, and
        // each branch advances idx by exactly one.
        int len = ((ProxyListImpl) _EncryptionProperty).size();
        while (idx!= len) {
            // A non-Element item needs a wrapper element, so its URIs, attributes and body are
            // written in order between startElement and endElement.
            if ((((ProxyListImpl) _EncryptionProperty).get(idx)instanceof Element)== false) {
                context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
                {
                    int $idx = idx;
                    context.childAsURIs((((JAXBObject) ((ProxyListImpl) _EncryptionProperty).get(($idx ++)))), "EncryptionProperty");
                }
                context.endNamespaceDecls();
                {
                    int $idx = idx;
                    context.childAsAttributes((((JAXBObject) ((ProxyListImpl) _EncryptionProperty).get(($idx ++)))), "EncryptionProperty");
                }
                context.endAttributes();
                {
                    // Example: for the list [p0 (not an Element), e1 (an Element)], idx 0 wraps p0
                    // and becomes 1 here. The else branch then writes e1 through childAsBody and
                    // sets idx to 2, which equals len and ends the loop.
                    int $idx = (idx++);
                    context.childAsBody((((JAXBObject) ((ProxyListImpl) _EncryptionProperty).get($idx))), "EncryptionProperty");
                }
                context.endElement();
                // Skips the else branch, because idx has already been advanced inside the wrapper
                // block.
                continue;
            } else {
                // An Element item writes its own start and end tags in childAsBody, so no wrapper
                // is opened here.
                child = ((ProxyListImpl) _EncryptionProperty).get(idx++);
                context.childAsBody(((JAXBObject) child), "EncryptionProperty");
            }
        }
    }

    /**
     * The identifier attribute comes first. After it come attributes from Element items only.
     * Non-Element items have their attributes written inside their wrapper element by
     * serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        Object child;
        int idx = 0;
        int len = ((ProxyListImpl) _EncryptionProperty).size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value returned by context.onID for this object and _Id is cast to String and
                // written as the attribute text. A failure is passed to
                // Util.handlePrintConversionException instead of being thrown from this method.
                context.text(((String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element items only advance idx; Element items add their attributes to the current
        // element.
        while (idx!= len) {
            if ((((ProxyListImpl) _EncryptionProperty).get(idx)instanceof Element)== false) {
                idx ++;
            } else {
                child = ((ProxyListImpl) _EncryptionProperty).get(idx++);
                context.childAsAttributes(((JAXBObject) child), "EncryptionProperty");
            }
        }
    }

    /**
     * Collects namespace URIs at this level from Element items only. Wrapped items report theirs
     * inside serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        Object child;
        int idx = 0;
        int len = ((ProxyListImpl) _EncryptionProperty).size();
        while (idx!= len) {
            if ((((ProxyListImpl) _EncryptionProperty).get(idx)instanceof Element)== false) {
                idx ++;
            } else {
                child = ((ProxyListImpl) _EncryptionProperty).get(idx++);
                context.childAsURIs(((JAXBObject) child), "EncryptionProperty");
            }
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    /**
     * Gives the interface class that getPrimaryInterface reports for every instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertiesType.class));
    }

    /**
     * State-machine unmarshaller: state 0 reads the id attribute, 3 and 4 expect
     * EncryptionProperty elements, 5 and 6 handle an element parsed by its type.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string argument is passed to the superclass as is; this constructor does not set
         * state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the superclass
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (EncryptionPropertiesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            // The loop lets a state change be handled again within the same event. For example, in
            // state 0 the identifier attribute is read, the state becomes 3, and the loop runs
            // case 3 for this same element.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means the attribute is present. eatAttribute
                        // consumes it and returns its text for eatText1.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Attributes pushed in state 5 are checked first. If a Target attribute or the
                    // other listed attribute is found, it is consumed and the same event is
                    // forwarded to the context's current handler. Otherwise an
                    // EncryptionPropertyTypeImpl child is created with state argument 6 and
                    // appended to the list.
                    case  5 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" == ___local)&&(("" == ___uri)||("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            child = spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                        } else {
                            child = spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                        }
                        return ;
                    // Reached after at least one property. A further xmlenc EncryptionProperty
                    // element creates another EncryptionPropertyElementImpl child. Any other
                    // element is handed back to the parent handler instead of being rejected here.
                    case  4 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            child = spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyElementImpl.class), (4), ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyElementImpl) child));
                            return ;
                        } else {
                            if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // Reached before any property. A matching element creates an
                    // EncryptionPropertyElementImpl child, passing 4, the state that case 4
                    // handles, and appends it. Any other element leaves the loop and goes to the
                    // superclass's enterElement.
                    case  3 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            child = spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyElementImpl.class), (4), ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyElementImpl) child));
                            return ;
                        } else {
                            if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    default:
                        break outer;
                }
            }
            // Events that no state above handled end up here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the value, for example "  a   b " becomes "a b", then registers
         * the result through context.addToIdTable and stores what it returns in _Id. Conversion
         * failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object child;
            outer: while (true) {
                switch (state) {
                    // Mirrors case 5 of enterElement. A matching pushed attribute is consumed and
                    // the end event is forwarded; otherwise a new EncryptionPropertyTypeImpl child
                    // is appended to the list.
                    case  5 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&(("" == ___uri)||("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            child = spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                        } else {
                            child = spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                        }
                        return ;
                    // Closing the xmlenc EncryptionProperty element pops the attributes pushed
                    // when state 5 was entered, keeping push and pop paired. The state then
                    // returns to 4 so that more properties can follow.
                    case  6 :
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break outer;
                        }
                    // In state 4 an end tag belongs to the enclosing element, so control goes back
                    // to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Handles an element that ends before any child. The identifier is still taken
                    // from the attributes, then the loop continues in state 3. State 3 has no case
                    // here, so the default sends the event to the superclass.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            outer: while (true) {
                switch (state) {
                    // A matching attribute moves to state 1 so that handleText stores its value.
                    // Any other attribute sets state 3 and loops again. Because state 3 has no
                    // case here, the default passes it to the superclass.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // Each branch here creates an EncryptionPropertyTypeImpl child with state
                    // argument 6 and appends it to the list.
                    case  5 :
                        if (("Target" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                            return ;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                child = spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                                ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                                return ;
                            } else {
                                child = spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                                ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                                return ;
                            }
                        }
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object child;
            outer: while (true) {
                switch (state) {
                    // Reads the identifier from the attribute set, if present, and loops in state
                    // 3. State 3 has no case here, so the default passes the event to the
                    // superclass.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        child = spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), ___uri, ___local, ___qname);
                        ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Ends the identifier attribute. Trace: enterAttribute moves 0 to 1,
                    // handleText stores the value and moves 1 to 2, and this case moves 2 to 3,
                    // ready for property elements.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException along with the text.
            try {
                int attIdx;
                Object child;
                outer: while (true) {
                    switch (state) {
                        // The text is the identifier attribute's value. It is stored through
                        // eatText1, and state 2 then waits for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text before any child is reached first reads the identifier from the
                        // attributes. The loop then continues in state 3, which has no case, so
                        // the method returns without recording the text.
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  5 :
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no matching pushed attribute, the text creates an
                            // EncryptionPropertyTypeImpl child with state argument 6, which is
                            // appended to the list.
                            child = spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionPropertyTypeImpl.class), (6), value);
                            ((ProxyListImpl) _EncryptionProperty).add(((EncryptionPropertyTypeImpl) child));
                            return ;
                        // Text in state 4 belongs to the enclosing element, so it goes back to the
                        // parent handler.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

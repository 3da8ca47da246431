/*
 * Holds the parts of an activation PIN description (Length, Alphabet, Generation, ActivationLimit
 * and a list of Extension items) and moves them to and from XML. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody on an XMLSerializer, always in that fixed
 * child order. A child that is itself an Element writes its own tag. Any other child is wrapped in
 * a tag whose name is given here. Reading runs the inner Unmarshaller, a numbered-state machine
 * that accepts the same children in the same order, each one optional, and spawns child handlers
 * that store their results in the fields of the enclosing instance. createRawValidator builds a
 * schema-based validator from a grammar that is deserialized once and then cached in a static
 * field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitType;
import com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.LengthType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActivationPinTypeImpl implements ActivationPinType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the unmarshaller in one of two ways: a LengthElementImpl when the whole Length
     * element is handed to a child handler, or a LengthTypeImpl when its max or min attribute is
     * read. Null means no Length is written.
     */
    protected LengthType _Length;
    /**
     * Returns the same interface object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ActivationPinType.class;
    }

    /**
     * Depending on the parse path, this holds an ActivationLimitElementImpl or an
     * ActivationLimitTypeImpl. Either one is written through the Element check in serializeBody.
     */
    protected ActivationLimitType _ActivationLimit;
    protected GenerationType _Generation;
    protected AlphabetType _Alphabet;
    /**
     * Starts as an empty list backed by an ArrayList, so getExtension never returns null. Every
     * serializer method reads it through a ProxyListImpl cast, and the unmarshaller appends to it.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());

    public ActivationLimitType getActivationLimit() {
        return _ActivationLimit;
    }

    public void setActivationLimit(ActivationLimitType value) {
        _ActivationLimit = value;
    }

    public GenerationType getGeneration() {
        return _Generation;
    }

    public void setGeneration(GenerationType value) {
        _Generation = value;
    }

    public LengthType getLength() {
        return _Length;
    }

    public void setLength(LengthType value) {
        _Length = value;
    }

    public AlphabetType getAlphabet() {
        return _Alphabet;
    }

    public void setAlphabet(AlphabetType value) {
        _Alphabet = value;
    }

    /**
     * Returns the field itself, not a copy. Items added here are the ones serializeBody writes and
     * the ones the unmarshaller appends to.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Each call creates a new state machine tied to this instance, so the events it receives fill
     * this object's fields rather than a new object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivationPinTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Length, Alphabet, Generation, ActivationLimit, then every
     * Extension item. The Unmarshaller expects this same order. A null single-valued child is left
     * out.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, before anything is written. The Extension loop stops when idx
        // equals this value.
        int len = ((ProxyListImpl) _Extension).size();
        if (_Length != null) {
            // An Element child carries its own tag name, so childAsBody writes it whole. Wrapping
            // it in a Length tag would nest it one level too deep.
            if (_Length instanceof Element) {
                context.childAsBody(((JAXBObject) _Length), "Length");
            } else {
                // A non-Element child gets a Length tag with an empty namespace URI. Inside that
                // tag, its namespace URIs, attributes and content follow in the order the
                // serializer requires: namespace declarations are closed before attributes, and
                // attributes are closed before content.
                context.startElement("", "Length");
                context.childAsURIs(((JAXBObject) _Length), "Length");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Length), "Length");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Length), "Length");
                context.endElement();
            }
        }
        if (_Alphabet != null) {
            if (_Alphabet instanceof Element) {
                context.childAsBody(((JAXBObject) _Alphabet), "Alphabet");
            } else {
                context.startElement("", "Alphabet");
                context.childAsURIs(((JAXBObject) _Alphabet), "Alphabet");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Alphabet), "Alphabet");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Alphabet), "Alphabet");
                context.endElement();
            }
        }
        if (_Generation != null) {
            if (_Generation instanceof Element) {
                context.childAsBody(((JAXBObject) _Generation), "Generation");
            } else {
                context.startElement("", "Generation");
                context.childAsURIs(((JAXBObject) _Generation), "Generation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Generation), "Generation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Generation), "Generation");
                context.endElement();
            }
        }
        if (_ActivationLimit != null) {
            if (_ActivationLimit instanceof Element) {
                context.childAsBody(((JAXBObject) _ActivationLimit), "ActivationLimit");
            } else {
                context.startElement("", "ActivationLimit");
                context.childAsURIs(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActivationLimit), "ActivationLimit");
                context.endElement();
            }
        }
        // Each pass advances idx by exactly one, through the get(idx++) in whichever branch runs.
        // With len 3, the loop writes items 0, 1 and 2, then stops at idx 3.
        while (idx!= len) {
            {
                // The same Element check as for the single-valued children, made for each item in
                // turn. A list can mix Element items and plain items.
                if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    context.startElement("", "Extension");
                    // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read
                    // the same item as the body call. Only the body call's idx++ moves the loop
                    // forward.
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_1++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx_2++)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only Element children are forwarded here. A non-Element child already gets its attributes
     * written in serializeBody, inside the tag opened for it there, so it is skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Extension).size();
        if (_Length!= null) {
            if (_Length instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Length), "Length");
            }
        }
        if (_Alphabet!= null) {
            if (_Alphabet instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Alphabet), "Alphabet");
            }
        }
        if (_Generation!= null) {
            if (_Generation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Generation), "Generation");
            }
        }
        if (_ActivationLimit!= null) {
            if (_ActivationLimit instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ActivationLimit), "ActivationLimit");
            }
        }
        // Non-Element Extension items still have to advance idx by one. Otherwise the loop would
        // never reach len.
        while (idx!= len) {
            {
                if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    // Skipping without a call keeps idx in step with the list. For example, with
                    // items [Element, plain], the first pass calls childAsAttributes for index 0,
                    // and the second pass only moves idx from 1 to 2.
                    idx += 1;
                }
            }
        }
    }

    /**
     * Collects namespace URIs from Element children only. The same filter as in
     * serializeAttributes applies, for the same reason: a non-Element child's URIs are emitted
     * inside its own wrapping tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Extension).size();
        if (_Length!= null) {
            if (_Length instanceof Element) {
                context.childAsURIs(((JAXBObject) _Length), "Length");
            }
        }
        if (_Alphabet!= null) {
            if (_Alphabet instanceof Element) {
                context.childAsURIs(((JAXBObject) _Alphabet), "Alphabet");
            }
        }
        if (_Generation!= null) {
            if (_Generation instanceof Element) {
                context.childAsURIs(((JAXBObject) _Generation), "Generation");
            }
        }
        if (_ActivationLimit!= null) {
            if (_ActivationLimit instanceof Element) {
                context.childAsURIs(((JAXBObject) _ActivationLimit), "ActivationLimit");
            }
        }
        // Works like the Extension loop in serializeAttributes: each item advances idx by one, and
        // only Element items are forwarded.
        while (idx!= len) {
            {
                if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Extension).get(idx++)), "Extension");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ActivationPinType.class;
    }

    /**
     * The grammar is deserialized on the first call only and shared by all instances through the
     * static field. Each call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (ActivationPinTypeImpl.schemaFragment == null) {
            ActivationPinTypeImpl.schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(ActivationPinTypeImpl.schemaFragment);
    }

    /**
     * Null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Computed when the class is initialized. Static initializers run in textual order, so
     * jaxbVersionClass is still null at this point and loadClass is always called. If the named
     * class cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public static final Class version = (ActivationPinTypeImpl.jaxbVersionClass = (ActivationPinTypeImpl.jaxbVersionClass == null?ActivationPinTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion") :ActivationPinTypeImpl.jaxbVersionClass));
    static Class jaxbVersionClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be used in a
     * static field initializer, where a checked exception cannot be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that consumes SAX events and fills in the fields of the enclosing object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state number instead of the one set by the base
         * constructor. For example, passing 9 resumes at the point where only further Extension
         * items or the end of this type are expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance. It is the object whose fields the cases below assign.
         */
        public Object owner() {
            return ActivationPinTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or sets a later state and
         * continues, so the same tag is tested again. A case that matches nothing breaks out of
         * the switch, and the event then goes to the base class. States 0, 3, 6, 7 and 8 stand for
         * optional children in document order.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // Names are compared with ==, so a match depends on the parser passing the
                        // same string instance as these literals. Equal text held in a different
                        // String object would not match.
                        if (("Length" == ___local)&&("" == ___uri)) {
                            // A child handler takes over the whole Length element. The 3 is the
                            // state this machine uses once that child is done, which is the point
                            // where Alphabet may follow.
                            ActivationPinTypeImpl.this._Length = ((LengthElementImpl)spawnChildFromEnterElement(LengthElementImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Length" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The tag is not Length, so Length is treated as absent. The machine moves
                        // to state 3 and retries the same tag as a possible Alphabet.
                        state = 3;
                        continue;
                    }
                    // Generation is the third optional child. If the tag is not Generation, state
                    // 7 checks it as an ActivationLimit.
                    case  6 : {
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Generation = ((GenerationElementImpl)spawnChildFromEnterElement(GenerationElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 14 expects the Generation element's mechanism attribute. Its
                            // attributes were pushed on the line above, and are popped in state 15
                            // when the Generation end tag arrives.
                            state = 14;
                            return ;
                        }
                        state = 7;
                        continue;
                    }
                    // This state is reached inside an ActivationLimit element whose attributes
                    // were pushed in state 7. Each of the three accepted child names spawns an
                    // ActivationLimitTypeImpl that returns in state 13, and state 13 waits for the
                    // ActivationLimit end tag.
                    case  12 : {
                        if (("ActivationLimitDuration" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitDuration" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitUsages" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimitSession" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitTypeImpl)spawnChildFromEnterElement(ActivationLimitTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other child name inside ActivationLimit falls through to the base
                        // class.
                        break;
                    }
                    // Extension is optional. Any other tag moves the machine to state 9, where the
                    // tag is handed back to the parent handler.
                    case  8 : {
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) ActivationPinTypeImpl.this._Extension).add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    // A start tag arrived while the Generation element's mechanism attribute is
                    // still unread. The attribute is consumed first, and the tag is then passed to
                    // whichever handler the context now reports as current, rather than to this
                    // machine's own state.
                    case  14 : {
                        {
                            int idx = context.getAttribute("", "mechanism");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    }
                    // Alphabet is the second optional child. If the tag is not Alphabet, the
                    // machine tries Generation next, in state 6.
                    case  3 : {
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Alphabet = ((AlphabetElementImpl)spawnChildFromEnterElement(AlphabetElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    // ActivationLimit is the fourth optional child. Both the Element path (return
                    // state 8) and the attribute path (state 12) lead on to Extension.
                    case  7 : {
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._ActivationLimit = ((ActivationLimitElementImpl)spawnChildFromEnterElement(ActivationLimitElementImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 8;
                        continue;
                    }
                    // Inside a Length element, the pending attributes are checked in the order
                    // max, then min. The first one found is consumed, and the event is forwarded
                    // to the current handler. If neither is present, the event goes to the base
                    // class.
                    case  1 : {
                        {
                            int idx_1 = context.getAttribute("", "max");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "min");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    }
                    // This state is reached after any number of Extension items, including none.
                    // Another Extension keeps the machine in state 9, so the list can grow to any
                    // length. Any other tag ends this type, and the tag is passed back to the
                    // parent handler.
                    case  9 : {
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) ActivationPinTypeImpl.this._Extension).add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Inside an Alphabet element, the pending attributes are checked in the order
                    // excludedChars, case, requiredChars. The first one found is consumed, and the
                    // event is forwarded.
                    case  4 : {
                        {
                            int idx_3 = context.getAttribute("", "excludedChars");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "case");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "requiredChars");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    }
                    // This state is reached inside an Extension element whose attributes were
                    // pushed. A child tag whose namespace URI is not the same string instance as
                    // the empty literal becomes an ExtensionTypeImpl item, which returns in state
                    // 11. Tags in the empty namespace fall through to the base class.
                    case  10 : {
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((ProxyListImpl) ActivationPinTypeImpl.this._Extension).add(((ExtensionTypeImpl)spawnChildFromEnterElement(ExtensionTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                }
                // This is reached only from a case that breaks, meaning the tag was not accepted
                // in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags. States 0, 3, 6, 7 and 8 skip the remaining optional children until
         * state 9, where the end tag is passed to the parent handler. States 2, 5, 11, 13 and 15
         * close a child element: they pop the attributes pushed when that child started, then move
         * on to the next child's state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  6 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 8;
                        continue;
                    }
                    case  2 : {
                        // For example, after a Length element with max and min has been read, the
                        // machine is in state 2. The Length end tag pops the attributes pushed in
                        // state 0 and moves to state 3, where Alphabet may follow.
                        if (("Length" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  14 : {
                        {
                            // The Generation element can end while its mechanism attribute is
                            // still unread. The attribute is consumed first, then the end tag is
                            // forwarded to the current handler.
                            int idx = context.getAttribute("", "mechanism");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                    // The ActivationLimit element that was entered through state 12 ends here.
                    // Popping its attributes balances the push made in state 7.
                    case  13 : {
                        if (("ActivationLimit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        // The end of this type's own element, or of any enclosing element, returns
                        // control to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  5 : {
                        if (("Alphabet" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        state = 9;
                        continue;
                    }
                    case  1 : {
                        {
                            // Like the start-tag case for state 1: a pending max or min attribute
                            // on Length must be consumed before the end tag can move the machine
                            // on.
                            int idx_1 = context.getAttribute("", "max");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "min");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  11 : {
                        // The end tag of an Extension entered through state 10. The machine pops
                        // its attributes and returns to state 9, where more Extension items may
                        // follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("Generation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        {
                            int idx_3 = context.getAttribute("", "excludedChars");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "case");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "requiredChars");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. The skip states move forward as they do for tags. States 1, 4
         * and 14 turn the attributes of Length, Alphabet and Generation into type-handler children
         * that return in states 2, 5 and 15, where each matching end tag is expected.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  6 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 8;
                        continue;
                    }
                    case  14 : {
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            // The mechanism attribute creates the GenerationTypeImpl that is
                            // stored in _Generation. State 15 then waits for the Generation end
                            // tag.
                            ActivationPinTypeImpl.this._Generation = ((GenerationTypeImpl)spawnChildFromEnterAttribute(GenerationTypeImpl.class, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  1 : {
                        if (("max" == ___local)&&("" == ___uri)) {
                            // Either max or min creates a LengthTypeImpl, which is assigned to
                            // _Length and returns in state 2.
                            ActivationPinTypeImpl.this._Length = ((LengthTypeImpl)spawnChildFromEnterAttribute(LengthTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("min" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Length = ((LengthTypeImpl)spawnChildFromEnterAttribute(LengthTypeImpl.class, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        state = 9;
                        continue;
                    }
                    case  4 : {
                        // Any of the three Alphabet attributes creates an AlphabetTypeImpl, which
                        // returns in state 5, where the Alphabet end tag pops the pushed
                        // attributes.
                        if (("excludedChars" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Alphabet = ((AlphabetTypeImpl)spawnChildFromEnterAttribute(AlphabetTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("case" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Alphabet = ((AlphabetTypeImpl)spawnChildFromEnterAttribute(AlphabetTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("requiredChars" == ___local)&&("" == ___uri)) {
                            ActivationPinTypeImpl.this._Alphabet = ((AlphabetTypeImpl)spawnChildFromEnterAttribute(AlphabetTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement for attribute ends. A pending attribute in states 1, 4 or 14 is
         * consumed and the event forwarded. State 9 hands the event to the parent, and unmatched
         * states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  6 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 8;
                        continue;
                    }
                    case  14 : {
                        {
                            int idx = context.getAttribute("", "mechanism");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  1 : {
                        {
                            int idx_1 = context.getAttribute("", "max");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "min");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                    case  8 : {
                        state = 9;
                        continue;
                    }
                    case  4 : {
                        {
                            int idx_3 = context.getAttribute("", "excludedChars");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "case");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "requiredChars");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text follows the same skip and forward rules as tags. Unlike the other handlers, a state
         * with no matching case breaks out of the loop without calling the base class, so that
         * text is ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7 : {
                            state = 8;
                            continue;
                        }
                        case  0 : {
                            state = 3;
                            continue;
                        }
                        case  14 : {
                            {
                                int idx = context.getAttribute("", "mechanism");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        }
                        case  6 : {
                            state = 7;
                            continue;
                        }
                        case  9 : {
                            // Text after the last child belongs to an enclosing element, so it is
                            // passed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        case  1 : {
                            {
                                // Text inside a Length element whose max or min attribute is still
                                // unread: the attribute is consumed before the text is forwarded.
                                int idx_1 = context.getAttribute("", "max");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_2 = context.getAttribute("", "min");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        }
                        case  8 : {
                            state = 9;
                            continue;
                        }
                        case  4 : {
                            {
                                int idx_3 = context.getAttribute("", "excludedChars");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_4 = context.getAttribute("", "case");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_5 = context.getAttribute("", "requiredChars");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, including one thrown from
                // forwarded calls, is passed on together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

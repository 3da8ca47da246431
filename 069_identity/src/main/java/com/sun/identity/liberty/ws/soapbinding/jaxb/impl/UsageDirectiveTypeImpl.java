/*
 * Holds the data of a usage-directive element and converts it to and from XML. The data is an id,
 * an optional SOAP-envelope mustUnderstand flag and actor, a ref to another identified object, and
 * a list of arbitrary child elements. Marshalling goes through serializeURIs, serializeAttributes
 * and serializeBody, writing attributes in the order id, mustUnderstand, ref, actor and then each
 * child. The inner Unmarshaller is a state machine over SAX events that fills the fields of the
 * enclosing instance in that same attribute order, then collects wildcard children into _Any. The
 * id is registered in the context's id table as it is read, while ref is resolved later through a
 * patcher, so it can name an object that appears afterwards.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements both the public bean interface and the JAXB runtime hooks used for marshalling,
 * unmarshalling, id lookup and validation.
 */
public class UsageDirectiveTypeImpl implements UsageDirectiveType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Actor;
    protected String _Id;
    /**
     * Typed as Object, but serializeAttributes casts it to IdentifiableObject, so a value of
     * another type fails there and is reported through handlePrintConversionException.
     */
    protected Object _Ref;
    /**
     * Backing list for wildcard children, created in the constructor so getAny and the serialize
     * loops never meet null.
     */
    protected ListImpl _Any;
    /**
     * Separates an absent mustUnderstand from an explicit false; serializeURIs and
     * serializeAttributes write the attribute only when this is true.
     */
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);

    public UsageDirectiveTypeImpl() {
        _Any = new ListImpl(new java.util.ArrayList());
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String value) {
        _Actor = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public Object getRef() {
        return _Ref;
    }

    public void setRef(Object value) {
        _Ref = value;
    }

    /**
     * Returns the field itself, so callers add or remove children by changing this list, and
     * serializeBody writes whatever it then holds.
     */
    public List getAny() {
        return _Any;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    /**
     * Marks the flag as present; nothing in this class clears has_MustUnderstand again once it is
     * set.
     */
    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsageDirectiveTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each wildcard child in list order; every entry must be a JAXBObject, because each one
     * is cast before it is passed to childAsBody.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int size0 = _Any.size();
        for (int i0 = 0; i0 != size0; ++i0) {
            context.childAsBody(((JAXBObject) _Any.get(i0)), "Any");
        }
    }

    /**
     * Attribute order here (id, mustUnderstand, ref, actor) matches the order the Unmarshaller
     * expects them in. Id, mustUnderstand and actor are skipped when unset, while ref is always
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int size0 = _Any.size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The id text is passed through context.onID with this object, so the serializer
                // both sees the object's id and gets back the text to write.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Ref has no presence guard, unlike the other attributes, so it is emitted for every
        // instance.
        context.startAttribute("", "ref");
        try {
            // onIDREF takes the referenced object and yields the text to write; a cast or
            // conversion failure is caught and reported rather than thrown from here.
            context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) _Ref)), "Ref");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Actor!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (int i0 = 0; i0 != size0; ++i0) {
        }
    }

    /**
     * Declares the SOAP envelope namespace under the same conditions in which serializeAttributes
     * writes an envelope-qualified attribute, so that mustUnderstand and actor are written with a
     * declared namespace.
     */
    public void serializeURIs(XMLSerializer w)
        throws SAXException
    {
        int size0 = _Any.size();
        if (has_MustUnderstand) {
            w.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        if (_Actor!= null) {
            w.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/soap/envelope/", null, true);
        }
        for (int i0 = 0; i0 != size0; ++i0) {
        }
    }

    /**
     * Gives the runtime this object's id, the same value written as the id attribute and
     * registered by eatText1.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType.class);
    }

    /**
     * Builds the grammar once and caches it in the static schemaFragment; later calls reuse it,
     * and each call still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class usageDirectiveTypeClass;

    /**
     * Loads the interface class by name on first use and caches it in usageDirectiveTypeClass for
     * later calls.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return usageDirectiveTypeClass == null?(usageDirectiveTypeClass = classForName(("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType"))):usageDirectiveTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the id, mustUnderstand, ref and actor
     * attributes in order, then collects wildcard child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before any attribute has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that every eatText method fills in.
         */
        public Object owner() {
            return UsageDirectiveTypeImpl.this;
        }

        /**
         * Handles attributes that arrive attached to the element event rather than as separate
         * attribute events. States 0, 3, 6 and 9 each pull their expected attribute from the
         * context, and continue OUT cascades through them in one call. Example: with
         * mustUnderstand="1" and a ref present, 0 finds no id and moves to 3, eats mustUnderstand
         * and moves to 6, eats ref and moves to 9, finds no actor and moves to 12, where the child
         * element itself is handled.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            OUT:
            while (true) {
                switch (state) {
                    case  12 :
                        // A child that passes this namespace test is not taken as wildcard content
                        // and goes on to the base class handler.
                        if (("" == ___uri)||("" == ___uri)) {
                            break OUT;
                        }
                        // 13 is the state to continue in once the wildcard child is done; a null
                        // result stores nothing, so _Any is left unchanged.
                        Element wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                        if (wc!= null) {
                            ((ProxyListImpl) _Any).add(wc);
                        }
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue OUT;
                        }
                        // Ref has no skip path, unlike id, mustUnderstand and actor, so a missing
                        // ref sends the event to the base class handler.
                        break OUT;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue OUT;
                        }
                        state = 12;
                        continue OUT;
                    case  13 :
                        // In state 13 a child that passes the namespace test ends this element's
                        // content, and the event is handed back to the parent handler.
                        if (("" == ___uri)||("" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        wc = spawnWildcard(13, ___uri, ___local, ___qname, __atts);
                        if (wc!= null) {
                            ((ProxyListImpl) _Any).add(wc);
                        }
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUT;
                        }
                        state = 3;
                        continue OUT;
                    case  3 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue OUT;
                        }
                        state = 6;
                        continue OUT;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then registers the value in the context's id table and keeps what
         * that returns, so refs elsewhere can find this object. Conversion failures are reported
         * through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the actor with its whitespace collapsed; no other check is applied to the value.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Actor = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does not look the id up now but registers a patcher, so _Ref is set only when the
         * context runs its patchers. This lets a ref name an object whose id is read later in the
         * document.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        _Ref = ((Object) context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DatatypeConverter.parseBoolean accepts forms such as "true" or "1" for true.
         * has_MustUnderstand is set only after a successful parse, so a bad value leaves the flag
         * unchanged.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _MustUnderstand = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MustUnderstand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same cascade as enterElement, so an element that ends with no children still
         * picks up attributes held in the context before it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUT:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUT;
                        }
                        state = 3;
                        continue OUT;
                    case  3 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue OUT;
                        }
                        state = 6;
                        continue OUT;
                    case  6 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue OUT;
                        }
                        break OUT;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue OUT;
                        }
                        state = 12;
                        continue OUT;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. A matching name moves the machine to
         * that attribute's inside state (1, 4, 7 or 10), whose text handleText consumes. Optional
         * attributes are skipped by falling through to the next case. Example: a ref attribute
         * arriving in state 0 fails the id test, sets 3, fails the mustUnderstand test, sets 6,
         * continues, and then matches ref, giving state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The == tests compare references, so they match only when the parser
                        // hands over the same interned string instances as these literals.
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break OUT;
                    case  9 :
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // After the actor test fails, the case falls into 12, whose break sends
                        // the attribute to the base class handler, since no further attributes are
                        // expected.
                        state = 12;
                    case  12 :
                        break;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                    case  3 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUT;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close an attribute that is being read and move to the start of the
         * next section. States 0, 3, 6 and 9 drain any remaining context attributes, as the other
         * handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUT:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue OUT;
                        }
                        state = 6;
                        continue OUT;
                    case  6 :
                        attIdx = context.getAttribute("", "ref");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue OUT;
                        }
                        break OUT;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue OUT;
                        }
                        state = 12;
                        continue OUT;
                    case  11 :
                        if (("actor" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        // A closing attribute that does not match the one currently open is left
                        // to the base class handler.
                        break OUT;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue OUT;
                        }
                        state = 3;
                        continue OUT;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break OUT;
                    case  5 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break OUT;
                    case  8 :
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break OUT;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Inside-attribute states 1, 4, 7 and 10 pass the text to the matching eatText method and
         * move to the closing state. The other states first drain pending context attributes, then
         * handle the text in the state they reach.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUT:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ref");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue OUT;
                            }
                            // With no ref available in state 6, the text is dropped and the state
                            // is left unchanged.
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 12;
                                continue OUT;
                            }
                            state = 12;
                            continue OUT;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue OUT;
                            }
                            state = 3;
                            continue OUT;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue OUT;
                            }
                            state = 6;
                            continue OUT;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while processing the text is reported with the
                // offending value rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

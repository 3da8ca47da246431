/*
 * Binds an XML encryption property element to Java objects: two optional string attributes, Id and
 * Target, plus a mixed list of text and wildcard child elements. Getters and setters hold the
 * values. serializeAttributes writes Id then Target, serializeBody writes the content list in
 * order, and serializeURIs only walks the list to check item types. The inner Unmarshaller is a
 * state machine driven by SAX-style callbacks that fills the enclosing object's fields as parsing
 * goes. The content list is created lazily and shared by getContent, the unmarshaller and the
 * serializers.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertyType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

public class EncryptionPropertyTypeImpl implements EncryptionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Set by the unmarshaller only after the value is collapsed and registered through
     * addToIdTable. On output it passes through context.onID before being written.
     */
    protected java.lang.String _Id;
    /**
     * Stays null until the first _getContent call. Each loop that reads it treats null as an empty
     * list, so an object with no content never allocates one.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    protected java.lang.String _Target;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Static, so the parsed grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertyType.class;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Creates the list on first use, so callers never see null. Later additions by the
     * unmarshaller and by users of getContent all go into this one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it show up in the next
     * serializeBody call.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new EncryptionPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes content items in list order: strings become text and other items are written as
     * nested bodies, so the text and elements keep their original order.
     */
    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        while (idx!= len) {
            // Strings go first because they need the text path. A conversion failure is passed to
            // handlePrintConversionException instead of ending the loop.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof String) {
                try {
                    // idx is advanced inside the call, so the continue moves to the next item.
                    context.text(((java.lang.String)((com.sun.xml.bind.util.ProxyListImpl) _Content).get((idx++))), "Content");
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // This test is true for any non-null item, so every non-string item is cast to
            // JAXBObject and written as a child.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof Object) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get((idx ++))), "Content");
                continue;
            }
            // Only a null item reaches here, because every non-null item matched one of the two
            // tests above.
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx));
        }
    }

    /**
     * Attributes are written before the body. The loop after the two attributes only checks types,
     * because content items add no attributes of their own.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        String value = null;
        // Id is skipped when null. When set, onID supplies the text that is written, for example
        // "p1" yields whatever string onID returns for this object.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                value = context.onID(this, _Id);
                context.text(value, "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Target is written as is, with no conversion, and only when non-null.
        if (_Target!= null) {
            context.startAttribute("", "Target");
            try {
                value = _Target;
                context.text(value, "Target");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same type walk as in serializeBody, but it writes nothing and only advances idx.
        while (idx!= len) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof String) {
                idx += 1;
                continue;
            }
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof Object) {
                idx += 1;
                continue;
            }
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx));
        }
    }

    /**
     * Content items carry no namespace declarations of their own here, so this pass only validates
     * item types.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size();
        while (idx!= len) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof String) {
                idx += 1;
                continue;
            }
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx)) instanceof Object) {
                idx += 1;
                continue;
            }
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx));
        }
    }

    /**
     * Returns the same raw Id field as getId. It is used by the IdentifiableObject contract.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionPropertyType.class;
    }

    /**
     * Builds the grammar only on the first call and reuses it afterwards. Each call still returns
     * a new verifier declaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser callback handler. States 0 and 3 look for the Id and Target attributes, states 1–2
     * and 4–5 are inside those attributes, and state 6 is the content state.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler be resumed at a given state, such as 6 when returning to content after a
         * wildcard child.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the outer object that this handler fills.
         */
        public java.lang.Object owner() {
            return EncryptionPropertyTypeImpl.this;
        }

        /**
         * In states 0 and 3, attributes not yet consumed are pulled from the context before the
         * element is handled. For example, a start tag carrying Target=" a  b " goes 0→3 with no
         * Id, then eats Target as "a b" and lands in state 6.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx2 = 0;
            do {
                switch (state) {
                    case  0 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx2 = context.getAttribute("", "Target");
                        if (idx2 >= 0) {
                            eatText1(context.eatAttribute(idx2));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // == compares references, so these matches hold only when the parser
                        // passes the same interned String instances as the literals. Children in
                        // the empty or xmlenc namespaces end this element and go back to the
                        // parent handler.
                        if (("" == ___uri)||("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        javax.xml.bind.Element o;
                        // A child from any other namespace is parsed as a wildcard element and
                        // appended to content. A null result adds nothing.
                        o = ((javax.xml.bind.Element) spawnWildcard(6, ___uri, ___local, ___qname, __atts));
                        if (o!= null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) EncryptionPropertyTypeImpl.this._getContent()).add(o);
                        }
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Target has its whitespace collapsed before storing. Conversion errors go to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EncryptionPropertyTypeImpl.this._Target = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Id is collapsed, then registered in the context id table, and the value returned by that
         * table is what is stored.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EncryptionPropertyTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag first drains any pending Id and Target attributes through states 0 and 3. In
         * state 6 it closes this object and hands control back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx2 = 0;
            do {
                switch (state) {
                    case  0 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx2 = context.getAttribute("", "Target");
                        if (idx2 >= 0) {
                            eatText1(context.eatAttribute(idx2));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Separate attribute events move 0→1 for the Id attribute and 3→4 for Target. An attribute
         * name that does not match falls through to the next state, and in state 6 it is handed
         * back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the Id and Target attributes and move to the next lookup state, 3
         * or 6. A name that does not match breaks out to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx2 = 0;
            do {
                switch (state) {
                    case  0 :
                        idx2 = context.getAttribute("", "");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText has stored the Id value in state 1.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx2 = context.getAttribute("", "Target");
                        if (idx2 >= 0) {
                            eatText1(context.eatAttribute(idx2));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: attribute values in states 1 and 4, element content in state 6.
         * States 0 and 3 first drain pending attributes and then loop again with the same text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx2 = 0;
            do {
                try {
                    switch (state) {
                        case  0 :
                            idx2 = context.getAttribute("", "");
                            if (idx2 >= 0) {
                                eatText2(context.eatAttribute(idx2));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Attribute text arrives in one call here, so the state moves straight to
                        // the closing state 2.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx2 = context.getAttribute("", "Target");
                            if (idx2 >= 0) {
                                eatText1(context.eatAttribute(idx2));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text stays in state 6, so many text chunks mixed with wildcard children
                        // each become separate content entries.
                        case  6 :
                            eatText3(value);
                            state = 6;
                            return ;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            } while (true);
        }

        /**
         * Appends raw text to content without whitespace processing, unlike the attribute values.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) EncryptionPropertyTypeImpl.this._getContent()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

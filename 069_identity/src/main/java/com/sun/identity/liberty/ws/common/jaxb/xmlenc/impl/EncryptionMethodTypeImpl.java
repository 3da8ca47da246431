/*
 * Converts an XML Encryption EncryptionMethod value between XML and Java objects. The value has an
 * Algorithm attribute held as a string and a mixed content list that holds text, an optional
 * KeySize child, an optional OAEPparams child and elements from other namespaces. The nested
 * Unmarshaller is a state machine driven by enter, leave and text callbacks. It reads Algorithm
 * first, then hands every later event to an Interleave2 dispatcher, which splits text and elements
 * between two branch handlers that append to the same _Content list. Each of the three serialize
 * methods walks that same list, so list order decides output order. KeySizeImpl and OAEPparamsImpl
 * write their own start and end tags and parse their single text value with small state machines
 * of their own.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

/**
 * An instance is filled either through setAlgorithm and the live list from getContent, or by the
 * Unmarshaller from createUnmarshaller, which writes the protected fields directly rather than
 * going through the setters.
 */
public class EncryptionMethodTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by eatText1 from the Algorithm attribute after whitespace collapse; serializeAttributes
     * writes it out on every call, whether or not it was ever set.
     */
    protected java.lang.String _Algorithm;
    /**
     * Holds, in document order, text strings appended by eatText3 and child objects appended by
     * the element branch (KeySizeImpl, OAEPparamsImpl and non-null wildcard results). The field is
     * never reassigned, so the list returned by getContent stays the one the unmarshaller and the
     * serializers use.
     */
    protected ListImpl _Content = new ListImpl(new java.util.ArrayList());
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class; filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.class);
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    /**
     * Returns the backing list itself, so entries added or removed by the caller are exactly what
     * the serialize methods later see.
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Each call yields a new handler starting in state 0, bound to this instance so that parsed
     * values land in its fields.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes body content in list order: JAXB entries as child content through childAsBody and
     * strings as character data. No start tag for this type is written here; the element that
     * contains this value supplies it.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // total is read once, and each branch below advances idx by exactly one, so the loop
        // visits each entry once and stops at total.
        final int total = ((java.util.List) _Content).size();
        while (idx != total) {
            java.lang.Object obj = ((java.util.List) _Content).get(idx);
            if ((obj instanceof com.sun.xml.bind.JAXBObject)) {
                // The entry is fetched again with idx++ so the index moves past it. In the text
                // branch below the increment also happens while the argument is evaluated, so a
                // conversion failure reported through handlePrintConversionException still leaves
                // idx advanced and the loop moving.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((java.util.List) _Content).get(idx++)), "Content");
            } else {
                if ((obj instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) ((java.util.List) _Content).get(idx++)), "Content");
                    } catch (java.lang.Exception e) {
                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj instanceof java.lang.Object)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((java.util.List) _Content).get(idx++)), "Content");
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Writes the Algorithm attribute first, then lets each JAXB entry in _Content add its own
     * attributes through childAsAttributes; string entries contribute nothing here and are only
     * stepped over.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int total = ((java.util.List) _Content).size();
        // Empty namespace URI: Algorithm is an unqualified attribute, the same empty URI that the
        // Unmarshaller checks for in state 0 of enterAttribute and leaveAttribute.
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (java.lang.Exception e) {
            com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Same one-step-per-entry walk as serializeBody, so every entry is visited once even
        // though only JAXB entries act on it.
        while (idx != total) {
            java.lang.Object obj = ((java.util.List) _Content).get(idx);
            if ((obj instanceof com.sun.xml.bind.JAXBObject)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((java.util.List) _Content).get(idx++)), "Content");
            } else {
                if ((obj instanceof java.lang.String)) {
                    try {
                        idx++;
                    } catch (java.lang.Exception e) {
                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj instanceof java.lang.Object)) {
                        idx++;
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Gathers namespace URIs only from JAXB entries through childAsURIs; text entries are skipped,
     * and nothing is added for this type itself.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        final int total = ((java.util.List) _Content).size();
        while (idx != total) {
            java.lang.Object obj = ((java.util.List) _Content).get(idx);
            if ((obj instanceof com.sun.xml.bind.JAXBObject)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((java.util.List) _Content).get(idx++)), "Content");
            } else {
                if ((obj instanceof java.lang.String)) {
                    try {
                        idx++;
                    } catch (java.lang.Exception e) {
                        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((obj instanceof java.lang.Object)) {
                        idx++;
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Reports the public interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.class);
    }

    /**
     * Builds a validator over this type's grammar. The grammar is deserialized only while the
     * static field is null and then kept, so later calls from any instance reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one EncryptionMethod value. State 0 looks for Algorithm among the pushed
     * attributes; 1 and 2 follow an Algorithm attribute delivered as separate attribute events; 3
     * means Algorithm is done and the next event starts the interleave; 10 means the interleave
     * has returned. States 4 and 5 serve the text branch and 6 to 9 the element branch; only
     * handlers that Interleave2 builds with a start state ever enter those.
     */
    public static class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The target object. Both branch handlers that Interleave2 builds share it with this
         * handler, so text and elements from either branch append to one _Content list.
         */
        private final com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl impl;

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl _impl, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
            impl = _impl;
        }

        /**
         * Used by Interleave2 to start a branch handler in the middle of the machine, at 4 or 6,
         * instead of at state 0.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl _impl, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
            this(_impl, context);
            this.state = state;
        }

        /**
         * The object this handler fills, which is also the object createUnmarshaller was called
         * on.
         */
        public java.lang.Object owner() {
            return impl;
        }

        /**
         * Steps through states that consume no event (continue loop) until one state handles the
         * start tag and returns, or breaks out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int idx;
            loop : while (true) {
                switch (state) {
                    case  0 :
                        // Algorithm may already sit among the attributes pushed for the enclosing
                        // element; if so it is consumed here and the same start tag is processed
                        // again in state 3.
                        idx = context.getAttribute(((java.lang.String) ""), "Algorithm");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue loop;
                        }
                        // No Algorithm attribute was found, so this class has no case for the
                        // element and it goes to the base-class enterElement.
                        break loop;
                    case  6 :
                        // Element branch start. A KeySize in the xmlenc namespace becomes a
                        // KeySizeImpl appended to _Content, and this handler resumes in state 7
                        // once that child is done, so a second KeySize is never accepted.
                        if (("KeySize" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            ((java.util.List) impl._Content) .add(((com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.KeySize) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.KeySizeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // KeySize is optional: the same start tag is retried as OAEPparams in
                        // state 7.
                        state = 7;
                        continue loop;
                    case  9 :
                        // Wildcard loop. Each element outside both the empty namespace and xmlenc
                        // goes to spawnWildcard and the handler stays in 9 for more; a null result
                        // is not stored. For example KeySize, then OAEPparams, then two such
                        // foreign elements give a four-entry _Content list in that order.
                        if (("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri)) {
                            java.lang.Object o = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                            if (o != null) {
                                ((java.util.List) impl._Content) .add(o);
                            }
                            return ;
                        }
                        // Any element in the empty or xmlenc namespace at this point ends the
                        // element branch and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // OAEPparams may appear once, and only after KeySize if both are present,
                        // because state 7 is reached only after the KeySize check; its child
                        // resumes this handler in 8.
                        if (("OAEPparams" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            ((java.util.List) impl._Content) .add(((com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.OAEPparams) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.OAEPparamsImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 8;
                        continue loop;
                    // After Algorithm every start tag, whatever its name, hands control to a new
                    // Interleave2 and this handler continues in 10 once it returns. The four tests
                    // below all lead to the same call, so the name and namespace checks do not
                    // change the outcome.
                    case  3 :
                        if (("KeySize" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OAEPparams" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            spawnHandlerFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri)) {
                            spawnHandlerFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    // A start tag ends the text branch, so it is handed back to the parent
                    // handler.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A text branch that saw no text yet moves to 5 and gives up the start tag the
                    // same way.
                    case  4 :
                        state = 5;
                        continue loop;
                    case  8 :
                        // Same test as state 9, entering the wildcard loop directly when neither
                        // KeySize nor OAEPparams was present.
                        if (("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri)) {
                            java.lang.Object o = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                            if (o != null) {
                                ((java.util.List) impl._Content) .add(o);
                            }
                            return ;
                        }
                        // Not a foreign element, so state 9 hands it back to the parent.
                        state = 9;
                        continue loop;
                    // The interleave has already returned, so any further start tag belongs to the
                    // parent.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached through break loop from state 0, or from a state that has no case here, such
            // as 1 or 2 while the Algorithm attribute is still open.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Algorithm value after XML whitespace collapse, so "  a   b " becomes "a b". A
         * conversion failure is passed to handleParseConversionException rather than thrown from
         * here.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                impl._Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in the element branch falls through 6, 7, 8 and 9 because each child is
         * optional, then goes back to the parent. In state 3 it still starts Interleave2, so a
         * value with nothing after Algorithm also finishes through the dispatcher.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            loop : while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 8;
                        continue loop;
                    case  3 :
                        spawnHandlerFromLeaveElement(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue loop;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue loop;
                    case  8 :
                        state = 9;
                        continue loop;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same attribute lookup as in enterElement, so Algorithm is picked up even
                    // when the first event this handler sees is an end tag.
                    case  0 :
                        idx = context.getAttribute(((java.lang.String) ""), "Algorithm");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue loop;
                        }
                        break loop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 takes an attribute event itself, and only the unqualified Algorithm, which
         * moves to 1 to await its value. Later states either start the interleave or hand the
         * event back, as in enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            loop : while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        spawnHandlerFromEnterAttribute(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 5;
                        continue loop;
                    case  8 :
                        state = 9;
                        continue loop;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue loop;
                    case  0 :
                        // Any other attribute in state 0 goes to the base class.
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break loop;
                    case  7 :
                        state = 8;
                        continue loop;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the Algorithm attribute and moves to 3; the other states mirror
         * enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            loop : while (true) {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue loop;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        state = 9;
                        continue loop;
                    // Reached only after handleText stored the Algorithm value in state 1.
                    case  2 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break loop;
                    case  7 :
                        state = 8;
                        continue loop;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        spawnHandlerFromLeaveAttribute(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        idx = context.getAttribute(((java.lang.String) ""), "Algorithm");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  4 :
                        state = 5;
                        continue loop;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the Algorithm value. Text in 4 or 5 is mixed content stored by
         * eatText3. In the element branch, states 6 to 9 pass text through to 9 and back to the
         * parent. A RuntimeException raised in any step is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int idx;
                loop : while (true) {
                    switch (state) {
                        case  6 :
                            state = 7;
                            continue loop;
                        case  5 :
                            // Staying in 5 lets each further text event append its own entry:
                            // chunks "ab" and "cd" give two separate strings in _Content.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            state = 8;
                            continue loop;
                        case  3 :
                            spawnHandlerFromText(((com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler) new Interleave2(this)), 10, value);
                            return ;
                        case  8 :
                            state = 9;
                            continue loop;
                        // Value of an Algorithm attribute that arrived as separate attribute
                        // events.
                        case  1 :
                            eatText1(value);
                            // State 2 waits for leaveAttribute to confirm the end of Algorithm
                            // before the content part starts.
                            state = 2;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  0 :
                            idx = context.getAttribute(((java.lang.String) ""), "Algorithm");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue loop;
                            }
                            break loop;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text as given, without whitespace collapse, keeping its position relative to
         * child objects in _Content.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                 ((java.util.List) impl._Content) .add(value);
            }catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Splits the events that follow Algorithm between two branch handlers over the same impl:
         * the one on sites[0] starts in state 4 (text), the one on sites[1] in state 6 (elements).
         * Because both append to one list, text and elements end up interleaved in _Content in the
         * order they arrive.
         */
        static private class Interleave2
            extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.InterleaveDispatcher
        {

            private final com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.Unmarshaller parent;

            private Interleave2(com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.Unmarshaller _parent) {
                // 2 is the branch count; it must agree with the two handlers passed to init and
                // with the 0 and 1 results returned below.
                super(_parent.context, 2);
                parent = _parent;
                // The branch contexts come from sites, so init runs after the super call.
                init(new com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler[] {new Unmarshaller(parent.impl, sites[0], 4), new Unmarshaller(parent.impl, sites[1], 6)});
            }

            // Branch 0 takes the text content, branch 1 the child elements.
            protected int getBranchForElement(java.lang.String uri, java.lang.String local) {
                // Every element goes to branch 1 whatever its name, so the order and count rules
                // for KeySize and OAEPparams are kept only by states 6 to 9.
                return 1;
            }

            protected int getBranchForAttribute(java.lang.String uri, java.lang.String local) {
                // -1 means no branch takes attributes; Algorithm was already consumed before the
                // interleave started.
                return -1;
            }

            /**
             * All text goes to branch 0, whose states 4 and 5 store it through eatText3.
             */
            protected int getBranchForText() {
                return 0;
            }

        }

    }

    /**
     * The OAEPparams element, holding binary data that is written as base64 text inside its own
     * xmlenc start and end tags.
     */
    public static class OAEPparamsImpl implements com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.OAEPparams, RIElement, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Raw bytes; null after the no-argument constructor until set or parsed.
         */
        protected byte[] _Value;
        public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.OAEPparams.class);
        }

        /**
         * Namespace half of the element name this class stands for; it matches the URI written by
         * serializeBody and tested by the Unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
             return "http://www.w3.org/2001/04/xmlenc#";
        }

        /**
         * Local-name half of the element name, matching the checks in enterElement and
         * leaveElement.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
             return "OAEPparams";
        }

        public OAEPparamsImpl() {
            super();
        }

        public OAEPparamsImpl(byte[] value) {
            _Value = value;
        }

        /**
         * Returns the stored array reference itself, so changes to its contents show up in later
         * serialization.
         */
        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.OAEPparamsImpl.Unmarshaller(context);
        }

        /**
         * Writes the OAEPparams start tag in the xmlenc namespace, closes it with no namespace
         * declarations or attributes, then writes _Value in base64: bytes 1, 2, 3 print as AQID.
         */
        public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "OAEPparams");
            // endNamespaceDecls and endAttributes close the start tag before any text is written;
            // nothing goes between them for this element.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_Value), "Value");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This element has no attributes, so nothing is written here.
         */
        public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /**
         * Nothing is added here; serializeBody names the xmlenc namespace directly in
         * startElement.
         */
        public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.OAEPparams.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the OAEPparams start tag, 1 its text, 2 its end tag, and 3 means done.
         * As an inner class it writes straight into the enclosing OAEPparamsImpl.
         */
        public class Unmarshaller
            extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing element that createUnmarshaller was called on.
             */
            public java.lang.Object owner() {
                return OAEPparamsImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("OAEPparams" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                // The attributes pushed here are balanced by popAttributes when
                                // the matching end tag arrives in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A different element in state 0, or any element while inside
                            // OAEPparams, falls through to the base class.
                            break loop;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  2 :
                            // An empty OAEPparams never reaches state 2, since no text event moves
                            // the handler out of 1, so its end tag goes to the base class.
                            if (("OAEPparams" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break loop;
                        case  3 :
                            // Done: any further end tag belongs to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    loop : while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                // The single text value; state 2 then only accepts the closing
                                // tag.
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, then decodes base64, so " AQID " yields bytes 1, 2, 3. If
             * decoding throws, the assignment is skipped, _Value keeps its old content and the
             * error goes to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _Value = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * The KeySize element, holding an integer of any size that is printed and parsed with
     * DatatypeConverter inside its own xmlenc start and end tags.
     */
    public static class KeySizeImpl implements com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.KeySize, RIElement, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Integer value; null after the no-argument constructor until set or parsed.
         */
        protected java.math.BigInteger _Value;
        public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.KeySize.class);
        }

        /**
         * Namespace half of the element name, matching the URI used by serializeBody and the
         * Unmarshaller checks.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
             return "http://www.w3.org/2001/04/xmlenc#";
        }

        /**
         * Local-name half of the element name, matching the checks in enterElement and
         * leaveElement.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
             return "KeySize";
        }

        public KeySizeImpl() {
            super();
        }

        public KeySizeImpl(java.math.BigInteger value) {
            _Value = value;
        }

        public java.math.BigInteger getValue() {
            return _Value;
        }

        public void setValue(java.math.BigInteger value) {
            _Value = value;
        }

        public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.EncryptionMethodTypeImpl.KeySizeImpl.Unmarshaller(context);
        }

        /**
         * Writes the KeySize start tag with no namespace declarations or attributes, the decimal
         * text of _Value, then the end tag: a value of 256 gives the text 256.
         */
        public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KeySize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * KeySize carries no attributes, so nothing is written here.
         */
        public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /**
         * Nothing is added here; serializeBody names the xmlenc namespace directly in
         * startElement.
         */
        public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.sun.identity.liberty.ws.common.jaxb.xmlenc.EncryptionMethodType.KeySize.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as the OAEPparams handler (start tag, text, end tag, done),
         * writing into the enclosing KeySizeImpl.
         */
        public class Unmarshaller
            extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public java.lang.Object owner() {
                return KeySizeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("KeySize" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                // Pushed attributes are balanced by popAttributes at the matching
                                // end tag in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Any other element in state 0, or an element nested inside KeySize,
                            // goes to the base class.
                            break loop;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  2 :
                            // An empty KeySize stays in state 1, for which leaveElement has no
                            // case, so its end tag goes to the base class.
                            if (("KeySize" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break loop;
                        case  3 :
                            // Done: any further end tag belongs to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
                loop : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    loop : while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            // The one text value of the element; afterwards only the closing tag
                            // is expected.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * " 256 " collapses to "256" and parses to 256. Text that parseInteger rejects, such
             * as "12a", throws before the assignment, so _Value keeps its old content and the
             * error is passed to handleParseConversionException.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}

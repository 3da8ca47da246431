/*
 * Converts between XML and Java objects for a signature-method element: an Algorithm attribute
 * kept as a string, plus mixed content kept in one list of text chunks, an optional
 * HMACOutputLength child and elements from other namespaces. The serialize methods walk that list
 * to emit body, attributes and namespace URIs. The nested Unmarshaller is a state machine driven
 * by SAX-style events: it first reads Algorithm, then hands off to an Interleave1 dispatcher whose
 * text branch and element branch both append to the same list. HMACOutputLengthImpl is the child
 * element; it holds a BigInteger and has its own small unmarshaller, which the element branch
 * spawns. Class objects and the validation grammar are loaded lazily and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.InterleaveDispatcher;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

/**
 * Java content class for SignatureMethodType element decl.
 */
public class SignatureMethodTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{

    /**
     * Holds the Algorithm attribute value. The unmarshaller stores it with whitespace collapsed,
     * and serializeAttributes writes it every time it runs.
     */
    protected java.lang.String _Algorithm;

    /**
     *
     * Could be java.lang.Object, ModelGroup, String
     *
     */
    protected ListImpl _Content;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class, so a missing version
     * class makes initialization of this class fail on first use.
     */
    public final static Class version;
    /**
     * Cached lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, so later lookups reuse the Class already loaded
     * instead of calling Class.forName again.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class signatureMethodTypeClass;

    /**
     * Returns the public interface Class, loading it on the first call and reusing the cached
     * field afterwards; getPrimaryInterface uses the same logic and the same cache.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (signatureMethodTypeClass!= null) {
            return signatureMethodTypeClass;
        } else {
            signatureMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType");
            return signatureMethodTypeClass;
        }
    }

    /**
     * Constructs a SignatureMethodTypeImpl object.
     *
     */
    public SignatureMethodTypeImpl() {
        super();
        // The list starts empty, and unmarshalling appends to it in document order: text chunks,
        // the HMACOutputLength child and foreign-namespace elements all land here.
        _Content = new ListImpl(new java.util.ArrayList());
    }

    public java.lang.String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(java.lang.String value) {
        _Algorithm = value;
    }

    /**
     * Returns the field itself, so a caller's additions and removals are exactly what
     * serializeBody later writes.
     */
    public java.util.List getContent() {
        return _Content;
    }

    /**
     * Each call builds a new state machine, starting at state 0, that writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureMethodTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Walks _Content in order and writes each entry as element content: JAXBObject entries as
     * nested bodies and strings as text. A null entry fails every instanceof test and ends in the
     * "type mismatch error" SAXException.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        Object content;
        // idx advances only inside each branch, so every branch must step past its entry or the
        // loop never ends. For example, a list of ["abc", hmac] writes the text abc, then the
        // HMACOutputLength element through childAsBody.
        while (idx!= len) {
            content = _Content.get(idx);
            if ((content instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if ((content instanceof String)) {
                    try {
                        // The idx++ inside the call is evaluated before text runs, so the entry is
                        // already passed even when the conversion fails and the failure is
                        // reported through Util.handlePrintConversionException.
                        context.text(((String) _Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((content instanceof Object)) {
                        context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Writes the Algorithm attribute first, then lets each JAXBObject entry in _Content add its
     * own attributes; strings and other entries contribute no attributes and are only stepped
     * over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        Object content;
        // The attribute is written with an empty namespace URI, matching the ("", "Algorithm")
        // lookups the unmarshaller performs.
        context.startAttribute("","Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            content = _Content.get(idx);
            if ((content instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if ((content instanceof String)) {
                    try {
                        // Only the index moves here, because text has no attribute part.
                        idx += 1;;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((content instanceof Object)) {
                        idx += 1;;
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Uses the same walk as serializeAttributes, but collects namespace URIs from JAXBObject
     * children only; this method writes nothing for the Algorithm attribute.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Content.size();
        Object content;
        while (idx!= len) {
            content = _Content.get(idx);
            if ((content instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if ((content instanceof String)) {
                    try {
                        idx += 1;;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((content instanceof Object)) {
                        idx += 1;;
                    } else {
                        throw new org.xml.sax.SAXException("type mismatch error");
                    }
                }
            }
        }
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares the signatureMethodTypeClass
     * cache with it.
     */
    public java.lang.Class getPrimaryInterface() {
        if (signatureMethodTypeClass!= null) {
            return signatureMethodTypeClass;
        } else {
            signatureMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType");
            return signatureMethodTypeClass;
        }
    }

    /**
     * The grammar is deserialized on the first call only and then kept in the static field, but
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * message, so the lazy lookups and the static initializer need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The conditional would reuse jaxbVersionClass, but the field is still null during class
        // initialization, so the class is loaded here.
        version = (jaxbVersionClass == null)?jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"):jaxbVersionClass;
        ;
    }

    /**
     * JAXB generated unmarshaller.
     * 
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Every handler, including both interleave branches, writes into
         * this same instance.
         */
        private final SignatureMethodTypeImpl impl;
        /**
         * Cache for the HMACOutputLengthImpl class, used when state 6 spawns a child handler.
         */
        static java.lang.Class hmacOutputLengthImplClass;

        /**
         * Starts at state 0, where the Algorithm attribute has not yet been read.
         */
        public Unmarshaller(SignatureMethodTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }

        /**
         * Lets Interleave1 start a branch in the middle of the state machine: at state 4 for text
         * or at state 6 for elements.
         */
        protected Unmarshaller(SignatureMethodTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        /**
         * Reports the object under construction, the impl passed to the constructor.
         */
        public java.lang.Object owner() {
            return impl;
        }

        /**
         * State map: 0 reads Algorithm, 1 and 2 are inside the Algorithm attribute, 3 starts the
         * interleave, and 9 means the interleave has finished. Branch states: 4 and 5 collect
         * text, 6 takes an optional HMACOutputLength, and 7 and 8 take foreign-namespace elements.
         * A continue outer runs the switch again with the new state on the same event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Element element;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        // After a branch or the interleave is finished (state 5 for text, 9 for
                        // the main handler), the event belongs to the enclosing content, so it is
                        // handed back to the handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // State 3: whatever the element, an Interleave1 dispatcher is spawned with
                        // 9 as the state to resume in, and it receives this event. The == tests
                        // compare references, so a match needs the names to be the same String
                        // instances as these literals.
                        if ((("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            spawnHandlerFromEnterElement(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                            spawnHandlerFromEnterElement(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    case  8 :
                        // State 8 accepts any number of elements whose URI is neither empty nor
                        // the signature namespace, and stays in 8. When spawnWildcard returns
                        // null, nothing is added. Any other element ends the branch.
                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                            element = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (element!= null) {
                                ((ProxyListImpl) impl._Content).add(element);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 0 on an element: Algorithm did not arrive as an attribute event, so it
                    // is looked up among the attributes the context holds. If found, it is
                    // consumed, the state moves to 3 and the element is dispatched again; if
                    // absent, the event falls to super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        // State 6 takes at most one HMACOutputLength. A child handler unmarshals
                        // it, it is added to _Content, and this handler resumes in 7. Any other
                        // element moves to 7 without being consumed.
                        if ((("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            ((ProxyListImpl) impl._Content).add(((HMACOutputLengthImpl) spawnChildFromEnterElement((((hmacOutputLengthImplClass!= null)?hmacOutputLengthImplClass:(hmacOutputLengthImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl")))), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  4 :
                        // State 4 sees an element before any text, so the text branch closes
                        // (state 5) and the event is handled again there.
                        state = 5;
                        continue outer;
                    case  7 :
                        // State 7 is the entry point after the optional HMACOutputLength. A
                        // foreign element moves to 8; anything else switches to 8 and is handled
                        // again there.
                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                            element = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (element!= null) {
                                ((ProxyListImpl) impl._Content).add(element);
                            }
                            return;
                        }
                        state = 8;
                        continue outer;
                }
                // Reached when state 0 finds no Algorithm attribute, or when the state has no case
                // here, such as 1 or 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the Algorithm value with whitespace collapsed, so " a  b " becomes "a b".
         * Conversion errors go to handleParseConversionException instead of propagating.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._Algorithm = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Follows the same transitions as enterElement: an end tag in state 3 also starts the
         * interleave. States 6 and 7 pass on to 8 because an end tag consumes nothing, and state 8
         * returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        spawnHandlerFromLeaveElement(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only state 0 accepts an attribute itself: a no-namespace Algorithm moves to state 1, so
         * the next text is taken as its value. Other attributes in state 0 go to
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 closes the Algorithm attribute and moves to 3. State 0 again tries first to take
         * Algorithm from the context's attributes.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        spawnHandlerFromLeaveAttribute(new Unmarshaller.Interleave1(this), 9, ___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  2 :
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1, text is the Algorithm value. In states 4 and 5 it is appended to _Content,
         * and state 5 stays 5, so consecutive text chunks become separate list entries. A
         * RuntimeException raised while handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  3 :
                            spawnHandlerFromText(new Unmarshaller.Interleave1(this), 9, value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // Unlike the element events, state 0 without an Algorithm attribute
                        // returns without storing the text.
                        case  0 :
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx>= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        case  6 :
                            state = 7;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            continue;
                        // Text in a state without a case, such as 2, is ignored.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one text chunk to the mixed-content list; a failing add is reported through
         * handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ProxyListImpl) impl._Content).add(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as the outer loadClass, repeated here for the static nested class.
         */
        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * JAXB generated interleave unmarshaller.
         * 
         */
        private static class Interleave1
            extends InterleaveDispatcher
        {

            /**
             * The handler that created this dispatcher; its impl is the target of both branches.
             */
            private final Unmarshaller outer;

            /**
             * Two branches share one target object. Branch 0 runs the text states from 4 with the
             * context for site 0, and branch 1 runs the element states from 6 with site 1.
             */
            private Interleave1(Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                outer = unmarshaller;
                init(new UnmarshallingEventHandler[] {
                    new SignatureMethodTypeImpl.Unmarshaller(unmarshaller.impl, sites[0], 4) , new SignatureMethodTypeImpl.Unmarshaller(unmarshaller.impl, sites[1], 6)
                });
            }

            /**
             * Every element goes to branch 1 whatever its name; that branch decides between
             * HMACOutputLength, foreign elements and leaving.
             */
            protected int getBranchForElement(java.lang.String nsURI, java.lang.String localName) {
                return  1;
            }

            protected int getBranchForAttribute(java.lang.String nsURI, java.lang.String localName) {
                // Returns -1, which is neither branch index 0 nor 1.
                return -1;
            }

            /**
             * All text goes to branch 0, the branch that collects mixed text.
             */
            protected int getBranchForText() {
                return  0;
            }

        }

    }

    /**
     * Java content class for HMACOutputLength element decl.
     */
    public static class HMACOutputLengthImpl
        implements SignatureMethodType.HMACOutputLength,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        /**
         * The HMACOutputLength value as an arbitrary-precision integer, so any length written in
         * the XML fits without overflow.
         */
        protected java.math.BigInteger _Value;
        /**
         * Loaded in the static initializer, as in the outer class.
         */
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        static java.lang.Class jaxbVersionClass;
        static java.lang.Class hmacOutputLengthClass;

        /**
         * Lazily loads the HMACOutputLength interface Class and caches it in
         * hmacOutputLengthClass.
         */
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (hmacOutputLengthClass!= null) {
                return hmacOutputLengthClass;
            } else {
                hmacOutputLengthClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType$HMACOutputLength");
                return hmacOutputLengthClass;
            }
        }

        /**
         * Constructs a HMACOutputLengthImpl object.
         *
         */
        public HMACOutputLengthImpl() {
            super();
        }

        /**
         * Constructs a HMACOutputLengthImpl object.
         *
         */
        public HMACOutputLengthImpl(java.math.BigInteger value) {
            super();
            // Stores the given reference as is; no range or null check is made here.
            _Value = value;
        }

        public java.math.BigInteger getValue() {
            return _Value;
        }

        public void setValue(java.math.BigInteger value) {
            _Value = value;
        }

        /**
         * The element's namespace; it matches the URI that serializeBody passes to startElement.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        /**
         * The element's local name; it matches the name used by serializeBody and checked by the
         * unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "HMACOutputLength";
        }

        /**
         * Each call returns an inner Unmarshaller bound to this instance, starting at state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SignatureMethodTypeImpl.HMACOutputLengthImpl.Unmarshaller(context);
        }

        /**
         * Unlike the outer type, this writes its own start and end tag, with no namespace
         * declarations or attributes, and the integer as text. For example, a value of 160 is
         * written as the text 160 inside the element.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#","HMACOutputLength");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInteger(_Value)), "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty: the element writes no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Empty: no namespace URIs are collected for this element.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Uses the same lookup as PRIMARY_INTERFACE_CLASS and shares the hmacOutputLengthClass
         * cache with it.
         */
        public java.lang.Class getPrimaryInterface() {
            if (hmacOutputLengthClass!= null) {
                return hmacOutputLengthClass;
            } else {
                hmacOutputLengthClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType$HMACOutputLength");
                return hmacOutputLengthClass;
            }
        }

        /**
         * As in the outer class, the grammar is built on the first call and cached, with a new
         * declaration wrapped around it on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Same version loading as the outer class, run when this nested class initializes.
            version = (jaxbVersionClass == null)?jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"):jaxbVersionClass;
            ;
        }

        /**
         * JAXB generated unmarshaller.
         * 
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * States: 0 expects the start tag, 1 expects its text, 2 expects the end tag, and 3
             * means finished, after which every further event goes back to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting at a chosen state, like the outer handler's second constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Because this is an inner class, the handler fills the enclosing
                // HMACOutputLengthImpl instance, which is also what it reports as owner.
                return com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            // Attributes are pushed so the context holds them while the element is
                            // open. leaveElement pops them, so the two calls must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only after text has moved the state to 2. For an
                        // empty element the state stays at 1, and the end tag goes to
                        // super.leaveElement.
                        if ((("HMACOutputLength" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Only state 1 consumes text; text in states 0 and 2 is ignored, because the
                // switch has no case for them.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Collapses whitespace and parses with DatatypeConverter.parseInteger, so "
                    // 128 " becomes 128. A non-numeric value goes to
                    // handleParseConversionException and leaves _Value unchanged.
                    _Value = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(((java.lang.String) WhiteSpaceProcessor.collapse(value))));
                } catch (java.lang.Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }

}

/*
 * Maps the X509Data part of an XML signature between Java objects and XML events. The outer class
 * keeps all child items in one ordered list, and each nested static class models one kind of child
 * element with its own value field. To write XML, the runtime calls serializeURIs,
 * serializeAttributes and serializeBody; the outer class walks the list in each pass and hands
 * every entry to the serializer, which calls back into the child. To read XML, each class supplies
 * an inner Unmarshaller state machine: the outer one creates a child object whenever a recognized
 * start tag arrives, appends it to the list, and returns control to its own parent when an event
 * falls outside its content. Every class caches its interface Class and its validation grammar in
 * static fields on first use, and loads a version class when the class is initialized.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plays every role the binding runtime expects from a bound object: it supplies an unmarshalling
 * handler, it takes part in three serialization passes, and it reports its interface and a
 * validator. All of its data lives in the single list field below.
 */
public class X509DataTypeImpl implements X509DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps every child in document order: instances of the nested Impl classes and also Element
     * objects that the wildcard branch of the Unmarshaller returns. The no-arg constructor always
     * sets it, and each serialize method casts it to ProxyListImpl, so any replacement must also
     * be a ProxyListImpl.
     */
    protected ListImpl _X509IssuerSerialOrX509SKIOrX509SubjectName;
    /**
     * Assigned exactly once in the static initializer, to the same Class object that
     * jaxbVersionClass receives.
     */
    public final static Class version;
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call.
     * Nested classes declare their own field with this name, because static fields belong to the
     * class that declares them.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first, and
     * reused after that.
     */
    static Class x509DataTypeClass;

    public X509DataTypeImpl() {
        super();
        // Each instance gets its own empty backing ArrayList, so two objects never share children.
        _X509IssuerSerialOrX509SKIOrX509SubjectName = new ListImpl(new ArrayList());
    }

    /**
     * Performs the same cached lookup as getPrimaryInterface, and the two share the same cache
     * field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (x509DataTypeClass == null) {
            x509DataTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType");
        }
        return x509DataTypeClass;
    }

    /**
     * Returns the field itself, not a copy. Entries a caller adds or removes are therefore exactly
     * what serializeBody writes later.
     */
    public List getX509IssuerSerialOrX509SKIOrX509SubjectName() {
        return _X509IssuerSerialOrX509SKIOrX509SubjectName;
    }

    /**
     * A new handler is built on every call and bound to this instance, so everything it parses
     * lands in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X509DataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list entry in order as child content under the property name. The serializer is
     * expected to call serializeURIs and serializeAttributes on the same object before this pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. Entries added to the list while this pass runs
        // are not written.
        int len = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).size();
        while (idx!= len) {
            Object o = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx);
            if (o instanceof JAXBObject) {
                // The index only advances inside this argument. If the increment moved or
                // disappeared, the loop would pass the same entry again forever.
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
                continue;
            }
            if (o instanceof Object) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
                continue;
            }
            // Reached only when the entry is null, since instanceof is false for null. For a list
            // of [subject name, null], the first entry is written and the second raises this
            // exception.
            throw new SAXException("type mismatch error");
        }
    }

    /**
     * Lets each JAXBObject entry add to the namespace and attribute pass. The nested element
     * classes here return nothing from that pass, because they write their attributes inside their
     * own body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).size();
        while (idx!= len) {
            Object o = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx);
            if (o instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
                continue;
            }
            if (o instanceof Object) {
                // Entries that are not JAXBObject are skipped here. Only a null entry reaches the
                // throw below.
                idx += 1;
                continue;
            }
            throw new SAXException("type mismatch error");
        }
    }

    /**
     * Collects namespace URIs from each JAXBObject entry before the start tag's namespace
     * declarations are closed. The walk matches serializeAttributes, including the exception for a
     * null entry.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).size();
        while (idx!= len) {
            Object o = ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx);
            if (o instanceof JAXBObject) {
                // As in the other passes, the post-increment inside the argument is what moves the
                // loop forward.
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).get(idx++)), "X509IssuerSerialOrX509SKIOrX509SubjectName");
                continue;
            }
            if (o instanceof Object) {
                idx += 1;
                continue;
            }
            throw new SAXException("type mismatch error");
        }
    }

    /**
     * Reports the X509DataType interface rather than this Impl class. The lookup happens once and
     * is then cached.
     */
    public Class getPrimaryInterface() {
        if (x509DataTypeClass == null) {
            x509DataTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType");
        }
        return x509DataTypeClass;
    }

    /**
     * The grammar is deserialized once per class and then reused. Each call wraps it in a new
     * REDocumentDeclaration, so callers do not share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =  SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    static {
        // Runs during class initialization. classForName throws an Error, which leaves the
        // initializer unwrapped, so the class cannot be initialized if the version class is
        // missing.
        version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static initializers and getters can call it without a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reuses the content handling of X509IssuerSerialTypeImpl and adds the surrounding element:
     * its name methods report the element name, and its serializeBody writes the start and end
     * tags around the inherited content.
     */
    public static class X509IssuerSerialImpl
    extends X509IssuerSerialTypeImpl
    implements X509IssuerSerial, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class x509IssuerSerialClass;

        /**
         * Gives the runtime the element's namespace. It must be the same string that serializeBody
         * writes and that the Unmarshaller compares against.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        /**
         * Gives the element's local name, which matches the name written in serializeBody and
         * expected by the Unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "X509IssuerSerial";
        }

        /**
         * Caches the nested interface, looked up by its binary name with the dollar sign.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (x509IssuerSerialClass == null) {
                x509IssuerSerialClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509IssuerSerial");
            }
            return x509IssuerSerialClass;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new X509IssuerSerialImpl.Unmarshaller(context);
        }

        /**
         * Writes in the order the serializer requires: start tag, then namespace URIs from the
         * inherited content, end of namespace declarations, inherited attributes, end of
         * attributes, inherited body, end tag. It calls the super versions because this class's
         * own URI and attribute methods are empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that when the parent list calls childAsAttributes on this object, nothing
         * lands on the parent's element. Attributes are written in serializeBody instead, between
         * the start tag and endAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason: namespace URIs for this element are collected in
         * serializeBody, right after its start tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested X509IssuerSerial interface rather than this class, using the same
         * cache field as PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface() {
            if (x509IssuerSerialClass == null) {
                x509IssuerSerialClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509IssuerSerial");
            }
            return x509IssuerSerialClass;
        }

        /**
         * Uses this class's own static grammar cache, separate from the outer class's, and returns
         * a new declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment =  SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        static {
            // Loads the version class when this nested class initializes. This is independent of
            // the outer class's initializer, since nested static classes initialize separately.
            version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
        }

        /**
         * Same conversion as the outer helper: a missing class becomes a NoClassDefFoundError.
         */
        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * An inner class, so it can reach the X509IssuerSerialImpl instance it fills. The states
         * it uses are 0 before the element's start tag, 1 inside the element, 2 after the inner
         * content, and 3 once the end tag has been seen.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler. The protected
                // constructor below relies on this one running first.
                super(context, "----");
            }

            /**
             * Lets a caller start the machine in a chosen state. this(context) runs first, so the
             * base setup happens before the state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The object that receives parsed data is the enclosing instance, not this
                // handler.
                return X509IssuerSerialImpl.this;
            }

            /**
             * Every name test uses ==, so it matches only when the caller passes the same string
             * instances as these literals. String literals are interned, which means the incoming
             * names must be interned too.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 0:
                        if ("X509IssuerSerial" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // State 0 and the element's own start tag: its attributes are
                                // pushed, with false as the flag where the leaf elements pass
                                // true, and the machine moves into the element.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case 1:
                        if ("X509IssuerName" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Inside the element, an X509IssuerName start tag is handed to a
                                // new handler bound to this same instance, with 2 passed as the
                                // state to continue in.
                                spawnHandlerFromEnterElement((X509IssuerSerialImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                                return;
                            }
                        }
                        break;
                    case 3:
                        // State 3 means this element is complete, so any further start tag belongs
                        // to the parent. The event is passed back up to be processed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                // Any combination the switch does not accept falls through to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 2:
                        if ("X509IssuerSerial" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Popping here balances the push done for the start tag in state
                                // 0. State 3 then marks the element as finished.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        // After completion, an end tag belongs to an enclosing element, so control
                        // returns to the parent along with the event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attribute events are handled directly. Only state 3 passes them to the parent,
             * and every other state defers to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Mirrors enterAttribute: only a finished element hands the event back to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Only state 3 acts on text, by returning it to the parent. In any other state the
             * switch breaks and the method ends, so the text is dropped without reaching the base
             * handler.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    final int ___state = state;
                    switch (___state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    // Only runtime exceptions are rerouted here. A SAXException thrown by the
                    // revert call is checked and propagates to the caller unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A single element whose content is one string. It has no superclass content, so it declares
     * no namespaces or attributes of its own.
     */
    public static class X509SubjectNameImpl
    implements X509SubjectName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until a constructor, setValue or parsing fills it. It is written as the element
         * text without any change.
         */
        protected String _Value;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class x509SubjectNameClass;

        public X509SubjectNameImpl() {
            super();
        }

        /**
         * Stores the given string directly, with no check or conversion.
         */
        public X509SubjectNameImpl(String _Value) {
            super();
            this._Value = _Value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "X509SubjectName";
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (x509SubjectNameClass == null) {
                x509SubjectNameClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SubjectName");
            }
            return x509SubjectNameClass;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new X509SubjectNameImpl.Unmarshaller(context);
        }

        /**
         * The element has no namespace declarations or attributes of its own, so both sections are
         * closed straight after the start tag. A failure converting the value to text goes to
         * Util.handlePrintConversionException rather than escaping as-is.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because this element writes all of its parts inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (x509SubjectNameClass == null) {
                x509SubjectNameClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SubjectName");
            }
            return x509SubjectNameClass;
        }

        /**
         * Lazily fills this class's own grammar cache, then returns a new declaration that wraps
         * it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment =  SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        static {
            // Runs when this nested class initializes and fails its initialization if the version
            // class is missing.
            version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
        }

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Follows the same four states as the other element handlers, but here state 1 also waits
         * for the element text. For example: start tag moves to state 1, text "abc" is stored and
         * moves to 2, end tag moves to 3.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Parsed text is written into the enclosing X509SubjectNameImpl.
                return X509SubjectNameImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 0:
                        if ("X509SubjectName" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Pushes the start tag's attributes with true as the flag. The
                                // attributes are popped again in leaveElement at state 2.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case 3:
                        // Once the element is finished, start tags are returned to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 2:
                        if ("X509SubjectName" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // The end tag is accepted only after the text has moved the state
                                // to 2. In any other state an end tag goes to the base handler.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        // Attributes are handled only in state 3, which returns them to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        // Same as enterAttribute: only the finished state hands the event back.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    final int ___state = state;
                    switch (___state) {
                        case 1:
                            // The text is stored before the state advances, so a failed conversion
                            // inside eatText1 is reported while the state is still 1.
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures from storing or reverting are passed to
                    // handleUnexpectedTextException. SAXException passes through unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text exactly as received, with no whitespace processing, unlike the
             * binary elements below.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    X509SubjectNameImpl.this._Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * An element whose content is base64 text, held in memory as raw bytes.
     */
    public static class X509SKIImpl
    implements X509SKI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The array is stored and returned by reference, with no copy. Changes a caller makes to
         * the array after setting it show up in the next serialization.
         */
        protected byte[] _Value;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class x509SKIClass;

        public X509SKIImpl() {
            super();
        }

        public X509SKIImpl(byte[] _Value) {
            super();
            this._Value = _Value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "";
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (x509SKIClass == null) {
                x509SKIClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SKI");
            }
            return x509SKIClass;
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new X509SKIImpl.Unmarshaller(context);
        }

        /**
         * Base64BinaryType.save turns the bytes into base64 text. Any failure goes to
         * Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty, since the element writes all of its parts inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (x509SKIClass == null) {
                x509SKIClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SKI");
            }
            return x509SKIClass;
        }

        /**
         * Fills this class's own grammar cache the first time it is needed.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment =  SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        static {
            // Loads the version class when this class initializes.
            version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
        }

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Uses the same four-state machine as the subject name handler, with the text decoded from
         * base64.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The decoded bytes go into the enclosing X509SKIImpl.
                return X509SKIImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 0:
                        if ("" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Pushes the attributes with true as the flag, and moves to state
                                // 1 to wait for the text.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 2:
                        if ("" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Pops what was pushed at the start tag, so the context's
                                // attribute stack stays balanced.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        // Outside state 3, attribute events go to the base handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    final int ___state = state;
                    switch (___state) {
                        case 1:
                            // Decodes and stores the text, then expects the end tag in state 2.
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace with the XML Schema collapse rule before base64 decoding. A
             * decoding failure is passed to handleParseConversionException instead of propagating.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    X509SKIImpl.this._Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Has the same structure as X509SKIImpl: base64 element text in XML, raw bytes in memory, and
     * a four-state handler.
     */
    public static class X509CRLImpl
    implements X509CRL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stored and returned by reference, just as in X509SKIImpl.
         */
        protected byte[] _Value;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class x509CRLClass;

        public X509CRLImpl() {
            super();
        }

        public X509CRLImpl(byte[] _Value) {
            super();
            this._Value = _Value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "";
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (x509CRLClass == null) {
                x509CRLClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509CRL");
            }
            return x509CRLClass;
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new X509CRLImpl.Unmarshaller(context);
        }

        /**
         * Writes the start tag, closes the empty namespace and attribute sections, writes the
         * bytes as base64 text, then the end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (x509CRLClass == null) {
                x509CRLClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509CRL");
            }
            return x509CRLClass;
        }

        /**
         * Keeps a grammar cache separate from all the other classes.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment =  SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        static {
            // Loads the version class when this class initializes.
            version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
        }

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A four-state handler that fills the enclosing X509CRLImpl.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return X509CRLImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 0:
                        if ("" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // Start tag in state 0: the attributes are pushed and the handler
                                // waits for text.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 2:
                        if ("" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                // After the text, the end tag pops the attributes and marks the
                                // element complete.
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        // Attribute events after completion belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    final int ___state = state;
                    switch (___state) {
                        case 1:
                            // Text in state 1 is decoded into the value. Text in any state other
                            // than 1 or 3 is dropped.
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Same decode path as X509SKIImpl: collapse whitespace, then base64-decode
                    // into the value field.
                    X509CRLImpl.this._Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * An element named X509Certificate whose base64 text is held as raw bytes, with the same
     * layout as the other binary elements.
     */
    public static class X509CertificateImpl
    implements X509Certificate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stored and returned by reference with no copy.
         */
        protected byte[] _Value;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class x509CertificateClass;

        public X509CertificateImpl() {
            super();
        }

        public X509CertificateImpl(byte[] _Value) {
            super();
            this._Value = _Value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2000/09/xmldsig#";
        }

        /**
         * Must match the name used in serializeBody and in the handler's tests.
         */
        public String ____jaxb_ri____getLocalName() {
            return "X509Certificate";
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (x509CertificateClass == null) {
                x509CertificateClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509Certificate");
            }
            return x509CertificateClass;
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new X509CertificateImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Writes the X509Certificate start tag, then the empty namespace and attribute
            // sections, then the encoded text.
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            if (x509CertificateClass == null) {
                x509CertificateClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509Certificate");
            }
            return x509CertificateClass;
        }

        /**
         * Lazily fills this class's own grammar cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment =  SchemaDeserializer.deserialize("");
            }
            return (new REDocumentDeclaration(schemaFragment));
        }

        static {
            // Loads the version class when this class initializes.
            version = (jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
        }

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Uses the same four states as the other binary element handlers.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return X509CertificateImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 0:
                        // Accepts only the X509Certificate start tag in the xmldsig namespace
                        // while in state 0.
                        if ("X509Certificate" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 2:
                        // Matches the end tag by the same name and namespace, then moves to state
                        // 3.
                        if ("X509Certificate" == ___local) {
                            if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        // After completion, attribute events return to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    final int ___state = state;
                    switch (___state) {
                        case 1:
                            // Decodes the text, then moves to 2 so the end tag can be accepted.
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Collapses whitespace before base64 decoding. A failure goes to
                    // handleParseConversionException.
                    X509CertificateImpl.this._Value = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Reads the children of the outer element. State 0 means no child has been read yet, and state
     * 1 means at least one child has been appended.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler, with the same
            // protected-constructor pattern as the nested handlers.
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Children built by this handler are appended to the list of the enclosing
            // X509DataTypeImpl.
            return X509DataTypeImpl.this;
        }

        /**
         * Each recognized start tag creates the matching Impl object, which consumes the whole
         * child element. The object is appended to the list and the state becomes 1, the value
         * passed to spawnChildFromEnterElement. The tests run in the order written, and the first
         * match wins.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 0:
                    if ("X509IssuerSerial" == ___local) {
                        // The cast ties the spawned object to the class requested, and the add
                        // keeps children in the order they appear in the document.
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509IssuerSerialImpl) spawnChildFromEnterElement(X509IssuerSerialImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509SKIImpl) spawnChildFromEnterElement(X509SKIImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("X509SubjectName" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509SubjectNameImpl) spawnChildFromEnterElement(X509SubjectNameImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("X509Certificate" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509CertificateImpl) spawnChildFromEnterElement(X509CertificateImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509CRLImpl) spawnChildFromEnterElement(X509CRLImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        // A start tag in a namespace that is neither empty nor xmldsig is given to
                        // spawnWildcard. A non-null result is appended, and a null result is
                        // dropped, but the event is consumed either way.
                        if ("" != ___uri) {
                            if ("http://www.w3.org/2000/09/xmldsig#" != ___uri) {
                                Element ___wc = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                                if (___wc!= null) {
                                    ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(___wc);
                                }
                                return;
                            }
                        }
                        // Names in the xmldsig namespace or in no namespace that match no test
                        // fall through to the base handler while nothing has been read yet.
                        break;
                    } else {
                        // Reached when the local name failed the last test, so only the namespace
                        // decides whether the wildcard takes the element.
                        if ("" != ___uri) {
                            if ("http://www.w3.org/2000/09/xmldsig#" != ___uri) {
                                Element ___wc = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                                if (___wc!= null) {
                                    ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(___wc);
                                }
                                return;
                            }
                        }
                        break;
                    }
                // Dispatches the same children as state 0, so any number of them can follow in any
                // order. The difference is what happens to an unmatched start tag.
                case 1:
                    if ("X509IssuerSerial" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509IssuerSerialImpl) spawnChildFromEnterElement(X509IssuerSerialImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509SKIImpl) spawnChildFromEnterElement(X509SKIImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("X509SubjectName" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509SubjectNameImpl) spawnChildFromEnterElement(X509SubjectNameImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("X509Certificate" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509CertificateImpl) spawnChildFromEnterElement(X509CertificateImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                    }
                    if ("" == ___local) {
                        if ("http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(((X509CRLImpl) spawnChildFromEnterElement(X509CRLImpl.class, 1, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ("" != ___uri) {
                            if ("http://www.w3.org/2000/09/xmldsig#" != ___uri) {
                                Element ___wc = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                                if (___wc!= null) {
                                    ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(___wc);
                                }
                                return;
                            }
                        }
                        // After at least one child, an unmatched start tag ends this element's
                        // content, and the event is returned to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    } else {
                        if ("" != ___uri) {
                            if ("http://www.w3.org/2000/09/xmldsig#" != ___uri) {
                                Element ___wc = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                                if (___wc!= null) {
                                    ((ProxyListImpl) _X509IssuerSerialOrX509SKIOrX509SubjectName).add(___wc);
                                }
                                return;
                            }
                        }
                        // As above: once children exist, a start tag that neither a named child
                        // nor the wildcard takes goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                default:
                    break;
            }
            // Reached only from state 0 when no test matched.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * In state 1 the end tag, normally the one closing this element, returns control to the
         * parent. In state 0 the event goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Attribute events after the first child are passed to the parent. Before it, they go to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * In state 1 the text goes back to the parent. In state 0 the switch breaks and the text
         * is dropped without reaching the base handler.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                final int ___state = state;
                switch (___state) {
                    case 1:
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the revert are routed here. A SAXException propagates
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

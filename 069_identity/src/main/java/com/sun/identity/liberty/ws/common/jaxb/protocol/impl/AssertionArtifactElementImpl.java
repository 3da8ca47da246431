/*
 * Maps one SAML 1.0 protocol AssertionArtifact element, which holds only text, to a Java object
 * with one string value, and back. Serialization writes the element name, then the stored text.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine driven by SAX-style
 * events. It moves from start (0) through element opened (1), text read (2) and element closed
 * (3). In state 3 it hands control back to the parent handler. The primary interface class and the
 * validation grammar are both loaded lazily into static fields and reused afterwards.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionArtifactElementImpl
    implements AssertionArtifactElement, RIElement, JAXBObject,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; stays null until it is set by the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Grammar built on the first createRawValidator call and shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    static Class classJAXBVersion;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class is looked up
     * by name at most once per successful load.
     */
    static Class classAssertionArtifactElement;

    public AssertionArtifactElementImpl() {
        super();
    }

    /**
     * Builds an element that already carries its text, ready to serialize without a setValue call.
     */
    public AssertionArtifactElementImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, writing into the same static field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (classAssertionArtifactElement == null) {
            classAssertionArtifactElement = (loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement"));
        }
        return classAssertionArtifactElement;
    }

    /**
     * The namespace and local name returned here are the same pair that serializeBody writes and
     * that the Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AssertionArtifact";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.protocol.impl.AssertionArtifactElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, an empty namespace and attribute section, the text,
     * then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
        // The serializer takes these calls in a fixed order: the element start, then the end of
        // namespace declarations, then the end of attributes, and only then content.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the field being printed, for use when reporting a
            // conversion problem.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A failure while printing the text is passed to the shared handler, and the end tag
            // is still written after it.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs beyond the element's own need declaring.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (classAssertionArtifactElement == null) {
            classAssertionArtifactElement = (loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement"));
        }
        return classAssertionArtifactElement;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lazy getters need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }

    /**
     * Handler states: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, 3
     * means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AssertionArtifactElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the AssertionArtifact start tag in the SAML protocol namespace,
                    // arriving in state 0, is accepted; any other tag falls through to the base
                    // handler.
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    action1 = 1;
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    break;
                default:
                    switch (action0) {
                        case  1 :
                            // The element's attributes are pushed here and popped again on the
                            // matching end tag, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag is consumed only in state 2, after text has been read. An element with no
         * text leaves the handler in state 1, so its end tag goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  2 :
                    if ((("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    action1 = 1;
                    break;
                case  3 :
                    action2 = 1;
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    // After completion, any later event belongs to the enclosing element, so it is
                    // handed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1 :
                    break;
                default:
                    switch (action0) {
                        case  1 :
                            // Pops the attributes pushed in enterElement and marks the element
                            // complete.
                            context.popAttributes();
                            state = 3;
                            return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not expected here. Outside state 3 they are passed to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the value and moves the handler to state 2. In state 3 it goes
         * to the parent. In states 0 and 2 it is dropped without error; for example, a second text
         * chunk after the first is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                int action2 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action2 = 1;
                        break;
                }
                switch (action2) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action1) {
                    case  1 :
                        break;
                    default:
                        switch (action0) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as is; any conversion exception is reported through the base
         * handler's parse-conversion path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

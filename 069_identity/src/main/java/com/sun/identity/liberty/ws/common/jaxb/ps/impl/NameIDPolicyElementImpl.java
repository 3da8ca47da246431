/*
 * Represents the XML element NameIDPolicy, in no namespace, which carries a single string as its
 * text content, and converts it to and from XML. serializeBody writes the start tag, the value as
 * text and the end tag. The inner Unmarshaller is a state machine that is fed parser events and
 * stores the element's text straight into the enclosing instance's _Value. The interface and
 * version Class objects, and the grammar used by createRawValidator, are built on first use and
 * kept in static fields shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameIDPolicyElementImpl
    implements NameIDPolicyElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text. It is null until the constructor, setValue or an unmarshalled text
     * event assigns it.
     */
    protected String _Value;
    /**
     * Assigned once, in the static initializer, to the JAXBVersion class of this package.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first while
     * it is null loads the class.
     */
    static Class nameIDPolicyElementClass;

    public NameIDPolicyElementImpl() {
    }

    public NameIDPolicyElementImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * Gives the same result as getPrimaryInterface and shares its cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (nameIDPolicyElementClass == null) {
            nameIDPolicyElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement");
        }
        return nameIDPolicyElementClass;
    }

    /**
     * Paired with ____jaxb_ri____getLocalName: an empty URI and the local name NameIDPolicy are
     * the name that Unmarshaller checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NameIDPolicy";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed text ends up in this
        // object's _Value.
        return new NameIDPolicyElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes the calls in this order: start tag, end of namespace declarations,
        // end of attributes, content, end tag. Nothing is declared here because
        // serializeAttributes and serializeURIs write nothing.
        context.startElement("", "NameIDPolicy");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            // A failure while printing the value goes to this handler instead of propagating. If
            // the handler returns, the element is still closed.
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
        if (nameIDPolicyElementClass == null) {
            nameIDPolicyElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement");
        }
        return nameIDPolicyElementClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration; the grammar is
     * deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message. That is an
     * Error, so callers do not have to handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // jaxbVersionClass is still null during class initialization, so this line loads
        // JAXBVersion and caches it as well.
        version = ((NameIDPolicyElementImpl.jaxbVersionClass) == null ? (NameIDPolicyElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")) : NameIDPolicyElementImpl.jaxbVersionClass);
    }

    // States: 0 = before the element, 1 = expecting text, 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a chosen state instead of 0, for example resuming at 1 after
         * the start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIDPolicyElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  0:
                    // == compares references, so this matches only when the parser passes the same
                    // String instances as these literals, such as interned names. Any other
                    // element in state 0 goes to super.enterElement.
                    if ((("NameIDPolicy" == ___local)&&("" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement when state 2 moves
                        // to 3.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    action = 0;
                    break;
                // State 3 means this element is complete, so the event belongs to the parent
                // handler.
                case  3:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  2:
                    // A closing tag is accepted only in state 2. If no text event arrives between
                    // the start and end tags, state is still 1 and the end tag goes to
                    // super.leaveElement.
                    if ((("NameIDPolicy" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action = 0;
                    break;
                case  3:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The element defines no attributes. In states 0 to 2 every attribute event goes to
            // super, and only after the element has closed is it handed back to the parent.
            int action = 0;
            switch (state) {
                case  3:
                    action = 0;
                    break;
                default:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  3:
                    action = 0;
                    break;
                default:
                    action = 1;
                    break;
            }
            switch (action) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action = 0;
            try {
                switch (state) {
                    // Only the first text event after the start tag is stored. It moves state to
                    // 2, so later text falls into the default branch.
                    case  1:
                        action = 0;
                        break;
                    case  3:
                        action = 1;
                        break;
                    default:
                        // text in any other state is ignored
                        return ;
                }
                switch (action) {
                    case  0:
                        eatText1(value);
                        state = 2;
                        break;
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is passed to handleUnexpectedTextException
                // instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // Any exception raised while converting the text goes to
            // handleParseConversionException, so handleText still moves state to 2 if that handler
            // returns.
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

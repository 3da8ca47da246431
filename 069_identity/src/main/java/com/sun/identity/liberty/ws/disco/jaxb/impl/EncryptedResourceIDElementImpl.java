/*
 * Binds the XML element EncryptedResourceID in namespace urn:liberty:disco:2003-08 to this object
 * and back, reusing the content model of the superclass. serializeBody opens the element, has the
 * superclass write namespace URIs, attributes and body inside it, then closes it. The inner
 * Unmarshaller is a state machine driven by SAX events: state 0 expects the start tag, 1 expects
 * an EncryptedData child, 2 waits for the end tag, and 3 passes every later event back to the
 * parent handler. The interface Class and the schema grammar are each looked up on first use and
 * kept in static fields.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptedResourceIDElementImpl extends EncryptedResourceIDTypeImpl implements EncryptedResourceIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until the first call
     * to either of them.
     */
    static Class encryptedResourceIDElementClass;

    /**
     * Resolves the interface by name on the first call and returns the cached Class after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (encryptedResourceIDElementClass == null) {
            encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDElement");
            return encryptedResourceIDElementClass;
        } else {
            return encryptedResourceIDElementClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EncryptedResourceID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptedResourceIDElementImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations must be ended before attributes, and attributes before body content,
     * so the superclass calls run in this order between the start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "EncryptedResourceID");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the superclass attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because serializeBody already emits the superclass namespace URIs inside
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (encryptedResourceIDElementClass == null) {
            encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.EncryptedResourceIDElement");
            return encryptedResourceIDElementClass;
        } else {
            return encryptedResourceIDElementClass;
        }
    }

    /**
     * The grammar is deserialized once and kept in a static field, but each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping only
     * its message, so callers need no checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its state, so parsing resumes from
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return((EncryptedResourceIDElementImpl) EncryptedResourceIDElementImpl.this);
        }

        /**
         * For example, the input EncryptedResourceID containing one EncryptedData goes from 0 to 1
         * on the start tag, then to 2 once the child handler is spawned. In leaveElement the end
         * tag moves it to 3. Unmatched events in any other state go to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Using == compares references, so these tests match only when the names
                    // arrive as the same String instances as the literals, for example interned
                    // strings.
                    if (((___local == "EncryptedResourceID")&&(___uri == "urn:liberty:disco:2003-08"))) {
                        // The attributes pushed here are popped when the end tag arrives in state
                        // 2, which keeps the push and pop calls balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (((___local == "EncryptedData")&&(___uri == "http://www.w3.org/2001/04/xmlenc#"))) {
                        // Hands the child element to a new handler on the same object, passing 2
                        // as the state to resume in.
                        spawnHandlerFromEnterElement((((EncryptedResourceIDElementImpl) EncryptedResourceIDElementImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "EncryptedData")&&(___uri == "http://www.w3.org/2001/04/xmlenc#"))) {
                        spawnHandlerFromEnterElement((((EncryptedResourceIDElementImpl) EncryptedResourceIDElementImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element is finished, any further start tag belongs to the enclosing
                // content, so control reverts to the parent.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // Leaving this element is only accepted after the child has been handled.
                    if (((___local == "EncryptedResourceID")&&(___uri == "urn:liberty:disco:2003-08"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in any state but 3 is dropped. A RuntimeException raised while handing text back to
         * the parent goes to handleUnexpectedTextException, not to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

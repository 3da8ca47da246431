/*
 * Maps the SAML 2.0 assertion EncryptedID element onto the encrypted-element content inherited
 * from EncryptedElementTypeImpl. serializeBody wraps the inherited namespace URIs, attributes and
 * body in an EncryptedID start and end tag. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX events. State 0 accepts the EncryptedID start tag, state 1 hands an xmlenc
 * EncryptedData child to a spawned handler that resumes in state 2, state 2 accepts the closing
 * tag, and state 3 passes later events back to the parent handler. Validation builds its grammar
 * once and caches it in a static field.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptedIDElementImpl extends EncryptedElementTypeImpl implements com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);

    /**
     * This namespace and the local name below are the same pair that serializeBody writes and
     * enterElement and leaveElement compare against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EncryptedID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptedIDElementImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then content are emitted in the order the
     * serializer's end markers imply. The inherited parts are reached through super because this
     * class's own serializeAttributes and serializeURIs are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * These overrides emit nothing because serializeBody opens the EncryptedID tag itself and
     * writes the inherited attributes and URIs inside it.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement.class);
    }

    /**
     * The grammar is deserialized only on the first call, and every later validator reuses the
     * cached one.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;

    /**
     * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static private Class loadClass(String className) {
        try {
            {
                return Class.forName (className);
            }
        } catch (ClassNotFoundException x) {
            {
                throw new NoClassDefFoundError(x.getMessage());
            }
        }
    }

    static private Class encryptedIDElementClass = null;


    /**
     * The interface class is loaded on first use and then returned from encryptedIDElementClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) (((encryptedIDElementClass == null)?(encryptedIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement")):encryptedIDElementClass)));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler begin in startState rather than the state the
         * one-argument constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return ((Object) EncryptedIDElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The == tests compare string references, so they match only when the parser supplies
            // the identical String instances. The attributes pushed here stay available until the
            // matching popAttributes when the element closes.
            if (state == 0) {
                if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Once the element has closed, every event belongs to the enclosing element, so
            // control reverts to the parent.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The spawned handler consumes the EncryptedData subtree, and this handler continues
            // in state 2 when it returns.
            if (state == 1) {
                if ((("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                    spawnHandlerFromEnterElement((((EncryptedIDElementImpl) EncryptedIDElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                    spawnHandlerFromEnterElement((((EncryptedIDElementImpl) EncryptedIDElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Events not matched by the current state go to the inherited handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Closing EncryptedID balances the attributes pushed in state 0 and moves to the final
            // state 3.
            if (state == 2) {
                if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while reverting text to the parent is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

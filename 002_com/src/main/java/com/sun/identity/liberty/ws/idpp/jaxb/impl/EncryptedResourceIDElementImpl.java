/*
 * Binds the element EncryptedResourceID, in the empty namespace, to an object and reuses
 * EncryptedResourceIDTypeImpl for its fields. Serializing opens the element tag and then lets the
 * base type write the namespace URIs, attributes and content before closing the tag. The
 * unmarshaller is a four-state machine. It reads the start tag, hands the EncryptedData child in
 * the XML Encryption namespace to the base type's handler, reads the end tag, and then returns
 * every later event to its parent.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.impl.EncryptedResourceIDTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptedResourceIDElementImpl
    extends EncryptedResourceIDTypeImpl
    implements EncryptedResourceIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (EncryptedResourceIDElement.class);
    }

    /**
     * This value and getLocalName give the element's name. They match the strings that
     * serializeBody writes and that the unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EncryptedResourceID";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new EncryptedResourceIDElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: start tag, namespace declarations,
     * attributes, then content. Each phase is closed before the next one begins. The three super
     * calls write the inherited type's parts inside this element.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EncryptedResourceID");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes and URIs are written from inside serializeBody,
     * after this class has opened its own start tag.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EncryptedResourceIDElement.class);
    }

    /**
     * The grammar is built on the first call and shared through the static field. Each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor and then sets the starting state, so a handler can begin
         * partway through the element.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EncryptedResourceIDElementImpl.this);
        }

        /**
         * Example trace for <EncryptedResourceID><xenc:EncryptedData/></EncryptedResourceID>. The
         * start tag moves state 0 to 1. EncryptedData spawns the type handler, and parsing resumes
         * in state 2. The end tag moves state 2 to 3. Any later event then reverts to the parent.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int action0 = -1 ;
            switch (state) {
                case 0:
                    if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here so the nested handler can read
                        // them. They are popped when the matching end tag arrives in leaveElement.
                        context.pushAttributes(__atts, false);
                        action0 = 1;
                    }
                    break;
                case 1:
                    if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("EncryptedData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            action0 = 0;
                        }
                    }
                    break;
                // State 3 means the element has been fully read, so the next start tag belongs to
                // a sibling and goes back to the parent handler.
                case 3:
                    action0 = 2;
                    break;
            }
            if (action0 == 0) {
                // The base type's handler is created through this object, so the parsed
                // EncryptedData lands on this instance. The number 2 is the state this handler
                // resumes in after the nested handler finishes.
                spawnHandlerFromEnterElement((((EncryptedResourceIDTypeImpl) EncryptedResourceIDElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action0 == 1) {
                state = 1;
                return ;
            }
            if (action0 == 2) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // A start tag that fits no state here goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1 ;
            switch (state) {
                case 2:
                    // Only the end tag of EncryptedResourceID closes state 2. Popping here
                    // balances the push made when the start tag was read.
                    if (("EncryptedResourceID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 0;
                    }
                    break;
                case 3:
                    action0 = 1;
                    break;
            }
            if (action0 == 0) {
                state = 3;
                return ;
            }
            if (action0 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event is passed on only after the element is complete (state 3). In any
         * other state it goes to the base class.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1 ;
            switch (state) {
                case 3:
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1 ;
            switch (state) {
                case 3:
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only text in state 3 is returned to the parent. Text in states 0 to 2 matches no case
         * and is dropped without being passed to the base class. A RuntimeException on the revert
         * path goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int action0 = -1 ;
            try {
                switch (state) {
                    case 3:
                        action0 = 0;
                        break;
                }
                if (action0 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

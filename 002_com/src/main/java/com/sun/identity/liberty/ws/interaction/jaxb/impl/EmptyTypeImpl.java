/*
 * EmptyTypeImpl binds an element type that has no content. Serialization writes nothing, and
 * during unmarshalling every SAX event is handed straight back to the enclosing handler.
 * createUnmarshaller returns an inner Unmarshaller tied to this instance through owner().
 * createRawValidator builds a validator from a grammar that is parsed once and then kept in a
 * static field shared by all instances.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyTypeImpl
    implements com.sun.identity.liberty.ws.interaction.jaxb.EmptyType, com.sun.xml.bind.JAXBObject, UnmarshallableObject  , XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the parsed grammar for every
     * later call on any instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.interaction.jaxb.EmptyType.class);
    }

    /**
     * Each call returns a new handler whose owner() is this object, so whatever it unmarshals
     * lands on this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmptyTypeImpl.Unmarshaller(context);
    }

    /**
     * This method and the next two are empty because the type has no child content, attributes or
     * namespace declarations to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        return (com.sun.identity.liberty.ws.interaction.jaxb.EmptyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed lazily on first use, but each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Chaining to the public constructor first means the superclass sets up its state before
         * startState overwrites it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EmptyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 nothing more can belong to this empty element, so the event goes back to
            // the parent handler. Any other state falls through to the superclass.
            switch (this.state) {
                case  0 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled the same way as elements. In state 0 they belong to the
            // parent, and otherwise the superclass handles them.
            switch (this.state) {
                case  0 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is handed to the parent only in state 0. A RuntimeException thrown during that
            // handoff goes to handleUnexpectedTextException instead of propagating directly.
            try {
                switch (this.state) {
                    case  0 :
                        this.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}

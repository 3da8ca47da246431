/*
 * Binds the WS-Addressing Metadata element to its MetadataTypeImpl content, which it inherits.
 * serializeBody writes the element around the inherited URIs, attributes and body. The inner
 * Unmarshaller is a state machine driven by SAX-style events. State 0 waits for the opening
 * Metadata tag, state 1 hands content events to a child handler, state 2 waits for the closing
 * tag, and state 3 passes every further event back to the parent handler.
 */
package com.sun.identity.wsfederation.jaxb.wsaddr.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsaddr.MetadataElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataElementImpl
    extends com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataTypeImpl
    implements com.sun.identity.wsfederation.jaxb.wsaddr.MetadataElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.wsfederation.jaxb.wsaddr.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance, so later calls
     * reuse it instead of deserializing again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MetadataElement.class);
    }

    /**
     * This namespace and the local name below match the literals that serializeBody writes and the
     * Unmarshaller checks for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2005/08/addressing";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Metadata";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace URIs, then endNamespaceDecls, then attributes,
     * then endAttributes, then content. The inherited methods supply each part, and this method
     * wraps them in the element's own start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2005/08/addressing", "Metadata");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (MetadataElement.class);
    }

    /**
     * The first call fills the static cache without any locking, and every call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Keeps its position in the inherited state field, and each event method switches on that
     * value, handing any state it does not handle to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and only then sets the state, so a handler can start
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, so every value this handler reads is bound to that
         * instance.
         */
        public Object owner() {
            return (MetadataElementImpl.this);
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // These tests use ==, so they succeed only when the incoming strings are the
                    // same instances as these literals, not merely equal text.
                    if (("Metadata" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        // Saves the tag's attributes in the context until the matching closing
                        // tag, where popAttributes in leaveElement removes them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any content event in state 1 goes to a new handler bound to this same
                    // object, and when that handler finishes, parsing resumes in state 2.
                    h = new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
                    spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing Metadata tag is accepted only in state 2, that is, after the
                    // child handler has returned.
                    if (("Metadata" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    h = new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
                    spawnHandlerFromLeaveElement((h), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rules as element events: state 1 spawns a child
         * handler, and state 3 hands the event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
                    spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    h = new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute((h), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is silently ignored. A RuntimeException thrown
         * while the text is handled goes to handleUnexpectedTextException instead of escaping this
         * method.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        h = new com.sun.identity.wsfederation.jaxb.wsaddr.impl.MetadataElementImpl.Unmarshaller(context);
                        spawnHandlerFromText((h), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps the addressing Metadata element to an object and back, adding the element's own start and
 * end tags around the wildcard content handled by MetadataTypeImpl. Writing emits the start tag,
 * then delegates namespace, attribute and body output to the superclass before closing the tag.
 * Reading uses an inner state machine: it matches the opening tag, hands every event inside it to
 * the superclass's handler bound to this same object, matches the closing tag, and then returns
 * control to the parent handler.
 */
package org.w3._2005._08.addressing.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataImpl
    extends MetadataTypeImpl
    implements RIElement, JAXBObject, org.w3._2005._08.addressing.Metadata, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.w3._2005._08.addressing.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2005._08.addressing.Metadata.class);
    }

    /**
     * Returns the same namespace and local name that serializeBody writes and that the
     * unmarshaller checks for, so these three places must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2005/08/addressing";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Metadata";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetadataImpl.Unmarshaller(context);
    }

    /**
     * The calls keep a fixed order: superclass namespace URIs before endNamespaceDecls, superclass
     * attributes before endAttributes, then the child content before endElement.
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
     * Left empty because this element's namespaces and attributes are already written inside its
     * own start tag by serializeBody; a caller serializing the enclosing element therefore gets
     * nothing from this object here.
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
        return (org.w3._2005._08.addressing.Metadata.class);
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls reuse it;
     * each call still wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the element through four states: 0 waits for the opening Metadata tag, 1 delegates
     * whatever comes next to the content handler, 2 waits for the closing Metadata tag, and 3
     * hands every later event back to the parent. Events that no case accepts go to the base
     * class, except text.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so a handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MetadataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared with == against literals, so a match depends on the
                    // context passing the same String instances as these constants.
                    if (("Metadata" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        // Pushes the tag's attributes, and the closing-tag branch pops them, so
                        // each push is matched by one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The cast makes this an instance of MetadataTypeImpl's inner Unmarshaller
                    // bound to this same object, so children read by it are added to this object's
                    // wildcard list; the argument 2 matches the state whose branch expects the
                    // closing tag.
                    spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Only the closing Metadata tag in the addressing namespace leaves state 2;
                    // any other end tag falls through to the base class.
                    if (("Metadata" == ___local)&&("http://www.w3.org/2005/08/addressing" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag while still in state 1, such as the closing tag of an element
                    // with no children, is also handed to the content handler.
                    spawnHandlerFromLeaveElement((((MetadataTypeImpl) MetadataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((MetadataTypeImpl) MetadataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MetadataTypeImpl) MetadataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without reaching the base
         * class; a RuntimeException thrown while handling text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((MetadataTypeImpl) MetadataImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

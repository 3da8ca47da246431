/*
 * Binds the Options element of the urn:liberty:disco:2003-08 namespace to an object, adding the
 * element's own name on top of the content handling inherited from OptionsTypeImpl. serializeBody
 * wraps the superclass's URIs, attributes and body in an Options start and end tag. The inner
 * Unmarshaller runs parse events through a small state machine: state 0 awaits the Options start
 * tag, state 1 hands each event to a newly spawned handler, state 2 awaits the closing tag, and
 * state 3 returns every later event to the parent handler. createRawValidator builds a validator
 * from a schema fragment kept in a static field shared by all instances.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OptionsElementImpl
    extends OptionsTypeImpl
    implements com.sun.identity.liberty.ws.disco.jaxb.OptionsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.disco.jaxb.OptionsElement.class;
    }

    /**
     * Together with the local name, gives the qualified name this element is written with; the
     * Unmarshaller matches the same two strings against incoming tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Options";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptionsElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content, so
     * the end calls separate each phase before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "Options");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the type's attributes inside this element's own
     * start tag, so nothing is added to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's URIs are declared inside
     * this element's start tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.disco.jaxb.OptionsElement.class);
    }

    /**
     * The fragment is deserialized once and cached; each call still returns a new declaration
     * wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built here starts in the state the base class gives it and moves forward as
         * events arrive.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of waiting for the Options start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so a spawned handler of this class
         * still fills the same object.
         */
        public Object owner() {
            return OptionsElementImpl.this;
        }

        /**
         * Every case sets the action to a value other than 4, so the loop body runs once; action 1
         * passes the event to the base class, 0 means it was consumed, and 2 means it went back to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 4;
            while (action0 == 4) {
                action0 = 4;
                switch (state) {
                    case  0 :
                        // On the matching start tag, the element's attributes are pushed so that
                        // child handlers can read them; leaveElement pops them when the tag
                        // closes.
                        if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 0;
                            state = 1;
                            break;
                        }
                        action0 = 1;
                        break;
                    case  1 :
                        action0 = 1;
                        // Whether or not the child is Option, the event ends up passed to a new
                        // handler, given state 2, the state in which leaveElement waits for the
                        // closing Options tag.
                        if (("Option" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            action0 = 0;
                            {
                                Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                                spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            }
                        }
                        if (action0 == 1) {
                            action0 = 0;
                            {
                                Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                                spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                            }
                        }
                        break;
                    // Once the element has closed, any further start tag belongs to the parent, so
                    // it is forwarded there together with its attributes.
                    case  3 :
                        action0 = 2;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        action0 = 1;
                }
            }
            switch (action0) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 4;
            while (action1 == 4) {
                action1 = 4;
                switch (state) {
                    // An end tag seen while still in state 1, for example an empty Options
                    // element, is also routed through a spawned handler with state 2.
                    case  1 :
                        action1 = 0;
                        {
                            Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                            spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  2 :
                        action1 = 1;
                        // Only the closing Options tag pops the attributes and moves to state 3;
                        // any other end tag in state 2 goes to the base class.
                        if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            action1 = 0;
                            context.popAttributes();
                            state = 3;
                        }
                        break;
                    case  3 :
                        action1 = 2;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        action1 = 1;
                }
            }
            switch (action1) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Unlike the element handlers, here action 2 means delegate to the base class and 1 means
         * the event was reverted to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 4;
            while (action2 == 4) {
                switch (state) {
                    case  1 :
                        action2 = 0;
                        {
                            Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3 :
                        action2 = 1;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        action2 = 2;
                }
            }
            switch (action2) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 4;
            while (action3 == 4) {
                switch (state) {
                    case  1 :
                        action3 = 0;
                        {
                            Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                            spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3 :
                        action3 = 1;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        action3 = 2;
                }
            }
            switch (action3) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 0 or 2 sets action 3 and is not acted on here; a RuntimeException from
         * spawning or reverting is handed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 4;
                while (action4 == 4) {
                    switch (state) {
                        case  1 :
                            action4 = 0;
                            {
                                Unmarshaller h = new OptionsElementImpl.Unmarshaller(context);
                                spawnHandlerFromText(h, 2, value);
                            }
                            break;
                        case  3 :
                            action4 = 2;
                            revertToParentFromText(value);
                            break;
                        default:
                            action4 = 3;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

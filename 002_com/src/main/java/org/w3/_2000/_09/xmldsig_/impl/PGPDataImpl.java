/*
 * Binds the XML Signature PGPData element, adding its element name and root-level parsing and
 * validation on top of the content type inherited from PGPDataTypeImpl. Serialization writes the
 * element start tag, the inherited namespaces and attributes, then the inherited body. Parsing
 * runs as a state machine: the element's start tag moves it from state 0 to 1, the first PGPKeyID
 * or PGPKeyPacket child hands off to the type's own handler and resumes in state 2, and the end
 * tag moves it to 3, where every later event goes back to the parent handler.
 */
package org.w3._2000._09.xmldsig_.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2000._09.xmldsig_.PGPData;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PGPDataImpl
    extends PGPDataTypeImpl
    implements PGPData, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PGPData.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PGPData";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PGPDataImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * closed before child content. The super calls bypass this class's empty overrides so the
     * type's own namespaces and attributes land inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "PGPData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller collecting attributes for an enclosing element gets none from
     * this one; its attributes are written inside its own tag by serializeBody.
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
        return PGPData.class;
    }

    /**
     * The grammar is built on the first call and then reused by every later call through the
     * static field, while each call still gets a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PGPDataImpl.this;
        }

        /**
         * action2 picks who handles the event: 1 means the superclass, 2 means the parent handler,
         * 0 means this handler. action0 picks the local step, and action1 is the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  0 :
                    // The == tests compare references, so a name matches only when the caller
                    // passes the same string instances as these literals.
                    if ((("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action0 = 2;
                        action1 = 1;
                        break;
                    }
                    action2 = 1;
                    break;
                // Only PGPKeyID or PGPKeyPacket may open the content; any other child in state 1
                // falls through to the superclass handler.
                case  1 :
                    if ((("PGPKeyID" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    if ((("PGPKeyPacket" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action0 = 3;
                        action1 = 2;
                        break;
                    }
                    action2 = 1;
                    break;
                // State 3 means the element has closed, so a following sibling belongs to the
                // parent handler.
                case  3 :
                    action2 = 2;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    context.pushAttributes(__atts, false);
                    break;
                case  3 :
                    // The spawned type handler parses the children and returns control here with
                    // state 2 (action1). The return skips the state update below, because the
                    // spawn has already set where to resume.
                    spawnHandlerFromEnterElement((((PGPDataTypeImpl)PGPDataImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            state = action1;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                // A closing tag other than PGPData in state 2 leaves action0 at 0, so it falls to
                // the superclass in the default branch below.
                case  2 :
                    if ((("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        action0 = 1;
                        action1 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action2 = 2;
                    break;
            }
            switch (action2) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    // Pops the attributes pushed when the element opened, keeping the attribute
                    // stack balanced.
                    context.popAttributes();
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            state = action1;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in any state other than 3 go to the superclass.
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
         * Text in state 3 goes to the parent handler. Text in any other state is dropped without
         * error. A RuntimeException thrown while forwarding it is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

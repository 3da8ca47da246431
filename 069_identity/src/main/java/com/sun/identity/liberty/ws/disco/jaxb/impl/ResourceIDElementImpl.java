/*
 * Binds the ResourceID element of the "urn:liberty:disco:2003-08" namespace to the content model
 * inherited from ResourceIDTypeImpl. On output, serializeBody wraps the superclass's namespace
 * declarations, attributes and body in that element's start and end tags. On input, the inner
 * Unmarshaller runs a four-state machine: state 0 waits for the start tag, state 1 hands the
 * content to a ResourceIDTypeImpl unmarshaller, state 2 waits for the matching end tag, and state
 * 3 passes every later event back to the parent handler. The class objects are cached in static
 * fields and loaded on first use, except version, which is loaded when the class initializes.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceIDElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceIDElementImpl extends ResourceIDTypeImpl
    implements ResourceIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public ResourceIDElementImpl() {
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the qualified name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResourceID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceIDElementImpl.Unmarshaller(context);
    }

    /**
     * The order of the calls matters: namespace URIs go out before endNamespaceDecls, and
     * attributes go out before endAttributes, so that both land on this element's start tag. The
     * inherited body is written only after that tag is closed.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:liberty:disco:2003-08", "ResourceID");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag, so this method adds nothing wherever it is called.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {

    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited URIs are declared
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {

    }

    /**
     * Loads the interface on the first call and caches it in the static resourceIDElementClass,
     * which PRIMARY_INTERFACE_CLASS shares.
     */
    public Class getPrimaryInterface() {
        return (resourceIDElementClass == null)?(resourceIDElementClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ResourceIDElement")):resourceIDElementClass;
    }

    /**
     * The grammar is deserialized only while the static schemaFragment is null, so every instance
     * reuses it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (resourceIDElementClass == null)?(resourceIDElementClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.ResourceIDElement")):resourceIDElementClass;
    }

    static Class jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Runs during class initialization, so if JAXBVersion cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version = (ResourceIDElementImpl.jaxbVersionClass == null)?(ResourceIDElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion")):ResourceIDElementImpl.jaxbVersionClass;
    static Class resourceIDElementClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so the static initializers and getters need no throws clause.
     */
    static Class loadClass(String className) {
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
         * Lets the handler start in a given state instead of the default one, for example 2 to
         * expect only the closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Binds the unmarshalled data to the enclosing element instance, not to a fresh object.
         */
        public Object owner() {
            return ResourceIDElementImpl.this;
        }

        /**
         * Example trace for "<ResourceID>abc</ResourceID>": enterElement moves the state from 0 to
         * 1, handleText("abc") spawns the type handler with 2, and leaveElement in state 2 pops
         * the attributes and moves to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // The attributes are pushed so that the type handler spawned in state 1
                        // can read them. The matching popAttributes runs at the end tag in state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If an attribute is still pending in state 1, it is consumed and the event is
                    // replayed to whichever handler is current.
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event belongs to the parent, which gets
                    // control back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
            }
            // Events that no case matched, such as a wrong start tag in state 0, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("ResourceID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        // Pops exactly the frame pushed in state 0, which keeps the attribute
                        // stack balanced across nested elements.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // The cast selects ResourceIDTypeImpl's inner Unmarshaller, not this
                        // class's, so the inherited content is parsed into this same object. The
                        // value 2 is passed as the state to continue in.
                        spawnHandlerFromEnterAttribute(((ResourceIDTypeImpl)ResourceIDElementImpl.this).new Unmarshaller(context), 2,___uri,___local,___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = context.getAttribute("", "");
                    if (action0 >= 0) {
                        context.consumeAttribute(action0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in state 0 or 2 matches no case and is dropped without reaching the
         * base class.
         */
        public void handleText(String ___value)
            throws SAXException
        {
            int action0 = -1;
            try {
                switch (state) {
                    case  1 :
                        action0 = context.getAttribute("", "");
                        if (action0 >= 0) {
                            context.consumeAttribute(action0);
                            context.getCurrentHandler().text(___value);
                            return ;
                        }
                        // With no pending attribute, the text starts the inherited content, so the
                        // type handler is spawned here, just as an attribute spawns it in
                        // enterAttribute.
                        spawnHandlerFromText(((ResourceIDTypeImpl)ResourceIDElementImpl.this).new Unmarshaller(context), 2,___value);
                        return ;
                    case  3 :
                        revertToParentFromText(___value);
                        return ;
                    default:
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for example by a value
                // conversion, is reported through the text-error path and is not thrown out of the
                // SAX callback.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}

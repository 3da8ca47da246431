/*
 * Binds the XML Signature SignatureMethod element onto the inherited SignatureMethodTypeImpl
 * content, adding the element's namespace and local name, a serializer that wraps the inherited
 * output in that element's tags, and a validator built from a lazily loaded schema fragment.
 * Parsing runs through the inner Unmarshaller state machine: state 0 waits for the start tag,
 * state 1 routes the Algorithm attribute to the type's own unmarshaller, which hands control back
 * in state 2, state 2 waits for the end tag, and state 3 hands every further event back to the
 * parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureMethodElementImpl
    extends SignatureMethodTypeImpl
    implements SignatureMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loaded once during class initialisation through loadClass and cached in jaxbVersionClass, so
     * a missing version class fails here as a NoClassDefFoundError.
     */
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")): com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.jaxbVersionClass;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class signatureMethodElementClass;

    /**
     * Caches the loaded interface in signatureMethodElementClass, so only the first call goes
     * through Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return signatureMethodElementClass == null ? (signatureMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement")) : signatureMethodElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SignatureMethod";
    }

    /**
     * The returned handler is an inner instance, so whatever it parses is stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before attributes
     * are written, and attributes closed before child content, so the inherited parts are called
     * at exactly those points.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes on this element's own
     * start tag, so an enclosing element that asks for them gets nothing added to its tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are declared inside
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call gets a fresh REDocumentDeclaration, while the parsed grammar behind it is reused
     * across all instances.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so the static field
     * initialisers above can call this without a try block.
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
         * Runs the public constructor first and only then overwrites the state, so parsing can
         * resume in the middle of the element rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    // Names are compared by reference, so they match only when the parser passes
                    // the same String instances as these literals.
                    if ((("SignatureMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        // The pushed attributes stay on the context until state 2 pops them at the
                        // end tag, so state 1 can still find Algorithm there.
                        super.context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to the parent
                    // and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If Algorithm was not yet read as an attribute event, it is consumed from the
                    // pushed attributes, and the event is then re-dispatched to whatever handler
                    // the context now reports as current.
                    attIdx = super.context.getAttribute("", "Algorithm");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    attIdx = super.context.getAttribute("", "Algorithm");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Matching end tag: the attributes pushed in state 0 are removed, so the
                    // parent sees its own set again.
                    if ((("SignatureMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    if ((("Algorithm" == ___local)&&("" == ___uri))) {
                        // Spawns the type's Unmarshaller with return state 2, so once it has read
                        // the Algorithm value, control comes back here waiting for the end tag.
                        spawnHandlerFromEnterAttribute((((SignatureMethodTypeImpl)( com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl.this)).new Unmarshaller(super.context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same fallback as enterElement: an Algorithm value still held in the pushed
         * attributes is consumed before the event goes to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    attIdx = super.context.getAttribute("", "Algorithm");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 handle text; in any other state the method returns without acting on
         * the value.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = super.context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while text is converted or dispatched are turned into the
                // context's unexpected-text handling rather than escaping the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

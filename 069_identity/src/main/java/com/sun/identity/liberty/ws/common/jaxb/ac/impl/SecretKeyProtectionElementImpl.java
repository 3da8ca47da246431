/*
 * Binds the SecretKeyProtection XML element, which has an empty namespace, to a Java object whose
 * content model comes from SecretKeyProtectionTypeImpl, using the JAXB reference runtime.
 * Serialization wraps the superclass's namespace declarations, attributes and body in this
 * element's start and end tags. Unmarshalling is driven by the inner Unmarshaller, a state machine
 * fed SAX events. It consumes the start tag, hands off a KeyActivation, KeyStorage or Extension
 * child, consumes the end tag, and then passes every later event back to its parent handler. The
 * static schemaFragment grammar is built on the first validator request and reused after that.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionElement;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the element's identity (name, primary interface and validator) to the type class, while
 * content fields and their serialization live in the superclass.
 */
public class SecretKeyProtectionElementImpl extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionTypeImpl implements SecretKeyProtectionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecretKeyProtectionElement.class;
    }

    /**
     * Together with the local name, this identifies the element by an empty namespace URI,
     * matching the "" URI tested during unmarshalling and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SecretKeyProtection";
    }

    /**
     * Each call returns a new handler bound to this instance, so the content it unmarshals fills
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecretKeyProtectionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The calls follow the serializer's sequence: the start tag, then namespace declarations
        // closed by endNamespaceDecls, then attributes closed by endAttributes, then child content
        // and the end tag.
        target.startElement("", "SecretKeyProtection");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the superclass attributes are written inside serializeBody, right after
     * this element's start tag, rather than by a caller.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Also empty, because namespace declarations are emitted from serializeBody before
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SecretKeyProtectionElement.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse the
     * cached static grammar, though each call still wraps it in a new REDocumentDeclaration.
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
         * Builds a handler the same way the public constructor does, then overrides the state it
         * starts in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SecretKeyProtectionElementImpl.this;
        }

        /**
         * State 0 awaits the SecretKeyProtection start tag, state 1 awaits a child element, state
         * 2 awaits the end tag, and state 3 means the element is finished. An event not matched in
         * its state falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay on the context until popAttributes runs at
                        // the end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("KeyActivation" == ___local)&&("" == ___uri)) {
                        // The child is handed to a fresh handler for this same object, with 2
                        // passed as the following state. State 2 matches only the end tag, so no
                        // second child is accepted here.
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("KeyActivation" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("KeyStorage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("KeyStorage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((SecretKeyProtectionElementImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, the next event belongs to the enclosing
                    // element, so control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("SecretKeyProtection" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes from state 0, so the parent finds the
                        // context's attribute stack as it left it.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text outside state 3 is discarded without error, and in state 3 it goes to the
            // parent. A RuntimeException thrown while doing so is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

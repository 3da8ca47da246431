/*
 * Binds the ModifyResponse element of the urn:liberty:disco:2003-08 namespace to its type
 * implementation, adding element-level serialization, validation and unmarshalling on top of the
 * inherited type. serializeBody wraps the inherited namespace declarations, attributes and body
 * inside the element's own start and end tags. The inner Unmarshaller walks SAX events through a
 * small state machine: it accepts the start tag, hands newEntryIDs attributes and Status children
 * to nested handlers, pops attributes at the end tag, then returns later events to the parent
 * handler. A schema grammar for raw validation is built on first use and shared by all instances.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ModifyResponseElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyResponseElementImpl extends ModifyResponseTypeImpl implements ModifyResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);

    /**
     * Together with the local name this forms the element's qualified name; serializeBody and the
     * Unmarshaller's tag tests repeat the same literal pair, so a change here must be made there
     * too.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ModifyResponse";
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.disco.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes namespace declarations, then attributes, then content;
        // endNamespaceDecls and endAttributes close each phase, so the super calls must keep this
        // order.
        context.startElement("urn:liberty:disco:2003-08", "ModifyResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element writes the inherited attributes inside its own start tag in
     * serializeBody; forwarding to super here would emit them a second time, on whatever element a
     * caller is writing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written after this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.disco.jaxb.ModifyResponseElement.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls and other instances reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Gives the same interface as getPrimaryInterface without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.disco.jaxb.ModifyResponseElement.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            // The public constructor runs first, and then the given state overrides whatever state
            // it set, so a handler can start partway through the sequence.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing element instance is the object this handler fills.
            return (com.sun.identity.liberty.ws.disco.jaxb.impl.ModifyResponseElementImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___found = -1;
            do {
                // State 0 waits for the ModifyResponse start tag. State 1 is inside it with
                // attributes and children pending. State 2 waits for the closing tag. State 3 is
                // finished and hands every event back to the parent.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the parser supplies
                        // interned strings, as these literals are.
                        if (("ModifyResponse" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // The element's attributes are pushed so state 1 can find and consume
                            // them; leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A pending newEntryIDs attribute is handled before any child element:
                        // consuming it triggers the attribute events, and the same start-tag event
                        // is then sent again to whichever handler is current, so it is not lost.
                        ___found = context.getAttribute("", "newEntryIDs");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // A Status child starts a nested Unmarshaller for this same object,
                            // passing 2, the state whose leaveElement accepts the closing
                            // ModifyResponse tag.
                            spawnHandlerFromEnterElement((ModifyResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            spawnHandlerFromEnterElement((ModifyResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event that no state accepts goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ModifyResponse" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            // Pops the attributes pushed at the start tag, which keeps the
                            // context's attribute stack balanced, then moves to the finished
                            // state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag arriving in state 1 first consumes any pending attribute,
                        // then sends the same end-tag event again to the current handler.
                        ___found = context.getAttribute("", "newEntryIDs");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("newEntryIDs" == ___local)&&("" == ___uri)) {
                            // A newEntryIDs attribute seen in state 1 gets its own nested handler,
                            // which also comes back at state 2, as Status does.
                            spawnHandlerFromEnterAttribute((ModifyResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((ModifyResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___found = -1;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Uses the same consume-then-forward pattern as leaveElement, so pending
                        // attributes are processed before the attribute event is delivered.
                        ___found = context.getAttribute("", "newEntryIDs");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int ___found = -1;
            try {
                do {
                    switch (state) {
                        case  3 :
                            // Once the element has closed, any text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 first consumes any pending attribute, then goes to
                            // the current handler.
                            ___found = context.getAttribute("", "newEntryIDs");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while the text is handled goes, with that text, to
                // handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

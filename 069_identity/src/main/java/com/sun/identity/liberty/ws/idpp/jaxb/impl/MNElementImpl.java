/*
 * Maps one XML element onto the state inherited from DSTStringImpl, reading it from SAX events and
 * writing it back through an XMLSerializer. Writing wraps the superclass's namespace declarations,
 * attributes and body in a single start and end tag. Reading is done by the inner Unmarshaller, a
 * state machine driven by the unmarshalling context. State 0 waits for the start tag, state 1
 * drains the modificationTime, modifier and other listed attributes before content, state 2 waits
 * for the end tag, and state 3 hands every later event back to the parent handler. Every
 * Unmarshaller, including those it spawns, fills the same enclosing object.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.MNElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements MNElement and the runtime's unmarshal, serialize and validate contracts on top of
 * what DSTStringImpl already holds and writes.
 */
public class MNElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl implements MNElement, RIElement, JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances: it stays null until createRawValidator runs once, then that
     * first result is reused by every later call in any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MNElement.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the element name for the RIElement
     * contract. Both literals must stay equal to the ones serializeBody writes and the
     * Unmarshaller matches, or a written element will not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Each call returns a new Unmarshaller in its starting state, bound to this instance, so
     * parsed content lands here rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MNElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed by endNamespaceDecls and attributes
     * closed by endAttributes before any body is written, which fixes this call order. Calling
     * super skips the empty overrides below and writes the inherited data inside this element's
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag; asking this object for its attributes from outside yields none, so
     * they are not written twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MNElement.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment; each call still
     * returns a fresh MSV DocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds the enclosing object from SAX events; the inherited int field
     * state records how far it has got through the element, from 0 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at startState instead of the state the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, so every handler spawned from this one writes into the
         * same object.
         */
        public Object owner() {
            return MNElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1;
            // Trace for an element with a modifier attribute and text: the start tag in state 0
            // pushes its attributes and sets 1; events then drain the pending modifier first; the
            // text spawns a child and this handler continues in 2; the end tag pops the attributes
            // and sets 3; anything after that goes to the parent.
            switch (state) {
                case  0 :
                    // Matches this element's own start tag. The == operator compares references,
                    // so this only matches if the context passes interned names, as string
                    // literals are. The attributes are pushed so state 1 can consume them one at a
                    // time.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the end tag was already seen, so this event belongs to an
                    // enclosing element and control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A nested element cannot be handled while attributes are pending. The first
                    // listed attribute still present, tried in this order starting with
                    // modificationTime, is consumed. The same event is then re-sent to whichever
                    // handler is current afterwards, which need not be this one.
                    idx1 = context.getAttribute("", "modificationTime");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx1 = context.getAttribute("", "modifier");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event with no match above, such as a foreign start tag in state 0, is left to
            // the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1;
            switch (state) {
                case  2 :
                    // The matching end tag. Popping balances the push made in state 0, and state 3
                    // makes the next event go back to the parent.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The same attribute drain as in enterElement, so an element that closes right
                    // after its start tag still has its pending attributes handled before the end
                    // event.
                    idx1 = context.getAttribute("", "modificationTime");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "modifier");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                case  1 :
                    // An attribute with one of the listed names goes to a fresh Unmarshaller over
                    // the same object, with 2 given as the state for this handler to continue in.
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new MNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new MNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new MNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new MNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new MNElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The same drain again, for attribute end events that arrive in state 1.
                    idx1 = context.getAttribute("", "modificationTime");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "modifier");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx1 = context.getAttribute("", "");
                    if ((idx1 >= 0)) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text counts as the element's content only once no listed attribute is still
         * pending.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException instead of escaping as it is.
            try {
                int idx1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx1 = context.getAttribute("", "modificationTime");
                        if ((idx1 >= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if ((idx1 >= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx1 = context.getAttribute("", "modifier");
                        if ((idx1 >= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if ((idx1 >= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx1 = context.getAttribute("", "");
                        if ((idx1 >= 0)) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // No listed attribute is pending, so the text goes to a fresh Unmarshaller
                        // over the same object, and this handler continues in state 2, where only
                        // this element's end tag is expected.
                        spawnHandlerFromText((new MNElementImpl.Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

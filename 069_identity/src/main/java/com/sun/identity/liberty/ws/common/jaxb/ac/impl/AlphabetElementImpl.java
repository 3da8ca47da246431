/*
 * Maps an Alphabet XML element to and from its Java object, building on the content and attribute
 * handling of AlphabetTypeImpl. serializeBody writes the element tag itself and delegates
 * namespaces, attributes and body to the supertype. The inner Unmarshaller is a small state
 * machine driven by SAX-style events: state 0 waits for the opening tag, state 1 handles the
 * attributes, state 2 waits for the closing tag, and state 3 hands every further event back to the
 * parent handler. A lazily built static grammar backs the validator.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement;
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

public class AlphabetElementImpl extends AlphabetTypeImpl
    implements AlphabetElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parses the schema fragment only on the first call and caches it in the static field, so
     * later calls skip parsing; each call still returns a new declaration object over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment)
        ;
    }

    /**
     * Supplies the namespace half of the element name; it pairs with the local name below and must
     * stay equal to the values used in serializeBody and in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Alphabet";
    }

    /**
     * Each call returns a new handler bound to this object, so every unmarshalling pass begins
     * from the handler's own starting state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlphabetElementImpl.Unmarshaller(context);
    }

    /**
     * Serializer calls run in a fixed order: the open tag, then namespace declarations, then
     * attributes, then content, then the close tag. Each end* call closes one phase before the
     * next begins, so reordering them would put output in the wrong section.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Alphabet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: serializeBody already writes this element's namespaces and attributes
     * through the super calls, so an outside caller gets no duplicate output from these two
     * methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Both this method and PRIMARY_INTERFACE_CLASS return the AlphabetElement interface, which is
     * the type this class implements for callers.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement.class);
    }

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled once by createRawValidator; it stays null until the first
     * validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Moves through states 0 to 3 as events arrive, and consumes the attributes excludedChars,
     * case and requiredChars while in state 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through by forcing the state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return AlphabetElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Accepts only the opening Alphabet tag, compared with == and so by String
                // identity, not by equals. A match saves the tag's attributes and moves to state
                // 1.
                case  0 :
                    if (("Alphabet" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement state 2, so each entry
                        // has exactly one matching exit.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element has closed, any event belongs to the enclosing content and is
                // passed up to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If one of the three attributes is still pending, it is consumed and the same
                // event is replayed to whatever handler is now current. For example, a nested
                // start tag arriving while case is still unread first triggers processing of case,
                // then the replay. Each attribute is checked in a fixed order: excludedChars, then
                // case, then requiredChars.
                case  1 :
                    int idx;
                    idx = context.getAttribute("", "excludedChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "case");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "requiredChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no case reach the base class handling for unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reaching state 2 means the attribute work is finished; the matching close tag
                // drops the saved attributes and ends this element in state 3.
                case  2 :
                    if (("Alphabet" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Replays a pending attribute first, exactly as in enterElement, so a close tag
                // never skips an unread attribute.
                case  1 :
                    int idx;
                    idx = context.getAttribute("", "excludedChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "case");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "requiredChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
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
                // Each of the three attribute names starts a fresh Unmarshaller on this same
                // object; when that child finishes, this handler continues in state 2.
                case  1 :
                    if (("excludedChars" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((AlphabetElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("case" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((AlphabetElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("requiredChars" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((AlphabetElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends follow the same pattern: replay in state 1, hand upward in state 3, and
         * send anything else to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int idx;
                    idx = context.getAttribute("", "excludedChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "case");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "requiredChars");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed the same way as element events, using consume-and-replay for pending
         * attributes in state 1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx;
                        idx = context.getAttribute("", "excludedChars");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "case");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "requiredChars");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed, with the text, to the
                // base class handler rather than leaving this method unhandled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

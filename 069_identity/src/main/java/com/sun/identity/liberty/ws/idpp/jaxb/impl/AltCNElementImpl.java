/*
 * Binds one XML element whose content is the inherited DSTString type, and writes it out and reads
 * it back in. Serialization wraps the superclass's namespace declarations, attributes and body
 * inside this element's own start and end tags. Reading goes through the inner Unmarshaller, a
 * state machine fed SAX-style events through a shared UnmarshallingContext. It pushes the
 * element's attributes on entry, drains pending attributes one at a time, hands content to a
 * spawned handler and pops the attributes again at the end tag. Validation uses a grammar that is
 * deserialized once and kept in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AltCNElementImpl extends com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl implements AltCNElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances: createRawValidator fills it on its first call and reuses it on
     * every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AltCNElement.class);
    }

    /**
     * This method and the next give the namespace and local name that RIElement reports for this
     * element; serializeBody and the Unmarshaller name checks use the same literal pair, so a
     * change to one must be mirrored in the others.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Each call makes a fresh handler tied to this instance through owner(), so parsed values land
     * on the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. Attributes written after
     * endAttributes, or declarations written after endNamespaceDecls, would not belong to this
     * start tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "");
        // The calls go to super explicitly because this class's own serializeURIs and
        // serializeAttributes are empty; calling them here would write nothing.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside this element's own tag in
     * serializeBody. If this wrote them, a parent serializing this object would put them on its
     * own tag as well.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (AltCNElement.class);
    }

    /**
     * Each call returns a new declaration, but the grammar inside it is the one cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the element, 1 = inside the start tag
     * (attributes pending), 2 = content handled, 3 = after the element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the starting state so a
         * handler can begin partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Because Unmarshaller is an inner class, this is the enclosing AltCNElementImpl, and each
         * nested Unmarshaller created here shares that same owner.
         */
        public Object owner() {
            return AltCNElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    // A matching start tag pushes its attributes onto the context. They stay there
                    // until leaveElement pops them in state 2, so the push and pop must stay
                    // paired.
                    if ((___local == "")&&(___uri == "")) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While attributes are pending, the first listed attribute still present is
                    // consumed and the event is re-sent to context.getCurrentHandler(), not
                    // handled here. Consuming can switch the current handler, so the event goes to
                    // whichever handler is now active. Only one attribute is consumed per pass,
                    // checked in the order written.
                    idx0 = context.getAttribute("", "modificationTime");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "modifier");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element has already ended, so the event belongs to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States with no matching case, and case 0 with a different name, fall through to the
            // base class's handling of an unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            switch (state) {
                // Same drain-and-forward pattern as in enterElement, so an end tag reached while
                // attributes are still pending first routes them to the current handler.
                case  1 :
                    idx0 = context.getAttribute("", "modificationTime");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "modifier");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching end tag pops the attributes pushed in state 0 and moves to
                    // state 3. Other end tags fall through to the base class.
                    if ((___local == "")&&(___uri == "")) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Each recognised attribute starts a new Unmarshaller owned by the same
                    // instance. The 2 passed along is the state this handler takes once the
                    // spawned one returns control, matching the content-handled state in the class
                    // comment.
                    if ((___local == "modificationTime")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "modifier")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, attribute events are passed up to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            switch (state) {
                // Mirrors enterElement's attribute draining, so leaving an attribute also flushes
                // any attributes still pending before the event is forwarded.
                case  1 :
                    idx0 = context.getAttribute("", "modificationTime");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "modifier");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx0;
                switch (state) {
                    case  1 :
                        // Text checks the pending attributes in the same order as the other events
                        // and forwards the text to the current handler after consuming one.
                        idx0 = context.getAttribute("", "modificationTime");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "modifier");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Reached only when none of the listed attributes is pending. The text
                        // then goes to a spawned handler, with 2 as the state to resume in, which
                        // moves this element from its start tag into its content.
                        spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                        return ;
                    // Text in states 0 and 2 matches no case and leaves the switch with no action
                    // and no error.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, for example by a spawned
                // handler working on the value, goes to the context's unexpected-text handling
                // along with the text, instead of escaping to the caller unwrapped.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

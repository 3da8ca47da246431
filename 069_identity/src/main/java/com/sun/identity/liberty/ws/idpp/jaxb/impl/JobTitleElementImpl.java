/*
 * Maps the JobTitle element to and from its Java object, reusing the string value and attributes
 * that DSTStringImpl holds and adding only the element's own tag. Writing goes through
 * serializeBody, which wraps the parent's namespaces, attributes and content in a JobTitle start
 * and end tag. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It takes the start tag and pushes the tag's attributes onto the shared
 * UnmarshallingContext, hands pending attributes and text to other handlers, and pops the
 * attributes again at the end tag. createRawValidator builds a grammar for validation once and
 * keeps it in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All value and attribute data lives in DSTStringImpl; this subclass contributes the element name,
 * the wrapping tag on output and the parse states on input, so changes to the carried data belong
 * in the parent.
 */
public class JobTitleElementImpl
    extends
        DSTStringImpl
    implements
        
            JobTitleElement,
            RIElement,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    /**
     * The namespace and local name returned here must agree with the pair written by serializeBody
     * and the pair matched in the Unmarshaller's start and end tag checks, or written output would
     * not parse back into this class.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "JobTitle";
    }

    /**
     * Each call builds a new handler tied to this object through the inner class's enclosing
     * instance, so parsed values land on the object the call was made on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations are closed with endNamespaceDecls
     * before any attribute is written, and attributes are closed with endAttributes before the
     * parent writes the text content and the tag is ended.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "JobTitle");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the parent's serializeAttributes directly through
     * super; an outer element that calls this method on a JobTitle therefore gets no attributes
     * from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody reaches the parent's
     * namespace output through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call; later calls reuse
     * the same Grammar.
     */
    private static Grammar schemaFragment = null;

    /**
     * Deserializes the schema fragment only while the cached grammar is null, then wraps it in a
     * new REDocumentDeclaration on each call, so each validator is separate but they share one
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (
""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = after the content, 3 = after the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start a handler partway through the element by overriding the state that
         * the public constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JobTitleElementImpl, the object every handler created from this
         * class fills in.
         */
        public Object owner() {
            return JobTitleElementImpl.this;
        }

        /**
         * For a JobTitle start tag in state 0 the attributes are pushed and the state becomes 1.
         * In state 1 a still pending known attribute is consumed first and the same event is
         * re-sent to whatever handler the context holds next.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop body runs at most once. Breaking out of the loop, as in state 2 or the
            // default case, falls through to super.enterElement; the plain break in state 3 leaves
            // only the switch and reaches revertToParentFromEnterElement.
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  2 :
                        break outer;
                    case  1 :
                        // The attribute checks run in a fixed order and stop at the first index of
                        // zero or more. Only the matched attribute is consumed, so any others stay
                        // pending for later events.
                        if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                            context.consumeAttribute(attIdx);
                            // After consuming, the event is forwarded and the method returns at
                            // once, so this handler's state stays 1 and it will see the next event
                            // again.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (context.getAttribute("", "")>= 0) {
                                attIdx = context.getAttribute("", "");
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                if (context.getAttribute("", "modifier")>= 0) {
                                    attIdx = context.getAttribute("", "modifier");
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    if (context.getAttribute("", "")>= 0) {
                                        attIdx = context.getAttribute("", "");
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return;
                                    } else {
                                        if (context.getAttribute("", "")>= 0) {
                                            attIdx = context.getAttribute("", "");
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        break outer;
                    case  3 :
                        break;
                    case  0 :
                        // The names are compared with ==, by reference, so a match needs the
                        // parser to pass the same String instances as these literals; equal but
                        // distinct strings fall through to super.enterElement.
                        if ((___local == "JobTitle")&&(___uri == "")) {
                            // Pushing here is paired with popAttributes in leaveElement's state 2
                            // branch; the attributes stay on the context for the whole time the
                            // element is open.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break outer;
                }
                // Reached only from state 3, once this element is finished, so a following sibling
                // or the parent's own events go back to the handler that started this one.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: a matching JobTitle end tag in state 2 pops the attributes and
         * moves to state 3, while state 1 still drains any pending attribute before forwarding the
         * end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only in state 2, after content has been handled;
                        // an end tag seen in state 0 goes to super.leaveElement instead.
                        if ((___local == "JobTitle")&&(___uri == "")) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        break;
                    case  1 :
                        if ((attIdx = context.getAttribute("", "modificationTime"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            if (context.getAttribute("", "")>= 0) {
                                attIdx = context.getAttribute("", "");
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                if (context.getAttribute("", "modifier")>= 0) {
                                    attIdx = context.getAttribute("", "modifier");
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    if (context.getAttribute("", "")>= 0) {
                                        attIdx = context.getAttribute("", "");
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        if (context.getAttribute("", "")>= 0) {
                                            attIdx = context.getAttribute("", "");
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        break outer;
                    default:
                        break outer;
                }
                // Reached only from state 3, for example when the parent's end tag arrives after
                // this element has closed.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 each attribute name accepted here gets a newly spawned handler for the same
         * object, with 2 passed as the state for this handler to resume in once that handler is
         * done.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break;
                    case  1 :
                        if ((___local == "modificationTime")&&(___uri == "")) {
                            // Spawning replaces this handler as the current one until the
                            // attribute is read, which is why the other handlers in this class
                            // re-dispatch through context.getCurrentHandler().
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        } else {
                            if ((___local == "")&&(___uri == "")) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return;
                            } else {
                                if ((___local == "modifier")&&(___uri == "")) {
                                    spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                    return;
                                } else {
                                    if ((___local == "")&&(___uri == "")) {
                                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        if ((___local == "")&&(___uri == "")) {
                                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        break outer;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike enterAttribute there is no case 2 here, so in state 2 an attribute end goes to
         * super.leaveAttribute through the default branch.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        break;
                    case  1 :
                        // getAttribute returns minus one when the named attribute is not pending;
                        // each lookup that misses falls to the next name, in the same order used
                        // by the other event methods.
                        int whichBranch = context.getAttribute("", "modificationTime");
                        if (whichBranch == (-1)) {
                        } else {
                            context.consumeAttribute(whichBranch);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        whichBranch = context.getAttribute("", "");
                        if (whichBranch == (-1)) {
                        } else {
                            context.consumeAttribute(whichBranch);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        whichBranch = context.getAttribute("", "modifier");
                        if (whichBranch == (-1)) {
                        } else {
                            context.consumeAttribute(whichBranch);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        whichBranch = context.getAttribute("", "");
                        if (whichBranch == (-1)) {
                        } else {
                            context.consumeAttribute(whichBranch);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        whichBranch = context.getAttribute("", "");
                        if (whichBranch == (-1)) {
                        } else {
                            context.consumeAttribute(whichBranch);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // None of the names was pending, so the loop is left and the event goes to
                        // super.leaveAttribute.
                        break outer;
                    default:
                        break outer;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 first drains a pending attribute, in the same order as the other
         * handlers. When none is pending the text is treated as the element's content and passed
         * to a newly spawned handler, with 2 as the state to resume in.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            if (context.getAttribute("", "modificationTime")>= 0) {
                                attIdx = context.getAttribute("", "modificationTime");
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            } else {
                                if (context.getAttribute("", "")>= 0) {
                                    attIdx = context.getAttribute("", "");
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break outer;
                                } else {
                                    if (context.getAttribute("", "modifier")>= 0) {
                                        attIdx = context.getAttribute("", "modifier");
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        break outer;
                                    } else {
                                        if (context.getAttribute("", "")>= 0) {
                                            attIdx = context.getAttribute("", "");
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            break outer;
                                        } else {
                                            if (context.getAttribute("", "")>= 0) {
                                                attIdx = context.getAttribute("", "");
                                                context.consumeAttribute(attIdx);
                                                context.getCurrentHandler().text(value);
                                                break outer;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when every attribute lookup above missed; after this
                            // the handler resumes in state 2, where leaveElement expects the
                            // JobTitle end tag.
                            spawnHandlerFromText((new Unmarshaller(context)), 2, value);
                            break outer;
                        // Text after the end tag belongs to the parent, so the plain break leaves
                        // only the switch and reaches revertToParentFromText.
                        case  3 :
                            break;
                        default:
                            break outer;
                    }
                    revertToParentFromText(value);
                    break outer;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while the text is dispatched is passed to
                // handleUnexpectedTextException with the text that caused it, instead of leaving
                // this method unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

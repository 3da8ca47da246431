/*
 * Holds a status made of a required qualified-name code, an optional comment, an optional
 * reference to an identified object and an optional nested status, and converts it to and from
 * XML. Serialization runs in three passes that the XMLSerializer calls in order: serializeURIs
 * declares namespaces, serializeAttributes writes comment, code and ref, and serializeBody writes
 * the nested Status element. Reading goes through the inner Unmarshaller, a numbered-state machine
 * that takes comment, code and ref in that order, then an optional Status child, and finally
 * returns control to its parent handler. The ref value is not set while reading but by a patcher
 * registered with the unmarshalling context.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One instance holds the content of one status; it carries both the StatusType accessors and the
 * runtime callbacks for serialization, validation and unmarshalling.
 */
public class StatusTypeImpl
    implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested status; when null, serializeBody writes nothing and the Element branches in the other
     * passes are skipped.
     */
    protected StatusType _Status;
    /**
     * Referenced object for the ref attribute; serializeAttributes casts any non-null value to
     * IdentifiableObject to print its ID, so a value of another type ends in the print-conversion
     * handler.
     */
    protected Object _Ref;
    /**
     * Written as the code attribute on every serialization, with no null check; serializeURIs also
     * reads its namespace URI and prefix, and any exception there is passed to
     * Util.handlePrintConversionException.
     */
    protected QName _Code;
    /**
     * Optional free text; when null, the comment attribute is left out entirely.
     */
    protected String _Comment;
    public final static Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public Object getRef() {
        return _Ref;
    }

    public void setRef(Object value) {
        _Ref = value;
    }

    public QName getCode() {
        return _Code;
    }

    public void setCode(QName value) {
        _Code = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * The handler writes straight into this instance's fields, so a new handler is needed for each
     * object being read.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Only the nested Status goes into the body; comment, code and ref are attributes handled by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Status!= null) {
            // An Element value writes its own tag, so only its body is delegated; otherwise a
            // Status tag with no namespace is opened here and the child is driven through URIs,
            // attributes and body itself.
            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject)_Status), "Status");
            } else {
                context.startElement("", "Status");
                context.childAsURIs(((JAXBObject)_Status), "Status");
                // The serializer needs namespace declarations closed before attributes, and
                // attributes closed with endAttributes before any body content.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Status), "Status");
                context.endElement();
            }
        }
    }

    /**
     * Attributes go out in the order comment, code, ref. A conversion failure is reported through
     * Util.handlePrintConversionException, and endAttribute still runs, so the serializer's open
     * attribute is always closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text((_Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "code");
        try {
            // printQName looks up the prefix in the serializer's namespace context, which is why
            // serializeURIs has to declare the code's namespace before this pass runs.
            context.text(DatatypeConverter.printQName(_Code, context.getNamespaceContext()), "Code");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Ref!= null) {
            context.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into the ID string that is written as the
                // attribute value.
                context.text(context.onIDREF(((IdentifiableObject)_Ref)), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            // For an Element value the attribute and URI passes are forwarded to the child here as
            // well; the non-Element case handles all three passes inside serializeBody.
            if (_Status instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Status), "Status");
            }
        }
    }

    /**
     * Declares the code's namespace with its own prefix so that the later printQName call can
     * write a prefixed name.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            context.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(),_Code.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if (_Status!= null) {
            if (_Status instanceof Element) {
                context.childAsURIs(((JAXBObject)_Status), "Status");
            }
        }
    }

    /**
     * Tells the runtime which public interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (StatusType.class);
    }

    /**
     * The grammar is built once, on the first call, and kept in the static schemaFragment; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StatusType.class);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that reads the comment, code and ref attributes
     * and the optional Status child element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States: 0 waits for comment, 1 and 2 are inside comment, 3 waits for code, 4 and 5 are
         * inside code, 6 waits for ref, 7 and 8 are inside ref, 9 waits for the Status child, 10
         * is inside a Status tag whose attributes were pushed, 11 follows the child spawned there,
         * and 12 means done.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start mid-way, at a state chosen by the caller, instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Fields set by the handler belong to the enclosing StatusTypeImpl, which is what the
         * runtime gets back as the result.
         */
        public Object owner() {
            return StatusTypeImpl.this;
        }

        /**
         * Attributes not yet taken from the attribute list are drained before the child element is
         * looked at. For example, with code and ref present, state 0 finds no comment and moves to
         * 3, code is read and it moves to 6, ref is read and it moves to 9, and then the Status
         * test runs.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___vindex;
            int ___aindex;
            while (true) {
                switch (state) {
                    case  0:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Code is the only attribute with no skip path: when it is absent, the switch
                    // breaks out to super.enterElement instead of moving on.
                    case  3:
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            eatText2(context.eatAttribute(___aindex));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        ___aindex = context.getAttribute("", "ref");
                        if (___aindex >= 0) {
                            eatText3(context.eatAttribute(___aindex));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            // The child handler starts its parent at state 12 on return, and the
                            // new object becomes _Status.
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((StatusElementImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element ends this type's content, and state 12 passes the same
                        // event up to the parent.
                        state = 12;
                        continue;
                    // With the Status tag's attributes pushed, a comment or code attribute found
                    // there is consumed and the event is sent again to whatever handler is now
                    // current.
                    case  10:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            context.consumeAttribute(___aindex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        // Hands the event to the parent handler, which takes over from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The comment is stored as read, without whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Comment = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed and the prefix is resolved against the namespace
                // bindings in scope in the context, so " ns:ok " becomes a QName with ns's URI and
                // local part ok.
                _Code = (DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value is final because the anonymous Runnable below captures it.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // IDREF is resolved after the whole document has been read
                context.addPatcher(new Runnable() {

                    public void run() {
                        // The ID is whitespace-collapsed before lookup, and whatever
                        // getObjectFromId returns becomes _Ref.
                        _Ref = (((Object) context.getObjectFromId(WhiteSpaceProcessor.collapse(value))));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the element drains pending attributes the same way enterElement does. In state 9
         * it goes straight to 12 because the Status child is optional, so an element without it
         * still finishes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            int ___aindex;
            while (true) {
                switch (state) {
                    case  0:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            eatText2(context.eatAttribute(___aindex));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        ___aindex = context.getAttribute("", "ref");
                        if (___aindex >= 0) {
                            eatText3(context.eatAttribute(___aindex));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            context.consumeAttribute(___aindex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the Status tag entered through state 10; popping restores the
                    // attribute list pushed in enterElement, and the handler then finishes at
                    // state 12.
                    case  11:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        // Passes the end tag to the parent handler along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes that arrive as separate events rather than from the attribute list:
         * comment moves 0 to 1, code moves 3 to 4, ref moves 6 to 7, and handleText then stores
         * the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Any other attribute in state 0 means no comment, so it moves to 3 and
                        // checks again in the same pass.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            // A comment or code attribute inside a pushed Status tag starts a
                            // nested StatusTypeImpl handler that will resume this one at state 11.
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("code" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the comment, code and ref attributes and move on to 3, 6 and 9.
         * The waiting states drain the attribute list as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            int ___aindex;
            while (true) {
                switch (state) {
                    case  0:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            eatText1(context.eatAttribute(___vindex));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only the end of the comment attribute itself leaves state 2; any other name
                    // falls through to super.leaveAttribute.
                    case  2:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            eatText2(context.eatAttribute(___aindex));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        ___aindex = context.getAttribute("", "ref");
                        if (___aindex >= 0) {
                            eatText3(context.eatAttribute(___aindex));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("ref" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            context.consumeAttribute(___vindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___aindex = context.getAttribute("", "code");
                        if (___aindex >= 0) {
                            context.consumeAttribute(___aindex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute just entered. The waiting
         * states first drain pending attributes and then keep going, so the text reaches the state
         * that matches it.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___vindex;
            int ___aindex;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            ___vindex = context.getAttribute("", "comment");
                            if (___vindex >= 0) {
                                eatText1(context.eatAttribute(___vindex));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The text is the comment value; state 2 then waits for the attribute's
                        // end.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            ___aindex = context.getAttribute("", "code");
                            if (___aindex >= 0) {
                                eatText2(context.eatAttribute(___aindex));
                                state = 6;
                                continue;
                            }
                            // With no code attribute, the text is ignored and the state stays at
                            // 3.
                            return ;
                        case  4:
                            // The text is parsed as the code QName; state 5 then waits for the
                            // attribute's end.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            ___aindex = context.getAttribute("", "ref");
                            if (___aindex >= 0) {
                                eatText3(context.eatAttribute(___aindex));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            // Registers the deferred ID lookup for this text; state 8 then waits
                            // for the attribute's end.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            ___vindex = context.getAttribute("", "comment");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                // Inside a pushed Status tag, consuming comment or code and
                                // sending the text on lets the current handler treat it as that
                                // attribute's value.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___aindex = context.getAttribute("", "code");
                            if (___aindex >= 0) {
                                context.consumeAttribute(___aindex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12:
                            // Text after this type's content belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In states 2, 5, 8 and 11 the text is dropped.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure during conversion or dispatch is reported together with the
                // text that caused it, instead of escaping from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

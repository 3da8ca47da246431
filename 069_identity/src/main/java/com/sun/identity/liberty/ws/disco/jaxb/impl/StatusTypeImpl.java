/*
 * Holds a discovery status (an optional nested status, an optional comment string, an optional ref
 * resolved to an object by ID, and a QName code) and converts it between object form and XML. The
 * XMLSerializer drives three separate passes: serializeURIs declares the namespace the code needs,
 * serializeAttributes writes the comment, ref and code attributes, and serializeBody writes the
 * nested Status element. The inner Unmarshaller is a state machine fed with element, attribute and
 * text events. It takes the comment, then the ref, then the required code, then an optional Status
 * child, and passes control back to its parent handler once it reaches state 10. Ref values are
 * looked up later through a patcher, so an ID that is declared after this element can still be
 * resolved.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.StatusType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Combines the StatusType accessors with the runtime contracts for marshalling, unmarshalling and
 * validation. The four fields are plain storage, read and written both by the accessors and by the
 * inner Unmarshaller.
 */
public class StatusTypeImpl
    implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested status written by serializeBody. If the value is also an Element, it carries its own
     * tag; otherwise serializeBody wraps it in a Status element.
     */
    protected StatusType _Status;
    /**
     * Object an IDREF resolved to. Serialization casts it to IdentifiableObject, so any other type
     * throws inside the try block and the exception goes to Util.handlePrintConversionException.
     */
    protected Object _Ref;
    /**
     * Written as the code attribute without a null check. If it is null, the getNamespaceURI call
     * in serializeURIs throws, and that exception goes to the conversion handler.
     */
    protected QName _Code;
    /**
     * Stored verbatim: eatCommentText applies no whitespace collapsing, unlike ref and code.
     */
    protected String _Comment;
    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface. Both run the same null
     * check and lookup, so either one can fill it.
     */
    static Class statusTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusTypeClass == null) {
            statusTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.StatusType");
        }
        return statusTypeClass;
    }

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
     * Each call returns a new handler. Its owner() is this instance, so everything it parses is
     * written into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element-typed status serializes itself. Any other value is wrapped in a Status element in
     * the disco namespace, and the child's URIs, attributes and body are emitted in the order the
     * serializer needs: namespace declarations, then the end of declarations, then attributes,
     * then content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Status!= null) {
            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:liberty:disco:2003-08", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
    }

    /**
     * Attributes are written in the fixed order comment, ref, code. Comment and ref are skipped
     * when null, while code is written every time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Ref!= null) {
            context.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into the ID string that goes into the
                // attribute.
                context.text(context.onIDREF(((IdentifiableObject) _Ref)), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "code");
        try {
            // printQName looks up the prefix for the code's namespace in the namespace context,
            // which serializeURIs filled earlier.
            context.text(javax.xml.bind.DatatypeConverter.printQName(_Code, context.getNamespaceContext()), "Code");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An Element-typed status takes part in the attribute pass here, just as it takes part in
        // the URI and body passes.
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    /**
     * Declares the code's namespace and prefix before any attributes are printed, so printQName
     * can find a prefix for the code.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        try {
            context.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(), _Code.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsURIs(((JAXBObject)_Status), "Status");
        }
    }

    public Class getPrimaryInterface() {
        if (statusTypeClass == null) {
            statusTypeClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.StatusType");
        }
        return statusTypeClass;
    }

    /**
     * The schema fragment is parsed only once and cached in the static field. Each call wraps that
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

    /**
     * State machine reading the comment, ref and code attributes and the Status child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a parent start this handler in the middle of the sequence by setting state after
         * the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        /**
         * Lazily loaded classes of the child handlers that this state machine spawns for a nested
         * status.
         */
        static Class statusElementImplClass;
        static Class statusTypeImplClass;

        /**
         * States 0, 3 and 6 read the comment, ref and code from the current element's attributes
         * in the context. A continue re-runs the switch on the same event after the state changes,
         * and a break passes the event to the base class. Example: a Status start tag with only
         * code goes 0 to 3 to 6, the code is eaten, and the state moves to 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
L:
            while (true) {
switch (state) {
    // Code is required. If the attribute is missing, the loop breaks and the event goes to
    // super.enterElement instead of moving on.
    case  6 :
        {
            int idx = context.getAttribute("", "code");
            if (idx>= 0) {
                eatCodeText(context.eatAttribute(idx));
                state = 9;
                continue;
            }
            break;
        }
    case  9 :
        {
            // A Status child is handed to a new StatusElementImpl handler. When that child
            // finishes, this handler resumes at state 10.
            if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                StatusTypeImpl.this._Status = ((StatusElementImpl) spawnChildFromEnterElement((statusElementImplClass == null)?(statusElementImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusElementImpl")):statusElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 11;
                return ;
            }
            // Any other element means the optional Status child is absent, so the handler moves to
            // the finished state and re-dispatches.
            state = 10;
            continue;
        }
    case  10 :
        {
            // In state 10 this handler is done, so the event is replayed on the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    case  11 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            idx = context.getAttribute("", "code");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            break;
        }
    // The comment is optional. Whether or not it is present, the handler moves on to the ref check
    // in state 3.
    case  0 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatCommentText(value);
                state = 3;
                continue;
            }
            state = 3;
            continue;
        }
    // The ref is optional. Either way the handler moves on to state 6, where code is required.
    case  3 :
        {
            int idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatRefText(value);
                state = 6;
                continue;
            }
            state = 6;
            continue;
        }
}
            super.enterElement(___uri, ___local, ___qname, __atts);
            break;
        }
    }

    /**
     * Repeats the attribute prelude so that an element with no children still gets its attributes.
     * Example: for an empty element, leaveElement in state 0 eats the comment, ref and code, moves
     * 9 to 10, and reverts to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
L:
        while (true) {
switch (state) {
    case  6 :
        {
            int idx = context.getAttribute("", "code");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatCodeText(value);
                state = 9;
                continue;
            }
            break;
        }
    case  9 :
        {
            state = 10;
            continue;
        }
    case  10 :
        {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
    case  11 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return ;
            }
            idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return ;
            }
            idx = context.getAttribute("", "code");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return ;
            }
            break;
        }
    // The closing Status tag pops the attributes pushed for it and marks this handler finished.
    case  12 :
        {
            if (("Status" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                context.popAttributes();
                state = 10;
                return ;
            }
            break;
        }
    case  0 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatCommentText(value);
                state = 3;
                continue;
            }
            state = 3;
            continue;
        }
    case  3 :
        {
            int idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatRefText(value);
                state = 6;
                continue;
            }
            state = 6;
            continue;
        }
}
            super.leaveElement(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Handles attributes that arrive as separate events instead of being read from the context.
     * Comment, ref and code move states 0 to 1, 3 to 4 and 6 to 7; handleText then takes the
     * value, and leaveAttribute moves the state on.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
L:
        while (true) {
switch (state) {
    case  3 :
        // Any attribute other than ref in state 3 means ref is absent, so the handler moves to
        // state 6 and re-checks the same attribute.
        if (("ref" == ___local)&&("" == ___uri)) {
            state = 4;
            return ;
        }
        state = 6;
        continue;
    case  6 :
        // Only code is accepted in state 6. Any other attribute breaks out to the base class.
        if (("code" == ___local)&&("" == ___uri)) {
            state = 7;
            return ;
        }
        break;
    case  9 :
        {
            state = 10;
            continue;
        }
    case  10 :
        {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
    // Each of the three attribute names spawns a StatusTypeImpl child that sends this handler to
    // state 12 when it is done.
    case  11 :
        if (("comment" == ___local)&&("" == ___uri)) {
            StatusTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((statusTypeImplClass == null)?(statusTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass, 12, ___uri, ___local, ___qname));
            return ;
        }
        if (("ref" == ___local)&&("" == ___uri)) {
            StatusTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((statusTypeImplClass == null)?(statusTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass, 12, ___uri, ___local, ___qname));
            return ;
        }
        if (("code" == ___local)&&("" == ___uri)) {
            StatusTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((statusTypeImplClass == null)?(statusTypeImplClass = classForName("com.sun.identity.liberty.ws.disco.jaxb.impl.StatusTypeImpl")):statusTypeImplClass, 12, ___uri, ___local, ___qname));
            return ;
        }
        break;
    case  0 :
        if (("comment" == ___local)&&("" == ___uri)) {
            state = 1;
            return ;
        }
        state = 3;
        continue;
}
            super.enterAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Closes the attribute value states: 2 goes to 3 after comment, 5 goes to 6 after ref, and 8
     * goes to 9 after code. Each check requires the matching local name with an empty namespace.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
L:
        while (true) {
switch (state) {
    case  5 :
        if (("ref" == ___local)&&("" == ___uri)) {
            state = 6;
            return ;
        }
        break;
    case  6 :
        {
            int idx = context.getAttribute("", "code");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatCodeText(value);
                state = 9;
                continue;
            }
            break;
        }
    case  9 :
        {
            state = 10;
            continue;
        }
    case  10 :
        {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
    case  11 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            idx = context.getAttribute("", "code");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            break;
        }
    case  2 :
        if (("comment" == ___local)&&("" == ___uri)) {
            state = 3;
            return ;
        }
        break;
    case  8 :
        if (("code" == ___local)&&("" == ___uri)) {
            state = 9;
            return ;
        }
        break;
    case  0 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatCommentText(value);
                state = 3;
                continue;
            }
            state = 3;
            continue;
        }
    case  3 :
        {
            int idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                String value = context.eatAttribute(idx);
                eatRefText(value);
                state = 6;
                continue;
            }
            state = 6;
            continue;
        }
}
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
        }
    }

    /**
     * Text in states 1, 4 and 7 is the value of the attribute currently open, and break L leaves
     * the loop once it has been stored. Any RuntimeException thrown while handling the text goes
     * to handleUnexpectedTextException.
     */
    public void handleText(String value)
        throws SAXException
    {
        try {
L:
    {
        while (true) {
switch (state) {
    case  6 :
        {
            int idx = context.getAttribute("", "code");
            if (idx>= 0) {
                String value2 = context.eatAttribute(idx);
                eatCodeText(value2);
                state = 9;
                continue;
            }
            // Unlike the other handlers, text in state 6 with no code attribute simply returns
            // without passing the event on.
            return ;
        }
    case  9 :
        {
            state = 10;
            continue;
        }
    case  10 :
        {
            revertToParentFromText(value);
            return ;
        }
    case  12 :
        {
            // Text that arrives while a spawned child runs the Status subtree is ignored here.
            return ;
        }
    case  7 :
        eatCodeText(value);
        state = 8;
        break L;
    case  11 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(value);
                return ;
            }
            idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(value);
                return ;
            }
            idx = context.getAttribute("", "code");
            if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(value);
                return ;
            }
            return ;
        }
    case  1 :
        eatCommentText(value);
        state = 2;
        break L;
    case  0 :
        {
            int idx = context.getAttribute("", "comment");
            if (idx>= 0) {
                String value2 = context.eatAttribute(idx);
                eatCommentText(value2);
                state = 3;
                continue;
            }
            state = 3;
            continue;
        }
    case  3 :
        {
            int idx = context.getAttribute("", "ref");
            if (idx>= 0) {
                String value2 = context.eatAttribute(idx);
                eatRefText(value2);
                state = 6;
                continue;
            }
            state = 6;
            continue;
        }
    case  4 :
        eatRefText(value);
        state = 5;
        break L;
    // Text in states 2, 5 and 8, which wait for the attribute to close, is ignored.
    default:
        return ;
}
        }
    }
    } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
    }
    ;
        }

        /**
         * Same conversion as the outer classForName, used by the static child-class caches of this
         * inner class.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException c) {
                throw new NoClassDefFoundError(c.getMessage());
            }
        }

        /**
         * The lookup is deferred to a patcher because the ID may not be registered yet. The
         * runnable collapses whitespace in the value and sets _Ref when the context runs its
         * patchers. Only exceptions from registering the patcher are caught here.
         */
        private void eatRefText(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        _Ref = context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                }
                );
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then resolves the prefix through the context's in-scope
         * namespaces. Example: " p:Ok " becomes "p:Ok", and p must be declared at this point or
         * parseQName fails and the error goes to handleParseConversionException.
         */
        private void eatCodeText(String value)
            throws SAXException
        {
            try {
                StatusTypeImpl.this._Code = javax.xml.bind.DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The comment is stored exactly as given, with surrounding whitespace kept.
         */
        private void eatCommentText(String value)
            throws SAXException
        {
            try {
                StatusTypeImpl.this._Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

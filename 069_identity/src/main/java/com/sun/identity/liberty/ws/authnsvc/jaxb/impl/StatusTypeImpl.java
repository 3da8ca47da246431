/*
 * Maps a status value, made of a qualified-name code, an optional comment, an optional ID
 * reference and an optional nested status, between XML and Java objects. The values sit in four
 * protected fields. serializeURIs, serializeAttributes and serializeBody are the three passes an
 * XMLSerializer makes, in that order, to write them out. The inner Unmarshaller is a state machine
 * fed SAX-style events that fills the same fields, reading attributes in the order code, comment,
 * ref before any child element. createRawValidator and getPrimaryInterface give the validation
 * layer a grammar and the interface class, both cached in static fields after first use.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.StatusType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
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
 * Status data plus the marshalling, unmarshalling and validation hooks of the JAXB runtime
 * interfaces it implements.
 */
public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Nested status; whether it is an Element-typed object changes how every serialize pass treats
     * it.
     */
    protected StatusType _Status;
    /**
     * Object resolved from the ref attribute's ID; serializeAttributes casts it to
     * IdentifiableObject to print its ID.
     */
    protected Object _Ref;
    /**
     * Code attribute; serializeAttributes writes it without a null check, unlike comment and ref.
     */
    protected QName _Code;
    protected String _Comment;
    /**
     * Resolved once during class initialization through the cache in jaxbVersionClass; if
     * loadClass throws NoClassDefFoundError, initialization of this class fails with it.
     */
    public final static Class version = (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.loadClass("")) : com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and reused by every later one.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class statusTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the statusTypeClass cache so whichever runs
     * first fills it for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass == null) ? (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass = com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.loadClass("")) : com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass;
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
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    /**
     * Third serializer pass, writing child content after URIs and attributes are done.
     */
    public void serializeBody(XMLSerializer output)
        throws SAXException
    {
        if (_Status!= null) {
            // An Element child writes only its body here, having already given its URIs and
            // attributes in this object's two earlier passes.
            if (_Status instanceof Element) {
                output.childAsBody(((JAXBObject) _Status),"Status");
            } else {
                // A non-Element child gets a Status wrapper written here, and its three passes run
                // inside it in the order the serializer expects: URIs, end of namespace
                // declarations, attributes, end of attributes, body, end of element.
                output.startElement("", "Status");
                output.childAsURIs(((JAXBObject) _Status),"Status");
                output.endNamespaceDecls();
                output.childAsAttributes(((JAXBObject) _Status),"Status");
                output.endAttributes();
                output.childAsBody(((JAXBObject) _Status),"Status");
                output.endElement();
            }
        }
    }

    /**
     * Second pass; writes code every time, then comment and ref only when set, then any attributes
     * an Element child adds to this same element.
     */
    public void serializeAttributes(XMLSerializer output)
        throws SAXException
    {
        output.startAttribute("", "code");
        try {
            // printQName uses the namespace context so the prefix declared in serializeURIs is
            // found; a code in a URI bound to prefix "sa" with local part "Ok" prints as "sa:Ok".
            output.text(DatatypeConverter.printQName(_Code, output.getNamespaceContext()),"Code");
        } catch (Exception e) {
            // A conversion failure is reported through Util instead of being thrown, and the
            // attribute is still closed below.
            Util.handlePrintConversionException(this, e, output);
        }
        output.endAttribute();
        if (_Comment!= null) {
            output.startAttribute("", "comment");
            try {
                output.text(_Comment,"Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if (_Ref!= null) {
            output.startAttribute("", "ref");
            try {
                // onIDREF turns the referenced object into its ID text; a _Ref that is not an
                // IdentifiableObject fails the cast inside the try and goes to the same handler.
                output.text(output.onIDREF(((IdentifiableObject) _Ref)),"Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, output);
            }
            output.endAttribute();
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            output.childAsAttributes(((JAXBObject) _Status),"Status");
        }
    }

    /**
     * First pass; it runs before serializeAttributes so the code's namespace is already declared
     * when the QName is printed.
     */
    public void serializeURIs(XMLSerializer output)
        throws SAXException
    {
        try {
            // A null _Code throws a NullPointerException here, which is caught and reported like a
            // conversion failure.
            output.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(), _Code.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, output);
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            output.childAsURIs(((JAXBObject) _Status),"Status");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass == null) ? (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass = com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.loadClass("")) : com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.statusTypeClass;
    }

    /**
     * The grammar is decoded once into schemaFragment, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lazy class caches
     * can call this inside field initializers and conditional expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the code, comment and ref attributes, then an optional nested Status.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lazily filled class caches used when spawning child handlers for a nested Status.
         */
        static Class statusElementImplClass;
        static Class statusTypeImplClass;

        /**
         * Starts in state 0, waiting for the code attribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a spawning handler begin this one at a later state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StatusTypeImpl.this);
        }

        /**
         * Before a child element is handled, the loop drains this element's pending attributes
         * from the context in the order code, comment, ref; each step sets the next state and
         * continues, so one event can pass through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Without a code attribute, state 0 breaks out of the switch and the event
                    // goes to the base class.
                    case  0 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            eatText3(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    // comment and ref are optional, so a missing one still moves on to the next
                    // state.
                    case  3 :
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            int idx = attIdx;
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((attIdx = context.getAttribute("", "ref"))>= 0) {
                            int idx = attIdx;
                            eatText2(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Example: for an element with code and comment but no ref, one call runs
                    // states 0, 3, 6 and 9; a Status child in the empty namespace then spawns a
                    // StatusElementImpl handler, passing 12 as the state this handler resumes in.
                    case  9 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned strings are.
                        if ("Status"== ___local) {
                            if ("" == ___uri) {
                                StatusTypeImpl.this._Status = ((StatusElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusElementImplClass == null)?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusElementImplClass = com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusElementImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusElementImplClass), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Reached only if the branch above did not return; it saves the child's
                        // attributes and waits in state 10 for its code.
                        if ("Status"== ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        // Anything other than a Status child means no nested status, so control
                        // moves on to state 12.
                        state = 12;
                        continue;
                    // The pushed code attribute is consumed and the same event is replayed to the
                    // handler the context now holds as current.
                    case  10 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // This object's content is complete, so the event is handed back to the parent
                    // handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States that break out of the switch, such as 0 with no code attribute, pass the
                // event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            while (true);
        }

        /**
         * Stores the comment text as given; unlike code and ref, its whitespace is not collapsed.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                StatusTypeImpl.this._Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The ID lookup is registered with the context as a Runnable instead of run now, so _Ref
         * is set only when the context runs its patchers and may name an object not yet read.
         */
        private void eatText2(final String id)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        // Whitespace is collapsed before the lookup, so " id1 " and "id1" find the
                        // same object.
                        StatusTypeImpl.this._Ref = context.getObjectFromId(WhiteSpaceProcessor.collapse(id));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the code as a QName, resolving its prefix through the context; a bad value goes
         * to handleParseConversionException and leaves _Code unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                StatusTypeImpl.this._Code = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag drains pending attributes the same way as enterElement, so an element with no
         * child still gets code, comment and ref before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            eatText3(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            int idx = attIdx;
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((attIdx = context.getAttribute("", "ref"))>= 0) {
                            int idx = attIdx;
                            eatText2(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // At the end tag no Status child can follow, so state 9 goes straight to 12.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 11 is where the spawned nested-status handler resumes this one; the
                    // end of the Status wrapper pops the attributes pushed in state 10.
                    case  11 :
                        if ("Status"== ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        /**
         * Attribute events follow the same order as the pushed-attribute path: a matching name
         * moves to value-reading state 1, 4 or 7, and a missing optional attribute is skipped.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ("code"== ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("comment"== ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("ref"== ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // On the nested status's code attribute, a new StatusTypeImpl handler is
                    // spawned and its object stored as _Status, with 11 as the state to resume in.
                    case  10 :
                        if ("code"== ___local) {
                            if ("" == ___uri) {
                                StatusTypeImpl.this._Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(((com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusTypeImplClass == null)?(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusTypeImplClass = com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl")):com.sun.identity.liberty.ws.authnsvc.jaxb.impl.StatusTypeImpl.Unmarshaller.statusTypeImplClass), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        /**
         * Closing an attribute moves from the after-value states 2, 5 and 8 to the next
         * attribute's state 3, 6 or 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            eatText3(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ("code"== ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                            int idx = attIdx;
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("comment"== ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ((attIdx = context.getAttribute("", "ref"))>= 0) {
                            int idx = attIdx;
                            eatText2(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ("ref"== ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if ((attIdx = context.getAttribute("", "code"))>= 0) {
                            int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        /**
         * Text either carries an attribute value in states 1, 4 and 7 or, in other states,
         * triggers the same pending-attribute draining as the element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            if ((attIdx = context.getAttribute("", "code"))>= 0) {
                                int idx = attIdx;
                                eatText3(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            return ;
                        // The code value arrives as text; state 2 then waits for the attribute to
                        // close.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            if ((attIdx = context.getAttribute("", "comment"))>= 0) {
                                int idx = attIdx;
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            if ((attIdx = context.getAttribute("", "ref"))>= 0) {
                                int idx = attIdx;
                                eatText2(context.eatAttribute(idx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The ref value is only registered here; resolution happens later in the
                        // patcher.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            if ((attIdx = context.getAttribute("", "code"))>= 0) {
                                int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending code attribute for the nested status, the text is
                            // dropped.
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5, 8 and 11 is ignored.
                    return ;
                }
                while (true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text value
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion of ClassNotFoundException as the outer loadClass, used for the
         * child-handler class caches.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

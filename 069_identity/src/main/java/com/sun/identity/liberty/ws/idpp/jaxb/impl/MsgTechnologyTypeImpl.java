/*
 * Holds an optional integer message limit on top of the content inherited from DSTURIImpl. It
 * writes the limit out as a msgLimit attribute and reads it back through an inner state-machine
 * unmarshaller that is driven by SAX-style events. When serializing, msgLimit is written before
 * the parent's attributes, and the body and URIs are left entirely to the parent. The Unmarshaller
 * starts by picking up msgLimit, either straight from the pending attribute list or through
 * enter-attribute, text and leave-attribute events. It then hands the parent's attributes
 * (modificationTime, modifier and others) to a newly spawned handler, which returns control to its
 * parent on the next event. The version class is resolved once when the class is initialized, and
 * the validator grammar is cached lazily in a static field that all instances share.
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
import com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements a type interface.
 */
public class MsgTechnologyTypeImpl extends DSTURIImpl implements MsgTechnologyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the limit is absent, and serializeAttributes then writes no msgLimit attribute.
     * It is set either through setMsgLimit or by the Unmarshaller's eatText1 while parsing.
     */
    protected BigInteger _MsgLimit;
    /**
     * Assigned exactly once, in the static initializer below, to the class loaded by name. If that
     * class cannot be found, initializing this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Loads the interface class by name on the first call and keeps it in msgTechnologyTypeClass.
     * Later calls return the cached Class without going through Class.forName again. A missing
     * class surfaces as NoClassDefFoundError through loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class contentType;
        if (msgTechnologyTypeClass == null) {
            contentType = (msgTechnologyTypeClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyType"));
        } else {
            contentType = msgTechnologyTypeClass;
        }
        return contentType;
    }

    /**
     * Returns the stored reference as it is. It is null when no limit was set or parsed.
     */
    public java.math.BigInteger getMsgLimit() {
        return _MsgLimit;
    }

    /**
     * Accepts null, which removes the attribute from serialized output. There is no range check,
     * so zero or negative values are stored and later printed unchanged.
     */
    public void setMsgLimit(java.math.BigInteger value) {
        _MsgLimit = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so values parsed by that handler are
     * written directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; everything in the body comes from the parent's
     * serialization.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes msgLimit first and then the parent's attributes. For example, a limit of 25 produces
     * msgLimit="25" ahead of the inherited attributes. A conversion failure is passed to
     * Util.handlePrintConversionException instead of being thrown here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MsgLimit!= null) {
            context.startAttribute("", "msgLimit");
            try {
                // printInteger writes the decimal lexical form, so a BigInteger of any size is
                // printed in full. The second argument is the field name that goes with the text.
                context.text(DatatypeConverter.printInteger(_MsgLimit), "MsgLimit");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a caught conversion error, so every startAttribute above is always
            // matched by an endAttribute.
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own beyond what the parent declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Tells the runtime which interface this implementation stands for. It goes through the lazily
     * cached class lookup.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built only while schemaFragment is still null, but a new
     * REDocumentDeclaration wrapping that shared grammar is created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Caches for classes resolved by name through loadClass. They are filled on first use, by the
     * static initializer and by PRIMARY_INTERFACE_CLASS respectively.
     */
    static Class jaxbVersionClass;
    static Class msgTechnologyTypeClass;

    static {
        // Runs when the class is initialized. At that point jaxbVersionClass has not been assigned
        // yet, so the lookup by name takes place here and its result becomes version.
        Class contentType;
        if (jaxbVersionClass == null) {
            contentType = (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion"));
        } else {
            contentType = jaxbVersionClass;
        }
        version = contentType;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. This
     * lets both the static initializer and PRIMARY_INTERFACE_CLASS call it without declaring an
     * exception, and it keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this type. State 0 looks for msgLimit, state 1 waits for the text of
     * msgLimit, and state 2 waits for that attribute to close. State 3 passes the remaining
     * inherited attributes or content to a child handler, and state 4 marks a spawned child that
     * hands control back to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller create a handler that starts in a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the outer instance as the object this handler fills, so the runtime can attach
         * the parsed result to it.
         */
        public Object owner() {
            return MsgTechnologyTypeImpl.this;
        }

        /**
         * An element event can arrive while msgLimit is still pending in the attribute list. In
         * that case state 0 reads it from the list, and state 3 consumes one inherited attribute
         * and re-sends the same element event to whichever handler the context now has current.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a single event pass through more than one state. For example, in state
            // 0 with no msgLimit present the state becomes 3 and the same event is then handled by
            // the state 3 branch in the same call.
            while (true) {
                switch (this.state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "msgLimit");
                        if (idx_0 >= 0) {
                            // Takes the attribute's text and parses it at once, then moves to
                            // state 3 so the remaining attributes are handled next.
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        int idx_3 = context.getAttribute("", "modificationTime");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            // Returns right after forwarding, because the current handler now owns
                            // this event and must not see it twice.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "modifier");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Nothing in state 3 matched, so control falls through to the base class
                        // handling of an unexpected element.
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42 " becomes 42. If parsing fails,
         * handleParseConversionException is called and _MsgLimit keeps its earlier value.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                MsgTechnologyTypeImpl.this._MsgLimit = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end-of-element events. A pending msgLimit is still read first,
         * so a limit given only as an attribute is set before any inherited attribute is passed
         * on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "msgLimit");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        int idx_3 = context.getAttribute("", "modificationTime");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "modifier");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0, a msgLimit attribute switches to state 1 and returns, so its text arrives
         * through handleText. Any other attribute moves to state 3 in the same call. Names are
         * compared with ==, so they match only when the caller passes the same string instances as
         * these literals, as interned names from the parsing context would be.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("msgLimit" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            // An inherited attribute is parsed by a new handler spawned in state
                            // 4. After handling that attribute it reverts to this handler, so
                            // parsing continues here.
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller)(new Unmarshaller(context))), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // In state 4 this handler is the spawned child, so it returns control to
                        // its parent and lets the parent see the event.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes msgLimit when in state 2 by moving to state 3. In states 0 and 3 it behaves like
         * the other events, reading a pending msgLimit or forwarding an inherited attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "msgLimit");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Only the end of msgLimit itself is accepted here. Any other attribute
                        // ending in state 2 falls to the base class.
                        if (("msgLimit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_3 = context.getAttribute("", "modificationTime");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "modifier");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_5 = context.getAttribute("", "");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_4 = context.getAttribute("", "");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed according to the current state. State 1 takes it as the msgLimit value,
         * state 3 forwards it to the handler of a pending inherited attribute or spawns a child
         * for it, and state 4 reverts to the parent. A RuntimeException thrown while doing so is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            int idx_0 = context.getAttribute("", "msgLimit");
                            if (idx_0 >= 0) {
                                eatText1(context.eatAttribute(idx_0));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The text of the msgLimit attribute becomes the limit, and state 2
                            // then waits for leaveAttribute to close the attribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int idx_3 = context.getAttribute("", "modificationTime");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_1 = context.getAttribute("", "");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "modifier");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_5 = context.getAttribute("", "");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending attribute is left, so the text belongs to the inherited
                            // content. It goes to a spawned child in state 4, which returns
                            // control here after handling it.
                            spawnHandlerFromText(((Unmarshaller)(new Unmarshaller(context))), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Text arriving in any other state, for example state 2, is ignored
                            // without an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Wraps runtime failures, such as a failure in a spawned handler, so they are
                // reported together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

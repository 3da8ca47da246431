/*
 * Binds a SOAP Body element to an object whose content is an open list of arbitrary child
 * elements, kept in the single list field _Any. Unmarshalling runs through the inner Unmarshaller,
 * whose handlers append each child element to that list and hand control back to the parent
 * handler once the body ends. Serialization walks the same list in order and writes each entry as
 * a child. The static Class and Grammar fields are filled lazily on first use and then reused by
 * every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.soap.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.soap.BodyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BodyTypeImpl implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Live backing list for getAny; the unmarshaller appends to it and serializeBody reads it,
     * both through ProxyListImpl casts.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());

    /**
     * Gets the value of the any property.
     */
    public List getAny() {
        // Hands out the live list rather than a copy, so a caller's additions or removals change
        // what serializeBody writes.
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is bound to this instance, so every child element it parses lands in this
        // object's _Any.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        // The size is read once before the loop, so the list must not change while serializing;
        // with three entries, childAsBody runs three times, in list order.
        int len_1 = ((ProxyListImpl) _Any).size();

        while (idx_1 != len_1) {
            // Each entry is cast to JAXBObject, so an entry of any other type ends serialization
            // with a ClassCastException.
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Any).get(idx_1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _Any).size();

        while (idx_1 != len_1) {
            ++idx_1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _Any).size();

        while (idx_1 != len_1) {
            ++idx_1;
        }
    }

    public Class getPrimaryInterface() {
        // Caches the interface Class in a static field, so the class lookup runs only on the first
        // call.
        if (bodyTypeClass == null) {
            bodyTypeClass = PRIMARY_INTERFACE_CLASS();
        }
        return bodyTypeClass;
    }
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError.
     */
    public final static Class version = (BodyTypeImpl.jaxbVersionClass == null
            ? (BodyTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.soap.impl.JAXBVersion"))
            : BodyTypeImpl.jaxbVersionClass);

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and held in a static field; every call still returns a
        // new REDocumentDeclaration wrapped around that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    /**
     * Has no initializer, so the value assigned while version is initialized is not reset to null
     * afterwards.
     */
    static Class jaxbVersionClass;
    static Class bodyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be called from a
     * static field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bodyTypeClass == null) {
            bodyTypeClass = (loadClass("com.sun.identity.liberty.ws.common.jaxb.soap.BodyType"));
        }
        return bodyTypeClass;
    }

    /**
     * A two-state machine: state 0 means no event has been seen yet, and state 1 means the body's
     * content has started; events arriving in any other state go to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the machine in a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BodyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case  0 :
                    {
                        // Any child element, whatever its name, is unmarshalled as a wildcard with
                        // 1 as the state to continue in; only a non-null result is added to _Any.
                        Element __e0 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if ((__e0 != null)) {
                            ((ProxyListImpl) _Any).add(__e0);
                        }
                        return ;
                    }
                case  1 :
                    {
                        Element __e0 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if ((__e0 != null)) {
                            ((ProxyListImpl) _Any).add(__e0);
                        }
                        return ;
                    }
            }
            // Only reached in a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            // State 0 is first moved to 1 and the switch runs again, so an end tag always returns
            // control to the parent; for an empty Body element, leaveElement turns 0 into 1,
            // reverts, and _Any stays empty.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Same 0-to-1 step as leaveElement: an attribute ends this element's content and is
            // passed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is not part of this content model, so it too ends the content and goes to the
         * parent handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text up is reported through the base
                // class's unexpected-text handling rather than thrown out.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}

/*
 * Represents an XML type with no content. Its serialization methods write nothing, and its
 * unmarshaller has only state 0, in which every element, attribute or text event goes straight
 * back to the parent handler. Validation wraps a schema grammar in a regular-expression document
 * declaration. That grammar is deserialized on first use and cached in a static field that all
 * instances share. Class references resolved through class$ are kept in static fields, so a lookup
 * repeats only while its field is still null.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.EmptyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyTypeImpl implements 
    EmptyType, JAXBObject, UnmarshallableObject, 
    XMLSerializable, ValidatableObject
{

    // Lazily loaded class references
    static Class jaxbVersionClass;
    static Class emptyTypeClass;

    /**
     * Resolved during class initialization; if class$ fails, the NoClassDefFoundError it throws
     * propagates out of the initialization of EmptyTypeImpl.
     */
    public static final Class version = (jaxbVersionClass == null
            ? (jaxbVersionClass = class$(""))
            : jaxbVersionClass);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return emptyTypeClass == null
                ? (emptyTypeClass = class$(""))
                : emptyTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing because the type has no child content; serializeAttributes and serializeURIs
     * are just as empty, so an enclosing element emits this value as an empty body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Caches the looked-up class in emptyTypeClass, so Class.forName runs only while that field is
     * null.
     */
    public Class getPrimaryInterface() {
        return emptyTypeClass == null
                ? (emptyTypeClass = class$(""))
                : emptyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in a static field, so later
        // calls and other instances reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              ("" 
            ));
        }
        // A new declaration object is returned on each call, while the grammar it wraps is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps it as
            // the cause, so callers such as static field initializers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static Grammar schemaFragment;
    /**
     * Unmarshalling handler whose only state is 0, in which it consumes no event and hands control
     * back to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Gives the unmarshalling runtime the enclosing EmptyTypeImpl instance that this handler
         * fills.
         */
        public Object owner() {
            return EmptyTypeImpl.this;
        }
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller start the handler at a given state instead of the initial one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    // An empty type accepts no child elements, so this start tag belongs to the
                    // parent's content and is passed back through revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States other than 0 are unknown to this handler, so the base class deals
                    // with the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String body)
            throws SAXException
        {
            try {
                switch (state) {
                    case 0:
                        // No break follows, so after control returns to the parent it falls into
                        // the default return; text in any other state is ignored.
                        revertToParentFromText(body);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(body, e);
            }
        }

    }

}

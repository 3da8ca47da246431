/*
 * Binds an XML type that has no content and no attributes to a Java object for the JAXB runtime.
 * Serialization writes nothing. Validation builds a verifier from a schema grammar that is
 * deserialized once and kept in a static field. Unmarshalling goes through the inner Unmarshaller,
 * which in state 0 passes each element, attribute and text event straight back to the parent
 * handler. The Class objects for the bound interface and the version marker are loaded by name and
 * cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyTypeImpl implements EmptyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Loads the EmptyType interface by name on the first call and reuses the cached Class
     * afterwards, the same way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (EmptyTypeImpl.emptyTypeClass == null) {
            EmptyTypeImpl.emptyTypeClass = EmptyTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType");
        }
        return EmptyTypeImpl.emptyTypeClass;
    }

    /**
     * Each call returns a new handler tied to this instance, so the events it consumes apply to
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Nothing is written because the type has no child content; the attribute and URI passes below
     * are empty for the same reason.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (EmptyTypeImpl.emptyTypeClass == null) {
            EmptyTypeImpl.emptyTypeClass = EmptyTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType");
        }
        return EmptyTypeImpl.emptyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on first use and then shared by all instances, but each
        // call still wraps it in a new document declaration.
        if (EmptyTypeImpl.schemaFragment == null) {
            EmptyTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(EmptyTypeImpl.schemaFragment);
    }

    /**
     * This runs when the class is initialized, so a missing JAXBVersion class shows up as
     * NoClassDefFoundError at that point rather than later.
     */
    public final static Class version = (EmptyTypeImpl.jaxbVersionClass == null) ? EmptyTypeImpl.jaxbVersionClass = EmptyTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion") : EmptyTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class emptyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause, so static initializers and callers need not declare it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Starts the handler in the given state instead of the state the superclass sets.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return EmptyTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException {
            // State 0 is the only state handled here. The type has no children, so the start of
            // any element ends this object and is replayed on the parent handler. Other states are
            // passed to the superclass.
            switch (state) {
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            // Attributes are not part of this type either, so in state 0 they also return control
            // to the parent.
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
            throws SAXException {
            try {
                // Text in state 0 returns control to the parent; in any other state no case
                // matches and the method just returns.
                switch (state) {
                    case 0:
                        this.revertToParentFromText(value);
                        break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

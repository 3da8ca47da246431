/*
 * Binds the content of the SAML OneTimeUse condition type, which adds nothing beyond
 * ConditionAbstractTypeImpl. The serialize methods only delegate to that superclass, and
 * OneTimeUseElementImpl calls them through super while it builds its own tag. Unmarshalling is a
 * two-state machine: in state 0 the first event goes to a new child handler that returns control
 * in state 1, and in state 1 every event is replayed to the parent handler. Validation uses a
 * static grammar cached lazily on first use.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.OneTimeUseType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OneTimeUseTypeImpl
    extends ConditionAbstractTypeImpl
    implements OneTimeUseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * This field is private and static, so it is separate from OneTimeUseElementImpl's field of
     * the same name, and each class caches its own grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OneTimeUseType.class);
    }

    /**
     * OneTimeUseElementImpl overrides this method, so element instances get the element handler
     * and not this one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneTimeUseTypeImpl.Unmarshaller(context);
    }

    /**
     * Pure delegation, because the type contributes no content of its own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Delegates so the superclass's attributes are written into whichever start tag is currently
     * open.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * The element subclass overrides this to report its own interface.
     */
    public Class getPrimaryInterface() {
        return (OneTimeUseType.class);
    }

    /**
     * Uses the same lazy pattern as the element class: the grammar is parsed only while the field
     * is null, and a new declaration is built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Resumes at a given state; this assignment runs after the delegating constructor and so
         * overrides the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OneTimeUseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // Unlike the element handler, this one has no tag to match. The first event of any
            // kind goes to a child handler, which resumes this one in state 1.
            if (___state == 0) {
                UnmarshallingEventHandler h = new OneTimeUseTypeImpl.Unmarshaller(context);
                spawnHandlerFromEnterElement((h), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 1 the type's content is complete, so the event is replayed to the enclosing
            // handler.
            if (___state == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // States other than 0 and 1 fall to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                UnmarshallingEventHandler h = new OneTimeUseTypeImpl.Unmarshaller(context);
                spawnHandlerFromLeaveElement((h), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same two-state rule as element events.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                UnmarshallingEventHandler h = new OneTimeUseTypeImpl.Unmarshaller(context);
                spawnHandlerFromEnterAttribute((h), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                UnmarshallingEventHandler h = new OneTimeUseTypeImpl.Unmarshaller(context);
                spawnHandlerFromLeaveAttribute((h), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 0 or 1 is ignored. A RuntimeException raised while spawning
         * or reverting goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                if (___state == 0) {
                    UnmarshallingEventHandler h = new OneTimeUseTypeImpl.Unmarshaller(context);
                    spawnHandlerFromText((h), 1, value);
                    return ;
                }
                if (___state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

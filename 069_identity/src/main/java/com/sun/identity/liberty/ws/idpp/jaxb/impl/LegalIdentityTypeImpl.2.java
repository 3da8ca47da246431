/*
 * Provides a data object that can supply a schema validator and an unmarshalling event handler
 * bound to itself. The validator wraps a grammar held in a static field, and the handler reports
 * this object as its owner.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class LegalIdentityTypeImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Null until the first createRawValidator call fills it; every later call reuses that value.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and shared by all instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is built on each call, though the grammar beneath it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Runs the public constructor first, so the base setup finishes before state is
         * overwritten with startState, letting the handler begin in a state other than its
         * default.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, since this inner class can only be created through an
         * existing LegalIdentityTypeImpl.
         */
        public java.lang.Object owner() {
            return LegalIdentityTypeImpl.this;
        }

    }

}

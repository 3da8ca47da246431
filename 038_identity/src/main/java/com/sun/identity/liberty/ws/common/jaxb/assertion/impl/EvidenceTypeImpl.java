/*
 * Models a SAML 1.0 Evidence-style content model: an ordered mixed list of AssertionIDReference
 * and Assertion child objects, with the code to fill that list from SAX events and to write it
 * back out. The outer class owns the list, and its three serialize methods walk it for the body,
 * attribute and namespace-URI passes. The inner Unmarshaller is a small state machine that appends
 * one child per matching start tag and hands control back to its parent at the first event it does
 * not claim. Element and child classes are looked up lazily and cached in static fields on first
 * use.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EvidenceTypeImpl implements EvidenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds both child kinds in one list in document order; every entry must be a JAXBObject or
     * the serialize loops fail on their cast.
     */
    protected ListImpl _AssertionIDReferenceOrAssertion;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class evidenceTypeClass;
    static Class assertionIDReferenceElementImplClass;
    static Class assertionElementImplClass;

    /**
     * Resolves the interface class on first call and caches it in a static field, so later calls
     * skip the class literal lookup.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (evidenceTypeClass == null) {
            evidenceTypeClass = (com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType.class);
        }
        return evidenceTypeClass;
    }

    public EvidenceTypeImpl() {
        this._AssertionIDReferenceOrAssertion = new ListImpl(new ArrayList());
    }

    /**
     * Hands back the field itself rather than a new list, so entries added or removed through it
     * are exactly what the serialize methods later walk.
     */
    public List getAssertionIDReferenceOrAssertion() {
        return this._AssertionIDReferenceOrAssertion;
    }
  
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EvidenceTypeImpl.Unmarshaller(context);
    }
  
    /**
     * Each entry is written as a child body in list order, so an AssertionIDReference stored
     * before an Assertion is emitted before it; an empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._AssertionIDReferenceOrAssertion.size();

        while (idx != len) {
            context.childAsBody((JAXBObject) this._AssertionIDReferenceOrAssertion.get(idx++), "AssertionIDReferenceOrAssertion");
        }
    }

    /**
     * Walks the same list as serializeBody so that each child can contribute its attributes; it
     * must cover the same entries in the same order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._AssertionIDReferenceOrAssertion.size();

        while (idx != len) {
            context.childAsAttributes((JAXBObject) this._AssertionIDReferenceOrAssertion.get(idx++), "AssertionIDReferenceOrAssertion");
        }
    }
  
    /**
     * Third pass over the list, letting each child declare the namespace URIs it needs before
     * output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._AssertionIDReferenceOrAssertion.size();

        while (idx != len) {
            context.childAsURIs((JAXBObject) this._AssertionIDReferenceOrAssertion.get(idx++), "AssertionIDReferenceOrAssertion");
        }
    }
    
    public Class getPrimaryInterface() {
        return EvidenceTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only once and kept in a static field; each call wraps that
     * shared grammar in a fresh declaration.
     */
    public DocumentDeclaration createRawValidator() {
        
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original message, so the lazy
     * class caches in the Unmarshaller fail as an Error instead of returning null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   // State 0 is the initial state; state 1 is reached after at least one child has been read.
   public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Delegates to the public constructor first, then overrides the state it set up with the
         * caller's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EvidenceTypeImpl.this;
        }

        /**
         * Trace: entering AssertionIDReference in state 0 adds that child, and an Assertion after
         * it is added as well, giving a list of two in that order; any other tag met in state 1
         * goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                    // Both the local name and the SAML 1.0 assertion namespace must match; a
                    // same-named element in another namespace falls through.
                    if (("AssertionIDReference" == (___local)) && ("urn:oasis:names:tc:SAML:1.0:assertion" == (___uri))) {
                        // spawnChildFromEnterElement is given the lazily loaded class and 1 as the
                        // state, and the child it returns is appended right away, before its own
                        // content has been read.
                        EvidenceTypeImpl.this._AssertionIDReferenceOrAssertion.add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement(((assertionIDReferenceElementImplClass == null)?(assertionIDReferenceElementImplClass = EvidenceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == (___local)) && ("urn:oasis:names:tc:SAML:1.0:assertion" == (___uri))) {
                        EvidenceTypeImpl.this._AssertionIDReferenceOrAssertion.add(((AssertionElementImpl) spawnChildFromEnterElement(((assertionElementImplClass == null)?(assertionElementImplClass = EvidenceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 an unrecognised element is not reverted to the parent but passed
                    // to the base handler.
                    break;
                case  1 :
                    if (("AssertionIDReference" == (___local)) && ("urn:oasis:names:tc:SAML:1.0:assertion" == (___uri))) {
                        EvidenceTypeImpl.this._AssertionIDReferenceOrAssertion.add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement(((assertionIDReferenceElementImplClass == null)?(assertionIDReferenceElementImplClass = EvidenceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == (___local)) && ("urn:oasis:names:tc:SAML:1.0:assertion" == (___uri))) {
                        EvidenceTypeImpl.this._AssertionIDReferenceOrAssertion.add(((AssertionElementImpl) spawnChildFromEnterElement(((assertionElementImplClass == null)?(assertionElementImplClass = EvidenceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Once at least one child is read, a foreign element ends this content and the
                    // parent handler receives the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // The closing tag seen in state 1 belongs to the enclosing element, so it is
                // passed back to the parent; in state 0 it goes to the base handler.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // Attributes are not part of this content model, so in state 1 they end it and go
                // to the parent.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 reacts to text, by reverting to the parent; in state 0 the text is dropped
         * with no call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

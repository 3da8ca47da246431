/*
 * Represents an evidence element as one ordered list of child objects, each built from an
 * AssertionIDReference or an Assertion element in the SAML 1.0 assertion namespace. The serialize
 * methods walk that list in order and hand each child to the XMLSerializer in three passes: body,
 * attributes and URIs. Reading goes the other way: the inner Unmarshaller receives SAX-style
 * events and appends one child per matching element to the same list through the enclosing
 * instance. Static class references and the schema grammar are loaded on first use and then reused
 * by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EvidenceTypeImpl implements EvidenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds both kinds of child in document order. It stays null until something reads or fills
     * it, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _AssertionIDReferenceOrAssertion;
    /**
     * Referring to JAXBVersion.class here ties loading this class to that version class.
     */
    public final static Class version = ((Class) JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class evidenceTypeClass;

    /**
     * Loads the EvidenceType interface by name on first call and caches it in the shared static
     * field, so later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (evidenceTypeClass == null) {
            evidenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType");
        }
        return evidenceTypeClass;
    }

    /**
     * Creates the backing list on first access. Unmarshalling and callers of the public getter
     * therefore share one list instance.
     */
    protected ListImpl _getAssertionIDReferenceOrAssertion() {
        if (_AssertionIDReferenceOrAssertion == null) {
            _AssertionIDReferenceOrAssertion = new ListImpl(new ArrayList());
        }
        return _AssertionIDReferenceOrAssertion;
    }

    public List getAssertionIDReferenceOrAssertion() {
        return this._getAssertionIDReferenceOrAssertion();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EvidenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ((0 == 0)?0:0);
        // Reading the field directly, instead of calling the lazy getter, means serializing an
        // untouched object writes nothing and never allocates the list. The cast works because the
        // list is always created as a ListImpl, which is used as a ProxyListImpl.
        int len_0 = ((_AssertionIDReferenceOrAssertion == null)? 0 :((ProxyListImpl) _AssertionIDReferenceOrAssertion).size());
        while (idx_0 != len_0) {
            // Each entry must be a JAXBObject. An entry of any other type that was added through
            // the public getter throws ClassCastException here.
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _AssertionIDReferenceOrAssertion).get(idx_0 ++)), "AssertionIDReferenceOrAssertion");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ((0 == 0)?0:0);
        int len_0 = ((_AssertionIDReferenceOrAssertion == null)? 0 :((ProxyListImpl) _AssertionIDReferenceOrAssertion).size());
        while (idx_0 != len_0) {
            // Same traversal as serializeBody, so the children are visited in the same order for
            // their attributes.
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _AssertionIDReferenceOrAssertion).get(idx_0 ++)), "AssertionIDReferenceOrAssertion");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ((0 == 0)?0:0);
        int len_0 = ((_AssertionIDReferenceOrAssertion == null)? 0 :((ProxyListImpl) _AssertionIDReferenceOrAssertion).size());
        while (idx_0 != len_0) {
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _AssertionIDReferenceOrAssertion).get(idx_0 ++)), "AssertionIDReferenceOrAssertion");
        }
    }

    public Class getPrimaryInterface() {
        if (evidenceTypeClass == null) {
            evidenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType");
        }
        return evidenceTypeClass;
    }

    /**
     * The grammar is parsed once and stored in a static field, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName resolves the name with this class's loader. A missing class becomes a
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Works as a small state machine. State 0 means no child has been read yet, and state 1 means
     * at least one child has been appended.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        static java.lang.Class assertionIDReferenceElementImplClass;
        static java.lang.Class assertionElementImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a given state, replacing the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that the parsed children are added to.
         */
        public Object owner() {
            return (EvidenceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which tests reference identity in Java. A match
                    // therefore needs the same String instances as these literals, for example
                    // interned names.
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        ((ProxyListImpl) EvidenceTypeImpl.this._getAssertionIDReferenceOrAssertion()).add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement(((assertionIDReferenceElementImplClass == null)?(assertionIDReferenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        ((ProxyListImpl) EvidenceTypeImpl.this._getAssertionIDReferenceOrAssertion()).add(((AssertionElementImpl) spawnChildFromEnterElement(((assertionElementImplClass == null)?(assertionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element in state 0 falls through to the superclass handler below.
                    break;
                case  1 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        ((ProxyListImpl) EvidenceTypeImpl.this._getAssertionIDReferenceOrAssertion()).add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement(((assertionIDReferenceElementImplClass == null)?(assertionIDReferenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        ((ProxyListImpl) EvidenceTypeImpl.this._getAssertionIDReferenceOrAssertion()).add(((AssertionElementImpl) spawnChildFromEnterElement(((assertionElementImplClass == null)?(assertionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 1, an element that is neither kind of child ends this evidence
                    // element's content, so the event is passed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1, the closing tag belongs to the parent, so it is passed back
                    // there. In state 0 it goes to the superclass instead.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes are never consumed here. In state 1 they are passed back to the
                    // parent, and in state 0 they go to the superclass.
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 1 has a case, so text seen in state 0 is ignored without calling the
                // superclass.
                switch (state) {
                    case  1 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text back is routed to the
                // unexpected-text handler rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same lookup as the outer loadClass, used to resolve the two child implementation classes
         * on first use.
         */
        static java.lang.Class loadClass(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

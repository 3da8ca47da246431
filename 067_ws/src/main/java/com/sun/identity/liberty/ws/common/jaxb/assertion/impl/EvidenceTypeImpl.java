/*
 * Holds an evidence value as one ordered list that mixes AssertionIDReference and Assertion child
 * objects, writes that list out through an XMLSerializer, and rebuilds it from SAX events through
 * the inner Unmarshaller. The list is created lazily: the getter always creates it, while the
 * three serialize methods treat a null list as empty. The Unmarshaller is a two-state machine,
 * where state 0 means no child has been read yet and state 1 means at least one child has been
 * read. Class objects for the interface and the child implementations are loaded by name on first
 * use and cached in static fields.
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EvidenceTypeImpl
implements EvidenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list shared by the getter, the serializers and the Unmarshaller; it stays null until
     * the getter or the unmarshalling of a first child creates it.
     */
    protected ListImpl _AssertionIDReferenceOrAssertion;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Static caches shared by all instances, filled through classForName on first use so later
     * calls reuse the loaded class instead of looking the name up again.
     */
    static java.lang.Class evidenceTypeClass = null;
    static java.lang.Class assertionIDReferenceElementImplClass = null;
    static java.lang.Class assertionElementImplClass = null;

    /**
     * Reads and fills the same evidenceTypeClass cache that getPrimaryInterface uses.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (evidenceTypeClass == null) {
            evidenceTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType");
        }
        return evidenceTypeClass;
    }
    
    /**
     * Wraps a fresh ArrayList in a ListImpl on first call and returns that same instance
     * afterwards, so every caller sees one live list.
     */
    protected ListImpl _getAssertionIDReferenceOrAssertion() {
        if (_AssertionIDReferenceOrAssertion == null) {
            _AssertionIDReferenceOrAssertion = new ListImpl(new ArrayList());
        }
        return _AssertionIDReferenceOrAssertion;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries directly changes
     * what serializeBody writes.
     */
    public List getAssertionIDReferenceOrAssertion() {
        return this._getAssertionIDReferenceOrAssertion();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits each entry as body content in list order; for example, a list [idReference, assertion]
     * produces two childAsBody calls in that order. Each entry is cast to JAXBObject, so a list
     * holding any other object fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AssertionIDReferenceOrAssertion == null)? 0 :_AssertionIDReferenceOrAssertion.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _AssertionIDReferenceOrAssertion.get(idx++)), "AssertionIDReferenceOrAssertion");
        }
    }

    /**
     * Same walk over the list as serializeBody, but hands each child to the attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AssertionIDReferenceOrAssertion == null)? 0 :_AssertionIDReferenceOrAssertion.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _AssertionIDReferenceOrAssertion.get(idx++)), "AssertionIDReferenceOrAssertion");
        }
    }

    /**
     * Same walk again, for the pass that collects each child's namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AssertionIDReferenceOrAssertion == null)? 0 :_AssertionIDReferenceOrAssertion.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _AssertionIDReferenceOrAssertion.get(idx++)), "AssertionIDReferenceOrAssertion");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (evidenceTypeClass == null)?(evidenceTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.EvidenceType")):evidenceTypeClass;
    }

    /**
     * Builds the grammar once and keeps it in a static field; each call then returns a new
     * REDocumentDeclaration over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy class lookups above need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a new Unmarshaller.
         *
         * @param context
         * The unmarshalling context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime resume this handler at a given state, for example 1 once a child has
         * already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return EvidenceTypeImpl.this;
        }

        /**
         * In state 0 or 1, an AssertionIDReference or Assertion element in the SAML 1.0 assertion
         * namespace spawns a child unmarshaller for the matching implementation class, appends the
         * result, and passes 1 as the state to continue in. For example, the sequence Assertion,
         * AssertionIDReference, Other yields two list entries, after which Other is replayed to
         * the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _getAssertionIDReferenceOrAssertion().add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement((assertionIDReferenceElementImplClass ==null)?(assertionIDReferenceElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _getAssertionIDReferenceOrAssertion().add(((AssertionElementImpl) spawnChildFromEnterElement((assertionElementImplClass ==null)?(assertionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 no child has been read yet, so an unmatched element is passed to
                    // the superclass instead of to the parent.
                    break;
                case  1 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _getAssertionIDReferenceOrAssertion().add(((AssertionIDReferenceElementImpl) spawnChildFromEnterElement((assertionIDReferenceElementImplClass ==null)?(assertionIDReferenceElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionIDReferenceElementImpl")):assertionIDReferenceElementImplClass,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _getAssertionIDReferenceOrAssertion().add(((AssertionElementImpl) spawnChildFromEnterElement((assertionElementImplClass ==null)?(assertionElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AssertionElementImpl")):assertionElementImplClass,1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Once at least one child exists, any other element ends this evidence
                    // content, so the event is handed back to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag seen in state 1 belongs to the enclosing element, so the parent handles
         * it; in other states the superclass handles it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen after the children belong to the enclosing element and are replayed to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is passed to the parent. A RuntimeException raised while doing so is
         * routed to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

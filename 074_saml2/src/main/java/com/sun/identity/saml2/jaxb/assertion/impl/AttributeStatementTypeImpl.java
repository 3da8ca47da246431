/*
 * Maps a SAML 2.0 attribute statement to Java objects and back, holding an ordered mix of
 * Attribute and EncryptedAttribute child objects in one lazily created list. When XML is written,
 * each of the three serialize passes first runs the superclass pass and then visits every child in
 * list order. When XML is read, the inner Unmarshaller is a small state machine that reacts to
 * SAX-style events. It first hands the inherited content to a spawned handler, then collects child
 * elements until something else arrives, and then gives control back to its parent. Class objects
 * are looked up by name on first use and kept in static fields.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AttributeStatementType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeStatementTypeImpl
    extends StatementAbstractTypeImpl
    implements AttributeStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested, so an object whose list was never touched costs no
     * allocation; the serialize methods treat null as an empty list.
     */
    protected ListImpl _AttributeOrEncryptedAttribute;
    /**
     * Resolved once during class initialization through the same lookup-and-cache pattern used for
     * the other Class fields; a missing class surfaces as NoClassDefFoundError from classForName.
     */
    public final static Class version = AttributeStatementTypeImpl.jaxbVersionClass == null?(AttributeStatementTypeImpl.jaxbVersionClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):AttributeStatementTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused for
     * every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class attributeStatementTypeClass;
    static Class attributeElementImplClass;
    static Class encryptedAttributeElementImplClass;

    /**
     * Returns the same lazily cached Class as getPrimaryInterface, filling
     * attributeStatementTypeClass if it is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return attributeStatementTypeClass ==null?(attributeStatementTypeClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AttributeStatementType")):attributeStatementTypeClass;
    }

    /**
     * Every write path goes through this method, so the field is non-null after the first add;
     * reads in the serialize methods check the field directly instead, to avoid allocating.
     */
    protected ListImpl _getAttributeOrEncryptedAttribute() {
        if (_AttributeOrEncryptedAttribute == null) {
            _AttributeOrEncryptedAttribute = new ListImpl(new ArrayList());
        }
        return _AttributeOrEncryptedAttribute;
    }

    /**
     * Returns the live backing list rather than a copy, so elements added or removed by callers
     * are exactly what serializeBody later writes.
     */
    public List getAttributeOrEncryptedAttribute() {
        return this._getAttributeOrEncryptedAttribute();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop, so the list must not change during
        // serialization; each element is cast to JAXBObject, so adding any other kind of object
        // makes this throw ClassCastException.
        int idx = 0;
        int len = _AttributeOrEncryptedAttribute == null?0 :_AttributeOrEncryptedAttribute.size();
        // The inherited content is emitted before the children, matching the order in which the
        // Unmarshaller reads it back: state 0 handles the base part, then states 1 and 2 handle
        // the children.
        super.serializeBody(context);
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AttributeOrEncryptedAttribute == null?0 :_AttributeOrEncryptedAttribute.size();
        // The same super-first, then list-order traversal as serializeBody, so all three passes
        // visit the children in one consistent order.
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AttributeOrEncryptedAttribute == null?0 :_AttributeOrEncryptedAttribute.size();
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _AttributeOrEncryptedAttribute.get(idx++)), "AttributeOrEncryptedAttribute");
        }
    }

    public Class getPrimaryInterface() {
        return attributeStatementTypeClass ==null?(attributeStatementTypeClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AttributeStatementType")):attributeStatementTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and cached; each call still returns a new
        // REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which lets callers such as static
            // initializers and ternary caches use this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field records progress: in 0 nothing is read yet, in 1 the inherited part is done
     * and at least one child is still required, and in 2 one or more children have been read and
     * more may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a parent handler start this one at a state other than the default one the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AttributeStatementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Any first event is handed to a freshly spawned handler, with 1 as the state
                    // this handler moves to; every first-event method follows the same pattern.
                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if ((("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        // Each matching child is added to the list as soon as it is spawned, and
                        // the state moves to 2. For example, the sequence Attribute,
                        // EncryptedAttribute, Attribute yields a three-element list in that order.
                        _getAttributeOrEncryptedAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((attributeElementImplClass == null?(attributeElementImplClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl")):attributeElementImplClass), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if ((("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        _getAttributeOrEncryptedAttribute().add(((EncryptedAttributeElementImpl) spawnChildFromEnterElement((encryptedAttributeElementImplClass == null?(encryptedAttributeElementImplClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl")):encryptedAttributeElementImplClass), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // In state 1 no other element is accepted, so at least one child is required;
                    // the event goes to the superclass handler.
                    break;
                case  2 :
                    if ((("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        _getAttributeOrEncryptedAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement((attributeElementImplClass == null?(attributeElementImplClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl")):attributeElementImplClass), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if ((("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        _getAttributeOrEncryptedAttribute().add(((EncryptedAttributeElementImpl) spawnChildFromEnterElement((encryptedAttributeElementImplClass == null?(encryptedAttributeElementImplClass = AttributeStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl")):encryptedAttributeElementImplClass), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    // Any element other than the two known children ends this statement in state
                    // 2, and the event is passed back up for the parent to handle.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // Only state 2 may close the statement; a close in state 1, before any child has
                // been read, falls through to the superclass handler.
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in state 1 matches no case and is dropped without
         * any call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromText((new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps the SAML 2.0 assertion-namespace OneTimeUse element to a Java object by adding the
 * element's name, its start and end tags and its own unmarshalling state machine on top of
 * OneTimeUseTypeImpl, which supplies the content. Serialization writes the start tag and then
 * calls the superclass methods for namespace declarations, attributes and body before closing the
 * tag. The unmarshaller moves through states 0 (before the start tag), 1 (inside the element,
 * where events go to a child handler), 2 (waiting for the end tag) and 3 (finished, where events
 * go back to the parent). Validation uses a grammar cached in a static field that all instances
 * share.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.OneTimeUseElement;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OneTimeUseElementImpl
    extends OneTimeUseTypeImpl
    implements OneTimeUseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused afterwards by every instance of this
     * class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OneTimeUseElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OneTimeUse";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so the unmarshalled content
     * lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneTimeUseElementImpl.Unmarshaller(context);
    }

    /**
     * The order is required by XMLSerializer: the start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content. The calls go to
     * the superclass versions and not to this class's empty overrides, so the type's declarations
     * and attributes are written inside this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's whole start tag itself, so the
     * element adds no attributes to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations go out inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OneTimeUseElement.class);
    }

    /**
     * Parses the grammar only while the static field is still null, and returns a new
     * REDocumentDeclaration on each call.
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
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state; the state is assigned after the delegating
         * constructor, so it replaces the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return OneTimeUseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The names are compared by reference, so they match only when the parser hands
                // over interned strings. An equal but non-interned name falls through to the
                // superclass.
                if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                    // These attributes stay pushed while the element is open and are popped only
                    // when its end tag is matched in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // Any child element met inside the element is handed to a new handler on the same
                // context, and control comes back here in state 2.
                UnmarshallingEventHandler h = new OneTimeUseElementImpl.Unmarshaller(context);
                spawnHandlerFromEnterElement((h), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state above accepts are left to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag in state 1, as with an empty element, first goes through a child handler.
            // That handler returns control in state 2, where the tag is matched.
            if (___state == 1) {
                UnmarshallingEventHandler h = new OneTimeUseElementImpl.Unmarshaller(context);
                spawnHandlerFromLeaveElement((h), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only the matching OneTimeUse end tag closes the element. Popping here pairs with
                // the push made when the start tag was accepted.
                if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Once the element is closed, any later event belongs to the enclosing handler and is
            // replayed there.
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attribute events follow the same rule as elements: in state 1 they go to a child
            // handler, and in state 3 they go back to the parent.
            if (___state == 1) {
                UnmarshallingEventHandler h = new OneTimeUseElementImpl.Unmarshaller(context);
                spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                UnmarshallingEventHandler h = new OneTimeUseElementImpl.Unmarshaller(context);
                spawnHandlerFromLeaveAttribute((h), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 is dropped without error, because neither branch matches and the
         * base class is not called. A RuntimeException raised while spawning or reverting is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                if (___state == 1) {
                    UnmarshallingEventHandler h = new OneTimeUseElementImpl.Unmarshaller(context);
                    spawnHandlerFromText((h), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

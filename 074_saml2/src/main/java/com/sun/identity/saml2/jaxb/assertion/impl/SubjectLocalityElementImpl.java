/*
 * Maps the SAML 2.0 assertion-namespace SubjectLocality element onto a Java object by adding
 * element identity, serialization and parsing to the inherited type implementation. Serialization
 * wraps the inherited namespace, attribute and body output in a start and end tag. The empty
 * serializeURIs and serializeAttributes overrides stop a parent from writing them onto its own
 * tag. Parsing runs through the inner Unmarshaller, a small state machine that the context drives
 * with element, attribute and text events: it pushes the tag's attributes on entry, hands a
 * pending Address attribute to the current handler, and pops the attributes and gives control back
 * to the parent at the end tag. The interface class and the validation grammar are looked up on
 * first use and cached in static fields.
 */
package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement;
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

public class SubjectLocalityElementImpl
    extends com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl
    implements SubjectLocalityElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Points at the package's JAXBVersion class; nothing else in this class reads it.
     */
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator, then shared by every instance and every validator it
     * creates.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on the first call of either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both
     * methods share this one field.
     */
    private static Class primaryInterfaceClass;

    /**
     * Returns the runtime interface that this object implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement");
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns the namespace URI of this element.
     * This method is used for the identity transformation at the unmarshaller.
     * 
     * @return
     *      can be empty but never null.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    /**
     * Returns the local name of this element.
     * This method is used for the identity transformation at the unmarshaller.
     * 
     * @return
     *      can not be empty or null.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SubjectLocality";
    }

    /**
     * Creates a new instance of the <tt>UnmarshallingEventHandler</tt>
     * object to handle unmarshalling for this element.
     * 
     * <p>
     * All the unmarshalling methods <em>in the generated code</em> are
     * eventually delegated to the handler objects that are returned from
     * this method.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler tied to this instance, which the handler reports through
        // owner().
        return new SubjectLocalityElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag name and namespace match those returned by the two identity methods above, so
        // the output parses back through the Unmarshaller.
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
        // Calls super directly because this class's own serializeURIs is empty; all namespace
        // declarations must be written before endNamespaceDecls.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes such as Address go between the end of the namespace declarations and
        // endAttributes, which is the order the serializer expects.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this child gets no attributes for its own tag; the
     * element writes its attributes inside its own tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written inside this
     * element's own tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, using the same cache field.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; every later call wraps the same grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing interface class fails at its
            // first lookup and callers don't have to handle the exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implements unmarshalling handler for this element.
     * 
     * States: 0 before the start tag, 1 after the start tag (attributes
     * pending), 2 while the body is handled, 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overwrites the starting state set by the delegated constructor, so a handler can
            // begin partway through the element.
            state = startState;
        }

        public Object owner() {
            // The enclosing element instance, which the parsing framework treats as the object
            // this handler fills.
            return (com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // State 2 and any other unknown state default to base-class handling; the checks below
            // set the action for states 0, 1 and 3.
            if ((state!= 0)&&(state!= 1)&&(state!= 3)) {
                action0 = 1;
            }
            if (state == 3) {
                action0 = 3;
            }
            if (state == 1) {
                int ai;
                // In state 1 a pending Address attribute, or one stored under an empty name, is
                // consumed first, and the same event is then replayed to whichever handler the
                // context now has as current. This makes attributes get read before any child
                // content.
                if ((((ai = context.getAttribute("", "Address")) >= 0)||((ai = context.getAttribute("", "")) >= 0))) {
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                } else {
                    // With no such attribute left, a new Unmarshaller is spawned to take the
                    // event.
                    action0 = 2;
                }
            }
            if (state == 0) {
                // == compares references, so this matches only when the parser passes the same
                // interned strings as these literals. For example, a SubjectLocality start tag in
                // the assertion namespace moves state 0 to 1, and any other tag goes to the base
                // handler.
                if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                    // Saves the tag's attributes on the context so the state-1 lookups can find
                    // Address; popAttributes in leaveElement undoes this.
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else {
                    action0 = 1;
                }
            }
            // Action 0 means the event was fully handled above, so nothing more happens.
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterElement((new SubjectLocalityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Here state 0, not state 2, gets base-class handling, because state 2 is where the
            // matching end tag is expected.
            if ((state!= 2)&&(state!= 1)&&(state!= 3)) {
                action0 = 1;
            }
            if (state == 3) {
                action0 = 3;
            }
            if (state == 1) {
                int ai;
                if ((((ai = context.getAttribute("", "Address")) >= 0)||((ai = context.getAttribute("", "")) >= 0))) {
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                } else {
                    action0 = 2;
                }
            }
            if (state == 2) {
                // A matching end tag in state 2 drops the attributes pushed at the start tag and
                // moves to state 3; a mismatched end tag goes to the base handler.
                if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    action0 = 1;
                }
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromLeaveElement((new SubjectLocalityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    // In state 3 the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // States 0 and 2 get base-class handling. In state 1 every branch below leads to
            // spawning a new Unmarshaller, whatever the attribute's name.
            if ((state!= 1)&&(state!= 3)) {
                action0 = 1;
            }
            if (state == 1) {
                if (("Address" == ___local)&&("" == ___uri)) {
                    action0 = 2;
                } else {
                    if (("" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 2;
                    }
                }
            }
            if (state == 3) {
                action0 = 3;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterAttribute((new SubjectLocalityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // States 0 and 2 follow the same pattern as enterAttribute, but state 1 first tries to
            // consume a pending Address attribute, as enterElement does.
            if ((state!= 3)&&(state!= 1)) {
                action0 = 1;
            }
            if (state == 1) {
                int ai;
                if ((((ai = context.getAttribute("", "Address")) >= 0)||((ai = context.getAttribute("", "")) >= 0))) {
                    context.consumeAttribute(ai);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                } else {
                    action0 = 2;
                }
            }
            if (state == 3) {
                action0 = 3;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromLeaveAttribute((new SubjectLocalityElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no base-class fallback here: text in state 0 or 2 leaves action0 at 0
                // and is dropped.
                int action0 = 0;
                if (state == 1) {
                    int ai;
                    // A pending Address value takes priority, so after it is consumed the text is
                    // passed to the current handler.
                    if ((((ai = context.getAttribute("", "Address")) >= 0)||((ai = context.getAttribute("", "")) >= 0))) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().text(value);
                    } else {
                        action0 = 2;
                    }
                }
                if (state == 3) {
                    action0 = 3;
                }
                switch (action0) {
                    case  2:
                        spawnHandlerFromText((new SubjectLocalityElementImpl.Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text, including one from a spawned handler,
                // is sent to the base class together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

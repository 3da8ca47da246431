/*
 * Maps the element named "Assertion" onto the inherited assertion type, for writing out, reading
 * in and validation. serializeBody writes the start tag, then uses the superclass for namespace
 * declarations, attributes and content, and closes the tag. The inner Unmarshaller is a state
 * machine driven by SAX-style events: state 0 waits for the start tag, 1 handles pending
 * InResponseTo and MinorVersion attributes, 2 waits for the end tag, and 3 hands each later event
 * back to the parent handler. Class objects and the schema grammar are looked up lazily and kept
 * in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl
    implements AssertionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cache for the version class, filled by the static initializer below only while it is still
     * null.
     */
    private static Class jaxbVersionClass;
    public final static Class version;
    private static Grammar schemaFragment;

    static {
        // A local copy of the cached field is read once and then reused, so the lookup runs at
        // most once here.
        Class jaxbVersionClass;
        if (null == (jaxbVersionClass = AssertionElementImpl.jaxbVersionClass)) {
            AssertionElementImpl.jaxbVersionClass = (jaxbVersionClass = AssertionElementImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    /**
     * Cache for the element interface's Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, which both fill it on first use.
     */
    private static Class assertionElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class assertionElementClass;
        if (null == (assertionElementClass = AssertionElementImpl.assertionElementClass)) {
            AssertionElementImpl.assertionElementClass = (assertionElementClass = AssertionElementImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement"));
        }
        return assertionElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Assertion";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order of calls is fixed. Namespace declarations must come before endNamespaceDecls,
     * attributes must come before endAttributes, and child content must come after both. Moving a
     * step would put output outside the part of the tag it belongs to.
     */
    public void serializeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Assertion");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller asking this element for its attributes gets none. The inherited
     * attributes are written only inside the Assertion start tag, by serializeBody.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace URIs are declared only from
     * serializeBody, after the start tag is opened.
     */
    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Gives the same result as PRIMARY_INTERFACE_CLASS. When the cache is empty, it loads the
     * class and stores it before returning it.
     */
    public Class getPrimaryInterface() {
        Class assertionElementClass;
        if (null!= AssertionElementImpl.assertionElementClass) {
            assertionElementClass = AssertionElementImpl.assertionElementClass;
        } else {
            AssertionElementImpl.assertionElementClass = (assertionElementClass = AssertionElementImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement"));
        }
        return assertionElementClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field. Later calls reuse
     * it and wrap it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initializer and the getters call it without declaring or catching an exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so parsing can
         * resume partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int initialState) {
            this(context);
            super.state = initialState;
        }

        /**
         * Returns the enclosing AssertionElementImpl, the object that this handler fills.
         */
        public Object owner() {
            return AssertionElementImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int idx0;
            int idx1;
            // Only a matching Assertion start tag in state 0 pushes the element's attributes and
            // moves to state 1. In state 1, a leftover InResponseTo or MinorVersion attribute is
            // consumed first, and the same event is then sent again to the current handler, so
            // attributes are handled before any child element. Cases that match nothing go to the
            // base class.
            switch (super.state) {
                case  0 :
                    if (("Assertion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((idx0 = context.getAttribute("", "InResponseTo"))>= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx1 = context.getAttribute("", "MinorVersion"))>= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            // In state 2, the matching end tag pops the attributes pushed by enterElement and
            // moves to state 3, which ends this element. In state 1, pending attributes are
            // drained first, just as in enterElement.
            switch (super.state) {
                case  2 :
                    if (("Assertion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    if ((idx0 = context.getAttribute("", "InResponseTo"))>= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx1 = context.getAttribute("", "MinorVersion"))>= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // In state 1, the two known attributes are handed to a newly spawned Unmarshaller on
            // the same context, with state 2 passed along. Any other attribute falls through to
            // the base class.
            switch (super.state) {
                case  1 :
                    if (("InResponseTo" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((Unmarshaller)(new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MinorVersion" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((Unmarshaller)(new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            // Uses the same drain-and-resend pattern as enterElement. A pending attribute is
            // consumed, and then the attribute-end event goes to whichever handler is now current.
            switch (super.state) {
                case  1 :
                    if ((idx0 = context.getAttribute("", "InResponseTo"))>= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx1 = context.getAttribute("", "MinorVersion"))>= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same drain-and-resend rule in state 1, and is passed to the parent in
         * state 3. In any other state, text is dropped without a call to the base class.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int idx0;
                int idx1;
                switch (super.state) {
                    case  1 :
                        if ((idx0 = context.getAttribute("", "InResponseTo"))>= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx1 = context.getAttribute("", "MinorVersion"))>= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

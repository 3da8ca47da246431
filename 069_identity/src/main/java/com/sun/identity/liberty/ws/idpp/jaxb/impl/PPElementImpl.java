/*
 * Maps the PP element, in the empty namespace, onto the content model inherited from PPTypeImpl.
 * Serializing wraps the inherited namespace declarations, attributes and body in a PP start tag
 * and end tag. Unmarshalling runs through the inner Unmarshaller, a state machine: state 0 waits
 * for the PP start tag, state 1 sends events on to handlers it creates, state 2 waits for the PP
 * end tag, and state 3 gives control back to the parent handler. Validation builds a verifier
 * declaration over a grammar that is loaded once and then cached in a static field.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PPElementImpl
  extends com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl
  implements com.sun.identity.liberty.ws.idpp.jaxb.PPElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that holds the JAXBVersion class of this package; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it starts null and is filled on the first call to
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method, so no
     * instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.PPElement.class;
    }

    /**
     * Together with the local name below, gives the element's qualified name: the empty namespace
     * and "PP". These are the same values that serializeBody writes and that the Unmarshaller's
     * name checks compare against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PP";
    }

    /**
     * Each call builds a new handler bound to this object, so the data it unmarshals goes into
     * this instance and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PPElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole PP element: start tag, then namespace declarations, then attributes, then
     * body content, then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PP");
        // Calls the superclass versions directly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; calling the own methods here would drop the
        // inherited declarations and attributes.
        super.serializeURIs(context);
        // The serializer's calls mark each phase as closed: namespace declarations end before
        // attributes start, and attributes end before content starts. Moving any of these calls
        // would put output into the wrong phase.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose: the inherited attributes are written inside serializeBody, within the
     * PP start tag. Any other caller of this method gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the inherited
     * namespace declarations itself, through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.idpp.jaxb.PPElement.class;
    }

    /**
     * Loads the schema fragment only on the first call and keeps it in the static field. Each call
     * still returns a new REDocumentDeclaration, but all of them wrap that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-style event handler with an int state. Each event method switches on the state. Events
     * it does not claim fall through to the superclass handler, except text, which has no such
     * fallback.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass constructor is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * First runs the public constructor, then overwrites state with startState, so the new
         * handler starts in that state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing PPElementImpl, not the
         * handler itself.
         */
        public Object owner() {
            return PPElementImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the caller passing interned strings; a
         * string that is equal but not interned will miss every case. The literals in this code
         * are interned by Java.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 1 is reached after the PP start tag has been accepted and its attributes
                // pushed onto the context.
                case  1 :
                    // pending attributes are handed to the current handler first
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Uses the same steps as the modificationTime check above, for the attribute
                    // whose local name is empty. Only one pending attribute is consumed per event;
                    // the event is then sent on and the method returns.
                    attIdx = context.getAttribute("", "");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each named child element below causes the same call: a fresh Unmarshaller,
                    // bound to this same PPElementImpl, takes over the element, with 2 as the
                    // state value. State 2 is the one in which leaveElement accepts the PP end
                    // tag.
                    if (("InformalName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InformalName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LInformalName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LInformalName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CommonName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CommonName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LegalIdentity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LegalIdentity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmploymentIdentity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmploymentIdentity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AddressCard" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AddressCard" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MsgContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MsgContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Facade" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Facade" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Demographics" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Demographics" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SignKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SignKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EncryptKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EncryptKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmergencyContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmergencyContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LEmergencyContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LEmergencyContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any element not named above is handled the same way as the named ones, so in
                    // state 1 every child element start ends up in a new handler.
                    spawnHandlerFromEnterElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // In state 0, only the PP start tag in the empty namespace is accepted. Its
                    // attributes are pushed onto the context, so that state 1 can find them with
                    // getAttribute. For example, <PP modificationTime="x"> leaves modificationTime
                    // pending, and the next event consumes it.
                    if (("PP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 0, any other element falls through to the superclass handler.
                    break;
                case  3 :
                    // State 3 means the PP end tag has already been seen, so the event goes back
                    // to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // When leaving an element in state 1, pending attributes are sent on first, in the
                // same order as in enterElement. With none left, a new handler is created and
                // given 2 as the state value.
                case  1 :
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the PP end tag in the empty namespace completes the element. Popping
                    // the attributes here matches the push done in state 0, which keeps the
                    // context's attribute stack balanced.
                    if (("PP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // Any other end tag in state 2 goes to the superclass handler.
                    break;
                case  3 :
                    // After PP has closed, the end tag of an enclosing element goes back to the
                    // parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 1, modificationTime, the attribute with an empty local name, and any
                // other attribute all lead to the same call: a new Unmarshaller given 2 as the
                // state value.
                case  1 :
                    if (("modificationTime" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // In state 3, attribute events go back to the parent, as the element events
                    // do.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // In states 0 and 2, attribute starts are passed to the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Uses the same attribute-first order as leaveElement. A pending modificationTime
                // is consumed before the empty-named attribute, and each of these sends the leave
                // event to the context's current handler.
                case  1 :
                    attIdx = context.getAttribute("", "modificationTime");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((PPElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // In states 0 and 2, attribute ends are passed to the superclass handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or state 2 matches no case, and there is no call to the superclass after
         * the switch, so in those states the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // In state 1, a pending attribute is consumed and the text goes to the current
                    // handler. With no attribute pending, a new handler takes the text and is
                    // given 2 as the state value.
                    case  1 :
                        int attIdx;
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((PPElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any of the calls above is caught here. It is passed,
                // together with the text that caused it, to handleUnexpectedTextException rather
                // than escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

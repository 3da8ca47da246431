/*
 * Binds the LInformalName element, with an empty namespace URI, to the localized-string content
 * inherited from DSTLocalizedStringImpl, so it can be written to and read from XML through the
 * JAXB runtime. Writing goes through serializeBody, which wraps the parent class's namespace,
 * attribute and body output in this element's own start and end tags. Reading goes through the
 * inner Unmarshaller state machine: it matches the start tag, hands each recognised attribute to a
 * new handler bound to the same instance, and returns control to its parent after the end tag. The
 * interface and version Class objects are looked up by name once and cached in static fields
 * shared by all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LInformalNameElementImpl extends DSTLocalizedStringImpl implements LInformalNameElement ,RIElement,JAXBObject ,UnmarshallableObject ,XMLSerializable ,ValidatableObject
{

    /**
     * Together with the local name this gives the element's qualified name, and it matches the
     * empty-URI checks in serializeBody and the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }


    public String ____jaxb_ri____getLocalName() {
        return "LInformalName";
    }


    /**
     * Each call creates a fresh handler tied to this instance through the inner-class reference,
     * so whatever it reads is stored into this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.Unmarshaller(context);
    }


    /**
     * The calls run in a fixed sequence: open the tag, write namespace declarations, close them,
     * write attributes, close them, write content, then close the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "LInformalName");
        // The calls go to super because this class overrides serializeURIs and serializeAttributes
        // to write nothing; a plain call here would drop the inherited namespaces and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }


    /**
     * Writes nothing into an enclosing element's tag; the inherited attributes are written only by
     * serializeBody, inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }


    /**
     * Writes nothing for an enclosing element; the inherited namespace declarations are written by
     * serializeBody after this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    /**
     * On the first call, loads the interface by name and stores it in lInformalNameElementClass;
     * later calls return the cached object. primaryInterfaceClass uses the same field.
     */
    public Class getPrimaryInterface() {
        return (lInformalNameElementClass == null)?(lInformalNameElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")):(lInformalNameElementClass);
    }


    /**
     * Parses the grammar only on the first call and keeps it in the static schemaFragment. Every
     * call wraps that shared grammar in a new REDocumentDeclaration, so separate validations hold
     * separate declaration objects.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment  = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""+
                ""
              );
        }
        return new REDocumentDeclaration( schemaFragment );
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the helper
     * can be called from static field initializers and from methods without a throws clause. The
     * message is kept, but the exception is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage() );
        }
    }


    /**
     * Static form of the lookup in getPrimaryInterface, sharing the same cache field.
     */
    private static final Class primaryInterfaceClass() {
        return (lInformalNameElementClass == null)?(lInformalNameElementClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")):(lInformalNameElementClass);
    }

    /**
     * Runs when the class initialises, so if the version class is missing, class initialisation
     * fails with NoClassDefFoundError. The qualified name is required because jaxbVersionClass is
     * declared below: reading it by simple name here would be an illegal forward reference. At
     * this point the field is still null, so the class is always loaded here.
     */
    public final static Class version = (LInformalNameElementImpl.jaxbVersionClass == null)?(LInformalNameElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")):(LInformalNameElementImpl.jaxbVersionClass);
    /**
     * Holds null until the first createRawValidator call and is then reused for the life of the
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, filled by the initializer of version.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the element interface, shared by getPrimaryInterface and primaryInterfaceClass.
     */
    static Class lInformalNameElementClass;;

    /**
     * States: 0 expects the start tag, 1 reads attributes, 2 expects the end tag,
     * 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. createUnmarshaller uses it, and
         * so does every attribute handler spawned in enterAttribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }


        /**
         * Lets a caller start the handler partway through the sequence. Chaining to the public
         * constructor first means the assignment to state happens after the base class setup and
         * overrides it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Returns the enclosing element instance, which is the object this handler fills.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this;
        }


        /**
         * The name checks use ==, which compares references. A match therefore needs the runtime
         * to pass the same String instances as these literals; an equal string that is a different
         * instance fails the match and falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0  :
                    if (("LInformalName" == ___local)&&("" == ___uri)) {
                        // Pushes the start tag's attributes onto the context so that the state-1
                        // branches can find and consume them. leaveElement pops them again in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3  :
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // content and is passed back to the parent handler for processing.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1  :
                    // In state 1, a start tag for child content can only be handled once the
                    // pending attributes are dealt with. The first recognised attribute still
                    // present, in this fixed order, is consumed, and the same event is then
                    // replayed on whichever handler is current after the consume. Only when none
                    // remain does control fall through to the base class.
                    int attIdx2 = context.getAttribute("", "modificationTime");
                    if (attIdx2 >= 0) {
                        context.consumeAttribute(attIdx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx3 = context.getAttribute("", "");
                    if (attIdx3 >= 0) {
                        context.consumeAttribute(attIdx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx4 = context.getAttribute("", "modifier");
                    if (attIdx4 >= 0) {
                        context.consumeAttribute(attIdx4);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx5 = context.getAttribute("", "");
                    if (attIdx5 >= 0) {
                        context.consumeAttribute(attIdx5);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx6 = context.getAttribute("", "");
                    if (attIdx6 >= 0) {
                        context.consumeAttribute(attIdx6);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx7 = context.getAttribute("", "script");
                    if (attIdx7 >= 0) {
                        context.consumeAttribute(attIdx7);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int attIdx8 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx8 >= 0) {
                        context.consumeAttribute(attIdx8);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break ;
            }
            // Events that match no branch go to the base class's handling of unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }


        /**
         * Follows the same state scheme as enterElement. The extra case 2 closes the element only
         * when the end tag's names match by reference.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3  :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1  :
                    // An element that has attributes but no content reaches its end tag while
                    // still in state 1. Consuming the remaining attributes first lets their
                    // handlers run before the end tag is matched in state 2.
                    int attIdx12 = context.getAttribute("", "modificationTime");
                    if (attIdx12 >= 0) {
                        context.consumeAttribute(attIdx12);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx13 = context.getAttribute("", "");
                    if (attIdx13 >= 0) {
                        context.consumeAttribute(attIdx13);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx14 = context.getAttribute("", "modifier");
                    if (attIdx14 >= 0) {
                        context.consumeAttribute(attIdx14);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx15 = context.getAttribute("", "");
                    if (attIdx15 >= 0) {
                        context.consumeAttribute(attIdx15);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx16 = context.getAttribute("", "");
                    if (attIdx16 >= 0) {
                        context.consumeAttribute(attIdx16);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx17 = context.getAttribute("", "script");
                    if (attIdx17 >= 0) {
                        context.consumeAttribute(attIdx17);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx18 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx18 >= 0) {
                        context.consumeAttribute(attIdx18);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                case  2  :
                    if (("LInformalName" == ___local)&&("" == ___uri)) {
                        // Pops the attribute frame pushed in state 0, keeping the context's
                        // attribute stack balanced for the enclosing elements. Moving to state 3
                        // sends every later event to the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }


        /**
         * In state 1, each recognised attribute is read by a new handler of this same class,
         * created on this element instance so the value lands in this object. It is spawned with
         * 2, the end-tag state in the class comment, as the follow-on state. Unknown attributes,
         * or attributes in other states, go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3  :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1  :
                    if (("" == ___uri)&&("modificationTime" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___uri)&&("modifier" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___uri)&&("script" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                        spawnHandlerFromEnterAttribute((((com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        /**
         * Closing an attribute in state 1 first consumes any recognised attribute still pending,
         * in the same order as the other handlers, and replays the event on the then-current
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3  :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1  :
                    int attIdx19 = context.getAttribute("", "modificationTime");
                    if (attIdx19 >= 0) {
                        context.consumeAttribute(attIdx19);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx20 = context.getAttribute("", "");
                    if (attIdx20 >= 0) {
                        context.consumeAttribute(attIdx20);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx21 = context.getAttribute("", "modifier");
                    if (attIdx21 >= 0) {
                        context.consumeAttribute(attIdx21);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx22 = context.getAttribute("", "");
                    if (attIdx22 >= 0) {
                        context.consumeAttribute(attIdx22);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx23 = context.getAttribute("", "");
                    if (attIdx23 >= 0) {
                        context.consumeAttribute(attIdx23);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx24 = context.getAttribute("", "script");
                    if (attIdx24 >= 0) {
                        context.consumeAttribute(attIdx24);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int attIdx25 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx25 >= 0) {
                        context.consumeAttribute(attIdx25);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }


        /**
         * Text in state 1 also drains pending attributes first. Unlike the other event methods,
         * text in states 0 or 2, or in state 1 once no recognised attribute remains, is dropped
         * without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3  :
                        revertToParentFromText(value);
                        return ;
                    case  1  :
                        int attIdx26 = context.getAttribute("", "modificationTime");
                        if (attIdx26 >= 0) {
                            context.consumeAttribute(attIdx26);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx27 = context.getAttribute("", "");
                        if (attIdx27 >= 0) {
                            context.consumeAttribute(attIdx27);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx28 = context.getAttribute("", "modifier");
                        if (attIdx28 >= 0) {
                            context.consumeAttribute(attIdx28);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx29 = context.getAttribute("", "");
                        if (attIdx29 >= 0) {
                            context.consumeAttribute(attIdx29);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx30 = context.getAttribute("", "");
                        if (attIdx30 >= 0) {
                            context.consumeAttribute(attIdx30);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx31 = context.getAttribute("", "script");
                        if (attIdx31 >= 0) {
                            context.consumeAttribute(attIdx31);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int attIdx32 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx32 >= 0) {
                            context.consumeAttribute(attIdx32);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching, including one from a nested
                // handler's text call, goes to the base class's handler together with the text
                // that caused it, instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }


    }


}

/*
 * Binds the Extension element by wrapping the content model of ExtensionTypeImpl in an Extension
 * start tag and end tag. Serialization opens the element, has the superclass write the namespace
 * URIs, then the attributes, then the body, and then closes it. Unmarshalling moves through states
 * 0 to 3. The Extension start tag pushes its attributes and moves to state 1. A nested element
 * then starts an ExtensionTypeImpl handler that resumes this one in state 2. The matching end tag
 * pops the attributes and moves to state 3, where every event goes back to the parent handler.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.ExtensionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionElementImpl
    extends ExtensionTypeImpl
    implements ExtensionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily loaded class references
    static Class jaxbVersionClass;
    static Class extensionElementClass;

    public static final Class version = (jaxbVersionClass == null
            ? (jaxbVersionClass = class$(""))
            : jaxbVersionClass);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return extensionElementClass == null
                ? (extensionElementClass = class$("com.sun.identity.liberty.ws.authnsvc.jaxb.ExtensionElement"))
                : extensionElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // The local name reported here is the same one the unmarshaller matches with == and that
        // serializeBody passes to startElement.
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionElementImpl.Unmarshaller(context);
    }

    /**
     * Calls the serializer in phase order: close namespace declarations with endNamespaceDecls
     * before attributes are written, and close attributes with endAttributes before child content
     * is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Extension");
        // Uses the superclass's URI, attribute and body methods rather than this class's own,
        // because this class's versions of the first two are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside serializeBody, so an enclosing
     * element that calls this adds nothing to its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return extensionElementClass == null
                ? (extensionElementClass = class$("com.sun.identity.liberty.ws.authnsvc.jaxb.ExtensionElement"))
                : extensionElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then kept in a static field
        // shared by all instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              ("" 
            ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static Grammar schemaFragment;
    /**
     * State 0 waits for the Extension start tag, states 1 and 2 cover its content and end tag, and
     * state 3 hands everything back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return ExtensionElementImpl.this;
        }
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts a handler at a specific state, skipping the earlier ones.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // A nested element whose URI is not the identical String literal starts an
                    // ExtensionTypeImpl handler on this same object; when that handler finishes,
                    // this one continues in state 2.
                    if (("" != ___uri)&&("" != ___uri)) {
                        spawnHandlerFromEnterElement((((ExtensionTypeImpl) ExtensionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    // Strings are compared with ==, so this matches only when the parser supplies
                    // the same String instances as the literals, for example interned names.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context until the closing tag pops them in
                        // state 2, so each push is paired with one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any event that the current state does not match goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // The end tag is accepted only in state 2, after the nested handler has
                    // returned; in state 1 it goes to the base class.
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is complete, every further event belongs to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events are handled here only in state 3, where they are returned to
                // the parent; in any other state they go to the base class.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String body)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        // Falls through to the return, so text in states 0 to 2 is ignored by this
                        // handler.
                        revertToParentFromText(body);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed on together with the text that
                // caused them.
                handleUnexpectedTextException(body, e);
            }
        }

    }

}

/*
 * Binds the SAML 1.0 protocol element named Query to the abstract query type, adding element
 * naming, element-level serialization and an unmarshalling state machine on top of
 * QueryAbstractTypeImpl. serializeBody writes the Query start tag and fills it by calling the
 * parent's URI, attribute and body writers in that order. The nested Unmarshaller moves through
 * states 0 to 3: it accepts the Query start tag, hands the element's contents to a handler for the
 * parent type, accepts the matching end tag, then returns every later event to its own parent. The
 * class keeps its own static caches, which hide the parent's fields of the same names.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.QueryElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryElementImpl extends QueryAbstractTypeImpl implements QueryElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The same one-time JAXBVersion lookup as in the parent class, but stored in this class's own
     * jaxbVersionClass.
     */
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl.jaxbVersionClass == null?loadClass(("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion")):com.sun.identity.liberty.ws.common.jaxb.protocol.impl.QueryElementImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class queryElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (queryElementClass == null?(queryElementClass = loadClass(("com.sun.identity.liberty.ws.common.jaxb.protocol.QueryElement"))):queryElementClass);
    }

    /**
     * The same namespace and local-name literals appear in serializeBody and in the Unmarshaller's
     * tag checks, so a change here must be made there too.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Query";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryElementImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations come before endNamespaceDecls, attributes before
     * endAttributes, then content. The parent's writers shown are all empty, so the output is an
     * empty Query element in the SAML protocol namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement((("urn:oasis:names:tc:SAML:1.0:protocol")), ("Query"));
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's namespace declarations and attributes are written from
     * within serializeBody, after startElement, through the parent's versions.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the QueryElement interface, loaded by name on first use and cached in
     * queryElementClass.
     */
    public Class getPrimaryInterface() {
        return (queryElementClass == null?(queryElementClass = loadClass(("com.sun.identity.liberty.ws.common.jaxb.protocol.QueryElement"))):queryElementClass);
    }

    /**
     * Uses this class's own schemaFragment, separate from the parent's, so each class deserializes
     * its grammar once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Because the method is static, it hides rather than overrides the parent's identical helper.
     * Like the parent's, it wraps ClassNotFoundException in NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The state field tracks the position in the element: 0 before the Query start tag, 1 inside
     * it, 2 once the contents have been handed off, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in a caller-chosen state, which overrides the state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QueryElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                // Only the Query start tag in the protocol namespace is accepted. Its attributes
                // are pushed onto the context and stay there until the matching end tag pops them
                // in state 2.
                case  0 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1, any event, even a nested element, is passed to a new handler for the
                // parent type, with 2 given as the next state.
                case  1 :
                    spawnHandlerFromEnterElement(new QueryAbstractTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag the element is complete, so further events go to the enclosing
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Unmatched events, including a wrong start tag in state 0, go to the base class.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(new QueryAbstractTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                // State 2 accepts only the Query end tag, and popping here balances the push made
                // in state 0.
                case  2 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // As with elements, an attribute is delegated in state 1 and returned to the parent in
            // state 3. In every other state it goes to the base class.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(new QueryAbstractTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(new QueryAbstractTypeImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                // Text is delegated in state 1 and returned to the parent in state 3. In states 0
                // and 2 it is ignored, and a RuntimeException is passed on to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(new QueryAbstractTypeImpl.Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

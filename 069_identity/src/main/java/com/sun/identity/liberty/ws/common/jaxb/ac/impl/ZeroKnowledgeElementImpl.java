/*
 * Binds the ZeroKnowledge element with the empty namespace onto the content model inherited from
 * ZeroKnowledgeTypeImpl. Writing the element wraps the parent's namespace, attribute and body
 * output in one start/end tag pair. Reading uses the inner Unmarshaller, a state machine fed
 * start-tag, end-tag, attribute and text events that fills this same instance. Class objects are
 * resolved by name through class$ and cached in static fields the first time they are needed.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ZeroKnowledgeElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Resolves the ZeroKnowledgeElement interface on first use and stores it in
     * zeroKnowledgeElementClass, the same cache that getPrimaryInterface fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (zeroKnowledgeElementClass == null) {
            zeroKnowledgeElementClass = (class$("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement"));
        }
        return zeroKnowledgeElementClass;
    }

    /**
     * This namespace and the local name below are the same literals that serializeBody writes and
     * the Unmarshaller matches against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ZeroKnowledge";
    }

    /**
     * Each call returns a new handler tied to this object, so whatever it reads is stored in this
     * instance, as owner() shows.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations are closed before
     * attributes are written, and attributes are closed before child content and the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ZeroKnowledge");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here, because the inherited attributes are already written inside
     * serializeBody after this element's own start tag.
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
        if (zeroKnowledgeElementClass == null) {
            zeroKnowledgeElementClass = (class$("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement"));
        }
        return zeroKnowledgeElementClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs when the class is initialized and also stores the result in jaxbVersionClass. If
     * JAXBVersion cannot be loaded, class$ throws an Error and the class fails to initialize.
     */
    public final static java.lang.Class version = (jaxbVersionClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"));

    static private Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static initializer and the getters need no throws clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class zeroKnowledgeElementClass;

    /**
     * State 0 waits for the ZeroKnowledge start tag. State 1 is inside the tag after its
     * attributes are pushed. State 2 accepts only the matching end tag. State 3 means the element
     * is finished, and any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ZeroKnowledgeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The first switch maps the state and event to an action code, and the second switch
            // carries it out. Code 0 means no transition matched, so the event goes to the
            // superclass.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // The == test compares identity, so it matches only when the event's strings
                    // are the very same interned instances as these literals.
                    if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                // In state 1 every start tag, whether Extension or not, reaches a spawn of a new
                // Unmarshaller for the same owner, passing 2.
                case  1 :
                    if ((("Extension" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                    } else {
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            action0 = 2;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                // The element has already closed, so this start tag belongs to what follows it and
                // is returned to the parent handler.
                case  3 :
                    action0 = 4;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  1 :
                    // The attributes stay on the context until the closing tag pops them in
                    // leaveElement, which keeps that stack balanced. For example, <ZeroKnowledge>
                    // in state 0 becomes action 1 and moves to state 1, and later </ZeroKnowledge>
                    // in state 2 becomes action 2 and moves to state 3.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    break;
                case  2 :
                    // The new handler shares this context and owner. The value 2 is the state that
                    // this table treats as waiting for the closing tag.
                    spawnHandlerFromEnterElement((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  3 :
                    spawnHandlerFromEnterElement((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 1 means the element may have no content yet, so that case too is
            // passed to a spawned handler rather than accepted here.
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Removes the attributes pushed when the start tag arrived, then marks the
                    // element as finished.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 go to a spawned handler, and in state 3 they go back to
            // the parent. Any other state goes to the superclass.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute so that each attribute's start and end events are handled in
            // the same way.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while the text is being handled is passed, together with
            // the text, to handleUnexpectedTextException instead of escaping.
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 2;
                        break;
                    case  3 :
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  2 :
                        spawnHandlerFromText((((ZeroKnowledgeElementImpl) this .owner()).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in states 0 and 2 is dropped without any action or error.
                    case  0 :
                        default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

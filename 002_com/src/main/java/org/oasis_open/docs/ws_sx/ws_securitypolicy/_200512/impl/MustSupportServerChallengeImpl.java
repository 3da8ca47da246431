/*
 * Binds the WS-SecurityPolicy MustSupportServerChallenge element to an object whose content model
 * comes from the inherited QName-assertion type. Writing goes through serializeBody, which wraps
 * the inherited namespace, attribute and body output in this element's own start and end tags.
 * Reading goes through the inner Unmarshaller, a small state machine that matches this element's
 * tags and hands everything between them to the superclass's handler for the same object. Static
 * fields cache the interface class, a version marker class and a schema grammar shared by every
 * instance.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element's namespace and local name, serialization and validation hooks; the data
 * itself is inherited.
 */
public class MustSupportServerChallengeImpl extends QNameAssertionTypeImpl implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportServerChallenge, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MustSupportServerChallenge";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MustSupportServerChallengeImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: namespace declarations must be closed before attributes are
     * written, and attributes closed before child content, so each inherited step sits between the
     * matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportServerChallenge");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the inherited attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written by
     * serializeBody within the element's tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportServerChallenge.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later validators
     * across all instances reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

//
//
// Codes for unmarshalling
//
//

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so whatever the spawned handlers parse lands in this
         * object.
         */
        public Object owner() {
            return MustSupportServerChallengeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States run 0 (before the start tag), 1 (start tag read, content pending), 2 (content
            // done, awaiting end tag), 3 (element finished, events belong to the parent).
            switch (state) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case (1):
                    // The cast selects the superclass's inner Unmarshaller bound to this same
                    // object; once it finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement((((QNameAssertionTypeImpl) MustSupportServerChallengeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return;
                case (0):
                    if (("MustSupportServerChallenge" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        // Attributes are pushed so the spawned handler can read them; they are
                        // popped again when the matching end tag arrives in state 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            // Any event not matched above, such as a different element in state 0, goes to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // An end tag straight after the start tag still goes through the inherited
                    // handler, so an empty element is handed to the superclass's content rules
                    // before state 2.
                    spawnHandlerFromLeaveElement((((QNameAssertionTypeImpl) MustSupportServerChallengeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (2):
                    if (("MustSupportServerChallenge" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only spawned or passed upward; this element defines none of its own,
            // so other states defer to the base handler.
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    spawnHandlerFromEnterAttribute((((QNameAssertionTypeImpl) MustSupportServerChallengeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    spawnHandlerFromLeaveAttribute((((QNameAssertionTypeImpl) MustSupportServerChallengeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in states 0 and 2 is ignored; a runtime error while converting text is routed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        spawnHandlerFromText((((QNameAssertionTypeImpl) MustSupportServerChallengeImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache for the MustSupportServerChallenge interface class.
     */
    static Class mustSupportServerChallengeClass;
    static Class jaxbVersionClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class class$(String ___className) {
        try {
            return Class.forName((___className));
        } catch (ClassNotFoundException ___x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(___x);
        }
    }

    /**
     * Loads the interface class on first use and returns the cached copy afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if ((mustSupportServerChallengeClass == null)) {
            c = (mustSupportServerChallengeClass = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportServerChallenge"));
        } else {
            c = mustSupportServerChallengeClass;
        }
        return c;
    }

    static {
        // Runs at class load; if JAXBVersion cannot be found, class$ throws NoClassDefFoundError
        // and this class fails to initialize.
        version = (jaxbVersionClass == null?(jaxbVersionClass = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion")):jaxbVersionClass);
    }

}

/*
 * Reads and writes the SharedSecretChallengeResponse XML element, with an empty namespace, as a
 * wrapper around the content handled by SharedSecretChallengeResponseTypeImpl. On output,
 * serializeBody emits the start tag and then has the superclass write namespace declarations,
 * attributes and body inside it. On input, the inner Unmarshaller is a small state machine driven
 * by SAX-style events: state 0 waits for the start tag, state 1 hands the content to a fresh child
 * handler, state 2 waits for the matching end tag, and state 3 returns control to the parent
 * handler. createRawValidator builds a validator from a schema fragment kept in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseElement;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SharedSecretChallengeResponseElementImpl extends SharedSecretChallengeResponseTypeImpl implements SharedSecretChallengeResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public constant pointing at the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SharedSecretChallengeResponseElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SharedSecretChallengeResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SharedSecretChallengeResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps run in the order the serializer expects: start tag, namespace declarations,
        // end of declarations, attributes, end of attributes, body, end tag. Moving a call across
        // endNamespaceDecls or endAttributes would put its output in the wrong section of the tag.
        context.startElement("", "SharedSecretChallengeResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own tag and attributes inside serializeBody, so a
     * caller that asks for attributes at its own level gets none from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are written
     * inside this element's own tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SharedSecretChallengeResponseElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        // A new declaration object is returned on every call, while the grammar behind it is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // state is set after the chained constructor returns, so it replaces whatever start
            // state the superclass set.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element instance, which is the object this handler fills in.
            return SharedSecretChallengeResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                // The first switch picks an action from the current state and the event, and the
                // second switch carries it out. The do/while(false) only gives break a block to
                // leave, and every action path returns.
                switch (state) {
                    case  3 :
                        // State 3 means the end tag has been seen, so later events belong to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The name tests use ==, so they match only when the parser passes the
                        // same String instances as these literals, such as interned names.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break;
                        }
                        // In state 1, every element is handed to the child handler, whatever its
                        // name, because the code sets action 1 before the break on every path.
                        action0 = 1;
                        break;
                    case  0 :
                        // Only the element's own start tag with an empty namespace moves state 0
                        // forward. Any other element falls through to action 0 and goes to the
                        // superclass.
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        break;
                }
                switch (action0) {
                    case  1 :
                        // The child is a new Unmarshaller of this same class, given 2 as the state
                        // number and the current event, so that it reads the content.
                        spawnHandlerFromEnterElement((new SharedSecretChallengeResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // The start tag's attributes are pushed here so the content can read them.
                        // leaveElement pops them on the matching end tag, which keeps the pushes
                        // and pops balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        break;
                    case  2 :
                        // In state 2, only the matching end tag, again compared by reference, pops
                        // the attributes and moves to state 3. Other end tags go to the
                        // superclass.
                        if (("SharedSecretChallengeResponse" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new SharedSecretChallengeResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same pattern: state 3 goes back to the parent, state 1 starts
            // a child handler, and any other state goes to the superclass.
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((new SharedSecretChallengeResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new SharedSecretChallengeResponseElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 starts a child handler, and text in state 3 goes to the parent. In
            // states 0 and 2 it is dropped silently, because action 0 only breaks here instead of
            // calling the superclass.
            int action0 = 0;
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            action0 = 1;
                            break;
                    }
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromText((new SharedSecretChallengeResponseElementImpl.Unmarshaller(context)), 2, value);
                            return ;
                        case  0 :
                            break;
                    }
                } while (false);
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is processed is passed to
                // handleUnexpectedTextException together with the text, instead of escaping
                // directly from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Maps one XML content model onto a Java object with three optional single children (key
 * activation, key storage, key sharing) and a list of extension children. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which walk the children in one fixed
 * order: KeyActivation, KeyStorage, KeySharing, then each extension in list order. Reading goes
 * through the inner Unmarshaller, a numbered state machine driven by parser callbacks; it spawns
 * child handlers and stores what they build into the same fields the getters and setters use.
 * createRawValidator wraps a grammar that is loaded on first use and shared by all instances in a
 * static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType;
import com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts the binding framework calls:
 * createUnmarshaller for reading, the three serialize passes for writing, and getPrimaryInterface
 * with createRawValidator for validation.
 */
public class PrivateKeyProtectionTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each single-child field is null until it is set or unmarshalled; null means the child is
     * absent, and every serialize pass then skips it.
     */
    protected KeySharingType _KeySharing;
    protected KeyActivationType _KeyActivation;
    protected KeyStorageType _KeyStorage;
    /**
     * Stays null until _getExtension first runs, so an object with no extensions allocates no
     * list; the serialize methods read a null list as length 0 without creating it.
     */
    protected ListImpl _Extension;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PrivateKeyProtectionType.class);
    }

    public KeySharingType getKeySharing() {
        return _KeySharing;
    }

    /**
     * Stores the given reference as is, so later changes to that object show up here; passing null
     * removes the child from output.
     */
    public void setKeySharing(final KeySharingType value) {
        _KeySharing = value;
    }

    public KeyActivationType getKeyActivation() {
        return _KeyActivation;
    }

    public void setKeyActivation(final KeyActivationType value) {
        _KeyActivation = value;
    }

    public KeyStorageType getKeyStorage() {
        return _KeyStorage;
    }

    public void setKeyStorage(final KeyStorageType value) {
        _KeyStorage = value;
    }

    /**
     * Creates the backing list on first access, wrapping a fresh ArrayList, and returns that same
     * instance on every later call, so all callers share one list.
     */
    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    /**
     * Returns the live list rather than a copy: items added through it are exactly what
     * serializeBody writes as Extension children, in list order.
     */
    public List getExtension() {
        return _getExtension();
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals is
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is an Element writes its own start and end tag, so only childAsBody is called
     * for it. Any other child gets a wrapper written here, in the order the serializer requires:
     * startElement with an empty namespace URI, the child's namespace declarations,
     * endNamespaceDecls, its attributes, endAttributes, its body, then endElement.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The list size is read once at the start; idx then moves through positions 0 to len-1.
        final int len = ((_Extension == null)?0 :((ProxyListImpl) _Extension).size());
        if (_KeyActivation!= null) {
            if (_KeyActivation instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyActivation), "KeyActivation");
            } else {
                context.startElement("", "KeyActivation");
                context.childAsURIs(((JAXBObject) _KeyActivation), "KeyActivation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyActivation), "KeyActivation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyActivation), "KeyActivation");
                context.endElement();
            }
        }
        if (_KeyStorage!= null) {
            if (_KeyStorage instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyStorage), "KeyStorage");
            } else {
                context.startElement("", "KeyStorage");
                context.childAsURIs(((JAXBObject) _KeyStorage), "KeyStorage");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyStorage), "KeyStorage");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyStorage), "KeyStorage");
                context.endElement();
            }
        }
        if (_KeySharing!= null) {
            if (_KeySharing instanceof Element) {
                context.childAsBody(((JAXBObject) _KeySharing), "KeySharing");
            } else {
                context.startElement("", "KeySharing");
                context.childAsURIs(((JAXBObject) _KeySharing), "KeySharing");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeySharing), "KeySharing");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeySharing), "KeySharing");
                context.endElement();
            }
        }
        // Each pass of the loop advances idx by exactly one, so the loop ends at len. Example: two
        // extensions, the first an Element and the second not. Pass one writes item 0 by body only
        // and moves idx from 0 to 1. Pass two wraps item 1 in an Extension tag and moves idx to 2,
        // which equals len.
        while (idx!= len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx_0 and idx_1 are copies, so the URI and attribute calls read the same item as
                // the body call without moving idx; only the childAsBody call advances it.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx_0 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx_1 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Follows the same order as serializeBody but forwards only children that are Elements. A
     * non-Element child has its attributes written inside its own wrapper during serializeBody, so
     * here it is passed over.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Extension == null)?0 :((ProxyListImpl) _Extension).size());
        if ((_KeyActivation!= null)&&(_KeyActivation instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyActivation), "KeyActivation");
        }
        if ((_KeyStorage!= null)&&(_KeyStorage instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyStorage), "KeyStorage");
        }
        if ((_KeySharing!= null)&&(_KeySharing instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeySharing), "KeySharing");
        }
        while (idx!= len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
            } else {
                // A skipped item must still advance idx; without this step the loop would never
                // reach len.
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, collecting namespace URIs instead. Again only Element
     * children are forwarded, since a wrapped child declares its URIs inside its wrapper in
     * serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Extension == null)?0 :((ProxyListImpl) _Extension).size());
        if ((_KeyActivation!= null)&&(_KeyActivation instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyActivation), "KeyActivation");
        }
        if ((_KeyStorage!= null)&&(_KeyStorage instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyStorage), "KeyStorage");
        }
        if ((_KeySharing!= null)&&(_KeySharing instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeySharing), "KeySharing");
        }
        while (idx!= len) {
            if (((ProxyListImpl) _Extension).get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get(idx ++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the generated interface, not this class, as the type the validator and runtime work
     * with.
     */
    public Class getPrimaryInterface() {
        return (PrivateKeyProtectionType.class);
    }

    /**
     * Builds the grammar only on the first call, then returns a new REDocumentDeclaration over
     * that shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 KeyActivation, 3-5 KeyStorage, 6-8 KeySharing, 9-12 Extension
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The state field is not set here, so the handler begins at
         * the base class's initial state.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume part-way through the sequence. state is assigned after
         * this(context), so it overrides the initial value.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object; spawned children report back to it, and the fields they
         * fill belong to it.
         */
        public Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl.this);
        }

        /**
         * Each case either consumes the event, moves state forward and retries with continue, or
         * breaks out to super.enterElement. Moving forward means an optional child is absent.
         * Example: the first element is KeySharing. State 0 fails and becomes 3, 3 fails and
         * becomes 6, and 6 matches, spawning a KeySharingElementImpl that resumes this handler at
         * 9. Names are compared with ==, so a match needs the context to pass the same interned
         * String instances as these literals.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("KeyActivation" == ___local)&&("" == ___uri)) {
                            // The numeric argument is the state this handler resumes in once the
                            // child finishes. Resuming at 3 means the activation child is done and
                            // KeyStorage is next.
                            _KeyActivation = ((KeyActivationElementImpl) spawnChildFromEnterElement((KeyActivationElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyActivation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a KeyActivation wrapper, an ActivationPin or Extension element
                        // starts a KeyActivationTypeImpl child. That child resumes this handler at
                        // 2, where leaveElement waits for the KeyActivation end tag.
                        if (("ActivationPin" == ___local)&&("" == ___uri)) {
                            _KeyActivation = ((KeyActivationTypeImpl) spawnChildFromEnterElement((KeyActivationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActivationPin" == ___local)&&("" == ___uri)) {
                            _KeyActivation = ((KeyActivationTypeImpl) spawnChildFromEnterElement((KeyActivationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _KeyActivation = ((KeyActivationTypeImpl) spawnChildFromEnterElement((KeyActivationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _KeyActivation = ((KeyActivationTypeImpl) spawnChildFromEnterElement((KeyActivationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("KeyStorage" == ___local)&&("" == ___uri)) {
                            _KeyStorage = ((KeyStorageElementImpl) spawnChildFromEnterElement((KeyStorageElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyStorage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        {
                            // State 4 is inside a KeyStorage wrapper whose attributes were pushed.
                            // A pending medium attribute is consumed first, and the element event
                            // is then forwarded to whatever handler the context reports as current
                            // instead of being handled here. With no medium attribute, the break
                            // falls through to super.enterElement.
                            int ai = context.getAttribute("", "medium");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        if (("KeySharing" == ___local)&&("" == ___uri)) {
                            _KeySharing = ((KeySharingElementImpl) spawnChildFromEnterElement((KeySharingElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeySharing" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Same pattern as state 4, keyed on the sharing attribute of a
                            // KeySharing wrapper.
                            int ai = context.getAttribute("", "sharing");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        // Each Extension element is appended to the list, and parsing resumes at
                        // 12, so several Extension siblings are each collected in turn.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getExtension()).add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside an Extension wrapper, a child element starts an ExtensionTypeImpl
                        // that is appended to the list. It resumes at 11, where the wrapper's end
                        // tag pops the pushed attributes.
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((ProxyListImpl) _getExtension()).add(((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 accepts further Extension elements. Anything else ends this
                        // content, so the same event is handed back to the parent handler.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getExtension()).add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 0, 3, 6 and 9 move forward past an absent optional child. States 2, 5, 8 and 11
         * close the wrapper opened in 1, 4, 7 and 10 by popping the attributes pushed there; the
         * pushes and pops must stay paired. Example: the parent's end tag arrives after only
         * KeyActivation was read. State 3 becomes 6, 6 becomes 9, 9 becomes 12, and 12 returns
         * control to the parent.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("KeyActivation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            // Same as the state-4 branch of enterElement: consume a pending medium
                            // attribute, then forward the end event to the context's current
                            // handler.
                            int ai = context.getAttribute("", "medium");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        // Reached after the KeyStorageTypeImpl child resumes at 5; the matching
                        // KeyStorage end tag pops the attributes pushed when the wrapper opened.
                        if (("KeyStorage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Same forwarding as state 4, keyed on the sharing attribute.
                            int ai = context.getAttribute("", "sharing");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        // Closes a KeySharing wrapper after its KeySharingTypeImpl child resumed
                        // at 8.
                        if (("KeySharing" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        // Closes an Extension wrapper after its ExtensionTypeImpl child resumed at
                        // 11; more extensions may follow at 12.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute is taken only in states 4 and 7, where the wrapper's medium or sharing
         * attribute starts the storage or sharing child. Other states skip forward or fall to
         * super.enterAttribute.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("medium" == ___local)&&("" == ___uri)) {
                            // The KeyStorageTypeImpl child reads the medium attribute and resumes
                            // this handler at 5, where leaveElement waits for the KeyStorage end
                            // tag.
                            _KeyStorage = ((KeyStorageTypeImpl) spawnChildFromEnterAttribute((KeyStorageTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("sharing" == ___local)&&("" == ___uri)) {
                            // As with medium: the KeySharingTypeImpl child resumes at 8, where the
                            // KeySharing end tag is expected.
                            _KeySharing = ((KeySharingTypeImpl) spawnChildFromEnterAttribute((KeySharingTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same moves as enterAttribute: skip forward in 0, 3, 6 and 9, forward through a
         * pending attribute in 4 and 7, and hand back to the parent at 12.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        {
                            int ai = context.getAttribute("", "medium");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int ai = context.getAttribute("", "sharing");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0, 3, 6 and 9 moves state forward, and at 12 it goes to the parent. In 4
         * and 7 a pending attribute is consumed and the text is sent to the current handler. The
         * method returns even when no attribute is found, and the default case returns without
         * passing the text on.
         */
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            {
                                int ai = context.getAttribute("", "medium");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            {
                                int ai = context.getAttribute("", "sharing");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text, including one from a child
                // handler, is reported together with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

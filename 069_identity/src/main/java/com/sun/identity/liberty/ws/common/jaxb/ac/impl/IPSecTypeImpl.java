/*
 * Maps an IPSec authentication-context element whose only content is an ordered list of Extension
 * items, and converts it between XML and objects. The serialize methods walk that one list in
 * order: list items that are Element objects write their own markup, and any other item is wrapped
 * in an unqualified "Extension" element. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks that appends each parsed child to the same list. The validator builds its
 * grammar once and shares it across every instance.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IPSecTypeImpl
    implements IPSecType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getExtension, created empty in the constructor; the serialize methods cast
     * it to ProxyListImpl, so that cast must keep holding.
     */
    protected ListImpl _Extension;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Lazily filled by the first call to createRawValidator and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (IPSecType.class);
    }

    public IPSecTypeImpl() {
        super();
        this._Extension = new ListImpl(new ArrayList());
    }

    /**
     * Returns the live list, not a copy, so callers change this object's content directly.
     */
    public List getExtension() {
        return this._Extension;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IPSecTypeImpl.Unmarshaller(context);
    }

    /**
     * Reads the size once, before the loop, then visits each item exactly once in list order. For
     * a list [E, T] where only E is an Element, E goes through childAsBody and idx_0 becomes 1; T
     * gets an "Extension" wrapper and idx_0 becomes 2, which equals len_0 and ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) this._Extension).size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            // An Element item writes its own start and end tags, so only its body is emitted here
            // and no wrapper is added.
            if ((((ProxyListImpl) this._Extension).get(idx_0)instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_0 ++)), "Extension");
                continue;
            }
            // Items that are not Element have no tag of their own, so namespace declarations,
            // attributes and body must come in this order inside the wrapper, each phase being
            // closed before the next starts.
            context.startElement("", "Extension");
            // idx_1 and idx_2 are throwaway copies, so all three calls read the same item while
            // only the body call advances idx_0.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_1++)), "Extension");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_2++)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_0 ++)), "Extension");
            context.endElement();
        } while (true);
    }

    /**
     * Only Element items add attributes at this level; each wrapped item's attributes go onto its
     * own wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) this._Extension).size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if ((((ProxyListImpl) this._Extension).get(idx_0)instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_0 ++)), "Extension");
                continue;
            }
            // Skips a wrapped item because its attributes belong to the wrapper, not to this
            // element.
            ++ idx_0;
        } while (true);
    }

    /**
     * Follows the same rule as serializeAttributes: wrapped items declare their namespaces inside
     * their wrapper, so only Element items are passed on.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) this._Extension).size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if ((((ProxyListImpl) this._Extension).get(idx_0)instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Extension).get(idx_0 ++)), "Extension");
                continue;
            }
            ++ idx_0;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (IPSecType.class);
    }

    /**
     * The schema fragment is deserialized on the first call only; every later call wraps the
     * cached grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start and falls straight into 3; 3 accepts Extension children or hands
     * control back to the parent; 1 and 2 cover the content and end of a wrapped Extension. Events
     * that no state handles go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the default set by the
         * single-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return IPSecTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (super.state) {
                    // An unqualified Extension element starts a child ExtensionElementImpl that is
                    // appended to the list; state 3 is passed as the state to return to, so more
                    // Extension siblings can follow.
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) IPSecTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((((Unmarshaller.extensionElementImplClass == null)?(Unmarshaller.extensionElementImplClass = Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):Unmarshaller.extensionElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return;
                        }
                        // Any other element ends this type's content, so the event is passed back
                        // to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 0 moves to 3 and loops, so the same event is handled again under state
                    // 3.
                    case  0 :
                        super.state = 3;
                        continue;
                    case  2 :
                        break;
                    // An element with a non-empty namespace becomes an ExtensionTypeImpl child
                    // appended to the list, with state 2 as the return state.
                    case  1 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            ((ProxyListImpl) IPSecTypeImpl.this._Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((((Unmarshaller.extensionTypeImplClass == null)?(Unmarshaller.extensionTypeImplClass = Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):Unmarshaller.extensionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        super.state = 3;
                        continue;
                    // On the closing Extension tag, popping the attributes undoes the push made on
                    // entry to state 1, and state 3 lets further Extension siblings follow.
                    case  2 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * IPSec has no attributes of its own, so in state 3 any attribute belongs to the parent
         * and is handed back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        super.state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        super.state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        /**
         * Text in state 3 goes back to the parent, and text in any state other than 0 or 3 is
         * dropped without error. A RuntimeException thrown while handling it is passed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (super.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            super.state = 3;
                            continue;
                        default:
                            return;
                    }
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Filled on first use by the enterElement branches and reused afterwards, so each class
         * name is resolved only once.
         */
        static Class extensionTypeImplClass;
        static Class extensionElementImplClass;

        /**
         * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same
         * message, so callers need no throws clause.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

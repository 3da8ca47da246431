/*
 * Holds a security-audit value made of an optional SwitchAudit child and an ordered list of
 * Extension children, and converts it to and from XML. The serialize methods walk the two
 * properties in that order. Children that are Element objects write their own tags, while plain
 * type objects are wrapped in a SwitchAudit or Extension element in the empty namespace, with
 * their URIs and attributes written inside the wrapper. The inner Unmarshaller is a state machine
 * fed SAX-style events; it fills the same two fields on the enclosing instance by spawning child
 * handlers, and hands control back to its parent once the expected content stops. Class objects
 * are looked up by name on first use and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType;
import com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityAuditTypeImpl implements SecurityAuditType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the SwitchAudit child is absent, and serializeBody then writes nothing for it.
     */
    protected SwitchAuditType _SwitchAudit;
    /**
     * Created in the constructor and never reassigned here, so the serialize methods call size()
     * without a null check. Every entry must be a JAXBObject, or the casts in the serialize
     * methods throw ClassCastException.
     */
    protected ListImpl _Extension;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the SecurityAuditType interface class, filled by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class securityAuditTypeClass;

    /**
     * Looks the interface up by name through class$ only while the cache field is still null; the
     * assignment inside the return both fills the cache and yields it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return securityAuditTypeClass = ((securityAuditTypeClass == null)?(securityAuditTypeClass = SecurityAuditTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType")):securityAuditTypeClass);
    }

    public SwitchAuditType getSwitchAudit() {
        return _SwitchAudit;
    }

    public void setSwitchAudit(SwitchAuditType value) {
        _SwitchAudit = value;
    }

    /**
     * Returns the backing list itself, so entries that callers add are the ones serializeBody
     * later writes.
     */
    public List getExtension() {
        return _Extension;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityAuditTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Length is read once before the loop, which stops when the index reaches it.
        int ____jaxb____idx = 0;
        int ____jaxb____len = (_Extension).size();
        if (_SwitchAudit!= null) {
            // An Element child writes its own start and end tags, so only its body call is made
            // here.
            if (_SwitchAudit instanceof Element) {
                context.childAsBody(((JAXBObject) _SwitchAudit), "SwitchAudit");
            } else {
                // A non-Element child needs a wrapper tag, written in the fixed sequence: start
                // tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "SwitchAudit");
                context.childAsURIs(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SwitchAudit), "SwitchAudit");
                context.endElement();
            }
        }
        while (____jaxb____idx!= ____jaxb____len) {
            if ((_Extension).get(____jaxb____idx) instanceof Element) {
                context.childAsBody(((JAXBObject) (_Extension).get(____jaxb____idx++)), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx and idx_0 are throwaway copies, so the URI and attribute calls read the same
                // entry as the body call; only the body call advances the loop index. With two
                // non-Element entries, the first pass reads entry 0 three times and leaves the
                // index at 1.
                int idx = ____jaxb____idx;
                context.childAsURIs(((JAXBObject) (_Extension).get(idx++)), "Extension");
                context.endNamespaceDecls();
                int idx_0 = ____jaxb____idx;
                context.childAsAttributes(((JAXBObject) (_Extension).get(idx_0++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_Extension).get(____jaxb____idx++)), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Attributes for this element's own start tag come only from Element children; non-Element
     * children put theirs on their wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb____idx = 0;
        int ____jaxb____len = (_Extension).size();
        if (_SwitchAudit instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SwitchAudit), "SwitchAudit");
        }
        while (____jaxb____idx!= ____jaxb____len) {
            if ((_Extension).get(____jaxb____idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) (_Extension).get(____jaxb____idx++)), "Extension");
            } else {
                // Skipped entries must still advance the index, or the loop would never reach the
                // length.
                ____jaxb____idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes but collecting namespace URIs; wrapped children declare
     * theirs inside their wrapper instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb____idx = 0;
        int ____jaxb____len = (_Extension).size();
        if (_SwitchAudit instanceof Element) {
            context.childAsURIs(((JAXBObject) _SwitchAudit), "SwitchAudit");
        }
        while (____jaxb____idx!= ____jaxb____len) {
            if ((_Extension).get(____jaxb____idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) (_Extension).get(____jaxb____idx++)), "Extension");
            } else {
                ____jaxb____idx += 1;
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field.
     */
    public Class getPrimaryInterface() {
        return securityAuditTypeClass = ((securityAuditTypeClass == null)?(securityAuditTypeClass = SecurityAuditTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType")):securityAuditTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call, but each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * message, so callers need no exception handling.
     */
    static java.lang.Class class$(String className) {
        java.lang.Class c;
        try {
            c = (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
        return c;
    }
    /**
     * The list starts empty, so a new instance has no children until SwitchAudit is set or
     * extensions are added.
     */
    public SecurityAuditTypeImpl() {
        _Extension = new ListImpl(new ArrayList());
    }

    /**
     * States: 0 expects an optional SwitchAudit, 1 an optional first Extension, and 4 further
     * Extensions or the end of the parent. States 5 and 6 sit inside a SwitchAudit wrapper, and 2
     * and 3 inside an Extension wrapper. States 0 and 1 step to the next state on any event they
     * do not accept, which is how absent optional children are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lazily filled caches for the four child implementation classes this handler can spawn.
         */
        static java.lang.Class switchAuditTypeImplClass;
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class switchAuditElementImplClass;
        static java.lang.Class extensionElementImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts a handler at a chosen state instead of the default; the state is set after the
         * delegating constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points the runtime at the enclosing instance, where every parsed child is stored.
         */
        public Object owner() {
            return SecurityAuditTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States that only advance re-run the switch with the updated state
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal, as with interned names.
                        if (("SwitchAudit" == ___local)&&("" == ___uri)) {
                            // A SwitchAudit start tag hands parsing to a new
                            // SwitchAuditElementImpl, passing 1 as the follow-on state, where
                            // Extensions are expected next.
                            SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditElementImpl) spawnChildFromEnterElement((switchAuditElementImplClass = ((switchAuditElementImplClass == null)?(switchAuditElementImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl")):switchAuditElementImplClass)), 1,___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("SwitchAudit" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                // Any other element means SwitchAudit is absent; moving to 1 and
                                // continuing re-tests the same event against the Extension rules.
                                state = 1;
                            }
                        }
                        continue;
                    case  1:
                        // Passes 4 as the follow-on state, so more Extensions can follow this one.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            (SecurityAuditTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass = ((extensionElementImplClass == null)?(extensionElementImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass)), 4,___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                // Not an Extension either, so state 4 decides whether the parent
                                // takes the event.
                                state = 4;
                            }
                        }
                        continue;
                    case  2:
                        // Inside an Extension wrapper, a child element whose namespace is not the
                        // empty-string literal starts an ExtensionTypeImpl with follow-on state 3,
                        // which waits for the wrapper's end tag; otherwise the event falls to
                        // super.enterElement.
                        if (!(("" == ___uri)||("" == ___uri))) {
                            (SecurityAuditTypeImpl.this._Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass = ((extensionTypeImplClass == null)?(extensionTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass)), 3,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            (SecurityAuditTypeImpl.this._Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass = ((extensionElementImplClass == null)?(extensionElementImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass)), 4,___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            } else {
                                // Anything other than another Extension ends this element's
                                // content, so the event goes back to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  5:
                        // Inside a SwitchAudit wrapper, any start tag, whatever its name, spawns a
                        // SwitchAuditTypeImpl with follow-on state 6.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterElement((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                }
                // Reached when state 2 rejects the element, or when the state is 3 or 6, which
                // take no start tags here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * End tags skip forward the same way. For an element with no children, the end tag in
         * state 0 moves to 1, then to 4, which hands it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        // Closing the Extension wrapper drops the attributes pushed when it
                        // opened, and state 4 again accepts another Extension.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        // An end tag right after the SwitchAudit wrapper opens still assigns a
                        // spawned SwitchAuditTypeImpl to _SwitchAudit.
                        SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromLeaveElement((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if (("SwitchAudit" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed on entering state 5; state 1 then looks
                            // for Extensions.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events follow the same skip-and-revert pattern as leaveElement; in state 5 an
         * attribute starts the SwitchAuditTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromEnterAttribute((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromLeaveAttribute((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6,___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in states 2, 3 and 6 leaves the loop through break and is dropped without reaching
         * the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            SecurityAuditTypeImpl.this._SwitchAudit = ((SwitchAuditTypeImpl) spawnChildFromText((switchAuditTypeImplClass = ((switchAuditTypeImplClass == null)?(switchAuditTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl")):switchAuditTypeImplClass)), 6, value));
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including from a child spawned on this text,
                // is handed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same name-to-Class helper as the outer class$, used to fill this handler's own caches.
         */
        static java.lang.Class class$(String className) {
            java.lang.Class c;
            try {
                c = (java.lang.Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError(e.getMessage()));
            }
            return c;
        }
    }

}

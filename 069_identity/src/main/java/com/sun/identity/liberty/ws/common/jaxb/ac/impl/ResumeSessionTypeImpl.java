/*
 * Holds a ResumeSessionType value as a list of extension entries and converts it between XML and
 * objects. Each of the three serialize methods walks the list through XMLSerializer callbacks.
 * Entries that are javax.xml.bind.Element instances are written directly, and all other entries
 * are wrapped in an Extension element. Unmarshalling goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It appends each parsed child to the same list and hands back
 * to the parent handler any event it does not consume. Validation builds a document declaration
 * over a grammar that is deserialized once and cached in a static field.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType;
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
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResumeSessionTypeImpl implements ResumeSessionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of extension entries, shared by the getter, the serialize methods and the
     * unmarshaller. The constructor starts it empty, so serializing a fresh object writes nothing.
     */
    protected ListImpl _Extension;
    /**
     * Resolved by name when the class initializes. If the class cannot be found, the helper at the
     * bottom throws NoClassDefFoundError, so initialization of this class fails.
     */
    public final static java.lang.Class version = ((ResumeSessionTypeImpl.jaxbVersionClass == null)?(ResumeSessionTypeImpl.jaxbVersionClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):ResumeSessionTypeImpl.jaxbVersionClass);

    public ResumeSessionTypeImpl() {
        super();
        this._Extension = new ListImpl(new ArrayList());
    }

    // Loads the primary interface class lazily on first use
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((resumeSessionTypeClass == null)?(resumeSessionTypeClass = class$("com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType")):resumeSessionTypeClass);
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes are exactly
     * what the serialize methods later write.
     */
    public List getExtension() {
        return this._Extension;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResumeSessionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Each pass of the loop advances idx by exactly one, so every entry is written once, in
        // list order.
        int idx = 0;
        int len = _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                // An Element writes its own start and end tags, so only its body call is needed
                // here.
                target.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                // Other entries carry only content, so they are wrapped in an unqualified
                // Extension element. The calls follow the serializer's phase order: namespace
                // URIs, attributes, body, then end tag.
                target.startElement("", "Extension");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same entry without moving idx. Only the body call advances it. For a list [A, B]
                // where B is not an Element, B is passed three times inside one wrapper, then idx
                // becomes 2 and the loop stops.
                int idx_0 = idx;
                target.childAsURIs(((JAXBObject) _Extension.get(idx_0++)), "Extension");
                target.endNamespaceDecls();
                int idx_1 = idx;
                target.childAsAttributes(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                target.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing tag. Other entries get theirs inside
     * their own wrapper in serializeBody, so they are skipped here while idx still steps forward.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs of non-Element entries are declared on their
     * wrapper in serializeBody, not here.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Extension.size();
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                target.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static field. Every call
     * then wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's list. State 3 means between children, 1
     * means inside an Extension wrapper awaiting its content, and 2 means that content was read
     * and the wrapper's end tag is expected. Every handler treats state 0 as 3 on entry.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
private static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionElementImpl;
private static java.lang.Class class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionTypeImpl;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so a handler can
         * resume at a given point.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the context the outer instance, which is the object this handler populates.
         */
        public Object owner() {
            return ResumeSessionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            state = ((state == 0)?3 :state);
            switch (state) {
                case  3 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        // An Extension element in the empty namespace becomes an
                        // ExtensionElementImpl child, spawned with 3 as the state to return to.
                        // Several such elements in a row therefore each add one entry.
                        state = 3;
                        ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionElementImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionElementImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionElementImpl, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element means this object's content is over, and the event is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reached only after the wrapper's attributes were pushed. The element found here
                // is parsed as an ExtensionTypeImpl and added to the list, with 2 as the state to
                // return to.
                case  1 :
                    // Any element outside the default namespace
                    if (("" != ___uri)&&("" != ___uri)) {
                        ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionTypeImpl == null)?(class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionTypeImpl = class$("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):class$com$sun$identity$liberty$ws$common$jaxb$ac$impl$ExtensionTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
            }
            // Events not matched above, such as an empty-namespace element in state 1, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            state = ((state == 0)?3 :state);
            switch (state) {
                case  3 :
                    // A closing tag while between children ends this object, so it is handed back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Extension" == ___local)&&("" == ___uri)) {
                        // Closing the Extension wrapper pops the attributes pushed when it opened,
                        // then returns to state 3 for the next entry.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            state = ((state == 0)?3 :state);
            switch (state) {
                // No attribute is consumed by this handler. In state 3 it goes to the parent, and
                // in any other state to the base class.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            state = ((state == 0)?3 :state);
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text is never stored. In state 3 it goes to the parent, in other states it is
            // dropped, and a RuntimeException raised along the way is passed to
            // handleUnexpectedTextException.
            try {
                state = ((state == 0)?3 :state);
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

/**
 * Loads a class by name for the lazily set Class fields of this handler, turning a missing class
 * into NoClassDefFoundError.
 */
private static java.lang.Class class$(java.lang.String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Grammar cache filled by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment = null;
private static java.lang.Class jaxbVersionClass;
private static java.lang.Class resumeSessionTypeClass;

    /**
     * Same lookup as the nested helper, used by the version field and PRIMARY_INTERFACE_CLASS.
     */
    private static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

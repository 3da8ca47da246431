/*
 * Binds an ac AsymmetricDecryptionType element to a Java object whose only content is an ordered
 * list of Extension children. Serialization walks that list in three passes (namespace URIs,
 * attributes, then body) as the XMLSerializer requests them. Items that are Element instances
 * write themselves, while other items get an Extension wrapper written around them. Unmarshalling
 * runs the inner Unmarshaller as a state machine over SAX events, spawning child handlers that add
 * to the same list, and the raw validator builds on a grammar cached in a static field shared by
 * all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType;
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

/**
 * Implementation of ac:AsymmetricDecryptionTypeImpl.
 */
public class AsymmetricDecryptionTypeImpl implements
    AsymmetricDecryptionType,
    com.sun.xml.bind.JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{
    /**
     * Holds both ExtensionElementImpl children, which are complete elements, and ExtensionTypeImpl
     * children, which are content only; the serialize methods tell them apart with instanceof
     * Element.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    /**
     * Returns the live list, so a caller's additions and removals change what is serialized.
     */
    public java.util.List getExtension() {
        return ((List) _Extension);
    }
    public Class getPrimaryInterface() {
        return (AsymmetricDecryptionType.class);
    }
    /**
     * Each call gives a new handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for the list [e, t] with e an Element and t not, e writes its own body, then t
        // is written as a start tag Extension, its namespace URIs, its attributes and its body,
        // then an end tag.
        int idx_1 = 0;
        int len_1 = ((_Extension).size());
        attPrinter:
        while (idx_1 != len_1) {
            if ((((_Extension).get(idx_1)) instanceof Element)) {
                context.childAsBody(((JAXBObject)((_Extension).get(idx_1++))), "Extension");
                continue attPrinter;
            }
            // The calls on the wrapper keep the serializer's order: namespace declarations are
            // closed before attributes, and attributes are closed before the body.
            context.startElement("", "Extension");
            // idx_0 reads the current item without moving idx_1, so the same item is passed to the
            // URI and attribute calls, and only the body call advances to the next item.
            int idx_0 = idx_1;
            context.childAsURIs(((JAXBObject)((_Extension).get(idx_0++))), "Extension");
            context.endNamespaceDecls();
            idx_0 = idx_1;
            context.childAsAttributes(((JAXBObject)((_Extension).get(idx_0++))), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((_Extension).get(idx_1++))), "Extension");
            context.endElement();
        }
    }
    /**
     * Only Element items contribute attributes at this level; the others are skipped because their
     * attributes belong to the Extension wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Extension).size());
        attPrinter:
        while (idx_1 != len_1) {
            if ((((_Extension).get(idx_1)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((_Extension).get(idx_1++))), "Extension");
                continue attPrinter;
            }
            // Steps past a non-Element item; without it the loop would never reach len_1.
            idx_1 += 1;
        }
    }
    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs at this level, for
     * the same reason.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Extension).size());
        attPrinter:
        while (idx_1 != len_1) {
            if ((((_Extension).get(idx_1)) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((_Extension).get(idx_1++))), "Extension");
                continue attPrinter;
            }
            idx_1 += 1;
        }
    }
    /**
     * The grammar is built once and kept in schemaFragment; later calls reuse it and only create a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AsymmetricDecryptionType.class;
    }

    /**
     * States: 0 is the start, and 3 means more Extension children may follow or the element may
     * end. 1 means a wrapper Extension start tag has been read and its content is awaited, and 2
     * means that content is done and the wrapper's end tag is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AsymmetricDecryptionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An Extension start tag in the empty namespace hands the whole element to an
                    // ExtensionElementImpl handler, with 3 as the state this handler continues in
                    // afterwards.
                    case  0 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            (_Extension).add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other event means there are no more children, so the same event is
                        // retried in state 3.
                        state = 3;
                        continue;
                    // Inside a wrapper, a child in a non-empty namespace is read by an
                    // ExtensionTypeImpl handler, and this handler continues in state 2.
                    case  1 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            (_Extension).add(((ExtensionTypeImpl)spawnChildFromEnterElement(ExtensionTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            (_Extension).add(((ExtensionElementImpl)spawnChildFromEnterElement(ExtensionElementImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A start tag that is not an Extension ends this object's content, so the
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any child means the list is empty; state 3 then passes the
                    // tag to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    // Closes a wrapper: popping the attributes pushed in state 1 keeps the
                    // context's attribute stack balanced.
                    case  2 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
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
                return ;
            }
        }

        /**
         * In states 0 and 3, attribute and text events are handed to the parent, since this type
         * takes no attributes or text of its own; other states fall through to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of propagating to the parser.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

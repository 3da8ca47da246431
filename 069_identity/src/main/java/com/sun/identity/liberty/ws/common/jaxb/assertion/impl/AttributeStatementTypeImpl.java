/*
 * Holds a SAML 1.0 attribute statement: a list of Attribute items on top of whatever content the
 * superclass keeps, and converts it to and from XML. Reading runs through the inner Unmarshaller,
 * which adds each parsed child to the same list that getAttribute returns. Writing walks that list
 * in serializeURIs, serializeAttributes and serializeBody, and each of these calls the superclass
 * first, so the inherited content comes before the attributes. Validation builds on a grammar that
 * is cached in a static field and shared by all instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeStatementType;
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

public class AttributeStatementTypeImpl
    extends SubjectStatementAbstractTypeImpl
    implements AttributeStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getAttribute; the unmarshaller appends to it directly. It can mix items
     * that implement Element with items that do not, and the serializers tell them apart per item.
     */
    protected ListImpl _Attribute = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the live list rather than a copy, so callers add or remove Attribute items by
     * changing it, and the serializers see those changes.
     */
    public List getAttribute() {
        return _Attribute;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeStatementTypeImpl.Unmarshaller(context);
    }

    /**
     * For each list item in order: an item that implements Element writes its own tag through
     * childAsBody. Any other item is wrapped here in a SAML Attribute start and end tag, with its
     * namespace declarations, then its attributes, then its body written in that order. For
     * example, with [elementA, plainB], elementA is written as itself and idx0 becomes 1; plainB
     * gets a wrapper, idx0 becomes 2, and the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // The size is read once before the loop, and the loop ends when the index equals it.
        int len0 = ((ProxyListImpl) _Attribute).size();
        // The superclass body is written before any Attribute so the inherited content leads in
        // the output.
        super.serializeBody(context);
        while (idx0 != len0) {
            if (((ProxyListImpl) _Attribute).get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx0++)), "Attribute");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same item without moving idx0; only the body call below advances it.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx_1++)), "Attribute");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx_2++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx0++)), "Attribute");
                context.endElement();
            }
        }
    }

    /**
     * Only items that implement Element add attributes at this level. For the other items,
     * serializeBody writes their attributes inside the wrapper it opens, so here they are just
     * skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((ProxyListImpl) _Attribute).size();
        super.serializeAttributes(context);
        while (idx4 != len4) {
            if (((ProxyListImpl) _Attribute).get(idx4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx4++)), "Attribute");
            } else {
                // The index is still advanced for skipped items; without this the loop would never
                // reach len4.
                idx4 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: Element items declare theirs here, and
     * wrapped items declare theirs inside serializeBody between startElement and
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx5 = 0;
        int len5 = ((ProxyListImpl) _Attribute).size();
        super.serializeURIs(context);
        while (idx5 != len5) {
            if (((ProxyListImpl) _Attribute).get(idx5) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Attribute).get(idx5++)), "Attribute");
            } else {
                idx5 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (AttributeStatementType.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AttributeStatementType.class);
    }

    /**
     * Deserializes the schema fragment only on the first call and keeps it in the static field.
     * Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine for unmarshalling: state 0 hands the subject part off,
     * states 1 and 2 read the Attribute elements, states 3 and 4 read an
     * Attribute given by its attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass constructor is left as is; state is set separately
         * by the other constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state, so a handler can
         * resume partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: all list additions made by this handler go to the enclosing
         * instance's _Attribute.
         */
        public Object owner() {
            return AttributeStatementTypeImpl.this;
        }

        /**
         * Tries a series of state and action tables in turn; the first one that picks an action
         * handles the event and returns. If none matches, the event goes to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the names passed in
                    // are the same String instances as these literals.
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        action = 1;
                    }
                    break;
            }
            switch (action) {
                case 1:
                    spawnHandlerFromEnterElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (state) {
                case 0:
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        action = 1;
                    }
                    break;
                case 1:
                    // In states 1 and 2, a SAML Attribute start tag spawns an AttributeElementImpl
                    // child, adds it to the list, and uses 2 as the next-state argument, so
                    // further Attribute elements can follow.
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 2;
                    }
                    break;
                case 2:
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 3;
                    }
                    break;
            }
            switch (action) {
                case 1:
                    spawnHandlerFromEnterElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    ((ProxyListImpl) _Attribute).add(((AttributeElementImpl) spawnChildFromEnterElement(AttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case 2:
                    ((ProxyListImpl) _Attribute).add(((AttributeElementImpl) spawnChildFromEnterElement(AttributeElementImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            switch (state) {
                case 0:
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 1;
                    }
                    break;
                case 1:
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 0;
                    }
                    break;
                case 2:
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 0;
                    }
                    break;
            }
            switch (action) {
                case 1:
                    spawnHandlerFromEnterElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    // This path keeps the start tag's attributes on the context's attribute stack
                    // and moves to state 3; leaveElement pops them again when state 4 sees the
                    // matching end tag.
                    context.pushAttributes(__atts, false);
                    state = 3;
                    return ;
            }
            switch (state) {
                case 0:
                    action = 1;
                    break;
                // In state 2, any other element ends the run of Attributes, so control goes back
                // to the parent handler with the same event.
                case 2:
                    action = 0;
                    break;
                case 3:
                    // getAttribute returns an index, and a value of zero or more means the
                    // AttributeNamespace attribute is present among the pushed attributes.
                    if (context.getAttribute("", "AttributeNamespace")>= 0) {
                        action = 2;
                    }
                    break;
            }
            switch (action) {
                case 1:
                    spawnHandlerFromEnterElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    // Consuming the attribute can install a new current handler, so the event is
                    // passed to context.getCurrentHandler() rather than handled here.
                    context.consumeAttribute((context.getAttribute("", "AttributeNamespace")));
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Ends elements by state: state 4 closes an Attribute whose content was read from its
         * attributes, and state 2 hands the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 0:
                    action = 1;
                    break;
                case 3:
                    if (context.getAttribute("", "AttributeNamespace")>= 0) {
                        action = 2;
                    }
                    break;
                case 4:
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action = 3;
                    }
                    break;
                case 2:
                    action = 0;
                    break;
            }
            switch (action) {
                case 1:
                    spawnHandlerFromLeaveElement(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    context.consumeAttribute((context.getAttribute("", "AttributeNamespace")));
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    // Balances the pushAttributes done when state 3 was entered, then returns to
                    // state 2 so another Attribute may follow.
                    context.popAttributes();
                    state = 2;
                    return ;
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 3, the AttributeNamespace attribute spawns an AttributeTypeImpl child with next
         * state 4 and adds it to the list. Such an item is not checked as an Element, so
         * serializeBody is the place that writes a wrapper tag for it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    if (("AttributeNamespace" == ___local)&&("" == ___uri)) {
                        action = 1;
                    }
                    break;
                // In state 2 an attribute belongs to the enclosing element, so it is handed back
                // to the parent.
                case 2:
                    action = 0;
                    break;
                case 0:
                    action = 2;
                    break;
            }
            switch (action) {
                case 1:
                    ((ProxyListImpl) _Attribute).add(((AttributeTypeImpl) spawnChildFromEnterAttribute(AttributeTypeImpl.class, 4, ___uri, ___local, ___qname)));
                    return ;
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    spawnHandlerFromEnterAttribute(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute. State 3 consumes a pending AttributeNamespace and
         * forwards the end event to the current handler, and state 2 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            switch (state) {
                case 3:
                    if (context.getAttribute("", "AttributeNamespace")>= 0) {
                        action = 2;
                    }
                    break;
                case 2:
                    action = 0;
                    break;
                case 0:
                    action = 1;
                    break;
            }
            switch (action) {
                case 2:
                    context.consumeAttribute((context.getAttribute("", "AttributeNamespace")));
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    spawnHandlerFromLeaveAttribute(new AttributeStatementTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the other events: state 0 passes it to a new handler,
         * state 3 consumes a pending AttributeNamespace first, and state 2 gives it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action = -1;
                switch (state) {
                    case 0:
                        action = 2;
                        break;
                    case 2:
                        action = 0;
                        break;
                    case 3:
                        if (context.getAttribute("", "AttributeNamespace")>= 0) {
                            action = 1;
                        }
                        break;
                }
                switch (action) {
                    case 2:
                        spawnHandlerFromText(new AttributeStatementTypeImpl.Unmarshaller(context), 1, value);
                        return ;
                    case 1:
                        context.consumeAttribute((context.getAttribute("", "AttributeNamespace")));
                        context.getCurrentHandler().text(value);
                        return ;
                    case 0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed along with the text
                // to handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

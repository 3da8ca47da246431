/*
 * Holds an XML signature manifest: an optional id plus an ordered list of reference children, and
 * converts it between XML events and objects. Writing happens in three passes that the serializer
 * calls separately, namespace URIs, then attributes, then body, and each pass walks the _Reference
 * list. Children that are Element instances are handed to the serializer whole, while other
 * children are wrapped in a Reference element in the xmldsig namespace during the body pass.
 * Reading goes through the inner Unmarshaller, a state machine driven by enter/leave element,
 * enter/leave attribute and text events, which appends each child it recognizes to _Reference and
 * stores the id in _Id. Class objects used for spawning and typing are looked up by name on first
 * use and cached in static fields.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManifestTypeImpl
    implements ManifestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Reference children in document order: unmarshalling appends to this list and the three
     * serialize methods read it back through a ProxyListImpl cast.
     */
    protected ListImpl _Reference = new ListImpl(new ArrayList());
    /**
     * Optional id; when null, serializeAttributes writes no id attribute.
     */
    protected String _Id;
    /**
     * Assigned exactly once, in the static initializer below.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for classes looked up by name through loadClass.
     */
    static Class jaxbVersionClass;
    static Class manifestTypeClass;

    /**
     * Returns the live list rather than a copy, so whatever callers add or remove here is exactly
     * what the serialize methods later write.
     */
    public List getReference()
    {
        return _Reference;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each child in list order; an Element child goes straight to childAsBody with no
     * start/end pair emitted here, while any other child gets a Reference wrapper. Example: for
     * [element e, reference-type r], e is written by its own childAsBody call, and then r is
     * written inside the wrapper opened at startElement.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        // Size is read once, so the loop covers exactly the children present when serialization
        // starts.
        int len = ((ProxyListImpl) _Reference).size();
        do
        {
            if (idx == len)
                break;
            if (((ProxyListImpl) _Reference).get(idx) instanceof Element) {
                // The post-increment inside the argument advances idx by exactly one per child,
                // after the child has been fetched.
                target.childAsBody((JAXBObject) ((ProxyListImpl) _Reference).get(idx++), "Reference");
            } else {
                // The wrapped child is emitted in the serializer's phase order: namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, then endElement to close the
                // wrapper.
                target.startElement("http://www.w3.org/2000/09/xmldsig#", "Reference");
                target.childAsURIs((JAXBObject) ((ProxyListImpl) _Reference).get(idx), "Reference");
                target.endNamespaceDecls();
                target.childAsAttributes((JAXBObject) ((ProxyListImpl) _Reference).get(idx), "Reference");
                target.endAttributes();
                // idx advances only here, at the last use of the current child, so the earlier
                // calls in this branch all see the same item.
                target.childAsBody((JAXBObject) ((ProxyListImpl) _Reference).get(idx++), "Reference");
                target.endElement();
            }
        } while (true);
    }

    /**
     * Emits the id attribute first when it is set, then the attributes of the Element children;
     * other children are skipped because their attributes go inside their wrappers in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Reference).size();
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // The text written for the id comes from context.onID; a conversion failure is
                // reported through Util.handlePrintConversionException instead of being thrown.
                context.text(context.onID(this, _Id), "");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether or not the conversion above failed, so every startAttribute stays
            // paired with an endAttribute.
            context.endAttribute();
        }
        do
        {
            if (idx == len)
                break;
            if (((ProxyListImpl) _Reference).get(idx) instanceof Element) {
                context.childAsAttributes((JAXBObject) ((ProxyListImpl) _Reference).get(idx++), "Reference");
            } else {
                idx++;
            }
        } while (true);
    }

    /**
     * Only Element children add namespace URIs at this level; wrapped children declare theirs
     * inside their wrapper during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Reference).size();
        do
        {
            if (idx == len)
                break;
            if (((ProxyListImpl) _Reference).get(idx) instanceof Element) {
                context.childAsURIs((JAXBObject) ((ProxyListImpl) _Reference).get(idx++), "Reference");
            } else {
                idx++;
            }
        } while (true);
    }

    /**
     * Gives the same value as getId.
     */
    public String ____jaxb____getId()
    {
        return _Id;
    }

    /**
     * Loads the ManifestType interface once and caches it in manifestTypeClass; this shares that
     * cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return manifestTypeClass == null ? manifestTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType") : manifestTypeClass;
    }

    /**
     * Each call returns a fresh REDocumentDeclaration, but all of them are built over the same
     * cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers can load
     * lazily without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization; if the version class cannot be found, the
        // NoClassDefFoundError from loadClass makes initialization of this class fail.
        version = ((jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")) : ManifestTypeImpl.jaxbVersionClass));
    }

    /**
     * Same lookup and cache as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return manifestTypeClass == null ? manifestTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType") : manifestTypeClass;
    }

    /**
     * An inner, non-static class, so it writes straight into the enclosing object's _Reference and
     * _Id. The state values the handlers use are: 0 start, 1 inside the id attribute, 2 id text
     * read, 3 expecting Reference children, 4 inside a Reference wrapper with its attributes
     * pushed, 5 wrapped child spawned, and 6 after a child, where another Reference may start or
     * control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class referenceElementImplClass;
        static Class referenceTypeImplClass;

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ManifestTypeImpl.
         */
        public Object owner() {
            return ManifestTypeImpl.this;
        }

        /**
         * The loop lets state 0 switch to state 3 and then re-dispatch the same event. Any case
         * that breaks falls through to super.enterElement, which deals with elements that are not
         * expected. Names are compared with ==, so they match only when the incoming strings are
         * the same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state) {
                    case 6: // '\006'
                        // A Reference element spawns a ReferenceElementImpl child handler for that
                        // element and adds its object to the list; the 6 argument is the state
                        // this handler resumes in once the child finishes.
                        if ("Reference" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceElementImpl) spawnChildFromEnterElement((referenceElementImplClass == null ? referenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl") : referenceElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Reference" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        } else {
                            // In state 6, any other element means the manifest has ended, so the
                            // event is passed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    case 3: // '\003'
                        if ("Reference" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceElementImpl) spawnChildFromEnterElement((referenceElementImplClass == null ? referenceElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl") : referenceElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Reference" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // In state 3, an element that is not a Reference falls through to the base
                        // class handler.
                        break;

                    case 4: // '\004'
                        // In state 4 the pushed attributes are checked in the order Type, the
                        // unnamed one, then URI. The first one found is consumed and the same
                        // event is re-sent to the context's current handler.
                        if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "URI")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A Transforms or DigestMethod element inside the wrapper spawns a
                        // ReferenceTypeImpl child with resume state 5, and adds it to the list.
                        if ("Transforms" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Transforms" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DigestMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DigestMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterElement((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }

                    // In state 0, if the attribute is present its value is stored as the id;
                    // either way state becomes 3 and the same event is processed again.
                    case 0: // '\0'
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Collapses whitespace first, so for example "  ab   cd " becomes "ab cd". It then stores
         * whatever addToIdTable returns as _Id. A failure is passed to
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: states 0 and 4 behave as in that method, and unmatched cases go to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state) {
                    case 6: // '\006'
                        // Closing tag in state 6 belongs to the parent, so control and the event
                        // return to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 5: // '\005'
                        // The end of the Reference wrapper pops the attributes pushed when state 4
                        // was entered, which keeps pushes and pops paired, and then returns to
                        // state 6.
                        if ("Reference" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 4: // '\004'
                        // As in enterElement, a remaining pushed attribute is consumed and the end
                        // event is forwarded to the context's current handler.
                        if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "URI")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }

                    case 0: // '\0'
                        // Same start-state handling as enterElement: the id is read if present,
                        // then the event is retried in state 3.
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In state 0 a matching attribute moves to state 1 so that its value text can be read; any
         * other attribute moves to state 3 and is retried.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                    case 6: // '\006'
                        // An attribute arriving after a child has finished belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 0: // '\0'
                        if ("" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }

                    case 4: // '\004'
                        // Inside the wrapper, a Type, URI or unnamed attribute spawns a
                        // ReferenceTypeImpl child with resume state 5, and adds it to the list.
                        if ("Type" == ___local && "" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("" == ___local && "" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ("URI" == ___local && "" == ___uri) {
                            ((ProxyListImpl) _Reference).add((ReferenceTypeImpl) spawnChildFromEnterAttribute((referenceTypeImplClass == null ? referenceTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl") : referenceTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Closes the id attribute by moving from state 2 to state 3. Otherwise it follows the same
         * forwarding and start-state patterns as the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do
            {
                switch (state) {
                    case 6: // '\006'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 2: // '\002'
                        if ("" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;

                    case 4: // '\004'
                        // Forwards the attribute end to the current handler after consuming any
                        // remaining pushed attribute, checked in the order Type, unnamed, URI.
                        if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "URI")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }

                    case 0: // '\0'
                        // Start-state handling matches enterElement: read the id if present,
                        // switch to state 3, and retry.
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Routes text by state. A RuntimeException raised anywhere in the dispatch is handed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                do
                {
                    switch (state) {
                        case 6: // '\006'
                            // Text after a child has finished goes back to the parent.
                            revertToParentFromText(value);
                            return;

                        case 4: // '\004'
                            // Inside the wrapper, text goes to the current handler once a
                            // remaining pushed attribute has been consumed.
                            if ((attIdx = context.getAttribute("", "Type")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if ((attIdx = context.getAttribute("", "URI")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // If no pushed attribute remains, the text inside the wrapper is
                                // dropped.
                                return;
                            }

                        case 1: // '\001'
                            // In state 1 the text is the id attribute's value; it is stored, and
                            // state 2 then waits for the attribute to close.
                            eatText1(value);
                            state = 2;
                            return;

                        case 0: // '\0'
                            // Start-state handling matches the other handlers: the id is read if
                            // present, then the text is retried in state 3.
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }

                        // Covers states 2, 3 and 5, in which text is ignored.
                        default:
                            return;
                    }
                } while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Behaves like the outer loadClass, turning a missing class into NoClassDefFoundError.
         */
        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

/*
 * Binds a password-transforms XML structure to Java objects and back. The outer object holds a
 * list of Transform entries. Each Transform holds a name, an optional identifier and a list of
 * Parameter entries, and each Parameter holds a name and a text value. Serialization runs top
 * down: every list item is asked for its namespace declarations, attributes and body, in that
 * order. Unmarshalling runs as nested state machines that react to SAX-style events, fill their
 * owner's fields, spawn a child handler when a child's attribute arrives, and revert to the parent
 * on an event they cannot accept. Interface and version classes are resolved by name on first need
 * and cached in static fields.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object whose only instance data is the Transform list; the inner Unmarshaller fills
 * that list and the serialize methods read it.
 */
public class PasswordTransformsTypeImpl implements PasswordTransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getTransform. While it is null, every serialize method treats the list as
     * having zero items, so an object that was never filled writes no Transform elements.
     */
    protected ListImpl _Transform;
    /**
     * Assigned once in the static initializer from loadClass. A lookup failure there stops class
     * initialization with a NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the PasswordTransformsType interface class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface. Both read it into a local first, so the
     * value returned comes from a single read of the field.
     */
    static Class passwordTransformsTypeClass;

    /**
     * Resolves the interface class by name on the first call and keeps it in
     * passwordTransformsTypeClass, so later calls skip Class.forName; the body matches
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class _passwordTransformsTypeClass = passwordTransformsTypeClass;
        if (_passwordTransformsTypeClass == null) {
            _passwordTransformsTypeClass = (passwordTransformsTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType"));
        }
        return _passwordTransformsTypeClass;
    }

    /**
     * Creates an empty ArrayList-backed list on first access, so callers never get null. Once this
     * has run, the serialize methods read size 0 instead of taking the null branch, with the same
     * outcome.
     */
    protected ListImpl _getTransform() {
        if (_Transform == null) {
            _Transform = new ListImpl(new ArrayList());
        }
        return _Transform;
    }

    /**
     * Hands out the same ListImpl stored in _Transform, so entries added or removed through it are
     * exactly what serializeBody writes later.
     */
    public List getTransform() {
        return _getTransform();
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the Transform entries it parses
     * are appended to this object's own list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one Transform element per list item. For each item the serializer receives the item's
     * namespace declarations, then its attributes, then its body. endNamespaceDecls and
     * endAttributes close the first two phases and endElement closes the element, so each phase is
     * finished before the next begins.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len;
        if (_Transform == null) {
            len = 0;
        } else {
            len = (((ProxyListImpl) _Transform).size());
        }
        while (idx != len) {
            context.startElement("", "Transform");
            // idx_0 and idx_1 are throwaway copies, so the first two passes read the same item as
            // the body pass; only the get(idx++) in the body call moves idx. For a list of two,
            // the first loop pass uses item 0 three times and leaves idx at 1. The second pass
            // uses item 1 and leaves idx at 2, which equals len and stops the loop.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)(((ProxyListImpl) _Transform).get(idx_0++))), "Transform");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(((ProxyListImpl) _Transform).get(idx_1++))), "Transform");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(((ProxyListImpl) _Transform).get(idx++))), "Transform");
            context.endElement();
        }
    }

    /**
     * The holder element carries no attributes of its own. The loop only steps idx through the
     * list and writes nothing, so this method adds nothing to the output.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len;
        if (_Transform == null) {
            len = 0;
        } else {
            len = (((ProxyListImpl) _Transform).size());
        }
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Likewise declares no namespace URIs: the loop counts through the list without calling the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len;
        if (_Transform == null) {
            len = 0;
        } else {
            len = (((ProxyListImpl) _Transform).size());
        }
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Lazily resolves and caches the interface class. A missing class surfaces as
     * NoClassDefFoundError from loadClass rather than as a checked exception.
     */
    public Class getPrimaryInterface() {
        Class _passwordTransformsTypeClass = passwordTransformsTypeClass;
        if (_passwordTransformsTypeClass == null) {
            _passwordTransformsTypeClass = (passwordTransformsTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType"));
        }
        return _passwordTransformsTypeClass;
    }

    /**
     * Deserializes the grammar only while the shared field is still null, then wraps it in a new
     * REDocumentDeclaration on every call. Each validator therefore gets its own declaration
     * object over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
     * keeping its message, so the lazy lookups that call this need no throws clause.
     */
    static Class loadClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    static {
        // Runs when the class is initialized. version is final, so it has to be assigned here, and
        // an error from the lookup aborts initialization of the class.
        Class _jaxbVersionClass = jaxbVersionClass;
        if (_jaxbVersionClass == null) {
            _jaxbVersionClass = (jaxbVersionClass = loadClass(""));
        }
        version = _jaxbVersionClass;
    }

    // State-machine unmarshaller; each state tracks the position within the Transform sequence.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Cache for the TransformTypeImpl class object handed to spawnChildFromEnterAttribute; it
         * is filled by the first Transform that is read.
         */
        static Class transformTypeImplClass;

        /**
         * The second argument goes to the base class unchanged. The protected constructor below
         * sets an explicit start state after this one runs.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state. state is assigned after
         * this(context), so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing PasswordTransformsTypeImpl, the object whose list this handler
         * fills.
         */
        public Object owner() {
            return PasswordTransformsTypeImpl.this;
        }

        /**
         * States: 0 waits for the first Transform start tag, and 1 is inside a Transform whose
         * attributes are still pending. 2 is back from the child handler, and 3 has closed a
         * Transform and may see another or leave. For two Transform elements the trace is 0 to 1,
         * the child runs and returns in 2, and the end tag gives 3. The second start tag gives 1
         * again, then 2 and 3, and the parent's next event leaves from 3.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (0):
                    if (("Transform" == local)&&
                            (("" == uri))) {
                        // The attributes are pushed before moving to state 1, so the state-1
                        // branches can find them with context.getAttribute.
                        context.pushAttributes(atts, false);
                        this.state = 1;
                        return;
                    }
                    break;

                case (1):
                    // Checks the two recognized attribute names in a fixed order. When one is
                    // pending it is consumed and the same event is re-sent to whatever handler the
                    // context now reports as current, and the method returns without changing
                    // state. If neither is pending, the event falls through to the base class.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, local, qname, atts);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return;
                        }
                    }
                    break;

                case (3):
                    if (("Transform" == local)&&
                            (("" == uri))) {
                        context.pushAttributes(atts, false);
                        this.state = 1;
                        return;
                    }
                    // Anything other than another Transform start tag ends the sequence, so the
                    // event is handed back to the parent handler.
                    this.revertToParentFromEnterElement(uri, local, qname, atts);
                    return;

                default:
                    break;
            }
            // Reached for every state and event pair that no case accepts; the base class
            // implementation receives the event.
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Mirrors enterElement for end tags: state 1 forwards through a pending attribute, state 2
         * closes the current Transform, and state 3 returns control to the parent.
         */
        public void leaveElement(String uri, String local, String qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (1):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, local, qname);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                    }
                    break;

                case (2):
                    if (("Transform" == local)&&
                            (("" == uri))) {
                        // popAttributes balances the pushAttributes done on the matching start
                        // tag. State 3 then allows either another Transform or an exit.
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;

                case (3):
                    this.revertToParentFromLeaveElement(uri, local, qname);
                    return;

                default:
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Either recognized attribute name spawns the same TransformTypeImpl child and appends it
         * to the list, so the child is created by whichever of the two arrives first. The value 2
         * is passed along with it; no other code here sets state 2, and leaveElement needs state 2
         * to close the Transform.
         */
        public void enterAttribute(String uri, String local, String qname)
                throws SAXException {
            switch (this.state) {
                case (1):
                    if (("" == local)&&
                            (("" == uri))) {
                        ((ProxyListImpl) _getTransform()).add(((TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl")):transformTypeImplClass), 2, uri, local, qname)));
                        return;
                    }
                    if (("name" == local)&&
                            (("" == uri))) {
                        ((ProxyListImpl) _getTransform()).add(((TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl")):transformTypeImplClass), 2, uri, local, qname)));
                        return;
                    }
                    break;

                case (3):
                    // In state 3 an attribute event belongs to the enclosing context, so it goes
                    // back to the parent.
                    this.revertToParentFromEnterAttribute(uri, local, qname);
                    return;

                default:
                    break;
            }
            super.enterAttribute(uri, local, qname);
        }

        /**
         * Same shape as enterElement's state 1: a pending attribute is consumed and the event
         * re-sent to the current handler, while state 3 returns control to the parent.
         */
        public void leaveAttribute(String uri, String local, String qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (1):
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                    }
                    break;

                case (3):
                    this.revertToParentFromLeaveAttribute(uri, local, qname);
                    return;

                default:
                    break;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Unlike the other event methods, nothing is called after the switch. Text in states 0 and
         * 2, or in state 1 with no pending attribute, is simply dropped. A RuntimeException raised
         * while handling text is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                switch (this.state) {
                    case (1):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        break;

                    case (3):
                        this.revertToParentFromText(value);
                        return;

                    default:
                        break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same conversion as the outer loadClass, used by the class-cache lookup in
         * enterAttribute.
         */
        static Class loadClass(String className) {
            Class c = null;
            try {
                c = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return c;
        }
    }


    /**
     * One Transform entry: name and identifier strings plus a lazily created Parameter list. It
     * implements IdentifiableObject, and the identifier is exposed through ____jaxb____getId.
     */
    public static class TransformTypeImpl implements PasswordTransformsType.TransformType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

        /**
         * Name value; serializeAttributes writes it every time, even when it is null.
         */
        protected String _Name;
        /**
         * Optional identifier. Its attribute is written only when this is non-null, and a value
         * read by the Unmarshaller is whitespace-collapsed and registered in the context's id
         * table.
         */
        protected String _Id;
        /**
         * Created on first access through _getParameter; while it is null, serialization treats it
         * as an empty list.
         */
        protected ListImpl _Parameter;
        public static final Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class transformTypeInterfaceClass;

        /**
         * Resolves the TransformType interface by name once and caches it in
         * transformTypeInterfaceClass, matching getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            Class _instance = transformTypeInterfaceClass;
            if (_instance == null) {
                _instance = (transformTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType"));
            }
            return _instance;
        }

        public String getName() {
            return _Name;
        }

        /**
         * Stores the value as given; only names read through the Unmarshaller are
         * whitespace-collapsed.
         */
        public void setName(String value) {
            _Name = value;
        }

        public String getId() {
            return _Id;
        }

        /**
         * Stores the value as given, without the id-table registration that unmarshalled
         * identifiers go through.
         */
        public void setId(String value) {
            _Id = value;
        }

        /**
         * Creates an empty list on first access, so getParameter never returns null.
         */
        protected ListImpl _getParameter() {
            if (_Parameter == null) {
                _Parameter = new ListImpl(new ArrayList());
            }
            return _Parameter;
        }

        /**
         * Hands out the list stored in _Parameter itself, so changes made through it are what
         * serializeBody writes.
         */
        public List getParameter() {
            return _getParameter();
        }

        /**
         * Each call gives a fresh handler bound to this Transform, so parsed Parameter entries
         * land in this object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes a Parameter element for each list entry, asking the entry for namespace
         * declarations, attributes and body in that fixed order. The idx_0 and idx_1 copies keep
         * all three passes on the same entry, while only the body call advances idx.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx = 0;
            int len;
            if (_Parameter == null) {
                len = 0;
            } else {
                len = (((ProxyListImpl) _Parameter).size());
            }
            while (idx != len) {
                context.startElement("", "Parameter");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(((ProxyListImpl) _Parameter).get(idx_0++))), "Parameter");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(((ProxyListImpl) _Parameter).get(idx_1++))), "Parameter");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(((ProxyListImpl) _Parameter).get(idx++))), "Parameter");
                context.endElement();
            }
        }

        /**
         * Writes the identifier attribute first, and only when _Id is set, passing the value
         * through context.onID; the name attribute follows unconditionally. Conversion failures in
         * either are reported through Util.handlePrintConversionException with this object rather
         * than thrown from here.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx = 0;
            int len;
            if (_Parameter == null) {
                len = 0;
            } else {
                len = (((ProxyListImpl) _Parameter).size());
            }
            if (_Id != null) {
                context.startAttribute("", "");
                try {
                    context.text(context.onID(this, _Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Parameter entries add no attributes to this element; the loop only steps idx up to
            // len.
            while (idx != len) {
                idx += 1;
            }
        }

        /**
         * Declares no namespace URIs; the loop only counts through the Parameter list.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx = 0;
            int len;
            if (_Parameter == null) {
                len = 0;
            } else {
                len = (((ProxyListImpl) _Parameter).size());
            }
            while (idx != len) {
                idx += 1;
            }
        }

        /**
         * Returns the same field as getId, through the accessor name IdentifiableObject uses.
         */
        public String ____jaxb____getId() {
            return _Id;
        }

        public Class getPrimaryInterface() {
            Class _instance = transformTypeInterfaceClass;
            if (_instance == null) {
                _instance = (transformTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType"));
            }
            return _instance;
        }

        /**
         * Uses this class's own static grammar cache, separate from the outer class's, with the
         * same deserialize-once pattern.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            Class c = null;
            try {
                c = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return c;
        }

        static {
            Class _jaxbVersionClass = jaxbVersionClass;
            if (_jaxbVersionClass == null) {
                _jaxbVersionClass = (jaxbVersionClass = loadClass(""));
            }
            version = _jaxbVersionClass;
        }

        // States 0-5 read the id and name attributes, 6-9 read the Parameter children.
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Cache for the ParameterTypeImpl class object passed to spawnChildFromEnterAttribute.
             */
            static Class parameterTypeImplClass;

            /**
             * The second argument goes to the base class unchanged; the protected constructor sets
             * an explicit start state afterwards.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * state is assigned after this(context), so the chosen start state overrides the base
             * constructor's.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the enclosing TransformTypeImpl, the object whose fields and Parameter list
             * this handler fills.
             */
            public Object owner() {
                return TransformTypeImpl.this;
            }

            /**
             * The while loop lets a state that needs no input advance and re-examine the same
             * event. With a pushed name attribute and no identifier, a Parameter start tag goes
             * from 0 to 3 (identifier skipped), from 3 to 6 (name eaten), then from 6 to 7 within
             * one call. A missing name attribute breaks out of state 3 to the base class.
             */
            public void enterElement(String uri, String local, String qname, Attributes atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (0):
                            // The identifier attribute is optional: whether or not it is pending,
                            // the machine moves to 3. eatAttribute returns the attribute's text,
                            // which eatText1 stores.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.eatText1(context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;

                        case (3):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                this.eatText2(context.eatAttribute(attIdx));
                                this.state = 6;
                                continue;
                            }
                            break;

                        case (6):
                            if (("Parameter" == local)&&
                                    (("" == uri))) {
                                // The Parameter's attributes are pushed so that state 7 can look
                                // up its name attribute.
                                context.pushAttributes(atts, true);
                                this.state = 7;
                                return;
                            }
                            // A non-Parameter tag in state 6 means the Parameter list is finished,
                            // possibly with no entries. State 9 then re-examines the event and
                            // hands it to the parent.
                            this.state = 9;
                            continue;

                        case (7):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                return;
                            }
                            break;

                        case (9):
                            if (("Parameter" == local)&&
                                    (("" == uri))) {
                                context.pushAttributes(atts, true);
                                this.state = 7;
                                return;
                            }
                            this.revertToParentFromEnterElement(uri, local, qname, atts);
                            return;

                        default:
                            break;
                    }
                    super.enterElement(uri, local, qname, atts);
                    return;
                }
            }

            /**
             * Collapses whitespace in the identifier, so "  t1 " becomes "t1", and stores what
             * context.addToIdTable returns. Failures go to handleParseConversionException instead
             * of escaping.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace in the name, so " sha  1 " becomes "sha 1", without registering
             * it anywhere.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    _Name = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * With no Parameter children, the end tag arrives in state 6 and moves to 9, where it
             * goes to the parent. A Transform with only a pushed name attribute runs 0, 3, 6, 9
             * within this one call. State 8, reached after a ParameterTypeImpl child returns,
             * closes the Parameter and moves to 9, where another Parameter may still follow.
             */
            public void leaveElement(String uri, String local, String qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (0):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.eatText1(context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;

                        case (3):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                this.eatText2(context.eatAttribute(attIdx));
                                this.state = 6;
                                continue;
                            }
                            break;

                        case (6):
                            this.state = 9;
                            continue;

                        case (7):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(uri, local, qname);
                                return;
                            }
                            break;

                        case (8):
                            if (("Parameter" == local)&&
                                    (("" == uri))) {
                                // popAttributes pairs with the pushAttributes done on the
                                // Parameter's start tag.
                                context.popAttributes();
                                this.state = 9;
                                return;
                            }
                            break;

                        case (9):
                            this.revertToParentFromLeaveElement(uri, local, qname);
                            return;

                        default:
                            break;
                    }
                    super.leaveElement(uri, local, qname);
                    return;
                }
            }

            /**
             * Handles attributes that arrive as events. In state 0 the identifier attribute moves
             * to 1 to await its text, and any other attribute skips to 3 to be re-checked as the
             * name. In state 7 a name attribute spawns the ParameterTypeImpl child and appends it,
             * passing 8, the state whose leaveElement closes the Parameter.
             */
            public void enterAttribute(String uri, String local, String qname)
                    throws SAXException {
                while (true) {
                    switch (this.state) {
                        case (0):
                            if (("" == local)&&
                                    (("" == uri))) {
                                this.state = 1;
                                return;
                            }
                            this.state = 3;
                            continue;

                        case (3):
                            if (("name" == local)&&
                                    (("" == uri))) {
                                this.state = 4;
                                return;
                            }
                            break;

                        case (6):
                            // An attribute event in state 6 means no further Parameter entries
                            // follow, so the machine moves to 9 and the event goes to the parent.
                            this.state = 9;
                            continue;

                        case (7):
                            if (("name" == local)&&
                                    (("" == uri))) {
                                ((ProxyListImpl) _getParameter()).add(((ParameterTypeImpl) spawnChildFromEnterAttribute(((parameterTypeImplClass == null)?(parameterTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.PasswordTransformsTypeImpl$TransformTypeImpl$ParameterTypeImpl")):parameterTypeImplClass), 8, uri, local, qname)));
                                return;
                            }
                            break;

                        case (9):
                            this.revertToParentFromEnterAttribute(uri, local, qname);
                            return;

                        default:
                            break;
                    }
                    super.enterAttribute(uri, local, qname);
                    return;
                }
            }

            /**
             * States 2 and 5 close the identifier and name attribute events opened in
             * enterAttribute, moving to 3 and 6. The event-driven path for the two attributes runs
             * 0, 1, 2, 3, 4, 5, 6, with handleText filling the values in 1 and 4.
             */
            public void leaveAttribute(String uri, String local, String qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case (0):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                this.eatText1(context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;

                        case (2):
                            if (("" == local)&&
                                    (("" == uri))) {
                                this.state = 3;
                                return;
                            }
                            break;

                        case (3):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                this.eatText2(context.eatAttribute(attIdx));
                                this.state = 6;
                                continue;
                            }
                            break;

                        case (5):
                            if (("name" == local)&&
                                    (("" == uri))) {
                                this.state = 6;
                                return;
                            }
                            break;

                        case (6):
                            this.state = 9;
                            continue;

                        case (7):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            }
                            break;

                        case (9):
                            this.revertToParentFromLeaveAttribute(uri, local, qname);
                            return;

                        default:
                            break;
                    }
                    super.leaveAttribute(uri, local, qname);
                    return;
                }
            }

            /**
             * States 1 and 4 take attribute values delivered as text. State 3 or 7 with no pending
             * name, and any unlisted state, return without using the text, where the element
             * methods would call the base class instead. A RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                int attIdx;
                try {
                    while (true) {
                        switch (this.state) {
                            case (0):
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    this.eatText1(context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;

                            case (1):
                                this.eatText1(value);
                                this.state = 2;
                                return;

                            case (3):
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    this.eatText2(context.eatAttribute(attIdx));
                                    this.state = 6;
                                    continue;
                                }
                                return;

                            case (4):
                                this.eatText2(value);
                                this.state = 5;
                                return;

                            case (6):
                                this.state = 9;
                                continue;

                            case (7):
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;

                            case (9):
                                this.revertToParentFromText(value);
                                return;

                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same ClassNotFoundException-to-NoClassDefFoundError conversion, used by the cache
             * lookup in enterAttribute.
             */
            static Class loadClass(String className) {
                Class c = null;
                try {
                    c = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                return c;
            }
        }


        /**
         * One Parameter entry: a name attribute and the element's text content, with no child
         * elements and no namespace declarations.
         */
        public static class ParameterTypeImpl implements PasswordTransformsType.TransformType.ParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Read from the name attribute as is and always written back as that attribute.
             */
            protected String _Name;
            /**
             * The element's text content, stored and written without any whitespace processing.
             */
            protected String _Value;
            public static final Class version;
            private static Grammar schemaFragment;
            static Class jaxbVersionClass;
            static Class parameterTypeInterfaceClass;

            /**
             * Resolves the ParameterType interface by name once and caches it in
             * parameterTypeInterfaceClass, matching getPrimaryInterface.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                Class _instance = parameterTypeInterfaceClass;
                if (_instance == null) {
                    _instance = (parameterTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType$ParameterType"));
                }
                return _instance;
            }

            public String getName() {
                return _Name;
            }

            public void setName(String value) {
                _Name = value;
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * Writes _Value as the element's only content; a conversion error goes to
             * Util.handlePrintConversionException.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                try {
                    context.text(_Value, "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Writes the name attribute on every call, whether or not _Name is set.
             */
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            /**
             * Empty because a Parameter declares no namespace URIs.
             */
            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                Class _instance = parameterTypeInterfaceClass;
                if (_instance == null) {
                    _instance = (parameterTypeInterfaceClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.PasswordTransformsType$TransformType$ParameterType"));
                }
                return _instance;
            }

            /**
             * Uses this class's own static grammar cache, deserialized on the first call and
             * wrapped anew each time.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            static Class loadClass(String className) {
                Class c = null;
                try {
                    c = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                return c;
            }

            static {
                Class _jaxbVersionClass = jaxbVersionClass;
                if (_jaxbVersionClass == null) {
                    _jaxbVersionClass = (jaxbVersionClass = loadClass(""));
                }
                version = _jaxbVersionClass;
            }

            // States 0-2 read the name attribute, 3 reads the text value.
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {


                /**
                 * The second argument goes to the base class unchanged; the protected constructor
                 * sets an explicit start state afterwards.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    this.state = startState;
                }

                /**
                 * Returns the enclosing ParameterTypeImpl, whose name and value this handler sets.
                 */
                public Object owner() {
                    return ParameterTypeImpl.this;
                }

                /**
                 * Only state 0 acts: it eats a pending name attribute and moves to 3. The loop
                 * then re-enters the switch, finds no case for 3 and passes the start tag to the
                 * base class, so a Parameter accepts no child elements. State 4 returns the event
                 * to the parent.
                 */
                public void enterElement(String uri, String local, String qname, Attributes atts)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case (0):
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    this.eatText1(context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                break;

                            case (4):
                                this.revertToParentFromEnterElement(uri, local, qname, atts);
                                return;

                            default:
                                break;
                        }
                        super.enterElement(uri, local, qname, atts);
                        return;
                    }
                }

                /**
                 * Stores the name exactly as read, without the whitespace collapsing that
                 * TransformTypeImpl applies to its name.
                 */
                private void eatText1(String value)
                        throws SAXException {
                    try {
                        _Name = value;
                    } catch (Exception e) {
                        this.handleParseConversionException(e);
                    }
                }

                /**
                 * The end tag reaches the parent only from state 4, which is set once the text
                 * value has been read. From 3, or from 0 after the name is eaten, it goes to the
                 * base class.
                 */
                public void leaveElement(String uri, String local, String qname)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case (0):
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    this.eatText1(context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                break;

                            case (4):
                                this.revertToParentFromLeaveElement(uri, local, qname);
                                return;

                            default:
                                break;
                        }
                        super.leaveElement(uri, local, qname);
                        return;
                    }
                }

                /**
                 * A name attribute arriving as an event moves from 0 to 1, where handleText takes
                 * its value.
                 */
                public void enterAttribute(String uri, String local, String qname)
                        throws SAXException {
                    switch (this.state) {
                        case (0):
                            if (("name" == local)&&
                                    (("" == uri))) {
                                this.state = 1;
                                return;
                            }
                            break;

                        case (4):
                            this.revertToParentFromEnterAttribute(uri, local, qname);
                            return;

                        default:
                            break;
                    }
                    super.enterAttribute(uri, local, qname);
                }

                /**
                 * As in the other methods, state 0 eats a pushed name attribute; state 2 closes a
                 * name attribute delivered as events and moves to 3 to await the text value.
                 */
                public void leaveAttribute(String uri, String local, String qname)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case (0):
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    this.eatText1(context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                break;

                            case (2):
                                if (("name" == local)&&
                                        (("" == uri))) {
                                    this.state = 3;
                                    return;
                                }
                                break;

                            case (4):
                                this.revertToParentFromLeaveAttribute(uri, local, qname);
                                return;

                            default:
                                break;
                        }
                        super.leaveAttribute(uri, local, qname);
                        return;
                    }
                }

                /**
                 * When the name attribute was pushed rather than sent as events, the first text
                 * chunk drives two steps in one call. For <Parameter name="n">v</Parameter>, state
                 * 0 eats "n" into _Name and moves to 3; the loop re-runs, and state 3 stores "v"
                 * in _Value and moves to 4. If no name is pending in state 0, the text is dropped.
                 */
                public void handleText(String value)
                        throws SAXException {
                    int attIdx;
                    try {
                        while (true) {
                            switch (this.state) {
                                case (0):
                                    attIdx = context.getAttribute("", "name");
                                    if (attIdx >= 0) {
                                        this.eatText1(context.eatAttribute(attIdx));
                                        this.state = 3;
                                        continue;
                                    }
                                    return;

                                case (1):
                                    this.eatText1(value);
                                    this.state = 2;
                                    return;

                                case (3):
                                    this.eatText2(value);
                                    this.state = 4;
                                    return;

                                case (4):
                                    this.revertToParentFromText(value);
                                    return;

                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException e) {
                        this.handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Keeps the text value as given, whitespace included, unlike the collapsed strings
                 * in TransformTypeImpl.
                 */
                private void eatText2(String value)
                        throws SAXException {
                    try {
                        _Value = value;
                    } catch (Exception e) {
                        this.handleParseConversionException(e);
                    }
                }
            }

        }

    }

}

/*
 * Binds the XML Encryption ReferenceList content model to Java objects: an ordered list of
 * DataReference and KeyReference elements from the xmlenc namespace, kept in document order.
 * Unmarshalling runs through nested event-handler state machines. The list's handler spawns a
 * child handler for each reference element and appends the object it builds. Each reference
 * element's handler pushes the element's attributes, routes its URI attribute, and passes control
 * back to its parent once the end tag has been seen. Serializing walks the same list and lets each
 * element write its own start tag, attributes and content. Each class builds its schema grammar
 * lazily into its own static field and wraps it in a fresh validator declaration on every request.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.ReferenceListType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Has no attributes or text of its own; everything it reads or writes goes through the entries of
 * the reference list, which the unmarshaller appends to and the getter exposes.
 */
public class ReferenceListTypeImpl
    implements ReferenceListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Live backing list: the getter returns this very object, so callers add or remove entries
     * directly. The unmarshaller fills it only with DataReferenceImpl and KeyReferenceImpl
     * objects. The serialize methods cast every entry to JAXBObject, so any other kind of entry
     * fails with ClassCastException when written.
     */
    protected ListImpl _DataReferenceOrKeyReference = new ListImpl(new ArrayList());
    /**
     * Static marker tying this class to the package's JAXBVersion class; no method shown here
     * reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache for this class, shared by every instance; it stays null until
     * createRawValidator is first called.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReferenceListType.class);
    }

    /**
     * Returns the backing list itself, so any change made through it is exactly what later
     * serialization writes.
     */
    public List getDataReferenceOrKeyReference() {
        return _DataReferenceOrKeyReference;
    }

    /**
     * Each call makes a new handler bound to this object, starting in state 0, so the next
     * reference element it meets is appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each entry as a complete child element, in list order; an empty list writes nothing.
     * The length is read once before the loop, and the index is advanced inside the get call, so
     * each index from 0 to len1 - 1 is visited once. For two entries, len1 is 2: the calls fetch
     * index 0, then index 1, and then idx1 equals len1 and the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((ProxyListImpl) _DataReferenceOrKeyReference).size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject)(((ProxyListImpl) _DataReferenceOrKeyReference).get((idx1 ++)))), "DataReferenceOrKeyReference");
        }
    }

    /**
     * Lets each entry add attributes to the enclosing start tag, using the same single pass as
     * serializeBody. The reference element classes below add none, because they write their
     * attributes inside their own start tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((ProxyListImpl) _DataReferenceOrKeyReference).size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject)(((ProxyListImpl) _DataReferenceOrKeyReference).get((idx1 ++)))), "DataReferenceOrKeyReference");
        }
    }

    /**
     * Walks the list the same way as serializeBody for the namespace-declaration phase. The
     * reference element classes below add nothing here, because they declare what they need after
     * their own startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((ProxyListImpl) _DataReferenceOrKeyReference).size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject)(((ProxyListImpl) _DataReferenceOrKeyReference).get((idx1 ++)))), "DataReferenceOrKeyReference");
        }
    }

    public Class getPrimaryInterface() {
        return (ReferenceListType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field. Every
     * call wraps it in a new REDocumentDeclaration, so callers share the grammar but never the
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler that fills the enclosing list. State 0 means no reference element has been read yet.
     * State 1 means at least one has been read, so any event that is not another reference element
     * ends the list and is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start a handler at a given state instead of 0; the state is assigned only
         * after the public constructor has finished the superclass setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing list object that this handler fills.
         */
        public Object owner() {
            return ReferenceListTypeImpl.this;
        }

        /**
         * idx1 is always 0, so only the inner switch on state picks a branch. In either state, a
         * DataReference or KeyReference start tag in the xmlenc namespace spawns the matching
         * child handler, passing 1 as the state to resume in, and the child object is appended at
         * once. A start tag that matches neither test goes to the superclass in state 0. In state
         * 1 it closes the list and is re-sent to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1 = 0;
            applyHandlersLoop:
            {
                switch (idx1) {
                    case  0  :
                        {
                            switch (state) {
                                case  0  :
                                    {
                                        // Names are compared with ==, so a match depends on the
                                        // incoming strings being the same instances as these
                                        // literals, not merely equal to them.
                                        if (("DataReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                            _DataReferenceOrKeyReference.add(((DataReferenceImpl) spawnChildFromEnterElement((DataReferenceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                            // Leaving the labelled block skips the superclass call
                                            // at its end, which runs only when no branch handled
                                            // the event.
                                            break applyHandlersLoop;
                                        }
                                        if (("KeyReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                            _DataReferenceOrKeyReference.add(((KeyReferenceImpl) spawnChildFromEnterElement((KeyReferenceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                            break applyHandlersLoop;
                                        }
                                        break;
                                    }
                                case  1  :
                                    {
                                        if (("DataReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                            _DataReferenceOrKeyReference.add(((DataReferenceImpl) spawnChildFromEnterElement((DataReferenceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                            break applyHandlersLoop;
                                        }
                                        if (("KeyReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                            _DataReferenceOrKeyReference.add(((KeyReferenceImpl) spawnChildFromEnterElement((KeyReferenceImpl.class),1, ___uri, ___local, ___qname, __atts)));
                                            break applyHandlersLoop;
                                        }
                                        // At least one reference has been read, so a foreign start
                                        // tag means the list is over; the parent handler receives
                                        // the same start-tag event.
                                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * In state 1 an end tag belongs to the enclosing element, so it is passed up to the
         * parent. In state 0 no entry has been read yet, and the superclass handles the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1 = 0;
            applyHandlersLoop:
            {
                switch (idx1) {
                    case  0  :
                        {
                            switch (state) {
                                case  1  :
                                    {
                                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                            }
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attribute starts follow the same rule as end tags: state 1 hands them to the parent, and
         * state 0 leaves them to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1 = 0;
            applyHandlersLoop:
            {
                switch (idx1) {
                    case  0  :
                        {
                            switch (state) {
                                case  1  :
                                    {
                                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                            }
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with state 1 reverting to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1 = 0;
            applyHandlersLoop:
            {
                switch (idx1) {
                    case  0  :
                        {
                            switch (state) {
                                case  1  :
                                    {
                                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                            }
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 1 ends the list and goes to the parent. In state 0 no branch matches and
         * nothing is called, so the text is dropped. A RuntimeException raised while reverting is
         * passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx = 0;
                applyHandlersLoop:
                {
                    switch (idx) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            revertToParentFromText(value);
                                            return ;
                                        }
                                }
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Binds one DataReference element. Its data and the writing of that data come from
     * ReferenceTypeImpl; this class wraps them in a DataReference element of the xmlenc namespace
     * and supplies the matching unmarshaller.
     */
    public static class DataReferenceImpl
        extends ReferenceTypeImpl
        implements ReferenceListType.DataReference, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        /**
         * This class's own grammar cache, separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ReferenceListType.DataReference.class);
        }

        /**
         * Namespace reported for this element; it matches the one used by serializeBody and by the
         * unmarshaller's name tests.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        /**
         * Local name reported for this element. It must stay equal to the literal used in
         * serializeBody and in both unmarshallers, or written documents would not be matched when
         * read back.
         */
        public String ____jaxb_ri____getLocalName() {
            return "DataReference";
        }

        /**
         * Returns a new handler in state 0, which waits for the DataReference start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DataReferenceImpl.Unmarshaller(context);
        }

        /**
         * Writes the complete element in the serializer's phase order. The base class's namespace
         * declarations come right after startElement and are closed by endNamespaceDecls.
         * Attributes follow and are closed by endAttributes, which ends the start tag. Only then
         * is the content written, before endElement. Each call has to stay inside its phase, or
         * its output would land in the wrong part of the tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "DataReference");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Adds nothing: this element's attributes are written inside its own start tag by
         * serializeBody, so a parent's childAsAttributes call puts nothing on the enclosing tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Adds nothing for the same reason: the namespace declarations are made after this
         * element's own startElement, in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ReferenceListType.DataReference.class);
        }

        /**
         * Same lazy pattern as the outer class's createRawValidator, using this class's own static
         * cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                     (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handler for one DataReference element. State 0 waits for the start tag. State 1 has the
         * start tag's attributes pushed and waits for the URI attribute to be taken up. State 2
         * waits for the end tag. State 3 means the element is finished, and any further event
         * returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumable form, like the list handler's two-argument constructor: the state is set
             * after the normal setup has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the DataReferenceImpl that this handler fills.
             */
            public Object owner() {
                return DataReferenceImpl.this;
            }

            /**
             * In state 0 only the DataReference start tag is accepted: its attributes are pushed
             * onto the context and the handler moves to state 1. In state 1 a child start tag
             * first causes the URI attribute to be consumed, and then the same event is re-sent to
             * the context's current handler. In state 3 the element is done and the event belongs
             * to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  0  :
                                        {
                                            if (("DataReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                                // Pushing the attributes is what lets the later
                                                // states find URI with getAttribute; the matching
                                                // popAttributes runs when the end tag is seen in
                                                // state 2.
                                                context.pushAttributes(__atts, false);
                                                state = 1;
                                                return ;
                                            }
                                            break;
                                        }
                                    case  1  :
                                        {
                                            // A negative index means no URI attribute was found;
                                            // the event then falls through to the superclass.
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }

            /**
             * In state 1 an end tag also causes the URI attribute to be consumed first, and is
             * then re-sent. In state 2 the DataReference end tag pops the attributes pushed in
             * state 0 and moves to state 3. After that, any further event hands control to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  2  :
                                        {
                                            if (("DataReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                                // Balances the pushAttributes made on the start tag
                                                // in state 0, so the context's attribute stack is
                                                // back at its earlier depth.
                                                context.popAttributes();
                                                state = 3;
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }

            /**
             * In state 1 the URI attribute starts a nested handler of this same class, with 2 as
             * the state this handler continues in. Any other attribute in state 1 falls through to
             * the superclass, and state 3 passes the event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            if (("URI" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterAttribute((DataReferenceImpl.Unmarshaller)new DataReferenceImpl.Unmarshaller(context),2, ___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            /**
             * Only states 1 and 3 act here. State 1 consumes a pending URI attribute and re-sends
             * the event; state 3 hands the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            /**
             * Text follows the same pattern as leaveAttribute. In states 0 and 2, or in state 1
             * with no URI attribute, no branch runs and the text is dropped without reaching the
             * superclass. A RuntimeException raised here goes to handleUnexpectedTextException
             * together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx = 0;
                    applyHandlersLoop:
                    {
                        switch (idx) {
                            case  0  :
                                {
                                    switch (state) {
                                        case  1  :
                                            {
                                                int idx_1 = context.getAttribute("", "URI");
                                                if (idx_1 >= 0) {
                                                    context.consumeAttribute(idx_1);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                }
                                                break;
                                            }
                                        case  3  :
                                            {
                                                revertToParentFromText(value);
                                                return ;
                                            }
                                    }
                                }
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Same structure as DataReferenceImpl but bound to the KeyReference element. Only the element
     * name used in serializeBody, in the name tests and in the reported local name differs, and
     * the base class supplies the data.
     */
    public static class KeyReferenceImpl
        extends ReferenceTypeImpl
        implements ReferenceListType.KeyReference, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this class alone, filled on the first createRawValidator call.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ReferenceListType.KeyReference.class);
        }

        /**
         * Same namespace as DataReferenceImpl; both reference kinds live in the xmlenc namespace
         * and are told apart only by their local names.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        /**
         * Must match the literal in serializeBody and in the name tests of both unmarshallers, or
         * written KeyReference elements would not be read back.
         */
        public String ____jaxb_ri____getLocalName() {
            return "KeyReference";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new KeyReferenceImpl.Unmarshaller(context);
        }

        /**
         * Same phase order as DataReferenceImpl.serializeBody: namespace declarations,
         * endNamespaceDecls, attributes, endAttributes, content, endElement.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KeyReference");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Adds nothing, because the attributes go inside this element's own start tag during
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Adds nothing, because the namespace declarations are made after this element's own
         * startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ReferenceListType.KeyReference.class);
        }

        /**
         * Lazily fills this class's static grammar once, then returns a new declaration on each
         * call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                     (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same four states as the DataReference handler: 0 waits for the start tag, 1
         * holds the pushed attributes until URI is taken up, 2 waits for the end tag, and 3
         * returns every event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return KeyReferenceImpl.this;
            }

            /**
             * State 0 accepts only the KeyReference start tag. State 1 consumes a pending URI
             * attribute before re-sending a child start tag. State 3 reverts to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  0  :
                                        {
                                            if (("KeyReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                                // The pushed attributes stay available to
                                                // getAttribute until the end tag in state 2 pops
                                                // them.
                                                context.pushAttributes(__atts, false);
                                                state = 1;
                                                return ;
                                            }
                                            break;
                                        }
                                    case  1  :
                                        {
                                            // A negative index means no URI attribute was found,
                                            // and the event falls through to the superclass.
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }

            /**
             * The end tag of KeyReference is recognised only in state 2. Before that, in state 1,
             * the URI attribute is consumed and the event is re-sent; after it, in state 3, the
             * parent receives the event.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  2  :
                                        {
                                            if (("KeyReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                                                // Undoes the push from the start tag before the
                                                // handler moves to its finished state.
                                                context.popAttributes();
                                                state = 3;
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }

            /**
             * The URI attribute spawns a nested KeyReferenceImpl handler, with 2 as this handler's
             * state to continue in; in state 3 the event goes to the parent instead.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            if (("URI" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterAttribute((KeyReferenceImpl.Unmarshaller)new KeyReferenceImpl.Unmarshaller(context),2, ___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            /**
             * As in the DataReference handler, state 1 consumes a pending URI attribute and
             * re-sends the event, while state 3 passes it to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx1 = 0;
                applyHandlersLoop:
                {
                    switch (idx1) {
                        case  0  :
                            {
                                switch (state) {
                                    case  1  :
                                        {
                                            int idx_1 = context.getAttribute("", "URI");
                                            if (idx_1 >= 0) {
                                                context.consumeAttribute(idx_1);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                            }
                                            break;
                                        }
                                    case  3  :
                                        {
                                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                            return ;
                                        }
                                }
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }

            /**
             * Text outside states 1 and 3, or in state 1 when no URI attribute is found, is
             * dropped without calling the superclass. A RuntimeException is passed, with the text,
             * to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx = 0;
                    applyHandlersLoop:
                    {
                        switch (idx) {
                            case  0  :
                                {
                                    switch (state) {
                                        case  1  :
                                            {
                                                int idx_1 = context.getAttribute("", "URI");
                                                if (idx_1 >= 0) {
                                                    context.consumeAttribute(idx_1);
                                                    context.getCurrentHandler().text(value);
                                                    return ;
                                                }
                                                break;
                                            }
                                        case  3  :
                                            {
                                                revertToParentFromText(value);
                                                return ;
                                            }
                                    }
                                }
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

/*
 * Binds InquiryType XML content to a Java object: an optional id and title, an optional Help
 * child, and a live list of Select, Confirm and Text children. The serialize methods write these
 * fields out through an XMLSerializer in the order it needs: namespace URIs, then attributes, then
 * body. The inner Unmarshaller state machine fills the same fields from parser events. It reads id
 * and title first, then accepts Help, then any mix of the three list kinds, and returns control to
 * the parent on anything else. The nested ConfirmImpl wraps inherited InquiryElementTypeImpl
 * content in its own Confirm element and has a smaller machine of its own.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.interaction.jaxb.HelpType;
import com.sun.identity.liberty.ws.interaction.jaxb.InquiryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * <p>Java content class for InquiryType.
 *
 */
public class InquiryTypeImpl implements InquiryType, JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Holds either a HelpElementImpl, which is an Element and writes its own Help tag, or a bare
     * HelpTypeImpl created by the unmarshaller in state 9; serializeBody chooses the output form
     * by testing for Element.
     */
    protected HelpType _Help;
    /**
     * Set during unmarshalling only through eatText1, so a parsed value has collapsed whitespace
     * and has been registered in the context's ID table; serializeAttributes passes it through
     * serializer.onID before writing it.
     */
    protected String _Id;
    protected String _Title;
    /**
     * Created lazily by _getSelectOrConfirmOrText; the serialize methods read this field directly
     * and treat null as length 0, so writing an object never allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _SelectOrConfirmOrText;
    /**
     * Evaluated when the class is initialized: it loads the JAXBVersion class through
     * classForName, so if that class is absent, initializing this class fails with
     * NoClassDefFoundError.
     */
    public static final Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance; built on the first createRawValidator call and reused by all later
     * calls.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; null means the class has not been loaded yet.
     */
    static Class jaxbVersionClass;
    static Class inquiryTypeClass;

    /**
     * Returns the InquiryType interface Class, loading it on first use and keeping it in
     * inquiryTypeClass; getPrimaryInterface reads and fills the same cache, so either call serves
     * both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass == null)?(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType")):(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass));
    }

    /**
     * <p>
     * Gets the value of the Help property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getHelp()
     */
    public HelpType getHelp() {
        return _Help;
    }

    /**
     * <p>
     * Sets the value of the Help property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getHelp()
     */
    public void setHelp(HelpType value) {
        _Help = value;
    }

    /**
     * <p>
     * Gets the value of the Id property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getId()
     * @see java.lang.String
     * @see com.sun.xml.bind.marshaller.IdentifiableObject#____jaxb____getId
     */
    public String getId() {
        return _Id;
    }

    /**
     * <p>
     * Sets the value of the Id property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getId()
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * <p>
     * Gets the value of the Title property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getTitle()
     * @see java.lang.String
     */
    public String getTitle() {
        return _Title;
    }

    /**
     * <p>
     * Sets the value of the Title property.
     * 
     * @see com.sun.identity.liberty.ws.interaction.jaxb.InquiryType#getTitle()
     */
    public void setTitle(String value) {
        _Title = value;
    }

    /**
     * Creates the backing ArrayList on first access, so callers never get null; a list that is
     * empty and one that was never touched both serialize as no children.
     */
    protected com.sun.xml.bind.util.ListImpl _getSelectOrConfirmOrText() {
        if (_SelectOrConfirmOrText == null) {
            _SelectOrConfirmOrText = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _SelectOrConfirmOrText;
    }

    /**
     * <p>
     * Gets the value of the SelectOrConfirmOrText Content property.
     * <p>
     * This accessor just returns a live <CODE>List</CODE> and so there is no
     * set method for this property. Unmarshalled objects are of the following classes
     * <UL>
     * <LI>com.sun.identity.liberty.ws.interaction.jaxb.impl.SelectElementImpl
     * <LI>com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl
     * <LI>com.sun.identity.liberty.ws.interaction.jaxb.impl.TextElementImpl
     * </UL>
     */
    public List getSelectOrConfirmOrText() {
        // Returns the same live list object on every call, and the unmarshaller appends to this
        // same list; anything added here is written by serializeBody in list order.
        return _getSelectOrConfirmOrText();
    }

    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this object, so a fresh parse writes straight
        // into these fields.
        return new com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
        throws SAXException
    {
        // The list length is read once here; the loops below index from 0 up to it, so the list
        // must not change size while it is being written.
        int idx = 0;
        int len = 0;
        len = ((_SelectOrConfirmOrText == null)?0:((ProxyListImpl) _SelectOrConfirmOrText).size());
        if (_Help!= null) {
            // An Element form of Help already opens and closes its own Help tag, so only its body
            // is requested; a bare HelpType needs this method to write the Help start and end tags
            // around it.
            if (_Help instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Help), "Help");
            } else {
                // Follows the serializer's required order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                serializer.startElement("urn:liberty:is:2003-08", "Help");
                serializer.childAsURIs(((JAXBObject) _Help), "Help");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Help), "Help");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Help), "Help");
                serializer.endElement();
            }
        }
        // Writes each Select, Confirm or Text item in list order; each item must be a JAXBObject
        // for the cast, and with len 0 nothing is written.
        while (idx!= len) {
            while (idx!= len) {
                serializer.childAsBody(((JAXBObject)((ProxyListImpl) _SelectOrConfirmOrText).get(idx ++)), "SelectOrConfirmOrText");
            }
        }
    }

    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Attributes go out in this order: id, then title, then whatever the Element form of Help
        // and each list item contribute, matching the order serializeBody visits them.
        len = ((_SelectOrConfirmOrText == null)?0:((ProxyListImpl) _SelectOrConfirmOrText).size());
        if (_Id!= null) {
            serializer.startAttribute("", "");
            try {
                // onID gives the serializer the id together with this object before the text is
                // written; any exception from either call is handed to
                // Util.handlePrintConversionException together with this object.
                serializer.text(serializer.onID(this, _Id), "");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Title!= null) {
            serializer.startAttribute("", "title");
            try {
                // The title is written as stored, with no conversion beyond what text does;
                // failures take the same route as the id.
                serializer.text(_Title, "Title");
            } catch (Exception e) {
                com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Only the Element form contributes here; the bare HelpType's attributes are written
        // inside its own Help tag by serializeBody.
        if ((_Help!= null)&&(_Help instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Help), "Help");
        }
        while (idx!= len) {
            while (idx!= len) {
                serializer.childAsAttributes(((JAXBObject)((ProxyListImpl) _SelectOrConfirmOrText).get(idx ++)), "SelectOrConfirmOrText");
            }
        }
    }

    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_SelectOrConfirmOrText == null)?0:((ProxyListImpl) _SelectOrConfirmOrText).size());
        // Collects namespace URIs in the same way: the Element form of Help and every list item,
        // while the bare HelpType is handled inside serializeBody.
        if ((_Help!= null)&&(_Help instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Help), "Help");
        }
        while (idx!= len) {
            while (idx!= len) {
                serializer.childAsURIs(((JAXBObject)((ProxyListImpl) _SelectOrConfirmOrText).get(idx ++)), "SelectOrConfirmOrText");
            }
        }
    }

    /**
     * Gives the id-aware marshaller the same value that getId returns.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the lazy inquiryTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass == null)?(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType")):(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.inquiryTypeClass));
    }

    /**
     * The grammar is deserialized once per class and shared; each call wraps it in a new
     * REDocumentDeclaration for a separate validation run.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy loaders can
     * run inside field initializers and conditional expressions that cannot declare checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Per-class caches for the child implementation classes this handler creates; each one is
         * loaded the first time that child kind appears.
         */
        static Class helpTypeImplClass;
        static Class selectElementImplClass;
        static Class confirmImplClass;
        static Class textElementImplClass;
        static Class helpElementImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume in the middle of the machine: the normal constructor runs first,
         * and then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing InquiryTypeImpl is the object that every field assignment in this handler
         * writes to.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves state forward and continues
         * the loop so the same event is retried in the next state; this is how optional parts are
         * skipped. States 0 and 3 read id and title from the context's attribute table, 6 takes an
         * optional Help, 7 a first list item, and 8 any further items.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    // Example: content with title T, no id, and a Select then a Text. State 0
                    // finds no id and moves to 3; 3 stores T and moves to 6; 6 sees no Help and
                    // moves to 7; 7 adds a SelectElementImpl and resumes in 8; 8 adds a
                    // TextElementImpl; and the closing tag in 8 returns control to the parent.
                    case 6:
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as with interned names; both the local name and the
                        // namespace must match.
                        if ( ("Help" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                // The Help element becomes a HelpElementImpl child that takes over
                                // the events, with 7 given as the state this handler resumes in.
                                _Help = ((HelpElementImpl) spawnChildFromEnterElement((((helpElementImplClass == null)?(helpElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpElementImpl")):(helpElementImplClass))), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ( ("Help" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                // Pushes the Help element's attributes so that state 9 can look up
                                // label, link and moreLink before creating the bare HelpType
                                // child.
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                        }
                        // No Help here, so the event is not consumed; the same element is tried
                        // against the list choices in state 7.
                        state = 7;
                        continue;
                    case 7:
                        // Each match appends the new child to the list before its handler takes
                        // over, so list order follows document order; the child resumes this
                        // handler in state 8.
                        if ( ("Select" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((SelectElementImpl) spawnChildFromEnterElement((((selectElementImplClass == null)?(selectElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.SelectElementImpl")):(selectElementImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ( ("Confirm" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((ConfirmImpl) spawnChildFromEnterElement((((confirmImplClass == null)?(confirmImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl$ConfirmImpl")):(confirmImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ( ("Text" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((TextElementImpl) spawnChildFromEnterElement((((textElementImplClass == null)?(textElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.TextElementImpl")):(textElementImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        // No first list item; state 8 decides whether the element belongs to the
                        // parent.
                        state = 8;
                        continue;
                    case 8:
                        // Offers the same three choices as state 7 and loops back to 8, so any
                        // number of further items is accepted in any mix.
                        if ( ("Select" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((SelectElementImpl) spawnChildFromEnterElement((((selectElementImplClass == null)?(selectElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.SelectElementImpl")):(selectElementImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ( ("Confirm" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((ConfirmImpl) spawnChildFromEnterElement((((confirmImplClass == null)?(confirmImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl$ConfirmImpl")):(confirmImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ( ("Text" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                ((ProxyListImpl) _getSelectOrConfirmOrText()).add(((TextElementImpl) spawnChildFromEnterElement((((textElementImplClass == null)?(textElementImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.TextElementImpl")):(textElementImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        // An element that is none of the three ends this object's content, and the
                        // parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 9:
                        // Inside a pushed Help element: if label, link or moreLink is still
                        // unconsumed in the table, it is consumed and the event is re-sent to the
                        // current handler. Once none remain, a HelpTypeImpl child is created and
                        // this handler resumes in state 10.
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "link");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "moreLink");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Help = ((HelpTypeImpl) spawnChildFromEnterElement((((helpTypeImplClass == null)?(helpTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpTypeImpl")):(helpTypeImplClass))), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 0:
                        // Looks up the attribute that eatText1 stores as the id; found or not, the
                        // machine continues at state 3 on the same event.
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // Title is optional as well; with or without it, state 6 then handles the
                        // element.
                        attIdx = context.getAttribute("", "title");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    default:
                        // States 1, 2, 4, 5 and 10 accept no start tag, so the base class gets the
                        // event.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Collapses whitespace before registering the value in the context's ID table, and stores
         * whatever addToIdTable returns; for example, "  q1  " becomes "q1". Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Title is stored exactly as given, with no whitespace processing, unlike the id.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag walks states 6 and 7 forward to 8, where it ends this object and passes to
         * the parent, so content with no Help and no list items still closes cleanly. States 0 and
         * 3 first take any id and title still left in the attribute table.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "link");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "moreLink");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Help = ((HelpTypeImpl) spawnChildFromLeaveElement((((helpTypeImplClass == null)?(helpTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpTypeImpl")):(helpTypeImplClass))), 10, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        // Closing Help after the bare HelpType child pops the attributes pushed at
                        // its start, and list items may follow in state 7; any other end tag falls
                        // through to the base class.
                        if ( ("Help" == ___local)
                             && ("urn:liberty:is:2003-08" == ___uri) ) {
                            {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "title");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    default:
                        break;
                }
                // Reached by break from unmatched cases, so the base class handles the event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than through the table. In
         * state 0 the id attribute moves to 1, and in state 3 a title attribute moves to 4;
         * handleText then stores the value, and leaveAttribute closes it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int return_value = 0;
            while (true) {
                // Labelled so that state 9 can leave the switch and reach the HelpTypeImpl
                // creation after it.
                SWITCH: switch(state) {
                    case 3:
                        if ( ("title" == ___local)
                             && ("" == ___uri) ) {
                            {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    // Neither Help nor a list item can begin with an attribute, so both states
                    // skip to 8, which hands the attribute to the parent.
                    case 6:
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        // Whatever the attribute's name, state 9 sets return_value to 10 and
                        // leaves the switch to create the HelpTypeImpl child below.
                        if ( ("label" == ___local)
                             && ("" == ___uri) ) {
                            {
                                return_value = 10;
                                break SWITCH;
                            }
                        }
                        if ( ("link" == ___local)
                             && ("" == ___uri) ) {
                            {
                                return_value = 10;
                                break SWITCH;
                            }
                        }
                        if ( ("moreLink" == ___local)
                             && ("" == ___uri) ) {
                            {
                                return_value = 10;
                                break SWITCH;
                            }
                        }
                        return_value = 10;
                        break;
                    case 0:
                        // Starts the id attribute; its value then arrives through handleText in
                        // state 1.
                        if ( ("" == ___local)
                             && ("" == ___uri) ) {
                            {
                                state = 1;
                                return ;
                            }
                        }
                        // Any other attribute skips the id and is retried as a title in state 3.
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only state 9 reaches this line, always with return_value 10 as the resume state.
                _Help = ((HelpTypeImpl) spawnChildFromEnterAttribute((((helpTypeImplClass == null)?(helpTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpTypeImpl")):(helpTypeImplClass))), return_value, ___uri, ___local, ___qname));
                return ;
            }
        }

        /**
         * Closes the attribute paths opened in enterAttribute: after the title text, state 5 moves
         * to 6, and after the id text, state 2 moves to 3. An unmatched name in those states goes
         * to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case 5:
                        if ( ("title" == ___local)
                             && ("" == ___uri) ) {
                            {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case 6:
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        // Same drain-and-forward steps as state 9 in enterElement, so an attribute
                        // end inside Help is treated like the other events.
                        attIdx = context.getAttribute("", "label");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "link");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "moreLink");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Help = ((HelpTypeImpl) spawnChildFromLeaveAttribute((((helpTypeImplClass == null)?(helpTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpTypeImpl")):(helpTypeImplClass))), 10, ___uri, ___local, ___qname));
                        return ;
                    case 2:
                        if ( ("" == ___local)
                             && ("" == ___uri) ) {
                            {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "title");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 stores id text and state 4 stores title text, each then waiting for the
         * attribute's end in leaveAttribute. Text in states 6 or 7 moves to 8 and is handed to the
         * parent. A RuntimeException from any step is passed to handleUnexpectedTextException with
         * the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch(state) {
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 6:
                        case 7:
                            state = 8;
                            continue;
                        case 8:
                            revertToParentFromText(value);
                            return ;
                        case 9:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "link");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "moreLink");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Help = ((HelpTypeImpl) spawnChildFromText((((helpTypeImplClass == null)?(helpTypeImplClass = classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.HelpTypeImpl")):(helpTypeImplClass))), 10, value));
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 3:
                            attIdx = context.getAttribute("", "title");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        default:
                            // Text in a state with no case, such as 2, 5 or 10, is dropped without
                            // error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Performs the same conversion of a missing class into NoClassDefFoundError as the outer
         * classForName, serving this handler's static caches.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * The Confirm element form of InquiryElementTypeImpl: serializeBody writes the inherited
     * content inside a Confirm tag named by the RIElement methods, and its own attribute and URI
     * methods add nothing.
     */
    public static class ConfirmImpl
        extends com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryElementTypeImpl
        implements InquiryType.Confirm, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
    {

        /**
         * Loads JAXBVersion when ConfirmImpl is initialized, through ConfirmImpl's own
         * classForName and cache.
         */
        public static final Class version = (com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.jaxbVersionClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.jaxbVersionClass;
        /**
         * Kept apart from the outer class's grammar cache; built on the first createRawValidator
         * call of any ConfirmImpl.
         */
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class inquiryTypeConfirmClass;

        /**
         * Loads InquiryType$Confirm on first use; getPrimaryInterface fills the same cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass == null)?(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType$Confirm")):(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass));
        }

        /**
         * The namespace and local name reported here match the tag that serializeBody opens and
         * that the Unmarshaller expects in state 0.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:liberty:is:2003-08";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Confirm";
        }

        /**
         * Every call returns a new handler bound to this ConfirmImpl.
         */
        public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            return new com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.Unmarshaller(context);
        }

        /**
         * Opens the Confirm tag itself and places the inherited URIs, attributes and body inside
         * it in the serializer's required order; the super calls reach InquiryElementTypeImpl's
         * versions, not the empty overrides below.
         */
        public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("urn:liberty:is:2003-08", "Confirm");
            super.serializeURIs(serializer);
            serializer.endNamespaceDecls();
            super.serializeAttributes(serializer);
            serializer.endAttributes();
            super.serializeBody(serializer);
            serializer.endElement();
        }

        /**
         * Left empty because serializeBody already writes the inherited attributes inside the
         * Confirm tag.
         */
        public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Left empty because serializeBody already writes the inherited namespace URIs inside the
         * Confirm tag.
         */
        public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer serializer)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass == null)?(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass = com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.classForName("com.sun.identity.liberty.ws.interaction.jaxb.InquiryType$Confirm")):(com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.inquiryTypeConfirmClass));
        }

        /**
         * Builds the grammar once per ConfirmImpl class and wraps it in a new declaration on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A four-state machine for a Confirm element: 0 expects the Confirm start tag, 1 handles
         * its name attribute, 2 waits for the Confirm end tag, and 3 passes every event back to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes a handler at startState after the normal constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing ConfirmImpl is the object this handler fills.
             */
            public Object owner() {
                return com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.this;
            }

            /**
             * Any case that neither returns nor matches breaks to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case 3:
                            // After the Confirm end tag, any start tag belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 1:
                            int attIdx;
                            // While a name attribute is still unconsumed in the pushed table, it
                            // is consumed and the event is re-sent to whichever handler is now
                            // current; without one, the base class gets the event.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 0:
                            // Only a Confirm start tag in the checked namespace is accepted; its
                            // attributes are pushed so that state 1 can look up name.
                            if ( ("Confirm" == ___local)
                                 && ("urn:liberty:is:2003-08" == ___uri) ) {
                                {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 1:
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case 2:
                            // The Confirm end tag pops the attributes pushed at its start and
                            // moves to 3, where the next event goes to the parent; any other end
                            // tag goes to the base class.
                            if ( ("Confirm" == ___local)
                                 && ("urn:liberty:is:2003-08" == ___uri) ) {
                                {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case 1:
                            // A name attribute event starts another ConfirmImpl handler on this
                            // same object, and this handler resumes in state 2 when that one
                            // finishes.
                            if ( ("name" == ___local)
                                 && ("" == ___uri) ) {
                                {
                                    spawnHandlerFromEnterAttribute(new com.sun.identity.liberty.ws.interaction.jaxb.impl.InquiryTypeImpl.ConfirmImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch(state) {
                        // Returns attribute ends after the element to the parent; in state 1 the
                        // name drain applies as in the other event methods.
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case 1:
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    // No loop here: each case returns or breaks out once, so text in states 0 and
                    // 2, or in state 1 with no name left, is ignored. A RuntimeException goes to
                    // handleUnexpectedTextException.
                    switch(state) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

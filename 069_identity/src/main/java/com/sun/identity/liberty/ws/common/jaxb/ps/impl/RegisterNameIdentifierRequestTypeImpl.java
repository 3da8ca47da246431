/*
 * Converts one name-identifier registration request between Java fields and XML: a provider ID,
 * IDP-, SP- and old-provided name identifiers, an optional relay state, and a list of extensions,
 * on top of whatever the superclass handles. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, each of which first calls the superclass and then walks
 * the extensions and identifiers in one fixed order. Reading goes through the inner Unmarshaller,
 * a numbered state machine driven by element, attribute and text events; it spawns child handlers
 * for identifiers and extensions and writes results straight into the enclosing object's fields.
 * When its content ends it hands control back to its parent handler.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisterNameIdentifierRequestTypeImpl
    extends RequestAbstractTypeImpl
    implements RegisterNameIdentifierRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances and filled on the first createRawValidator call that finds it null;
     * later calls reuse the same grammar.
     */
    private static Grammar schemaFragment;
    protected NameIdentifierType _OldProvidedNameIdentifier;
    protected String _RelayState;
    protected NameIdentifierType _SPProvidedNameIdentifier;
    protected String _ProviderID;
    /**
     * Starts as an empty list, so getExtension never returns null even before unmarshalling; the
     * serialize methods read it through a ProxyListImpl cast.
     */
    protected ListImpl _Extension = new ListImpl(new ArrayList());
    protected NameIdentifierType _IDPProvidedNameIdentifier;
    /**
     * Holds the JAXBVersion class of this package as a public constant.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    
    public NameIdentifierType getOldProvidedNameIdentifier() {
        return _OldProvidedNameIdentifier;
    }
    
    /**
     * Stores the reference as given; serializeBody writes whatever this field holds at
     * serialization time.
     */
    public void setOldProvidedNameIdentifier(NameIdentifierType value) {
        _OldProvidedNameIdentifier = value;
    }
    
    public String getRelayState() {
        return _RelayState;
    }
    
    /**
     * A null relay state makes serializeBody omit the RelayState element entirely.
     */
    public void setRelayState(String value) {
        _RelayState = value;
    }
    
    public NameIdentifierType getSPProvidedNameIdentifier() {
        return _SPProvidedNameIdentifier;
    }
    
    public void setSPProvidedNameIdentifier(NameIdentifierType value) {
        _SPProvidedNameIdentifier = value;
    }
    
    public String getProviderID() {
        return _ProviderID;
    }
    
    /**
     * Unlike the unmarshalled value, a string set here is stored without whitespace collapsing.
     */
    public void setProviderID(String value) {
        _ProviderID = value;
    }
    
    public NameIdentifierType getIDPProvidedNameIdentifier() {
        return _IDPProvidedNameIdentifier;
    }
    
    public void setIDPProvidedNameIdentifier(NameIdentifierType value) {
        _IDPProvidedNameIdentifier = value;
    }
    
    /**
     * Returns the live list, not a copy: items added here are written by serializeBody in list
     * order, and the unmarshaller appends to this same list.
     */
    public List getExtension() {
        return _Extension;
    }
    
    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterNameIdentifierRequestTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes child content in a fixed order after the superclass body: all extensions, ProviderID,
     * IDP-, SP- and old-provided identifiers, then RelayState. ProviderID and the three
     * identifiers are written with no null check; only RelayState is skipped when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx2 is the position of the extension being written; len2 is read once before the loop,
        // so the loop runs over the size the list had on entry.
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        super.serializeBody(context);
        while (idx2!= len2) {
            // An item that is a javax.xml.bind.Element carries its own tag, so only its body is
            // written; any other item is wrapped in a new Extension element here.
            if (((ProxyListImpl) _Extension).get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get((idx2 ++))), "Extension");
            } else {
                context.startElement("", "Extension");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass; only the body call advances idx2. With two plain
                // items, each loop turn reads index 0 three times, then idx2 becomes 1.
                int idx_0 = idx2;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get((idx_0++))), "Extension");
                // Each wrapper follows the same order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.endNamespaceDecls();
                int idx_1 = idx2;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get((idx_1++))), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Extension).get((idx2 ++))), "Extension");
                context.endElement();
            }
        }
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the provider ID into text goes to Util.handlePrintConversionException
        // instead of escaping from this method.
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same choice as for extensions: an Element value writes its own tag, otherwise an
        // IDPProvidedNameIdentifier wrapper is opened around the identifier's URIs, attributes and
        // body.
        if (_IDPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        } else {
            context.startElement("", "IDPProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
            context.endElement();
        }
        if (_SPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        } else {
            context.startElement("", "SPProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
            context.endElement();
        }
        if (_OldProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        } else {
            context.startElement("", "OldProvidedNameIdentifier");
            context.childAsURIs(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
            context.endElement();
        }
        // RelayState is the only optional child; when null no RelayState tag is written.
        if (_RelayState!= null) {
            context.startElement("", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RelayState, "RelayState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Adds attributes to the element that encloses this content. Only Element-typed values
     * contribute here; other values get their attributes inside their own wrapper tags in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        super.serializeAttributes(context);
        while (idx2!= len2) {
            if (((ProxyListImpl) _Extension).get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Extension).get((idx2 ++))), "Extension");
            } else {
                // A non-Element extension is skipped here but still advances the index, so the
                // loop always reaches len2.
                ++idx2;
            }
        }
        if (_IDPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        }
        if (_SPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        }
        if (_OldProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        }
    }
    
    /**
     * Collects namespace URIs for the enclosing element, using the same Element-only rule and skip
     * pattern as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((ProxyListImpl) _Extension).size();
        super.serializeURIs(context);
        while (idx2!= len2) {
            if (((ProxyListImpl) _Extension).get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Extension).get((idx2 ++))), "Extension");
            } else {
                ++idx2;
            }
        }
        if (_IDPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _IDPProvidedNameIdentifier), "IDPProvidedNameIdentifier");
        }
        if (_SPProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _SPProvidedNameIdentifier), "SPProvidedNameIdentifier");
        }
        if (_OldProvidedNameIdentifier instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _OldProvidedNameIdentifier), "OldProvidedNameIdentifier");
        }
    }
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RegisterNameIdentifierRequestType.class;
    }
    
    /**
     * Reports the interface this class implements as the type the binding runtime should treat it
     * as.
     */
    public java.lang.Class getPrimaryInterface() {
        return RegisterNameIdentifierRequestType.class;
    }
    
    /**
     * Builds the schema grammar once and caches it in the shared static field; each call still
     * returns a new REDocumentDeclaration over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * A non-static inner class, so each handler writes into the
     * RegisterNameIdentifierRequestTypeImpl that created it. States used: 0 reads IssueInstant, 1
     * and 4 read extensions then ProviderID, 2 and 3 sit inside an Extension wrapper, 5 and 6 sit
     * inside ProviderID, 7 to 9 handle the IDP identifier, 10 to 12 the SP one, 13, 18 and 19 the
     * old one, 14 to 16 the optional RelayState, and 17 ends the content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            // Leaves the starting state to the superclass constructor.
            super(context, "--------------------");
        }
        
        /**
         * Builds a handler that resumes at the given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the enclosing object, which is the one being filled.
         */
        public Object owner() {
            return RegisterNameIdentifierRequestTypeImpl.this;
        }
        
        /**
         * Each case either handles the event and returns, sets a new state and uses continue to
         * run the switch again on the same event, or breaks to the superclass handler for events
         * this state does not expect. The continue ends the inner do-while(false) and the outer
         * while(true) repeats the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                    // While an IssueInstant attribute is still pending, consuming it can switch
                    // the context's current handler, so the element event is passed on to
                    // whichever handler is current after that.
                    case  0 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // An Extension element is parsed by a spawned ExtensionElementImpl and
                        // appended to the list; this handler resumes at state 4, so any number of
                        // Extension elements may follow one another.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Extensions are optional: state 1 moves to 4 and re-runs the switch, so a
                        // ProviderID with no Extension before it is still accepted.
                        state = 4;
                        continue;
                    case  2 :
                        // Inside an Extension wrapper, the content element is parsed by a spawned
                        // ExtensionTypeImpl and appended; state 3 then waits for the closing
                        // Extension tag.
                        if ((("" != ___uri)&&("" != ___uri))) {
                            ((ProxyListImpl) _Extension).add(((ExtensionTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Extension).add(((ExtensionElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // ProviderID is required after the extensions; its attributes are pushed
                        // here and popped when its closing tag is seen in state 6.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        // The IDP-provided identifier is parsed by a spawned
                        // IDPProvidedNameIdentifierElementImpl; this handler resumes at state 10
                        // to look for the SP-provided identifier.
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            _IDPProvidedNameIdentifier = ((IDPProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        // Same pattern for the SP-provided identifier, resuming at state 13.
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            _SPProvidedNameIdentifier = ((SPProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        // Same pattern for the old-provided identifier, resuming at state 14,
                        // where RelayState may follow.
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            _OldProvidedNameIdentifier = ((OldProvidedNameIdentifierElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            // In the wrapper form, the old identifier goes through states 18 and
                            // 19 rather than a third pair of states next to 8 and 11.
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        // RelayState is optional: any other element moves to state 17 and re-runs
                        // the switch, which hands the event back to the parent.
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        // The event is outside this type's content, so this handler gives up
                        // control and the parent receives the same element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        // Inside an identifier wrapper, pending NameQualifier or Format attributes
                        // are consumed first; that creates the NameIdentifierTypeImpl through
                        // enterAttribute, and the element is then forwarded to the handler that is
                        // current.
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // States 8 and 11 share this code with state 18; they differ only in which
                    // identifier field the attribute events later fill.
                    case  8 :
                    case  11 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while(false);
            } while(true);
        }
        
        /**
         * Closing tags follow the same loop pattern as enterElement. Trace with no RelayState:
         * after the old identifier closes, the state is 14; the parent's closing tag moves it to
         * 17, and revertToParentFromLeaveElement returns control.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A closing tag right after IssueInstant means no extensions appeared, so the
                    // state moves on to 4 and is re-checked.
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        // Pops the attributes pushed when the Extension wrapper opened and returns
                        // to state 4 so that more extensions can follow.
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing ProviderID after its text pops its attributes; the IDP-provided
                        // identifier is required next.
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An identifier wrapper that closes with NameQualifier or Format still pending
                    // consumes them first, so the identifier object exists before the closing tag
                    // is handled.
                    case  8 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // Closes the IDP identifier wrapper; each pushAttributes when a wrapper
                        // opens is matched by one popAttributes here or in the similar cases.
                        if (("IDPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("SPProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  16 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        // Closing the old identifier wrapper leads to state 14, where an optional
                        // RelayState may still appear.
                        if (("OldProvidedNameIdentifier" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while(false);
            } while(true);
        }
        
        /**
         * Attribute events use the same handle, move-and-retry, or delegate pattern; the extra
         * do-while(false) levels do not change what continue does.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    do {
                        switch (state) {
                        case  0 :
                            // The IssueInstant attribute is handed to a new Unmarshaller over the
                            // same enclosing object, and 1 is passed as the state to resume at, as
                            // with the child-spawning calls.
                            if (("IssueInstant" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((RegisterNameIdentifierRequestTypeImpl)RegisterNameIdentifierRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  8 :
                            // Either NameQualifier or Format on the IDP wrapper creates the
                            // NameIdentifierTypeImpl, which reads the attributes and content;
                            // state 9 then waits for the wrapper's closing tag.
                            if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 9, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("Format" == ___local)&&("" == ___uri)) {
                                _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 9, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  11 :
                            // Same as state 8, but fills the SP-provided field and resumes at
                            // state 12.
                            if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("Format" == ___local)&&("" == ___uri)) {
                                _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        // An attribute here belongs to the parent, because RelayState can no
                        // longer be followed by anything of this type.
                        case  14 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  18 :
                            // Same as state 8, but fills the old-provided field and resumes at
                            // state 19.
                            if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("Format" == ___local)&&("" == ___uri)) {
                                _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 19, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while(false);
                } while(false);
            } while(true);
        }
        
        /**
         * Ending an attribute first drains any pending IssueInstant, NameQualifier or Format
         * attribute so the right child handler exists, then forwards the event to the handler that
         * is current.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                do {
                    do {
                        switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        case  8 :
                            int attIdx0 = context.getAttribute("", "NameQualifier");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int attIdx1 = context.getAttribute("", "Format");
                            if (attIdx1 >= 0) {
                                context.consumeAttribute(attIdx1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  11 :
                        case  18 :
                            int attIdx2 = context.getAttribute("", "NameQualifier");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int attIdx3 = context.getAttribute("", "Format");
                            if (attIdx3 >= 0) {
                                context.consumeAttribute(attIdx3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  14 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while(false);
                } while(false);
            } while(true);
        }
        
        /**
         * Text in a state not listed falls to the return at the end of the switch and is dropped,
         * for example whitespace between child elements. A RuntimeException raised during dispatch
         * is passed to handleUnexpectedTextException instead of propagating as is.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    do {
                        do {
                            do {
                                do {
                                    switch (state) {
                                    case  0 :
                                        int attIdx = context.getAttribute("", "IssueInstant");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        break;
                                    case  8 :
                                        int attIdx0 = context.getAttribute("", "NameQualifier");
                                        if (attIdx0 >= 0) {
                                            context.consumeAttribute(attIdx0);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        int attIdx1 = context.getAttribute("", "Format");
                                        if (attIdx1 >= 0) {
                                            context.consumeAttribute(attIdx1);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // A wrapper with text but neither NameQualifier nor Format
                                        // still produces an identifier, created from the text and
                                        // resuming at state 9.
                                        _IDPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 9, value));
                                        return ;
                                    case  11 :
                                        int attIdx2 = context.getAttribute("", "NameQualifier");
                                        if (attIdx2 >= 0) {
                                            context.consumeAttribute(attIdx2);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        int attIdx3 = context.getAttribute("", "Format");
                                        if (attIdx3 >= 0) {
                                            context.consumeAttribute(attIdx3);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // Same as state 8 for the SP-provided identifier, resuming
                                        // at state 12.
                                        _SPProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl.class), 12, value));
                                        return ;
                                    case  14 :
                                        state = 17;
                                        continue;
                                    case  17 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  18 :
                                        int attIdx4 = context.getAttribute("", "NameQualifier");
                                        if (attIdx4 >= 0) {
                                            context.consumeAttribute(attIdx4);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        int attIdx5 = context.getAttribute("", "Format");
                                        if (attIdx5 >= 0) {
                                            context.consumeAttribute(attIdx5);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // Same again for the old-provided identifier, resuming at
                                        // state 19.
                                        _OldProvidedNameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText((NameIdentifierTypeImpl.class), 19, value));
                                        return ;
                                    case  15 :
                                        // RelayState text is stored, then state 16 waits for the
                                        // closing RelayState tag.
                                        eatText2(value);
                                        state = 16;
                                        return ;
                                    case  5 :
                                        // ProviderID text is stored, then state 6 waits for the
                                        // closing ProviderID tag.
                                        eatText1(value);
                                        state = 6;
                                        return ;
                                    case  1 :
                                        state = 4;
                                        continue;
                                    }
                                    return ;
                                } while(false);
                            } while(false);
                        } while(false);
                    } while(false);
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Applies XML Schema whitespace collapsing before storing: "  a   b " becomes "a b".
         * Conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Keeps the text exactly as received, so leading and trailing spaces survive, unlike in
         * ProviderID.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RelayState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}

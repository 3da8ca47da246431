/*
 * Holds a service instance, made of a service type string, a provider ID string and a list of
 * description objects, and converts it to and from XML in the disco namespace. serializeBody
 * writes ServiceType, then ProviderID, then one Description element per list entry, in list order.
 * The inner Unmarshaller reads the same sequence back with a numbered state machine that is driven
 * by element, attribute and text events, and it writes into the fields of its enclosing instance.
 * Description contents are parsed by DescriptionTypeImpl handlers that it spawns and appends to
 * the list. createRawValidator supplies a grammar-based validator whose grammar is shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ServiceInstanceType;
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

public class ServiceInstanceTypeImpl implements ServiceInstanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProviderID;
    /**
     * Live list that getDescription returns and the unmarshaller appends DescriptionTypeImpl
     * objects to; serializeBody casts each entry to JAXBObject, so any entry a caller adds must be
     * one.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    protected String _ServiceType;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.disco.jaxb.ServiceInstanceType.class);
    }

	public String getProviderID() {
        return _ProviderID;
    }

	public void setProviderID(String value) {
        _ProviderID = ((String) value);
    }

	/**
	 * Returns the field itself, so additions or removals a caller makes show up in later
	 * serialization.
	 */
	public List getDescription() {
        return _Description;
    }

	public String getServiceType() {
        return _ServiceType;
    }

	public void setServiceType(String value) {
        _ServiceType = ((String) value);
    }

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceInstanceTypeImpl.Unmarshaller(context);
    }

	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the Description list, and len is read once before anything is written, so the
        // loop below expects the list size to stay fixed while serializing.
        int idx = 0;
        int len = ((ProxyListImpl) _Description).size();
        context.startElement("urn:liberty:disco:2003-08", "ServiceType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // propagating, and the element is still closed afterwards.
            context.text(((String) _ServiceType), "ServiceType");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("urn:liberty:disco:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // Each entry yields one Description element: its namespace URIs, then its attributes, then
        // its body, in the order the serializer needs, closing namespace declarations before
        // attributes and attributes before content. idx advances only in the third get, so all
        // three calls see the same entry; an empty list writes no Description.
        while (idx!= len) {
            context.startElement("urn:liberty:disco:2003-08", "Description");
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Description).get(idx)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Description).get(idx)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Description).get((idx++))), "Description");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Description).size();
        while (idx!= len) {
            idx = idx+1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((ProxyListImpl) _Description).size();
        while (idx!= len) {
            idx = idx+1;
        }
    }
    
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.disco.jaxb.ServiceInstanceType.class);
    }
    
    private static Grammar schemaFragment;
    
    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls and other instances reuse it; each call still returns a new REDocumentDeclaration over
     * that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 expects the ServiceType start, 1 its text and 2 its end; 3 to 5 do the same for
     * ProviderID; 6 expects the first Description start; 7 is inside a Description; 8 waits for
     * that Description to end once its child is parsed; 9 follows a finished Description and
     * either starts another or gives control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets parsing resume in a given state; the state is assigned after this(context) so it
         * replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the events fill in.
         */
        public Object owner() {
            return ServiceInstanceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L0 : do {
                switch (state) {
                    case  0 :
                        // Attributes are pushed here so that the matching end in leaveElement
                        // state 2 can pop them; the next text event becomes the service type.
                        if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break L0;
                    case  3 :
                        if (("ProviderID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break L0;
                    // Only a Description start is accepted here, so at least one Description must
                    // follow ProviderID; any other element falls through to the superclass
                    // handler.
                    case  6 :
                        if (("Description" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break L0;
                    case  7 :
                        // If the context reports a non-negative attribute index, that attribute is
                        // consumed and the same event is re-sent to whatever handler the context
                        // now reports as current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A SecurityMechID start spawns a DescriptionTypeImpl handler with 8 as
                        // the state to resume in, and the child object is appended to _Description
                        // straight away.
                        if (("SecurityMechID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            ((ProxyListImpl) _Description).add(((DescriptionTypeImpl)(spawnChildFromEnterElement((DescriptionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        break L0;
                    case  9 :
                        // Another Description loops back to state 7; any other element ends the
                        // list, and the event is passed back to the parent handler.
                        if (("Description" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : do {
                switch (state) {
                    case  2 :
                        if (("ServiceType" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break L0;
                    case  5 :
                        if (("ProviderID" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break L0;
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    // The closing Description pops the attributes pushed at its start and moves to
                    // 9, where a further Description may follow.
                    case  8 :
                        if (("Description" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break L0;
                    // An end tag in state 9 belongs to the enclosing element, so the same event is
                    // handed back to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : do {
                switch (state) {
                    case  7 :
                        // In state 7 a matching attribute event also spawns a DescriptionTypeImpl
                        // child with resume state 8 and appends it to the list.
                        if (("" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Description).add(((DescriptionTypeImpl)(spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 8, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break L0;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0 : do {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L0;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the service type and text in state 4 the provider ID, each
         * followed by a move to the state that expects the end tag. In state 7 with no pending
         * attribute, and in any state not listed, the text is dropped without error. A
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace by trimming the ends and reducing inner runs to one space, so "  a
         * b " is stored as "a b"; a failure goes to handleParseConversionException.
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
         * Same collapse as eatText1, but the result is stored as the service type.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServiceType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds a reference to this package's JAXBVersion class.
     */
    public final static Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
}

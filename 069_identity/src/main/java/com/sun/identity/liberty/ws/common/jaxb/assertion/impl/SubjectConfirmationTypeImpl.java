/*
 * Holds one SAML 1.0 subject-confirmation element as Java fields and converts it to and from XML.
 * There are three fields: a list of ConfirmationMethod strings, an optional
 * SubjectConfirmationData value and an optional KeyInfo value. The getters and setters share these
 * fields with the serializer methods and with the inner Unmarshaller, which fills them from parse
 * events. On output, serializeURIs, serializeAttributes and serializeBody each write the fields in
 * the same order: methods first, then SubjectConfirmationData, then KeyInfo. A child that is an
 * Element instance writes its own tag; any other child is wrapped here in a tag named after the
 * field.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectConfirmationTypeImpl implements SubjectConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the ConfirmationMethod texts in document order, and each one becomes its own element
     * on output. The serialize methods and eatText1 reach this list through a ProxyListImpl cast,
     * so whatever list is stored here must accept that cast.
     */
    protected ListImpl _ConfirmationMethod = new ListImpl(new ArrayList());
    /**
     * A null value leaves the SubjectConfirmationData element out of the output. If the value is
     * an Element instance it carries its own tag; otherwise serializeBody wraps it in one.
     */
    protected org.w3._2001.xmlschema.AnyType _SubjectConfirmationData;
    /**
     * Follows the same null and Element rules as _SubjectConfirmationData. When this class adds
     * the wrapper tag, that tag goes in the xmldsig namespace.
     */
    protected com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType _KeyInfo;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectConfirmationType.class;
    }

    public org.w3._2001.xmlschema.AnyType getSubjectConfirmationData() {
        return _SubjectConfirmationData;
    }

    /**
     * Stores the reference as given, with no check. Passing null drops the element from later
     * output.
     */
    public void setSubjectConfirmationData(org.w3._2001.xmlschema.AnyType value) {
        _SubjectConfirmationData = value;
    }

    /**
     * Returns the live list rather than a copy. There is no setter, so callers add or remove
     * methods directly, and the next serialization picks up those changes.
     */
    public List getConfirmationMethod() {
        return _ConfirmationMethod;
    }

    public com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    /**
     * Stores the reference as given. Passing null drops KeyInfo from later output.
     */
    public void setKeyInfo(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType value) {
        _KeyInfo = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values land in this
     * object's fields. The handler starts in the state set by the base class constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectConfirmationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order. For example, a list ["a", "b"] with both other
     * fields null gives two ConfirmationMethod elements, "a" then "b", and nothing else.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((ProxyListImpl) ((List) _ConfirmationMethod)).size();
        // The loop ends when the index reaches the size read before the loop. The index only moves
        // forward inside the get call in the text step below.
        for (; ____jaxb__idx!= ____jaxb__len; ) {
            // Follows the serializer's sequence for an element: start tag, close namespace
            // declarations, close attributes, text, end tag.
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
            int ____jaxb__idx_1 = ____jaxb__idx;
            try {
                ++____jaxb__idx_1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int ____jaxb__idx_2 = ____jaxb__idx;
            try {
                ++____jaxb__idx_2;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here moves the loop forward one item per pass. If a value
                // cannot be written as text, the error goes to Util.handlePrintConversionException
                // and the loop still moves on.
                context.text(((String) ((ProxyListImpl) ((List) _ConfirmationMethod)).get(____jaxb__idx++)), "ConfirmationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubjectConfirmationData!= null) {
            // An Element child writes its own start and end tags, so only its body is requested.
            // Otherwise this method writes a SubjectConfirmationData tag in the SAML assertion
            // namespace and asks the child for namespace URIs, attributes and body in turn.
            if (_SubjectConfirmationData instanceof Element) {
                context.childAsBody(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
                context.childAsURIs(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endElement();
            }
        }
        // Uses the same choice as above for KeyInfo, but the wrapper tag goes in the xmldsig
        // namespace.
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
    }

    /**
     * Adds no attribute for the ConfirmationMethod values. Only SubjectConfirmationData and
     * KeyInfo values that are Element instances are asked for attributes, which matches the
     * instanceof tests in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((ProxyListImpl) ((List) _ConfirmationMethod)).size();
        for (; ____jaxb__idx!= ____jaxb__len; ) {
            try {
                ++____jaxb__idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_SubjectConfirmationData!= null)&&(_SubjectConfirmationData instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Mirrors serializeAttributes: only children that are Element instances add namespace URIs at
     * this step.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb__idx = 0;
        int ____jaxb__len = ((ProxyListImpl) ((List) _ConfirmationMethod)).size();
        for (; ____jaxb__idx!= ____jaxb__len; ) {
            try {
                ++____jaxb__idx;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_SubjectConfirmationData!= null)&&(_SubjectConfirmationData instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Tells callers which public interface this object implements, independent of the concrete
     * class.
     */
    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectConfirmationType.class;
    }

    /**
     * Loads the shared grammar on the first call and keeps it in the static field. Every call then
     * returns a new REDocumentDeclaration built on that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, and stays null until createRawValidator runs for the first time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the class looked up for the version field, so classForName runs only when the cache
     * is null.
     */
    static java.lang.Class jaxbVersionClass;



    /**
     * A state machine that turns parse events into field values. State 0 expects the first
     * ConfirmationMethod. State 1 waits for its text and state 2 for its end tag. State 3 allows
     * another method or SubjectConfirmationData. State 4 allows KeyInfo. Within a wrapped KeyInfo,
     * state 6 waits for its end tag. State 8 sits inside a wrapped SubjectConfirmationData and
     * state 9 waits for its end tag. In state 7 this object's content is finished and events go
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler, which sets the starting
            // state.
            super(context, "----------");
        }

        /**
         * Allows a handler to begin at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the parse result is the object whose fields were
         * filled.
         */
        public Object owner() {
            return SubjectConfirmationTypeImpl.this;
        }

        /**
         * The while loop with continue lets a state with an optional item step aside. For example,
         * a KeyInfo start tag in state 3 matches nothing there, so the state becomes 4, the loop
         * runs again, and the tag starts a KeyInfoElementImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int ____jaxb_ngcc_current_state = super.state;
                switch (____jaxb_ngcc_current_state) {
                    // At least one ConfirmationMethod must come first. Any other element in state
                    // 0 falls through to the base class handler below.
                    case (0):
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // Pushes the attributes here so that the popAttributes call in
                            // leaveElement state 2 balances them.
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        // Another ConfirmationMethod may follow the previous one, so the list can
                        // hold any number of entries.
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 1;
                            return ;
                        }
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // The SubjectConfirmationDataElementImpl child parses the whole
                            // element, and when it finishes, control returns to state 4. The class
                            // lookup is cached in a static field after the first use.
                            _SubjectConfirmationData = ((SubjectConfirmationDataElementImpl) spawnChildFromEnterElement((subjectConfirmationDataElementImplClass == null)?(subjectConfirmationDataElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectConfirmationDataElementImpl")):subjectConfirmationDataElementImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 8;
                            return ;
                        }
                        // Any other element means SubjectConfirmationData is absent, so the same
                        // event is checked again as a possible KeyInfo.
                        super.state = 4;
                        continue;
                    case (4):
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The KeyInfoElementImpl child parses the whole KeyInfo element, then
                            // control returns to state 7, since nothing may follow it.
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((keyInfoElementImplClass == null)?(keyInfoElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl")):keyInfoElementImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            super.state = 5;
                            return ;
                        }
                        // Without a KeyInfo, the event is checked again in state 7, which passes
                        // it to the parent.
                        super.state = 7;
                        continue;
                    case (5):
                        int ___idx_2 = context.getAttribute("", "");
                        if (___idx_2 >= 0) {
                            context.consumeAttribute(___idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All of this object's content has been read, so the start tag belongs to the
                    // parent and is handed back to it.
                    case (7):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (8):
                        // Any start tag inside the wrapper becomes content of an AnyTypeImpl
                        // child. The child returns to state 9 to wait for the wrapper's end tag.
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached by a start tag that no state accepts. The base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses the same state numbers as enterElement. For example, if the subject confirmation
         * holds one method and nothing else, its end tag arrives in state 3. The state then moves
         * to 4 and then 7, and the tag is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ____jaxb_ngcc_current_state = super.state;
                switch (____jaxb_ngcc_current_state) {
                    case (2):
                        // Closes the ConfirmationMethod element and pops the attributes pushed
                        // when it opened. State 3 then allows another method or the optional
                        // elements that follow.
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case (3):
                        super.state = 4;
                        continue;
                    case (4):
                        super.state = 7;
                        continue;
                    case (5):
                        int ___idx_3 = context.getAttribute("", "");
                        if (___idx_3 >= 0) {
                            context.consumeAttribute(___idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case (6):
                        // Closes a KeyInfo element that this class wrapped. After it, nothing else
                        // of this type may follow.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            super.state = 7;
                            return ;
                        }
                        break;
                    case (7):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (8):
                        // An end tag while still in state 8 still spawns an AnyTypeImpl child for
                        // this event, with 9 as the state to resume in.
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case (9):
                        // Pops the attributes pushed when SubjectConfirmationData opened, then
                        // allows the optional KeyInfo.
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own. States 3 and 4 skip ahead, state 7 hands the
         * attribute to the parent, and state 8 passes it to an AnyTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ____jaxb_ngcc_current_state = super.state;
                switch (____jaxb_ngcc_current_state) {
                    case (3):
                        super.state = 4;
                        continue;
                    case (4):
                        super.state = 7;
                        continue;
                    case (5):
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case (7):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (8):
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same state moves as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ____jaxb_ngcc_current_state = super.state;
                switch (____jaxb_ngcc_current_state) {
                    case (3):
                        super.state = 4;
                        continue;
                    case (4):
                        super.state = 7;
                        continue;
                    case (5):
                        int ___idx_4 = context.getAttribute("", "");
                        if (___idx_4 >= 0) {
                            context.consumeAttribute(___idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case (7):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (8):
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 1 keeps text as a ConfirmationMethod value. Text in state 8 starts an
         * AnyTypeImpl child. Runtime errors during handling go to handleUnexpectedTextException
         * and are not thrown to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ____jaxb_ngcc_current_state = super.state;
                    switch (____jaxb_ngcc_current_state) {
                        case (1):
                            // After the text is stored, state 2 expects the ConfirmationMethod end
                            // tag.
                            eatText1(value);
                            super.state = 2;
                            return ;
                        case (3):
                            super.state = 4;
                            continue;
                        case (4):
                            super.state = 7;
                            continue;
                        case (5):
                            int ___idx_5 = context.getAttribute("", "");
                            if (___idx_5 >= 0) {
                                context.consumeAttribute(___idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass, 6, value));
                            return ;
                        case (7):
                            revertToParentFromText(value);
                            return ;
                        case (8):
                            _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
                            return ;
                    }
                    // Text in any state not listed above is ignored; this covers, for example,
                    // whitespace between elements in states 0 and 2.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the whitespace before adding the value. For example, "  a\n  b " becomes "a
         * b". Values are appended in arrival order. A failure goes to
         * handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _ConfirmationMethod).add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * These Class objects are shared by all handler instances. Each stays null until the first
         * spawn that needs it.
         */
        static java.lang.Class subjectConfirmationDataElementImplClass;
        static java.lang.Class anyTypeImplClass;
        static java.lang.Class keyInfoElementImplClass;
        static java.lang.Class keyInfoTypeImplClass;

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can
         * sit inside the conditional expressions above.
         */
        static java.lang.Class classForName(java.lang.String ___className) {
            try {
                return java.lang.Class.forName(___className);
            } catch (java.lang.ClassNotFoundException ___e) {
                throw new java.lang.NoClassDefFoundError(___e.getMessage());
            }
        }

    }

    /**
     * Looks up JAXBVersion when this class is initialized. If that class is missing,
     * initialization fails with a NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * Works the same way as the inner handler's classForName. It serves the static version field
     * of the outer class.
     */
    static java.lang.Class classForName(java.lang.String ___className) {
        try {
            return java.lang.Class.forName(___className);
        } catch (java.lang.ClassNotFoundException ___e) {
            throw new java.lang.NoClassDefFoundError(___e.getMessage());
        }
    }

}

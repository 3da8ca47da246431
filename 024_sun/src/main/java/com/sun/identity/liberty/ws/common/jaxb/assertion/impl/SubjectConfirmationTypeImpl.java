/*
 * Holds a SAML 1.0 subject confirmation and converts it to and from XML events. The confirmation
 * has three parts: a list of ConfirmationMethod strings, an optional SubjectConfirmationData value
 * and an optional xmldsig KeyInfo. Reading goes through the inner Unmarshaller, a state machine
 * fed by enter, leave and text callbacks. It fills the enclosing object's fields in schema order
 * (methods, then data, then key info) and hands nested content to spawned child handlers. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody, which emit the same parts in
 * the same order. The validation grammar is loaded lazily into a static field shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectConfirmationTypeImpl implements SubjectConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled; serialization casts it to JAXBObject, so any value passed to
     * setKeyInfo must also implement that interface.
     */
    protected KeyInfoType _KeyInfo;
    /**
     * Same rule as the key info field: may be null, and a non-null value must be a JAXBObject
     * because the serializers cast it.
     */
    protected AnyType _SubjectConfirmationData;
    /**
     * Created lazily by _getConfirmationMethod. The serializers read the field directly and treat
     * null as an empty list, so writing an object never forces the list into existence.
     */
    protected ListImpl _ConfirmationMethod;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static and cached across every instance after the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SubjectConfirmationType.class);
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public AnyType getSubjectConfirmationData() {
        return _SubjectConfirmationData;
    }

    public void setSubjectConfirmationData(AnyType value) {
        _SubjectConfirmationData = value;
    }

    /**
     * Creates the backing list on first use, so callers never see null. Every later call returns
     * the same instance.
     */
    protected ListImpl _getConfirmationMethod() {
        if (_ConfirmationMethod == null) {
            _ConfirmationMethod = new ListImpl(new ArrayList());
        }
        return _ConfirmationMethod;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding or removing entries through it
     * changes what serializeBody writes.
     */
    public List getConfirmationMethod() {
        return _getConfirmationMethod();
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: one ConfirmationMethod element per list entry,
     * then SubjectConfirmationData, then KeyInfo. The unmarshaller expects the same order. Null
     * optional parts are skipped. An empty or null method list produces no ConfirmationMethod
     * elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        // The length is taken once before the loop. Each pass consumes one entry through the
        // post-increment inside the text call, so a list of 2 writes two elements and stops when
        // the index reaches 2.
        int len_2 = ((_ConfirmationMethod == null)? 0 :_ConfirmationMethod.size());
        while (idx_2 != len_2) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
            int idx_4 = idx_2;
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_2;
            try {
                idx_5 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String; a non-String entry throws, and the exception goes
                // to the print-conversion handler instead of escaping directly.
                context.text(((String) _ConfirmationMethod.get(idx_2 ++ )), "ConfirmationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A value that is an Element already carries its own wrapper tag, so only its body is
        // written. Any other value gets a SubjectConfirmationData wrapper in the SAML assertion
        // namespace, filled from the child's URIs, attributes and body, in that order.
        if (_SubjectConfirmationData!= null) {
            if (_SubjectConfirmationData instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
                context.endElement();
            }
        }
        // Same Element-or-wrapper choice as above, but the wrapper is the xmldsig KeyInfo element.
        if (_KeyInfo!= null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
    }

    /**
     * The confirmation methods add no attributes; the loop only steps through the list. Only
     * Element-typed children contribute attributes, because a non-Element child's attributes are
     * written inside the wrapper that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = ((_ConfirmationMethod == null)? 0 :_ConfirmationMethod.size());
        while (idx_3 != len_3) {
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_SubjectConfirmationData!= null)&&(_SubjectConfirmationData instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. The method list contributes nothing.
     * Element-typed children declare their URIs here, and non-Element children declare theirs
     * inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_ConfirmationMethod == null)? 0 :_ConfirmationMethod.size());
        while (idx_1 != len_1) {
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_SubjectConfirmationData!= null)&&(_SubjectConfirmationData instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubjectConfirmationData), "SubjectConfirmationData");
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _KeyInfo), "KeyInfo");
        }
    }

    /**
     * Reports the interface type instead of this implementation class.
     */
    public Class getPrimaryInterface() {
        return (SubjectConfirmationType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call then wraps
     * the shared grammar in a new REDocumentDeclaration, so validators are per call but the
     * grammar is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every callback. From 0, a ConfirmationMethod start goes to 1, text
     * goes to 2, and its end goes to 3; state 3 can loop back to 1 for another method. State 6
     * looks for KeyInfo, and 7 hands events back to the parent. States 4–5 and 8–9 wrap spawned
     * data and key-info children until their end tags.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children and the context use this to reach the SubjectConfirmationTypeImpl being filled.
         */
        public Object owner() {
            return (SubjectConfirmationTypeImpl.this);
        }

        /**
         * The first element must be a ConfirmationMethod. State 0 has no skip branch, so any other
         * element falls through to the base class. For example, with ConfirmationMethod then
         * KeyInfo: 0→1→2→3 for the method, then 3 finds no method or data match, moves to 6, and 6
         * spawns the KeyInfo child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that cannot consume the event advance and retry
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Seen after a method has closed. Another ConfirmationMethod restarts at 1, so
                    // the list can hold many entries.
                    case  3 :
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            // The whole SubjectConfirmationData element is handed to a spawned
                            // child, which returns control at state 6 when it finishes.
                            _SubjectConfirmationData = ((SubjectConfirmationDataElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectConfirmationDataElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // The data part is optional. Any other element skips to the key-info
                        // state, and the loop re-dispatches the same event there.
                        state = 6;
                        continue;
                    case  4 :
                        // The event becomes the first event of an AnyTypeImpl child, which resumes
                        // this handler at state 5.
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromEnterElement((org.w3._2001.xmlschema.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The KeyInfo element goes to a KeyInfoElementImpl child, which
                            // resumes at state 7. From there, only the parent can consume further
                            // events.
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        // Key info is optional too. A non-matching element moves on to 7 and is
                        // handed back to the parent.
                        state = 7;
                        continue;
                    case  7 :
                        // Ends this object's content. The parent handler receives the same start
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  8 :
                        // When the pushed attributes contain the looked-up attribute, it is
                        // consumed and the start event is replayed on whichever handler is
                        // current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Every element reaching this point spawns a KeyInfoTypeImpl that resumes
                        // at 9. The branches below differ only in which test matched, including
                        // the final fallback.
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // States without a branch here, and matching states whose tests failed, leave the
                // event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags drive the state machine forward. States 3 and 6 skip the optional parts on
         * the parent's end tag: 3→6→7, and 7 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        // Pops the attributes pushed when this ConfirmationMethod opened. The push
                        // and pop must stay paired.
                        if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // An end tag arriving in state 4 means the data element was empty; a child
                        // is still spawned, so the field is set to an AnyTypeImpl.
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromLeaveElement((org.w3._2001.xmlschema.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        // Closes the SubjectConfirmationData wrapper and balances the push that
                        // opened it.
                        if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // Same attribute check and replay as in enterElement, applied to the end
                        // event.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An immediate end tag still creates a KeyInfoTypeImpl child, so the
                        // key-info field is set even when the element has no content.
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        // Closes the KeyInfo wrapper and balances the push made when state 8 was
                        // entered.
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events skip the optional parts the same way: from 3 or 6 they advance to 7 and
         * go to the parent. In states 4 and 8 they start the pending child instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromEnterAttribute((org.w3._2001.xmlschema.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // Both branches spawn the same KeyInfoTypeImpl child, which resumes at 9.
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends. State 8 first gives a matching pushed
         * attribute to the current handler, then falls back to spawning the key-info child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromLeaveAttribute((org.w3._2001.xmlschema.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is consumed only in state 1, the body of a ConfirmationMethod. States with no
         * branch, such as 0, 2, 5 and 9, drop it silently through the default case.
         * RuntimeExceptions raised while handling text are routed to handleUnexpectedTextException
         * rather than propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state moves to 2 before the text is stored, so the next expected
                            // event is the method's closing tag.
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            // Text after a method skips the optional parts and, via 6 and 7,
                            // reaches the parent.
                            state = 6;
                            continue;
                        case  4 :
                            // Text as the first content of SubjectConfirmationData starts an
                            // AnyTypeImpl child that resumes at 5.
                            _SubjectConfirmationData = ((AnyTypeImpl) spawnChildFromText((org.w3._2001.xmlschema.impl.AnyTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  8 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text directly inside KeyInfo starts a KeyInfoTypeImpl child that
                            // resumes at 9.
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText((com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl.class), 9, value));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the value is added, so the text "  a   b " is
                // stored as "a b". Conversion failures go to handleParseConversionException
                // instead of aborting the parse here.
                _getConfirmationMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

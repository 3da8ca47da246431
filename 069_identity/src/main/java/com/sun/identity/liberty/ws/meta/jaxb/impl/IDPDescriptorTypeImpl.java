/*
 * Holds an identity provider descriptor from Liberty metadata: one single-sign-on service URL and
 * two lists of protocol profile strings, added to the provider descriptor content that the
 * superclass handles. serializeBody writes the superclass body first, then the URL element, then
 * every single-sign-on profile and every introduction notification profile in list order, all in
 * the urn:liberty:metadata:2003-08 namespace. The inner Unmarshaller reads the same elements back
 * from SAX-style callbacks through a numbered state machine and stores whitespace-collapsed text
 * in the fields the accessors expose. The getters, the serializer and the unmarshaller all work on
 * the same two list objects, so an entry added through any of them is seen by the others.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.IDPDescriptorType;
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

/**
 * Implementation of <code>IDPDescriptorType</code> that is responsible
 * for unmarshalling, marshalling, and implementing data objects.
 */
public class IDPDescriptorTypeImpl
    extends com.sun.identity.liberty.ws.meta.jaxb.impl.ProviderDescriptorTypeImpl
    implements IDPDescriptorType, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /**
     * Live list of single-sign-on protocol profile strings. The getter returns this same object,
     * serializeBody walks it by index, and eatText2 appends to it, so parsed values go after any
     * entries already present.
     */
    @SuppressWarnings ("unchecked")
    protected ListImpl _SingleSignOnProtocolProfile =
        new ListImpl(new ArrayList());
    /**
     * Text of the SingleSignOnServiceURL element. It is filled by the setter or by eatText1 during
     * unmarshalling, and serializeBody passes it as element text with no check on whether a value
     * was ever set.
     */
    protected String _SingleSignOnServiceURL;
    /**
     * Works like the single-sign-on list but for introduction notification profiles: eatText3
     * fills it, and serializeBody writes it after all single-sign-on profiles.
     */
    @SuppressWarnings ("unchecked")
    protected ListImpl _IntroductionNotificationProtocolProfile =
        new ListImpl(new ArrayList());
    /**
     * The version property.
     */
    public final static java.lang.Class version =
        (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);
    /**
     * The schemaFragment property.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the IDPDescriptorType interface on first use through loadClass and caches it in the
     * static idpDescriptorTypeClass. getPrimaryInterface uses the same logic and the same field,
     * so whichever runs first fills the cache for both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (idpDescriptorTypeClass == null) {
            idpDescriptorTypeClass =
                loadClass("com.sun.identity.liberty.ws.meta.jaxb.IDPDescriptorType");
        }
        return idpDescriptorTypeClass;
    }

    /**
     * Gets the value of the singleSignOnProtocolProfile property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleSignOnProtocolProfile property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSingleSignOnProtocolProfile().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List getSingleSignOnProtocolProfile() {
        return _SingleSignOnProtocolProfile;
    }

    /**
     * Gets the value of the singleSignOnServiceURL property.
     * 
     * @return possible object is {@link String }
     */
    public String getSingleSignOnServiceURL() {
        return _SingleSignOnServiceURL;
    }

    /**
     * Sets the value of the singleSignOnServiceURL property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSingleSignOnServiceURL(String value) {
        _SingleSignOnServiceURL = ((String) value);
    }

    /**
     * Gets the value of the introductionNotificationProtocolProfile property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the introductionNotificationProtocolProfile property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntroductionNotificationProtocolProfile().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List getIntroductionNotificationProtocolProfile() {
        return _IntroductionNotificationProtocolProfile;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this object, so the values it parses
     * land in this instance's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        java.lang.Object inst = null;
        int idx2 = 0;
        // Both list sizes are read once, before any output, and the loops below stop when their
        // index reaches these counts.
        final int len2 = ((ProxyListImpl) _SingleSignOnProtocolProfile).size();
        int idx3 = 0;
        final int len3 = ((ProxyListImpl) _IntroductionNotificationProtocolProfile).size();
        // The superclass content is written first, so the provider descriptor elements come before
        // the IDP-specific ones.
        super.serializeBody(context);
        // The URL element is written on every call, before any profile element, and has no
        // attributes or namespace declarations of its own.
        context.startElement("urn:liberty:metadata:2003-08", "SingleSignOnServiceURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // leaving the method here; if that call returns, the element is still closed below.
            context.text(((String) _SingleSignOnServiceURL), "SingleSignOnServiceURL");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one SingleSignOnProtocolProfile element per list entry, in list order; an empty
        // list writes none. For example, a list of two profiles gives two sibling elements, for
        // indexes 0 and 1.
        while (idx2 != len2) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleSignOnProtocolProfile");
            // the URI and attribute passes over a list item emit nothing
            int uriIdx2 = idx2;
            try {
                uriIdx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx2 = idx2;
            try {
                attIdx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment happens before get runs, so even when get or the String cast
                // throws, the index has already moved on and the loop never retries the same
                // entry.
                inst = ((ProxyListImpl) _SingleSignOnProtocolProfile).get(idx2++);
                context.text(((String) inst), "SingleSignOnProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Introduction notification profiles are written only after every single-sign-on profile,
        // the same order the Unmarshaller accepts them in.
        while (idx3 != len3) {
            context.startElement("urn:liberty:metadata:2003-08", "IntroductionNotificationProtocolProfile");
            // the URI and attribute passes over a list item emit nothing
            int uriIdx3 = idx3;
            try {
                uriIdx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx3 = idx3;
            try {
                attIdx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // As in the loop above, idx3 moves forward before get runs, so a failing entry is
                // reported once and skipped.
                inst = ((ProxyListImpl) _IntroductionNotificationProtocolProfile).get(idx3++);
                context.text(((String) inst), "IntroductionNotificationProtocolProfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx2 = 0;
        final int len2 = ((ProxyListImpl) _SingleSignOnProtocolProfile).size();
        int idx3 = 0;
        final int len3 = ((ProxyListImpl) _IntroductionNotificationProtocolProfile).size();
        // Only the superclass contributes attributes to this element.
        super.serializeAttributes(context);
        // list items contribute no attributes
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx2 = 0;
        final int len2 = ((ProxyListImpl) _SingleSignOnProtocolProfile).size();
        int idx3 = 0;
        final int len3 = ((ProxyListImpl) _IntroductionNotificationProtocolProfile).size();
        // Only the superclass contributes namespace URIs for this element.
        super.serializeURIs(context);
        // list items declare no namespace URIs
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Shares the static cache with PRIMARY_INTERFACE_CLASS, so the class is looked up by name only
     * until one of them has stored it.
     */
    public java.lang.Class getPrimaryInterface() {
        if (idpDescriptorTypeClass == null) {
            idpDescriptorTypeClass =
                loadClass("com.sun.identity.liberty.ws.meta.jaxb.IDPDescriptorType");
        }
        return idpDescriptorTypeClass;
    }

    /**
     * Builds the schema grammar on the first call and keeps it in a static field shared by all
     * instances; every call then wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment== null) {
            schemaFragment= SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached Class object for IDPDescriptorType, null until getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS first fills it.
     */
    static java.lang.Class idpDescriptorTypeClass;

    /**
     * Looks up a class by name with Class.forName. A missing class becomes a NoClassDefFoundError
     * carrying the original message; this is an unchecked Error, so the accessors that call this
     * method need not declare an exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses this type's content as a state machine over the field state: 1 waits for the URL
     * start tag, 2 for its text, 3 for its end tag; 4 waits for the first single-sign-on profile,
     * 5 for its text, 6 for its end tag; 7 follows a finished profile; 8 and 9 read one
     * introduction notification profile; 10 accepts further introduction profiles or hands control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start this handler at a given state instead of the one the single-argument
         * constructor leaves, for example 7 to accept more profile elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing IDPDescriptorTypeImpl, the object whose fields eatText1 to
         * eatText3 fill.
         */
        public Object owner() {
            return IDPDescriptorTypeImpl.this;
        }

        /**
         * Each case that matches pushes the element's attributes onto the context and moves to the
         * state that waits for its text. A case that breaks out of the switch passes the event to
         * the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                // fall through means there is no default action
                switch (state) {
                    case  1:
                        // The names are compared by reference, so a match needs the parser to
                        // supply the same interned String instances as these literals.
                        if (("SingleSignOnServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        // State 4 has no way to skip ahead, so the first child after the URL is
                        // accepted only if it is a SingleSignOnProtocolProfile; any other element
                        // goes to the superclass.
                        if (("SingleSignOnProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    // Together with states 8 and 9 this allows any number of introduction
                    // profiles. For a URL, two profiles and one introduction profile the states
                    // run 1, 2, 3, 4, 5, 6, 7, 5, 6, 7, 8, 9, 10.
                    case  10:
                        if (("IntroductionNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Any other element in state 10 lies outside this type's content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Checks the four attribute names in this order. The first one the context
                    // still holds is consumed, and the same element event is then sent again to
                    // whatever handler the context reports as current.
                    case  0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a profile ends, another profile loops back to 5 and an introduction
                    // profile goes to 8. Anything else moves to 10, and the loop runs the switch
                    // again with the same event, so state 10 decides whether it belongs to the
                    // parent.
                    case  7:
                        if (("SingleSignOnProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("IntroductionNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag matched by name pops the attributes that enterElement pushed for it, which
         * keeps the context's attribute stack balanced, and then moves to the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                // fall through means there is no default action
                switch (state) {
                    case  3:
                        if (("SingleSignOnServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("SingleSignOnProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag in state 7 means the content ended after the last profile with no
                    // introduction profiles, so the state moves to 10 and the tag goes back to the
                    // parent.
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing an introduction profile returns to 10, where another introduction
                    // profile or the parent's next event can follow.
                    case  9:
                        if (("IntroductionNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 7 and 10, attributes belong to the parent. In state 0, each of the four
         * recognised names spawns a new Unmarshaller on this same object and passes 1, the state
         * that waits for the URL element, as the state to continue in.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                // fall through means there is no default action
                switch (state) {
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("cacheDuration" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((IDPDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("validUntil" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((IDPDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((IDPDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((IDPDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 7 moves to 10, state 10 hands back to the parent, and
         * state 0 consumes the first pending attribute of the four and sends the event to the
         * current handler again.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                // fall through means there is no default action
                switch (state) {
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 2, 5 and 8, and each of them then moves to the state that
         * waits for the matching end tag. Unlike the other callbacks, a state with no case leaves
         * the loop without calling the superclass. A RuntimeException raised while handling goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            UnmarshallingEventHandler h;
            try {
                while (true) {
                    // fall through means there is no default action
                    switch (state) {
                        case  0:
                            int attIdx;
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                // This break leaves only the switch; the break after the switch
                                // then ends the loop.
                                break ;
                            }
                            attIdx = context.getAttribute("urn:liberty:metadata:2003-08", "validUntil");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                break ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                break ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                break ;
                            }
                            break;
                        case  2:
                            eatText1(value);
                            state = 3;
                            return ;
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7:
                            // Text after a finished profile is treated like any other event in
                            // state 10 and handed back to the parent.
                            state = 10;
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            eatText3(value);
                            state = 9;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        /**
         * Stores the text as the URL after XML Schema whitespace collapsing: the ends are trimmed
         * and each inner run of whitespace becomes one space, so "  a \n b  " becomes "a b". A
         * failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _SingleSignOnServiceURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than replaces, so each SingleSignOnProtocolProfile element adds one
         * entry; repeated values are not filtered out here.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                ((ProxyListImpl) _SingleSignOnProtocolProfile).add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the collapsed text of each IntroductionNotificationProtocolProfile element to
         * its list, in document order.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                ((ProxyListImpl) _IntroductionNotificationProtocolProfile).add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

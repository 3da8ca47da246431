/*
 * Holds a conditions element's two optional date-time bounds and a mixed list of condition
 * children, and converts the object to and from XML. Serialization runs as three passes driven by
 * the serializer: serializeURIs, serializeAttributes and serializeBody, each walking the child
 * list in order. Parsing goes through the inner Unmarshaller, a state machine that reads the
 * NotBefore attribute, then NotOnOrAfter, and then appends each AudienceRestrictionCondition,
 * DoNotCacheCondition or Condition child to the shared list, writing straight into the enclosing
 * instance's fields. createRawValidator builds a validator over a grammar held in a static field
 * that is filled on first use.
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
import com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConditionsTypeImpl implements ConditionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One list holds all three child kinds interleaved in document order. The serializers write
     * whatever it holds, and the unmarshaller appends to it, so parsing into a non-empty instance
     * adds to existing entries rather than replacing them.
     */
    protected ListImpl _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition = new ListImpl(new ArrayList());
    /**
     * Null means the attribute is absent, and serializeAttributes then emits nothing for it; the
     * same holds for _NotBefore.
     */
    protected Calendar _NotOnOrAfter;
    protected Calendar _NotBefore;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every later call and every
     * instance of this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ConditionsType.class);
    }

    /**
     * Returns the field itself rather than a copy, so callers add and remove children through this
     * list and the change shows up in the next serialization.
     */
    public List getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition() {
        return _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition;
    }

    public Calendar getNotOnOrAfter() {
        return _NotOnOrAfter;
    }

    /**
     * Stores the value as given with no checks; passing null drops the attribute from output.
     */
    public void setNotOnOrAfter(Calendar value) {
        _NotOnOrAfter = value;
    }

    public Calendar getNotBefore() {
        return _NotBefore;
    }

    public void setNotBefore(Calendar value) {
        _NotBefore = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so values parsed by that handler
     * land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index up to the size read at entry; each item is cast to JAXBObject,
        // so an item of another type throws ClassCastException here. An empty list writes no body.
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
        while (idx0!= len0) {
            {
                context.childAsBody(((JAXBObject) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition.get(idx0++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
        // Each bound is written only when set: with NotBefore set and NotOnOrAfter null, only the
        // NotBefore attribute appears. NotBefore is always emitted before NotOnOrAfter.
        if (_NotBefore!= null) {
            context.startAttribute("", "NotBefore");
            try {
                // DateTimeType renders the Calendar in xsd:dateTime lexical form; a failure goes
                // to Util.handlePrintConversionException instead of escaping, and endAttribute
                // below still runs, so every startAttribute stays paired with an end.
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotBefore, null), "NotBefore");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotOnOrAfter!= null) {
            context.startAttribute("", "NotOnOrAfter");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // After this element's own attributes, each child gets its attribute pass in list order.
        while (idx0 != len0) {
            {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).get(idx0++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            }
        }
    }

    /**
     * Both attributes of this type are in the empty namespace, so only the children can declare
     * namespace URIs in this pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
        while (idx0 != len0) {
            {
                context.childAsURIs(((JAXBObject) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition.get(idx0++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            }
        }
    }

    public Class getPrimaryInterface() {
        return ConditionsType.class;
    }

    /**
     * Returns a new declaration on every call but shares one grammar among them.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so a lookup failure surfaces as an error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static class so it can write into the enclosing instance. States: 0 looks for
     * NotBefore, 1 is inside it awaiting text, 2 awaits its end; 3, 4 and 5 do the same for
     * NotOnOrAfter; 6 is before the first child and 7 after zero or more children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler begin partway through the machine at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int states) {
            this(context);
            this.state = states;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return ConditionsTypeImpl.this;
        }

        /**
         * A child start tag can arrive while the attributes are still pending in the context.
         * States 0 and 3 then pull them with getAttribute and eatAttribute. Example: starting at 0
         * on an element carrying only NotOnOrAfter, state 0 finds no NotBefore and moves to 3,
         * state 3 eats NotOnOrAfter and moves to 6, and state 6 matches the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The continue statements re-dispatch on the updated state, so one event can pass
            // through several states; an unlisted state breaks out to the superclass handler.
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx>= 0) {
                            {
                                eatText1(((String) context.eatAttribute(attIdx)));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx>= 0) {
                            {
                                eatText2(((String) context.eatAttribute(attIdx)));
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Names are compared with ==, so a match needs the very String instances
                        // the literals denote, and the namespace must be the SAML 1.0 assertion
                        // one. The child handler is spawned with return state 7, and its class is
                        // loaded once and cached in a static field.
                        if (("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((AudienceRestrictionConditionElementImpl) spawnChildFromEnterElement((audienceRestrictionConditionElementImplClass==null?(audienceRestrictionConditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AudienceRestrictionConditionElementImpl")):audienceRestrictionConditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((DoNotCacheConditionElementImpl) spawnChildFromEnterElement((doNotCacheConditionElementImplClass==null?(doNotCacheConditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.DoNotCacheConditionElementImpl")):doNotCacheConditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((ConditionElementImpl) spawnChildFromEnterElement((conditionElementImplClass==null?(conditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionElementImpl")):conditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // With no matching child in state 6 the machine moves to 7, which repeats
                        // the same tests, so a conditions element with no children is accepted.
                        state = 7;
                        continue;
                    case  7 :
                        if (("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((AudienceRestrictionConditionElementImpl) spawnChildFromEnterElement((audienceRestrictionConditionElementImplClass==null?(audienceRestrictionConditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AudienceRestrictionConditionElementImpl")):audienceRestrictionConditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((DoNotCacheConditionElementImpl) spawnChildFromEnterElement((doNotCacheConditionElementImplClass==null?(doNotCacheConditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.DoNotCacheConditionElementImpl")):doNotCacheConditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((ConditionElementImpl) spawnChildFromEnterElement((conditionElementImplClass==null?(conditionElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionElementImpl")):conditionElementImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this object, and the event is handed to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses xsd:dateTime. On failure the assignment never happens,
         * so _NotBefore keeps its earlier value and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ConditionsTypeImpl.this._NotBefore = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but fills _NotOnOrAfter.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ConditionsTypeImpl.this._NotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end tag can come with the attributes still pending, so states 0 and 3 drain them
         * here as well. An element with both dates and no children still gets both set before
         * state 7 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx>= 0) {
                            {
                                eatText1(((String) context.eatAttribute(attIdx)));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx>= 0) {
                            {
                                eatText2(((String) context.eatAttribute(attIdx)));
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as events rather than read from the context. NotBefore is
         * recognized only in state 0 and NotOnOrAfter only from state 3. A NotBefore that arrives
         * after state 3 is not taken here and reaches the parent through state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        // An unmatched attribute skips NotBefore: state 3 gets the same attribute
                        // next, then 6 and 7 pass it on.
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute opened in enterAttribute and move on to 3 and 6. A
         * mismatched name there breaks to the superclass handler instead of advancing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx>= 0) {
                            {
                                eatText1(((String) context.eatAttribute(attIdx)));
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx>= 0) {
                            {
                                eatText2(((String) context.eatAttribute(attIdx)));
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the text of an attribute opened by enterAttribute and then wait in 2
         * or 5 for its end. Any other text drains pending attributes and, in state 7, goes to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "NotBefore");
                            if (attIdx>= 0) {
                                {
                                    eatText1(((String) context.eatAttribute(attIdx)));
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx>= 0) {
                                {
                                    eatText2(((String) context.eatAttribute(attIdx)));
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used by the lazy class lookups in enterElement; behaves like the outer loadClass.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Cached child classes shared by all unmarshallers. Each one stays null until its element
         * is first met, then holds the loaded class.
         */
        static private Class audienceRestrictionConditionElementImplClass;
        static private Class doNotCacheConditionElementImplClass;
        static private Class conditionElementImplClass;

    }

}

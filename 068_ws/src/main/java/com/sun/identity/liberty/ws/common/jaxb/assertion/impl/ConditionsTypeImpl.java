/*
 * Holds the data of a SAML 1.0 assertion Conditions element and converts it to and from XML
 * through the JAXB runtime. The element carries two optional xsd:dateTime attributes, NotOnOrAfter
 * and NotBefore, and an ordered list of child condition objects. Serializing takes three passes:
 * body, attributes and URIs. Each pass walks the same child list in order, and the attribute pass
 * also writes the two dates. The inner Unmarshaller is a state machine fed by parsing events: it
 * takes NotOnOrAfter, then NotBefore, appends each allowed child element to the shared list, and
 * hands any other event back to the parent handler.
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
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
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

/**
 * Every instance creates its child list in the constructor, so the list getter never returns null.
 * The two dates stay null until they are set or parsed.
 */
public class ConditionsTypeImpl
    implements ConditionsType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{
    /**
     * Child condition objects, in document order. Unmarshalling appends
     * AudienceRestrictionConditionElementImpl, DoNotCacheConditionElementImpl and
     * ConditionElementImpl objects. Serializing reads the list through a ProxyListImpl cast and
     * casts each entry to JAXBObject, so any entry a caller adds must be a JAXBObject, or
     * serializing throws ClassCastException.
     */
    protected ListImpl _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition;
    /**
     * Null means the attribute is absent, and serializeAttributes then writes nothing for it.
     */
    protected Calendar _NotOnOrAfter;
    /**
     * Null means the attribute is absent, and serializeAttributes then writes nothing for it.
     */
    protected Calendar _NotBefore;
    /**
     * Resolved during static initialization by loading the version class by name. A load failure
     * surfaces as NoClassDefFoundError through loadClass. The cache field is declared below
     * without an initializer, so the value stored here is kept.
     */
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.jaxbVersionClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, filled by the initializer of version.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the ConditionsType interface class, filled on first use by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class conditionsTypeClass;

    /**
     * Loads the interface class by name once and caches it in conditionsTypeClass, the same way
     * getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass;
    }

    /**
     * The list starts empty, backed by a fresh ArrayList.
     */
    public ConditionsTypeImpl() {
        _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition = new ListImpl(new ArrayList());
    }

    /**
     * Returns the field itself, not a copy, so a caller's additions and removals are exactly what
     * serializeBody later writes.
     */
    public List getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition() {
        return _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition;
    }

    public Calendar getNotOnOrAfter() {
        return _NotOnOrAfter;
    }

    /**
     * Stores the reference as given; passing null drops the attribute from serialized output.
     */
    public void setNotOnOrAfter(Calendar value) {
        _NotOnOrAfter = value;
    }

    public Calendar getNotBefore() {
        return _NotBefore;
    }

    /**
     * Stores the reference as given; passing null drops the attribute from serialized output.
     */
    public void setNotBefore(Calendar value) {
        _NotBefore = value;
    }

    /**
     * The handler is an inner instance bound to this object, so the events it receives fill this
     * object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child's element content in list order. An empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            // The size is read once before the loop, so the loop visits exactly the entries
            // present at the start.
            int len = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
            // Equivalent to a counted for loop from 0 to len - 1; with len 0 it breaks at once.
            do {
                if (idx == len) {
                    break;
                }
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).get(idx++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            } while (true);
        }
    }

    /**
     * Writes this element's attributes, NotOnOrAfter first and then NotBefore, and after them lets
     * each child add its attributes in list order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            // The size is taken before the dates are written; only the loop at the end uses it.
            int len = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
            if (_NotOnOrAfter!= null) {
                // The empty namespace URI makes the attribute unqualified.
                context.startAttribute("", "NotOnOrAfter");
                try {
                    // DateTimeType turns the Calendar into its xsd:dateTime lexical form. Any
                    // exception is passed to Util.handlePrintConversionException instead of
                    // escaping directly.
                    context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // Runs on the error path too, so every startAttribute stays paired with an
                // endAttribute.
                context.endAttribute();
            }
            if (_NotBefore!= null) {
                context.startAttribute("", "NotBefore");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_NotBefore, null), "NotBefore");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Children get their attribute pass only after this object's own two dates are
            // written.
            do {
                if (idx == len) {
                    break;
                }
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).get(idx++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            } while (true);
        }
    }

    /**
     * Visits only the children; this type's own attributes are unqualified and add no namespace
     * URI here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).size();
            do {
                if (idx == len) {
                    break;
                }
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).get(idx++)), "AudienceRestrictionConditionOrDoNotCacheConditionOrCondition");
            } while (true);
        }
    }

    /**
     * Returns the ConditionsType interface class, loaded by name on the first call and cached in
     * conditionsTypeClass after that.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.conditionsTypeClass;
    }

    /**
     * Deserializes the grammar only while the shared cache is null. Every call then wraps that
     * same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.schemaFragment == null) {
            com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so it can be
     * called inside field initializers and conditional expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in state. 0 is the start. 1 and 2 are inside a NotOnOrAfter attribute event,
     * 3 is ready for NotBefore, and 4 and 5 are inside a NotBefore attribute event. 6 is ready for
     * children, and 7 is between children. Each event handler loops, moving through states that
     * consume nothing, until it consumes the event, returns control to the parent, or falls to the
     * base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Child element classes, each loaded by name the first time its element is seen.
         */
        static Class audienceRestrictionConditionElementImplClass;
        static Class doNotCacheConditionElementImplClass;
        static Class conditionElementImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so startState replaces
         * whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills.
         */
        public Object owner() {
            return ConditionsTypeImpl.this;
        }

        /**
         * Trace for a start tag with only a NotBefore attribute, whose first child is
         * AudienceRestrictionCondition. State 0 finds no NotOnOrAfter and moves to 3. State 3
         * consumes NotBefore into _NotBefore and moves to 6. State 6 matches the child, spawns its
         * handler and appends the child to the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // A continue runs the switch again with the new state; a break ends the loop and hands
            // the event to the base class.
            do {
                switch (state) {
                    case  0 :
                        // eatAttribute removes the attribute from the context, so later states and
                        // handlers do not see it again.
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    // State 6 is the first child slot. If no allowed child matches, it moves to 7,
                    // which tries the same names and then returns control to the parent.
                    case  6 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instances as these literals.
                        if (("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((AudienceRestrictionConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AudienceRestrictionConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            // The child's handler now receives events, and the argument 7 is the
                            // state this handler resumes in once the child is finished.
                            return ;
                        }
                        if (("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((DoNotCacheConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.DoNotCacheConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((ConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // No allowed child matched. State 7 runs the same checks again, finds no
                        // match, and returns the element to the parent.
                        state = 7;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    // State 7 accepts any number of further children in any mix of the three
                    // kinds. Each one is appended and resumes here.
                    case  7 :
                        if (("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((AudienceRestrictionConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AudienceRestrictionConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.audienceRestrictionConditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((DoNotCacheConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.DoNotCacheConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.doNotCacheConditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            ((ProxyListImpl) ConditionsTypeImpl.this._AudienceRestrictionConditionOrDoNotCacheConditionOrCondition).add(((ConditionElementImpl) spawnChildFromEnterElement(((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass == null)?(com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionElementImpl")):com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl.Unmarshaller.conditionElementImplClass), 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any other element ends this object's content, so the parent handler
                        // processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // States 1, 2, 4 and 5 are inside an attribute, and an element there falls to
                    // the base class.
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Collapses whitespace before parsing: leading and trailing blanks are removed and inner
         * runs become single spaces. The result is then parsed as xsd:dateTime into a Calendar. On
         * a parse failure _NotOnOrAfter keeps its old value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ConditionsTypeImpl.this._NotOnOrAfter = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but the result is stored in _NotBefore.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ConditionsTypeImpl.this._NotBefore = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag reached in state 0 or 3 still takes any pending attributes from the context
         * first. For an empty Conditions element the path is 0, 3, 6, 7, and the end tag then goes
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events. The matching name moves to 1 or 4, where
         * handleText reads the value. Order matters here. Once state 3 is reached, a later
         * NotOnOrAfter no longer matches. It passes through 6 and 7 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // The namespace URI must be exactly the empty-string literal; a qualified
                        // NotBefore is not taken here.
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened by enterAttribute: state 2 moves to 3 and state 5 moves to 6.
         * A different name in state 2 or 5 breaks out to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // An attribute end seen before any attribute started still takes pending
                    // attributes from the context, as the other handlers do.
                    case  0 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * In states 1 and 4 the text is the attribute value and is parsed directly. In other
         * states it first drives the pending attribute intake and then goes to the parent from
         * state 7.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "NotBefore");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same wrapping as the outer loadClass; used by the child class caches in enterElement.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

/*
 * Holds one set of demographic values (a display language, a list of languages, a birthday, an
 * age, a time zone, an extension, a string `_Id` and a modification time) and moves them between
 * objects and XML. Writing runs as three passes that an `XMLSerializer` calls on the object.
 * `serializeURIs` declares namespaces, `serializeAttributes` writes `_Id` and `modificationTime`
 * as attributes, and `serializeBody` writes the child elements in the fixed order DisplayLanguage,
 * Language (repeated), Birthday, Age, TimeZone, Extension. Reading is done by the inner
 * `Unmarshaller`, a numbered state machine fed parser events. It walks the same order, hands each
 * child element to a spawned child handler and stores the results straight into this object's
 * fields. The classes of those child handlers are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

/**
 * Demographic attributes
 */
public class DemographicsTypeImpl implements com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType, com.sun.xml.bind.JAXBObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable, com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject {

    /**
     * Set through `setExtension`, or while reading: as an `ExtensionElementImpl` when an Extension
     * element arrives in state 21, or as an `ExtensionTypeImpl` from state 22. `serializeBody`
     * writes it last of all children, and only when it is non-null.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType _Extension;
    /**
     * Holds either a `DisplayLanguageElementImpl` or a `DSTStringImpl`, depending on the reading
     * path. An instance of `javax.xml.bind.Element` writes its own tag, while any other value is
     * wrapped in a DisplayLanguage tag by `serializeBody`. Null means no DisplayLanguage element
     * is written.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTString _DisplayLanguage;
    /**
     * Same element-or-wrapped rule as `_DisplayLanguage`. While reading, it comes from a
     * `TimeZoneElementImpl` (state 18) or a `DSTStringImpl` spawned in state 19. It is written
     * after Age and before Extension.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTString _TimeZone;
    /**
     * Filled with a `BirthdayElementImpl` from state 12, or with a `DSTMonthDayImpl` built from an
     * attribute or text in state 13. It is written after the last Language item.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay _Birthday;
    /**
     * Not a child element but the `modificationTime` attribute. It is written through the XSD
     * dateTime conversion in `serializeAttributes` and parsed back in `eatText1` after whitespace
     * is collapsed. Null leaves the attribute out.
     */
    protected java.util.Calendar _ModificationTime;
    /**
     * Filled with an `AgeElementImpl` from state 15, or with a `DSTIntegerImpl` spawned in state
     * 16. It is written between Birthday and TimeZone.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger _Age;
    /**
     * Starts as an empty list, so every serialization loop over it runs zero times until items are
     * added. There is no setter: `getLanguage` hands out this same list, and the unmarshaller
     * appends to it in document order. Items must implement `JAXBObject`, because the serializers
     * cast each one.
     */
    protected com.sun.xml.bind.util.ListImpl _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Written as an attribute by `serializeAttributes` when non-null. `eatText2` stores the
     * incoming attribute text unchanged, with no whitespace processing or type conversion.
     */
    protected java.lang.String _Id;
    /**
     * A public constant pointing at the `JAXBVersion` class in the same package, so other code can
     * reach that class through this one.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to `createRawValidator`. Once it is
     * non-null, later calls reuse the grammar instead of deserializing it again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the `DemographicsType` interface that this class implements. `getPrimaryInterface`
     * reports it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType.class;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    /**
     * No check is made here. A value that does not also implement `JAXBObject` is accepted, but
     * makes `serializeBody` throw `ClassCastException` when the object is written.
     */
    public void setExtension(com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType value) {
        _Extension = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTString getDisplayLanguage() {
        return _DisplayLanguage;
    }

    /**
     * Passing null removes the DisplayLanguage element from output. A non-null value must
     * implement `JAXBObject` for serialization to succeed.
     */
    public void setDisplayLanguage(com.sun.identity.liberty.ws.idpp.jaxb.DSTString value) {
        _DisplayLanguage = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTString getTimeZone() {
        return _TimeZone;
    }

    public void setTimeZone(com.sun.identity.liberty.ws.idpp.jaxb.DSTString value) {
        _TimeZone = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay getBirthday() {
        return _Birthday;
    }

    /**
     * Passing null removes the Birthday element. Any value is later cast to `JAXBObject` by the
     * three serialization passes.
     */
    public void setBirthday(com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay value) {
        _Birthday = value;
    }

    public java.util.Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * Passing null removes the `modificationTime` attribute. Any non-null `Calendar` is converted
     * to lexical dateTime text only when `serializeAttributes` runs, and a conversion failure is
     * reported there.
     */
    public void setModificationTime(java.util.Calendar value) {
        _ModificationTime = value;
    }

    public com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger getAge() {
        return _Age;
    }

    /**
     * Passing null removes the Age element. As with the other child setters, the value must
     * implement `JAXBObject` to be serialized.
     */
    public void setAge(com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger value) {
        _Age = value;
    }

    /**
     * Returns the internal list itself, not a copy. Adding, removing or reordering through it
     * directly changes which Language elements `serializeBody` writes, and in what order.
     */
    public java.util.List getLanguage() {
        return _Language;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Passing null removes the attribute that carries this value from `serializeAttributes`
     * output. `serializeURIs` also declares no namespace for it.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so whatever it parses lands in this
     * object's fields rather than in a new object.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new DemographicsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the fixed order DisplayLanguage, Language items, Birthday, Age,
     * TimeZone, Extension, skipping null fields. A child that is a `javax.xml.bind.Element` writes
     * its own start and end tag, so only its body pass is called. Any other child gets a wrapper
     * tag here, with its URI, attribute and body passes run inside that tag. Attributes of the
     * element itself are written by `serializeAttributes`, so the serializer must call that pass
     * before this one.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Alias for `this`, used by every field access below.
        DemographicsTypeImpl mySelf = this;
        int idx3 = 0;
        // The size is read once before the loop. The list must therefore not change while
        // serializing: a shorter list would make `get` run past the end, and a longer one would
        // leave the extra items unwritten.
        int len3 = mySelf._Language.size();
        if (mySelf._DisplayLanguage!= null) {
            // An Element child emits its own tag, so wrapping it here would nest the tag twice.
            if (mySelf._DisplayLanguage instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
            } else {
                // The calls follow the serializer's required order. The start tag comes first,
                // then namespace declarations, then `endNamespaceDecls`, then attributes, then
                // `endAttributes`, then the body, then `endElement`. Moving a step, such as
                // writing attributes after `endAttributes`, breaks that sequence.
                context.startElement("", "DisplayLanguage");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
                context.endElement();
            }
        }
        while (idx3!= len3) {
            if (mySelf._Language.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx3++)), "Language");
            } else {
                context.startElement("", "Language");
                // This and the copy in `idx_4` let the URI and attribute passes read the same item
                // as the body pass. The later `idx3++` alone moves the loop to the next item.
                int idx_3 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx_3++)), "Language");
                context.endNamespaceDecls();
                int idx_4 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx_4++)), "Language");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx3++)), "Language");
                context.endElement();
            }
        }
        // Birthday comes after all Language items, matching the order in which the unmarshaller
        // expects them.
        if (mySelf._Birthday!= null) {
            if (mySelf._Birthday instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
            } else {
                context.startElement("", "Birthday");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
                context.endElement();
            }
        }
        // Written after Birthday and before TimeZone, mirroring states 15 to 18 of the
        // unmarshaller.
        if (mySelf._Age!= null) {
            if (mySelf._Age instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
            } else {
                context.startElement("", "Age");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
                context.endElement();
            }
        }
        // TimeZone is the fifth child in the sequence. The unmarshaller accepts it in state 18.
        if (mySelf._TimeZone!= null) {
            if (mySelf._TimeZone instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
            } else {
                context.startElement("", "TimeZone");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
                context.endElement();
            }
        }
        // Extension is the last child. The reading side handles it in states 21 and 22 before
        // reaching the final state 24.
        if (mySelf._Extension!= null) {
            if (mySelf._Extension instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
            } else {
                context.startElement("", "Extension");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
                context.endElement();
            }
        }
    }

    /**
     * Writes the two attributes of this element, then forwards the attribute pass to those
     * children that are `javax.xml.bind.Element` instances. Non-Element children are skipped here
     * because `serializeBody` runs their attribute pass inside their own wrapper tag. This pass
     * must run after `serializeURIs` and before `serializeBody`.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        DemographicsTypeImpl mySelf = this;
        int idx3 = 0;
        int len3 = mySelf._Language.size();
        if (mySelf._Id!= null) {
            // The attribute is opened, its text written and then closed. If writing the text
            // throws, `handlePrintConversionException` reports it and `endAttribute` still runs,
            // so the attribute is always closed once opened.
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) mySelf._Id), "");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (mySelf._ModificationTime!= null) {
            context.startAttribute("", "modificationTime");
            try {
                // Turns the `Calendar` into `xsd:dateTime` lexical text with the MSV datatype
                // library before writing it. A failure in that conversion goes to the same
                // print-conversion handler as the other attribute.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) mySelf._ModificationTime), null), "ModificationTime");
            } catch (java.lang.Exception e) {
                com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((mySelf._DisplayLanguage!= null)&&(mySelf._DisplayLanguage instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
        }
        // Only Element items get the attribute pass here. Other items just advance the index by
        // one, since their attributes are written inside the Language wrapper in `serializeBody`.
        // Each item still moves `idx3` forward by exactly one, so the loop ends at `len3`.
        while (idx3!= len3) {
            if (mySelf._Language.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx3++)), "Language");
            } else {
                idx3 += 1;
            }
        }
        if ((mySelf._Birthday!= null)&&(mySelf._Birthday instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
        }
        if ((mySelf._Age!= null)&&(mySelf._Age instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
        }
        if ((mySelf._TimeZone!= null)&&(mySelf._TimeZone instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
        }
        if ((mySelf._Extension!= null)&&(mySelf._Extension instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
        }
    }

    /**
     * The first of the three passes. It requests namespace declarations for each attribute that
     * will be written, then forwards the URI pass to children that are Elements. The null checks
     * match those in `serializeAttributes`, so a declaration is requested exactly when the
     * matching attribute is present. Non-Element children declare their URIs inside their wrapper
     * in `serializeBody`.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        DemographicsTypeImpl mySelf = this;
        int idx3 = 0;
        int len3 = mySelf._Language.size();
        if (mySelf._Id!= null) {
            // Made with the same arguments as the declaration for `_ModificationTime`, so the
            // declaration is requested twice when both attributes are set.
            context.getNamespaceContext().declareNamespace("",null,true);
        }
        if (mySelf._ModificationTime!= null) {
            context.getNamespaceContext().declareNamespace("",null,true);
        }
        if ((mySelf._DisplayLanguage!= null)&&(mySelf._DisplayLanguage instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._DisplayLanguage), "DisplayLanguage");
        }
        // Same index walk as in `serializeAttributes`: each item moves `idx3` forward once, and
        // only Element items get their URI pass here.
        while (idx3!= len3) {
            if (mySelf._Language.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Language.get(idx3++)), "Language");
            } else {
                idx3 += 1;
            }
        }
        if ((mySelf._Birthday!= null)&&(mySelf._Birthday instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Birthday), "Birthday");
        }
        if ((mySelf._Age!= null)&&(mySelf._Age instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Age), "Age");
        }
        if ((mySelf._TimeZone!= null)&&(mySelf._TimeZone instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._TimeZone), "TimeZone");
        }
        if ((mySelf._Extension!= null)&&(mySelf._Extension instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) mySelf._Extension), "Extension");
        }
    }

    /**
     * Reports the `DemographicsType` interface through `PRIMARY_INTERFACE_CLASS`, not the
     * implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds a validator from the cached grammar. The grammar is deserialized only while
     * `schemaFragment` is still null, and each call returns a new `REDocumentDeclaration` around
     * that shared grammar, so validators do not share their declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Together with the class fields that follow, this is null until first needed. The
     * unmarshaller then fills it with `x == null ? (x = loadClass(name)) : x`, so each class is
     * resolved once and reused by all instances. This one is used in state 15 for an Age element.
     */
    static java.lang.Class ageElementImplClass;

    /**
     * Used in states 9 and 12 for each Language element; every child it spawns is appended to
     * `_Language`.
     */
    static java.lang.Class languageElementImplClass;

    static java.lang.Class birthdayElementImplClass;

    /**
     * Referenced only in state 22, where an element matching that state's URI test becomes the
     * `_Extension` value.
     */
    static java.lang.Class extensionTypeImplClass;

    static java.lang.Class displayLanguageElementImplClass;

    static java.lang.Class timeZoneElementImplClass;

    /**
     * Used in state 21 when an Extension element arrives, giving `_Extension` an
     * `ExtensionElementImpl`.
     */
    static java.lang.Class extensionElementImplClass;

    /**
     * Used for Age when its content arrives as an attribute or text in state 16, rather than as an
     * `AgeElementImpl`.
     */
    static java.lang.Class dstIntegerImplClass;

    /**
     * Shared by DisplayLanguage (state 7), Language (state 10) and TimeZone (state 19) when their
     * content arrives as an attribute or text.
     */
    static java.lang.Class dstStringImplClass;

    /**
     * Used only for Birthday content that arrives in state 13, from an attribute or from text.
     */
    static java.lang.Class dstMonthDayImplClass;

    /**
     * Resolves a class with `Class.forName`, using this class's own loader. A missing class
     * becomes a `NoClassDefFoundError` carrying the original message. Because that error is
     * unchecked, the event handlers can call this inside expressions without a `try`, and the
     * failure propagates out of the parse.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one element by moving `state` through fixed steps. States 0 to 2 handle the `_Id`
     * attribute, states 3 to 5 `modificationTime`, states 6 to 8 DisplayLanguage, 9 to 12 Language
     * (repeatable from 12), 12 to 15 Birthday, 15 to 18 Age, 18 to 21 TimeZone and 21 to 23
     * Extension, and 24 hands control back to the parent. Each event method loops with `continue`
     * so that an optional item that is absent is skipped and the same event is tried against the
     * next state.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts at a chosen state by running the public constructor and then overwriting `state`.
         * The value needs a case in the switch statements below, or every event falls through to
         * the superclass handlers.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives every value this handler parses.
         */
        public java.lang.Object owner() {
            return DemographicsTypeImpl.this;
        }

        /**
         * Parses the `modificationTime` text into the enclosing object's `_ModificationTime`.
         * Whitespace is collapsed first, so `" 2004-05-06T07:08:09Z "` is converted as
         * `"2004-05-06T07:08:09Z"`. Any exception during conversion is passed to
         * `handleParseConversionException` instead of escaping directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                DemographicsTypeImpl.this._ModificationTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text as-is in `_Id`. Unlike `eatText1`, no whitespace processing or
         * conversion is done, so surrounding spaces are kept.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                DemographicsTypeImpl.this._Id = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the start of a child element. States 0 and 3 first drain this element's own
         * attributes from the context, where `getAttribute` returns a negative index for an absent
         * one. The optional states then either claim the element or `continue` on to the next
         * state. An element no state claims goes to `super.enterElement`.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                // Names are compared with `==`, which tests references, so a branch matches only
                // when the parser passes the very same String objects as these literals, as with
                // interned names.
                switch (state) {
                    // When the first child arrives, the attributes of this element have not yet
                    // been read through attribute events. This reads the one tested here from the
                    // context, stores it through `eatText2`, and moves on to 3 whether or not it
                    // was present.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Same drain for `modificationTime`. Given
                    // `modificationTime="2004-05-06T07:08:09Z"`, `eatText1` stores the parsed
                    // `Calendar` and the state becomes 6, where the pending element is tried as
                    // DisplayLanguage.
                    case  3:
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // The first Language element is handed to a spawned `LanguageElementImpl`,
                    // which is appended to `_Language`. The argument 12 is the state that follows
                    // it, and state 12 accepts further Language items. Any other element moves to
                    // 12, since Language may be absent.
                    case  9:
                        if (("Language" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.languageElementImplClass == null)?(DemographicsTypeImpl.languageElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl")):DemographicsTypeImpl.languageElementImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Language" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // DisplayLanguage is optional. A matching element becomes a
                    // `DisplayLanguageElementImpl` with 9 as the following state. Any other
                    // element moves to 9 and is re-tested there, so a document that starts with
                    // Birthday passes through 9 and 12 before Birthday is claimed.
                    case  6:
                        if (("DisplayLanguage" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.displayLanguageElementImplClass == null)?(DemographicsTypeImpl.displayLanguageElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl")):DemographicsTypeImpl.displayLanguageElementImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisplayLanguage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // These are the wrapper states entered after `pushAttributes`. If one of the
                    // listed attribute names is present, it is marked consumed and the event is
                    // sent again to the handler the context reports as current. If none is found,
                    // the switch breaks and the superclass handles the element.
                    case  10:
                    case  7:
                    case  13:
                    case  16:
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Age is optional. A match becomes an `AgeElementImpl` with 18 as the
                    // following state, and anything else is re-tested in 18 for TimeZone.
                    case  15:
                        if (("Age" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.ageElementImplClass == null)?(DemographicsTypeImpl.ageElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl")):DemographicsTypeImpl.ageElementImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // The loop point for Language. Another Language element is appended and
                    // returns here to state 12, so any number may follow one another. Otherwise a
                    // Birthday element is claimed with 15 as the following state, and anything
                    // else skips to 15.
                    case  12:
                        if (("Language" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.languageElementImplClass == null)?(DemographicsTypeImpl.languageElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl")):DemographicsTypeImpl.languageElementImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Language" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("Birthday" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.birthdayElementImplClass == null)?(DemographicsTypeImpl.birthdayElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl")):DemographicsTypeImpl.birthdayElementImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Birthday" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // TimeZone is optional. A match becomes a `TimeZoneElementImpl` with 21 as the
                    // following state, and otherwise the event moves on to 21.
                    case  18:
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.timeZoneElementImplClass == null)?(DemographicsTypeImpl.timeZoneElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl")):DemographicsTypeImpl.timeZoneElementImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Extension is the last optional child. A match becomes an
                    // `ExtensionElementImpl` with 24 as the following state. This branch pushes
                    // attributes with `false`, where the other children pass `true`.
                    case  21:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Extension = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((DemographicsTypeImpl.extensionElementImplClass == null)?(DemographicsTypeImpl.extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl")):DemographicsTypeImpl.extensionElementImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // All child slots are past, so any further element is handed back to the
                    // parent handler through `revertToParentFromEnterElement`.
                    case  24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // An element whose URI is not the literal tested here is read as an
                    // `ExtensionTypeImpl` into `_Extension`, with 23 as the following state. Other
                    // elements fall through to the superclass.
                    case  22:
                        if ((!("" == ___uri))&&(!("" == ___uri))) {
                            DemographicsTypeImpl.this._Extension = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement((DemographicsTypeImpl.extensionTypeImplClass == null)?(DemographicsTypeImpl.extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl")):DemographicsTypeImpl.extensionTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through `break`. The superclass decides what to do with an element
                // no state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. Optional states skip forward so the closing tag of this element can
         * reach state 24. For `<x modificationTime="..."/>` with no children, state 0 drains
         * nothing found, state 3 drains `modificationTime`, then states 6, 9, 12, 15, 18 and 21
         * each `continue` to 24, which reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same attribute draining as in `enterElement`, needed because an element with
                    // no children delivers its end event before any child event has read the
                    // attributes.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    // In the wrapper states, a listed attribute still present is consumed and the
                    // end event is sent again to the current handler. If none is found, the
                    // superclass handles it.
                    case  10:
                    case  7:
                    case  13:
                    case  16:
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing DisplayLanguage tag of a wrapper opened with `pushAttributes`.
                    // The matching `popAttributes` restores the attribute stack, then reading
                    // continues at 9.
                    case  8:
                        if (("DisplayLanguage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closes a wrapped Language item and returns to 12, where another Language or
                    // the Birthday may follow.
                    case  11:
                        if (("Language" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closes a wrapped Birthday. Each of these closing states pops exactly what
                    // its entering state pushed, keeping the context's attribute stack balanced.
                    case  14:
                        if (("Birthday" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("Age" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Closes the Extension read through `ExtensionTypeImpl` in state 22, popping
                    // the attributes pushed with `false` in state 21, and moves to the final state
                    // 24.
                    case  23:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    // The end tag of this element itself. `revertToParentFromLeaveElement` hands
                    // control and the event back to the parent handler.
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute event. States 0 and 3 pick out this element's own
         * attributes, moving to 1 or 4 so the next text event is taken as the attribute's value.
         * The wrapper states spawn a DST value child from the attribute, and the optional states
         * skip forward as in the other handlers.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // A match moves to 1, where `handleText` stores the value through `eatText2`.
                    // Any other attribute skips to 3 without consuming anything.
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // A `modificationTime` attribute moves to 4, so its text is parsed by
                    // `eatText1`. Otherwise the state moves to 6.
                    case  3:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    // Inside a Language wrapper, a listed attribute makes a `DSTStringImpl` child
                    // from the attribute event. The child is appended to `_Language`, with 11 as
                    // the following state, where the closing Language tag is expected.
                    case  10:
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // The same pattern for DisplayLanguage, replacing `_DisplayLanguage` with a
                    // `DSTStringImpl` and moving on to 8.
                    case  7:
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    // For Birthday the attribute spawns a `DSTMonthDayImpl` into `_Birthday`, with
                    // 14 as the following state.
                    case  13:
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    // For Age the attribute spawns a `DSTIntegerImpl` into `_Age`, with 17 as the
                    // following state.
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    // For TimeZone the attribute spawns a `DSTStringImpl` into `_TimeZone`, with
                    // 20 as the following state.
                    case  19:
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    // Any attribute arriving after every slot is past belongs to the parent and is
                    // reverted to it.
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event. States 2 and 5 close the `_Id` and
         * `modificationTime` attributes whose text was already stored, moving to 3 and 6. Other
         * states drain, forward or skip forward in the same way as `leaveElement`.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after `handleText` stored `_Id` in state 1. The matching end moves
                    // on to 3, to look for `modificationTime`.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                    case  7:
                    case  13:
                    case  16:
                    case  19:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modificationTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "modifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached after `eatText1` in state 4. The end of `modificationTime` moves to
                    // 6, where child elements begin.
                    case  5:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles text content. States 1 and 4 store attribute values. The wrapper states turn
         * text into a DST value child, unless a listed attribute is still pending, in which case
         * the text is forwarded to the current handler. Text in a state with no case is dropped,
         * since the default case returns.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The value of the attribute entered in state 0. It is stored unchanged,
                        // and state 2 then expects that attribute's end event.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // The `modificationTime` value, so `"2004-05-06T07:08:09Z"` becomes a
                        // `Calendar` in `_ModificationTime`. State 5 then waits for the attribute
                        // to close.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending attribute was found, so the text itself becomes a
                            // `DSTStringImpl` appended to `_Language`, with 11 as the following
                            // state, where the Language end tag pops the pushed attributes.
                            DemographicsTypeImpl.this._Language.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 11, value)));
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The same fallback for DisplayLanguage. The text replaces
                            // `_DisplayLanguage` with a new `DSTStringImpl` and moves on to 8.
                            DemographicsTypeImpl.this._DisplayLanguage = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 8, value));
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  16:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in the Age wrapper becomes a `DSTIntegerImpl`. Converting the
                            // text is left to that child and its handler.
                            DemographicsTypeImpl.this._Age = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl) spawnChildFromText((DemographicsTypeImpl.dstIntegerImplClass == null)?(DemographicsTypeImpl.dstIntegerImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl")):DemographicsTypeImpl.dstIntegerImplClass, 17, value));
                            return ;
                        case  13:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in the Birthday wrapper becomes a `DSTMonthDayImpl` in
                            // `_Birthday`, with 14 as the following state, where the closing tag
                            // is matched.
                            DemographicsTypeImpl.this._Birthday = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl) spawnChildFromText((DemographicsTypeImpl.dstMonthDayImplClass == null)?(DemographicsTypeImpl.dstMonthDayImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl")):DemographicsTypeImpl.dstMonthDayImplClass, 14, value));
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modificationTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "modifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in the TimeZone wrapper becomes a `DSTStringImpl` in
                            // `_TimeZone`, with 20 as the following state.
                            DemographicsTypeImpl.this._TimeZone = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText((DemographicsTypeImpl.dstStringImplClass == null)?(DemographicsTypeImpl.dstStringImplClass = loadClass("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl")):DemographicsTypeImpl.dstStringImplClass, 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        // Text after the last slot belongs to the parent, so it is passed back
                        // through `revertToParentFromText`.
                        case  24:
                            revertToParentFromText(value);
                            return ;
                        // Unlike the other handlers, unmatched text is not passed to the
                        // superclass. It is ignored, for example text in states 2, 5 or 8.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only runtime exceptions from the steps above, such as a failed cast or a
                // `loadClass` error wrapped differently, reach `handleUnexpectedTextException`
                // along with the text. A `SAXException` propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

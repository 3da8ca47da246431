/*
 * Holds a common name with its localized and alternative variant lists, an Id and a
 * modification-time attribute, an optional analyzed name and an optional extension, and converts
 * it to and from XML through the JAXB runtime. Output takes three passes over the same fields:
 * serializeURIs declares namespaces, serializeAttributes writes the two attributes, and
 * serializeBody writes the children in the fixed order CN, LCN, AltCN, LAltCN, AnalyzedName,
 * Extension. Input runs through the inner Unmarshaller, a numbered state machine driven by
 * element, attribute and text callbacks. It fills the enclosing object's fields in that same order
 * and hands each nested value to a child unmarshaller that later returns control to a chosen
 * state. createRawValidator builds a validator over a schema grammar cached in a static field
 * shared by every instance.
 */
package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.Element;

/**
 * Implementation of a common name together with its localized and
 * alternative variants, an optional analyzed name and an optional extension.
 */
public class CommonNameTypeImpl
    implements
        com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType,
        com.sun.xml.bind.JAXBObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable,
        com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject
{

    /**
     * Single common-name value; null means absent, and each serializer pass tests it before use,
     * so leaving it null just omits it from the output.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.DSTString _CN;
    /**
     * Localized alternative names. The field starts as an empty list, so the serializers can take
     * its size without a null check; entries are written after the AltCN entries.
     */
    protected com.sun.xml.bind.util.ListImpl _LAltCN = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Written as an attribute by serializeAttributes and read back in unmarshaller states 3 to 5;
     * null means the attribute is not written.
     */
    protected String _Id;
    /**
     * Converted with the XSD dateTime datatype in both directions: serializeJavaObject on output,
     * createJavaObject in eatModificationTime on input.
     */
    protected Calendar _ModificationTime;
    /**
     * Localized common names, filled one entry per matching element in unmarshaller states 9 and
     * 12 and written right after CN.
     */
    protected com.sun.xml.bind.util.ListImpl _LCN = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Alternative common names, filled in unmarshaller states 12 and 15 and written between the
     * LCN and LAltCN entries.
     */
    protected com.sun.xml.bind.util.ListImpl _AltCN = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Optional extension content; it is the last child both written and read, and a null value is
     * skipped.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType _Extension;
    /**
     * Optional analyzed name, written after all three lists and before the extension; a null value
     * is skipped.
     */
    protected com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType _AnalyzedName;
    /**
     * Public constant that refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class);
    /**
     * Static grammar shared by all instances, built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType.class;
    }

    /**
     * Gets the value of the cN property.
     * 
     * @return
     *     possible object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.DSTString }
     *     {@link Object }
     *     
     */
    public com.sun.identity.liberty.ws.idpp.jaxb.DSTString getCN() {
        return _CN;
    }

    /**
     * Sets the value of the cN property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.DSTString }
     *     {@link Object }
     *     
     */
    public void setCN(com.sun.identity.liberty.ws.idpp.jaxb.DSTString value) {
        _CN = value;
    }

    /**
     * Returns the live list, not a copy; there is no setter, so callers add or remove entries on
     * this list directly, and serializeBody writes whatever it holds at that moment.
     */
    public java.util.List getLAltCN() {
        return _LAltCN;
    }

    /**
     * Returns the raw string stored by setId or by the unmarshaller; no conversion is applied in
     * either direction.
     */
    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public Calendar getModificationTime() {
        return _ModificationTime;
    }

    /**
     * Stores the given Calendar reference as it is, without copying, so later changes to that
     * Calendar show up when this object is serialized.
     */
    public void setModificationTime(Calendar value) {
        _ModificationTime = value;
    }

    /**
     * Live list of localized common names; changes made through it are what serializeBody writes.
     */
    public java.util.List getLCN() {
        return _LCN;
    }

    /**
     * Live list of alternative common names; like the other list getters, it has no matching
     * setter.
     */
    public java.util.List getAltCN() {
        return _AltCN;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType }
     *     {@link Object }
     *     
     */
    public com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType getExtension() {
        return _Extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType }
     *     {@link Object }
     *     
     */
    public void setExtension(com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType value) {
        _Extension = value;
    }

    /**
     * Gets the value of the analyzedName property.
     * 
     * @return
     *     possible object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType }
     *     {@link Object }
     *     
     */
    public com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType getAnalyzedName() {
        return _AnalyzedName;
    }

    /**
     * Sets the value of the analyzedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType }
     *     {@link Object }
     *     
     */
    public void setAnalyzedName(com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType value) {
        _AnalyzedName = value;
    }

    /**
     * Each call creates a fresh state machine bound to this object and to the given context,
     * starting in state 0.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
        return new CommonNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content. A child that is an Element writes its own tags through
     * childAsBody. Any other child is wrapped here: start tag, its namespace declarations, end of
     * declarations, its attributes, end of attributes, its body, end tag. The serializer needs
     * these steps in that order, because declarations must come before attributes and attributes
     * before content.
     */
    public void serializeBody(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list size is read once before writing starts. Every loop stops when its index
        // equals that saved size, so an empty list gives zero iterations.
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).size();
        int idx2 = 0;
        int len2 = ((com.sun.xml.bind.util.ProxyListImpl) _LCN).size();
        int idx3 = 0;
        int len3 = ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).size();
        {
            // Writes nothing for an unset CN, so a null single value costs no output.
            if (null!= _CN) {
                // An Element value carries its own tag name, so only its body call is needed and
                // no wrapper is added.
                if (_CN instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CN), (""));
                } else {
                    // A non-Element value has no tag of its own, so this branch opens a wrapper
                    // element and fills it from the child's three serializing parts in the order
                    // the serializer needs.
                    context.startElement((""), (""));
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CN), (""));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CN), (""));
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CN), (""));
                    context.endElement();
                }
            }
            // Walks the LCN entries in list order; each entry is handled either as an Element or
            // wrapped, just like CN above.
            while (idx2!= len2) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2) instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2 ++)), "");
                } else {
                    context.startElement("", "");
                    // The copy lets the same entry be fetched once for its namespaces and once for
                    // its attributes without moving the loop index. With idx2 = 0, get(0) is read
                    // through idx_6 and then idx_7, and only the final body call advances idx2 to
                    // 1.
                    int idx_6 = idx2;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx_6 ++)), "");
                    context.endNamespaceDecls();
                    int idx_7 = idx2;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx_7 ++)), "");
                    context.endAttributes();
                    // The only place the loop index advances in the wrapper branch; without the
                    // post-increment here, the loop would keep writing the same entry.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2 ++)), "");
                    context.endElement();
                }
            }
            // AltCN entries follow all LCN entries and use the same wrap-or-delegate choice and
            // the same index-copy scheme.
            while (idx3!= len3) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3) instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3 ++)), "");
                } else {
                    context.startElement("", "");
                    int idx_8 = idx3;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx_8 ++)), "");
                    context.endNamespaceDecls();
                    int idx_9 = idx3;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx_9 ++)), "");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3 ++)), "");
                    context.endElement();
                }
            }
            // LAltCN entries are written last among the lists, even though their index and size
            // variables are declared first.
            while (idx1!= len1) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1) instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1 ++)), "");
                } else {
                    context.startElement("", "");
                    int idx_10 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx_10 ++)), "");
                    context.endNamespaceDecls();
                    int idx_11 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx_11 ++)), "");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1 ++)), "");
                    context.endElement();
                }
            }
            // The analyzed name uses the same choice between a self-tagged Element and a wrapped
            // value, passing the name AnalyzedName to each child call.
            if (null!= _AnalyzedName) {
                if (_AnalyzedName instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
                } else {
                    context.startElement((""), ("AnalyzedName"));
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
                    context.endElement();
                }
            }
            // Written last, so on input the unmarshaller expects the extension after every other
            // child.
            if (null!= _Extension) {
                if (_Extension instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
                } else {
                    context.startElement((""), ("Extension"));
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes the attributes of the element that encloses this object's content. The class's own
     * attributes come first; after them, only children that are Elements get a childAsAttributes
     * call here, since other children's attributes are written inside their wrappers in
     * serializeBody.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).size();
        int idx2 = 0;
        int len2 = ((com.sun.xml.bind.util.ProxyListImpl) _LCN).size();
        int idx3 = 0;
        int len3 = ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).size();
        {
            // The attribute is written only when a time is set; startAttribute, text and
            // endAttribute must be called in that order.
            if (null!= _ModificationTime) {
                context.startAttribute((""), ("modificationTime"));
                try {
                    // Formats the Calendar as XSD dateTime text before it goes into the attribute.
                    context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ModificationTime, null)), "ModificationTime");
                } catch (java.lang.Exception e) {
                    // A formatting failure is passed to the runtime's print-conversion handler
                    // together with this object and the context, instead of being thrown out of
                    // this method directly.
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The Id string is written without conversion when it is set.
            if (null!= _Id) {
                context.startAttribute((""), (""));
                try {
                    context.text(((String) _Id), "");
                } catch (java.lang.Exception e) {
                    com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Skipped when CN is unset or is not an Element.
            if ((null!= _CN)&&(_CN instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CN), (""));
            }
            // Element-valued LCN entries contribute attributes here; all other entries are passed
            // over.
            while (idx2!= len2) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2) instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2 ++)), "");
                } else {
                    // A non-Element entry must still advance the index, or the loop would never
                    // reach len2 and would not end.
                    idx2 += 1;
                }
            }
            // Same skip-or-delegate walk for AltCN; a non-Element entry only moves the index on.
            while (idx3!= len3) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3) instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3 ++)), "");
                } else {
                    idx3 += 1;
                }
            }
            // Same walk for LAltCN, run last to match the loop order in serializeBody.
            while (idx1!= len1) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1) instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1 ++)), "");
                } else {
                    idx1 += 1;
                }
            }
            // The analyzed name is given the attribute pass only when it is an Element.
            if ((null!= _AnalyzedName)&&(_AnalyzedName instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
            }
            // Same rule for the extension, the last child in every pass.
            if ((null!= _Extension)&&(_Extension instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
            }
        }
    }

    /**
     * Declares the namespaces needed before any attribute is written. It follows the same child
     * order and the same Element-only rule as serializeAttributes, so the passes stay in step.
     */
    public void serializeURIs(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).size();
        int idx2 = 0;
        int len2 = ((com.sun.xml.bind.util.ProxyListImpl) _LCN).size();
        int idx3 = 0;
        int len3 = ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).size();
        {
            // A set modification time needs its attribute namespace declared before
            // serializeAttributes writes it.
            if (null!= _ModificationTime) {
                context.getNamespaceContext().declareNamespace((""), null, true);
            }
            // Same declaration for the Id attribute; declaring twice when both attributes are set
            // is left to the namespace context.
            if (null!= _Id) {
                context.getNamespaceContext().declareNamespace((""), null, true);
            }
            // Non-Element children declare their namespaces on their wrappers in serializeBody, so
            // only Element values are passed on here.
            if ((null!= _CN)&&(_CN instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CN), (""));
            }
            // A non-Element entry only advances the index, which keeps the loop finite.
            while (idx2!= len2) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2) instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LCN).get(idx2 ++)), "");
                } else {
                    idx2 += 1;
                }
            }
            while (idx3!= len3) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3) instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _AltCN).get(idx3 ++)), "");
                } else {
                    idx3 += 1;
                }
            }
            while (idx1!= len1) {
                if (((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1) instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _LAltCN).get(idx1 ++)), "");
                } else {
                    idx1 += 1;
                }
            }
            if ((null!= _AnalyzedName)&&(_AnalyzedName instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AnalyzedName), ("AnalyzedName"));
            }
            if ((null!= _Extension)&&(_Extension instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension), ("Extension"));
            }
        }
    }

    /**
     * Reports the generated interface this class implements, the same value as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType.class);
    }

    /**
     * Returns a validator for this type's content model.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls in any instance reuse
        // the static copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is built on every call, while the grammar underneath is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Caches of implementation classes, filled the first time each one is needed through the
         * null-check-then-load pattern used at each spawn site; every Unmarshaller shares them.
         */
        static java.lang.Class dstStringImplClass;
        static java.lang.Class altCNElementImplClass;
        static java.lang.Class cnElementImplClass;
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class dstLocalizedStringImplClass;
        static java.lang.Class extensionElementImplClass;
        static java.lang.Class lcnElementImplClass;
        static java.lang.Class analyzedNameElementImplClass;
        static java.lang.Class laltCNElementImplClass;
        static java.lang.Class analyzedNameTypeImplClass;

        /**
         * Starts in state 0, where the two attributes are read before any child content.
         */
        public Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets an unmarshaller begin at a given state rather than at 0, by delegating to the
         * public constructor and then overwriting state.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CommonNameTypeImpl, the object whose fields every state fills.
         */
        public Object owner() {
            return com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl.this;
        }

        /**
         * Handles a start tag. The switch decides by current state whether this element belongs to
         * this object and, if so, which child unmarshaller gets it. States that do not apply move
         * on with continue until one returns or breaks to the default handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            // The loop lets optional parts be skipped inside one call. With no attributes and an
            // Extension start tag, state goes 0, 3, 6, 9, 12, 15, 16 and 21, and the element is
            // handled in state 21.
            while (true) {
                switch (state) {
                    // State 0 reads the modification time from the current element's attributes
                    // the first time any event arrives, so the attribute is handled before any
                    // child content.
                    case  0:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            // eatAttribute removes the attribute and returns its text, so later
                            // states do not see it again.
                            eatModificationTime(context.eatAttribute(ai));
                            state = 3;
                            continue;
                        }
                        // The attribute is optional; if it is missing, parsing moves on to the Id
                        // attribute.
                        state = 3;
                        continue;
                    // State 3 does the same for the Id attribute and then moves to the first
                    // child, CN.
                    case  3:
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            eatId(context.eatAttribute(ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 expects the optional CN; if this element is not taken as CN, control
                    // falls through to state 9.
                    case  6:
                        if (("" == ___local)&&("" == ___uri)) {
                            // The child unmarshaller for a CN element builds the value and, when
                            // its element ends, returns control here in state 9, ready for LCN
                            // entries.
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl) spawnChildFromEnterElement((cnElementImplClass == null)?(cnElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl"))):cnElementImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // CN is optional: any other element is tried against the LCN states.
                        state = 9;
                        continue;
                    // State 7 is reached with a wrapper element's attributes pushed. When one of
                    // the listed attributes is present, consuming it runs enterAttribute in this
                    // state, which spawns a DSTStringImpl; the element event is then re-sent to
                    // whatever handler is current.
                    case  7:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of these attributes present, the element is passed to the base
                        // class's enterElement.
                        break;
                    // State 9 accepts the first LCN entry; a matching element goes to an
                    // LCNElementImpl that returns to state 12.
                    case  9:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Each match adds a new entry to the live list, so list order follows
                            // document order.
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl) spawnChildFromEnterElement((lcnElementImplClass == null)?(lcnElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl"))):lcnElementImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No LCN entry here: move on to state 12, which also accepts AltCN.
                        state = 12;
                        continue;
                    // State 10 is the localized wrapper counterpart of state 7. Its attribute set
                    // adds script and xml:lang, and consuming either one spawns a
                    // DSTLocalizedStringImpl in enterAttribute.
                    case  10:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The lang attribute is looked up in the XML namespace, unlike the others,
                        // which use the same namespace string as the element checks.
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 12 repeats LCN: an LCN element returns here again, so any number of
                    // entries is read. An AltCN element instead moves the machine on to state 15.
                    case  12:
                        if (("" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl) spawnChildFromEnterElement((lcnElementImplClass == null)?(lcnElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl"))):lcnElementImplClass, 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            // The first AltCN entry ends the LCN run; the child returns to state
                            // 15, where further AltCN entries are accepted.
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl) spawnChildFromEnterElement((altCNElementImplClass == null)?(altCNElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl"))):altCNElementImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Neither list matched: try the AltCN and LAltCN states.
                        state = 15;
                        continue;
                    // State 13 is the wrapper state for an AltCN entry; a found attribute leads
                    // enterAttribute to add a DSTStringImpl to _AltCN, and the event is re-sent.
                    case  13:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 15 accepts further AltCN entries, which return here, or the first
                    // LAltCN entry, which moves the machine to state 16.
                    case  15:
                        if (("" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl) spawnChildFromEnterElement((altCNElementImplClass == null)?(altCNElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl"))):altCNElementImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            // Adds an LAltCN entry whose child unmarshaller returns to state 16,
                            // where more entries of the same kind are accepted.
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl) spawnChildFromEnterElement((laltCNElementImplClass == null)?(laltCNElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl"))):laltCNElementImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // Nothing from either list matched: go to state 16, which also accepts the
                        // analyzed name.
                        state = 16;
                        continue;
                    // State 16 repeats LAltCN and otherwise checks for AnalyzedName.
                    case  16:
                        if (("" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl) spawnChildFromEnterElement((laltCNElementImplClass == null)?(laltCNElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl"))):laltCNElementImplClass, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        // A self-contained AnalyzedName element is parsed by its own element
                        // class, and control comes back in state 21, ready for the extension.
                        if (("AnalyzedName" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl) spawnChildFromEnterElement((analyzedNameElementImplClass == null)?(analyzedNameElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl"))):analyzedNameElementImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AnalyzedName" == ___local)&&("" == ___uri)) {
                            // For the wrapped form, the attributes are saved on the context's
                            // stack so state 19 can look them up, and the end tag in state 20 pops
                            // them.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // No analyzed name is present: go on to the extension state.
                        state = 21;
                        continue;
                    // State 17 is the LAltCN wrapper state and checks the same localized attribute
                    // set as state 10; consuming an attribute spawns a DSTLocalizedStringImpl in
                    // enterAttribute.
                    case  17:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 19 is inside the AnalyzedName wrapper. Its own attributes, nameScheme
                    // among them, are consumed first so an AnalyzedNameTypeImpl is created through
                    // enterAttribute before the element is re-sent.
                    case  19:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ai = context.getAttribute("", "nameScheme");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child of the analyzed name, PersonalTitle, LPersonalTitle and
                        // Extension among them, starts a new AnalyzedNameTypeImpl that parses the
                        // content and returns to state 20.
                        if (("PersonalTitle" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonalTitle" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LPersonalTitle" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LPersonalTitle" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside the wrapper is also given to an
                        // AnalyzedNameTypeImpl, so this state never reaches the default handling.
                        _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 21 accepts the optional extension, either as a self-contained element
                    // or as a wrapper that goes to state 23.
                    case  21:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            // The extension element class parses the content, and control comes
                            // back in state 22, the final state.
                            _Extension = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null)?(extensionElementImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl"))):extensionElementImplClass, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // With no extension, this object's content is complete.
                        state = 22;
                        continue;
                    // State 22 means this element's content is finished, so the start tag belongs
                    // to the parent; control and the event go back to the parent handler.
                    case  22:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 23 is inside the extension wrapper, with the attributes pushed by
                    // state 21.
                    case  23:
                        if (("" != ___uri)&&("" != ___uri)) {
                            // The extension content goes to an ExtensionTypeImpl that returns in
                            // state 24, where the wrapper's end tag pops the attributes.
                            _Extension = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null)?(extensionTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl"))):extensionTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events no state accepts go to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Id text unchanged; any exception is turned into a parse-conversion report
         * rather than thrown out of the state machine.
         */
        private void eatId(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the attribute text to a Calendar. Whitespace is collapsed first, so leading or
         * trailing spaces and line breaks do not stop the parse.
         */
        private void eatModificationTime(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A value the dateTime datatype rejects leads to handleParseConversionException,
                // and the field keeps its previous value.
                _ModificationTime = ((Calendar) ((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. It moves past the optional parts not yet seen; when the tag closes a
         * wrapper, it pops that wrapper's attributes and goes to the next list or child state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    // A start tag may not have come first, for example on an empty element, so
                    // attributes are read on this event too.
                    case  0:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            eatModificationTime(context.eatAttribute(ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            eatId(context.eatAttribute(ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // No CN was seen before this end tag, so the CN part is skipped.
                    case  6:
                        state = 9;
                        continue;
                    // An end tag inside the CN wrapper while an attribute is still present:
                    // consume it and re-send the end tag to the child that consuming set up.
                    case  7:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is reached when the DSTStringImpl child returns. The wrapper's end
                    // tag pops its attributes and moves to state 9.
                    case  8:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9, 12, 15, 16 and 21 each step to the next optional part on an end
                    // tag. The chain ends in state 22, which hands the end tag to the parent.
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the LCN wrapper returns to state 12, so another LCN or an AltCN
                    // entry may follow.
                    case  11:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the AltCN wrapper returns to state 15, which allows more AltCN
                    // entries.
                    case  14:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // State 15 moves to state 16 on an end tag, and state 16 then moves to state
                    // 21.
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 21;
                        continue;
                    case  17:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing an LAltCN wrapper returns to state 16, which allows further entries
                    // or the analyzed name.
                    case  18:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // With a wrapper attribute still present, it is consumed so a child is spawned
                    // before the end tag is re-sent.
                    case  19:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "nameScheme");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An AnalyzedName wrapper that closes with no content still gets an
                        // AnalyzedNameTypeImpl, so _AnalyzedName is set even for an empty wrapper.
                        _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromLeaveElement((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    // The AnalyzedName wrapper's end tag pops the attributes pushed in state 16
                    // and moves on to the extension.
                    case  20:
                        if (("AnalyzedName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 22;
                        continue;
                    // Content is complete, so the end tag belongs to the enclosing element and
                    // goes back to the parent.
                    case  22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The extension wrapper's closing tag pops the attributes pushed in state 21
                    // and finishes in state 22.
                    case  24:
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // End tags no state accepts go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute that arrives as a separate event, as consumeAttribute
         * produces. In the wrapper states it spawns the child unmarshaller for that wrapper's
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // modificationTime goes to state 1, where handleText parses its value, and
                    // state 2 waits for the attribute's end.
                    case  0:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // The Id attribute follows the same path through states 4 and 5.
                    case  3:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // An attribute after the header states belongs to no part of this object: skip
                    // ahead until a state takes it.
                    case  6:
                        state = 9;
                        continue;
                    // Any of the CN wrapper's attributes starts a DSTStringImpl that gets this
                    // attribute and the rest of the wrapper, and returns to state 8.
                    case  7:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    // Each attribute of an LCN wrapper, script and xml:lang included, starts a
                    // DSTLocalizedStringImpl appended to _LCN that returns to state 11.
                    case  10:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _LCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    // An AltCN wrapper attribute starts a DSTStringImpl appended to _AltCN that
                    // returns to state 14.
                    case  13:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromEnterAttribute((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 21;
                        continue;
                    // An LAltCN wrapper attribute starts a DSTLocalizedStringImpl appended to
                    // _LAltCN that returns to state 18.
                    case  17:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("modifier" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _LAltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl) spawnChildFromEnterAttribute((dstLocalizedStringImplClass == null)?(dstLocalizedStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl"))):dstLocalizedStringImplClass, 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Inside the AnalyzedName wrapper, every attribute, whether listed or not,
                    // starts an AnalyzedNameTypeImpl that returns to state 20.
                    case  19:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterAttribute((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterAttribute((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("nameScheme" == ___local)&&("" == ___uri)) {
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterAttribute((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromEnterAttribute((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 22;
                        continue;
                    // Content is complete; the attribute goes back to the parent handler.
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Attributes no state accepts go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event; it closes the attribute states 2 and 5 or
         * re-sends the event into a wrapper's child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            while (true) {
                switch (state) {
                    case  0:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            eatModificationTime(context.eatAttribute(ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The end of the modificationTime attribute, whose text state 1 has already
                    // parsed, moves on to the Id state.
                    case  2:
                        if (("modificationTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            eatId(context.eatAttribute(ai));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // The end of the Id attribute moves on to the CN state.
                    case  5:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    // Same consume-and-re-send step as in the other callbacks, so the child set up
                    // for the wrapper gets the attribute end.
                    case  7:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 21;
                        continue;
                    case  17:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "modifier");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "script");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Without a remaining attribute, an AnalyzedNameTypeImpl is spawned from this
                    // event, as in leaveElement.
                    case  19:
                        ai = context.getAttribute("", "modificationTime");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ai = context.getAttribute("", "nameScheme");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromLeaveAttribute((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 22;
                        continue;
                    case  22:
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
         * Handles character data. Attribute values arrive here in states 1 and 4, and wrapper
         * content is handed to a child. Text in states no case handles is ignored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ai;
                while (true) {
                    switch (state) {
                        case  0:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                eatModificationTime(context.eatAttribute(ai));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 holds the modificationTime value, which is parsed here; state 2
                        // then waits for the attribute to end.
                        case  1:
                            eatModificationTime(value);
                            state = 2;
                            return ;
                        case  3:
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                eatId(context.eatAttribute(ai));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // State 4 stores the Id value, and state 5 waits for the attribute to end.
                        case  4:
                            eatId(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "modifier");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in the CN wrapper with no pending attribute starts a
                            // DSTStringImpl from the text itself, returning to state 8.
                            _CN = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "modifier");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "script");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In the LCN wrapper, text that comes with none of the listed
                            // attributes is not given to any child.
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "modifier");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in an AltCN wrapper starts a DSTStringImpl appended to _AltCN
                            // that returns to state 14.
                            _AltCN.add(((com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl) spawnChildFromText((dstStringImplClass == null)?(dstStringImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl"))):dstStringImplClass, 14, value)));
                            return ;
                        case  15:
                            state = 16;
                            continue;
                        case  16:
                            state = 21;
                            continue;
                        case  17:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "modifier");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "script");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19:
                            ai = context.getAttribute("", "modificationTime");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ai = context.getAttribute("", "nameScheme");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside the AnalyzedName wrapper starts an AnalyzedNameTypeImpl
                            // that returns to state 20.
                            _AnalyzedName = ((com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl) spawnChildFromText((analyzedNameTypeImplClass == null)?(analyzedNameTypeImplClass = (load("com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl"))):analyzedNameTypeImplClass, 20, value));
                            return ;
                        case  21:
                            state = 22;
                            continue;
                        case  22:
                            // Text after all content belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        // Unlike the other callbacks, text no state takes is dropped here instead
                        // of going to the base class.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending text
                // instead of being thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Loads an implementation class by name. A missing class becomes a NoClassDefFoundError
         * that keeps the original message, so callers need no checked-exception handling.
         */
        static java.lang.Class load(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}

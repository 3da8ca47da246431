/*
 * Maps an XML digital signature Reference element to a Java object, carrying the Type, Id and URI
 * attributes, an optional Transforms child, a required DigestMethod and the DigestValue bytes.
 * Marshalling runs through serializeURIs, serializeAttributes and serializeBody, which the
 * XMLSerializer calls in that order to emit namespaces, then attributes, then content.
 * Unmarshalling runs through the inner Unmarshaller, a numbered-state machine that the
 * UnmarshallingContext feeds SAX-style events. It writes straight into the enclosing object's
 * fields and hands Transforms and DigestMethod subtrees to spawned child handlers.
 * createRawValidator supplies an MSV grammar so a whole tree can be checked against the schema.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime interfaces so the JAXB marshaller, unmarshaller, validator and ID
 * tracking can all drive the same instance; every field is plain state with no checks in its
 * setter.
 */
public class ReferenceTypeImpl
    implements ReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Holds either a TransformsElementImpl, which writes its own element tag, or a bare
     * TransformsTypeImpl that this class wraps in a Transforms element; null means the element is
     * omitted.
     */
    protected TransformsType _Transforms;
    /**
     * Filled through the context's ID table when unmarshalled, and written back through onID when
     * marshalled.
     */
    protected String _Id;
    protected String _Type;
    /**
     * Like _Transforms it may hold an element form or a bare type form, which decides who writes
     * the DigestMethod tag.
     */
    protected DigestMethodType _DigestMethod;
    protected String _URI;
    /**
     * Decoded bytes, not base64 text; encoding happens only in serializeBody and decoding only in
     * eatText4.
     */
    protected byte _DigestValue[];
    /**
     * Resolved once in the static initializer below; a missing class surfaces as
     * NoClassDefFoundError during class initialization.
     */
    public static final Class version;
    /**
     * Built lazily by the first createRawValidator call and then reused by every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class so the static initializer loads it at most once.
     */
    static Class jaxbVersionClass;
    /**
     * Shared lazily loaded cache read by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class referenceTypeClass;

    public ReferenceTypeImpl()
    {
    }

    /**
     * Loads the ReferenceType interface by name on first use and returns the cached Class
     * afterwards, with the same logic as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(referenceTypeClass == null)
            referenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType");
        return referenceTypeClass;
    }

    public TransformsType getTransforms()
    {
        return _Transforms;
    }

    public void setTransforms(TransformsType value)
    {
        _Transforms = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public DigestMethodType getDigestMethod()
    {
        return _DigestMethod;
    }

    public void setDigestMethod(DigestMethodType value)
    {
        _DigestMethod = value;
    }

    public String getURI()
    {
        return _URI;
    }

    public void setURI(String value)
    {
        _URI = value;
    }

    public byte[] getDigestValue()
    {
        return _DigestValue;
    }

    public void setDigestValue(byte value[])
    {
        _DigestValue = value;
    }

    /**
     * Each call returns a fresh state machine that starts at state 0 and is bound to this
     * instance, so its parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: optional Transforms, then DigestMethod, then
     * DigestValue. For an element-form child, childAsBody emits the whole element. For a type-form
     * child, this method opens the tag and replays the child's URIs, attributes and body itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null Transforms is skipped entirely, so the optional element never appears in the
        // output.
        if(_Transforms != null)
            if(_Transforms instanceof Element)
            {
                context.childAsBody((JAXBObject)_Transforms, "Transforms");
            } else
            {
                // The sequence must stay start, URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement, because the serializer accepts namespace
                // declarations only before attributes, and attributes only before content.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transforms");
                context.childAsURIs((JAXBObject)_Transforms, "Transforms");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Transforms, "Transforms");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Transforms, "Transforms");
                context.endElement();
            }
        // No null test guards this branch, unlike Transforms; DigestMethod is treated as always
        // present.
        if(_DigestMethod instanceof Element)
        {
            context.childAsBody((JAXBObject)_DigestMethod, "DigestMethod");
        } else
        {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
            context.childAsURIs((JAXBObject)_DigestMethod, "DigestMethod");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DigestMethod, "DigestMethod");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DigestMethod, "DigestMethod");
            context.endElement();
        }
        // DigestValue has no attributes of its own, so the namespace and attribute phases are
        // closed immediately before the text.
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // Base64-encodes the stored bytes; for example, the bytes 0x01 0x02 0x03 become the
            // text "AQID". A failed conversion goes to the runtime's print-conversion handler
            // rather than propagating.
            context.text(Base64BinaryType.save(_DigestValue), "DigestValue");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits this element's own attributes, each only when its field is non-null. It also forwards
     * attributes of element-form children, because serializeBody calls only childAsBody for those
     * children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Type != null)
        {
            context.startAttribute("", "Type");
            try
            {
                context.text(_Type, "Type");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Id != null)
        {
            // This attribute carries _Id and is written through onID so the serializer can record
            // the object under that identifier.
            context.startAttribute("", "");
            try
            {
                context.text(context.onID(this, _Id), "");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_URI != null)
        {
            context.startAttribute("", "URI");
            try
            {
                context.text(_URI, "URI");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only element-form children are handled here; type-form children get their attributes
        // inside the wrapper tags that serializeBody opens.
        if(_Transforms != null && (_Transforms instanceof Element))
            context.childAsAttributes((JAXBObject)_Transforms, "Transforms");
        if(_DigestMethod instanceof Element)
            context.childAsAttributes((JAXBObject)_DigestMethod, "DigestMethod");
    }

    /**
     * Gathers namespace URIs from element-form children before any tag is started, mirroring the
     * split used in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_Transforms != null && (_Transforms instanceof Element))
            context.childAsURIs((JAXBObject)_Transforms, "Transforms");
        if(_DigestMethod instanceof Element)
            context.childAsURIs((JAXBObject)_DigestMethod, "DigestMethod");
    }

    /**
     * Gives the runtime's ID machinery the same value as getId.
     */
    public String ____jaxb____getId()
    {
        return _Id;
    }

    public Class getPrimaryInterface()
    {
        if(referenceTypeClass == null)
            referenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType");
        return referenceTypeClass;
    }

    /**
     * Each call wraps the shared, cached grammar in a new REDocumentDeclaration, so a validator
     * carries its own state while the deserialized fragment is built only once.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static
    {
        // Reuses jaxbVersionClass if it is already set, otherwise loads it by name and caches it,
        // and then publishes it as version.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion"));
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so it escapes
     * the catch(Exception) blocks used elsewhere instead of being reported as a conversion
     * problem.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that builds a ReferenceType from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Per-class caches for the child implementation classes, each filled the first time that
         * child kind is spawned.
         */
        static Class transformsTypeImplClass;
        static Class transformsElementImplClass;
        static Class digestMethodElementImplClass;
        static Class digestMethodTypeImplClass;

        public Unmarshaller(UnmarshallingContext context)
        {
            // Every handler starts in state 0, the base field's initial value, where the Type
            // attribute is checked.
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Hands the runtime the enclosing ReferenceTypeImpl as the object this handler is
         * building.
         */
        public Object owner()
        {
            return ReferenceTypeImpl.this;
        }

        /**
         * On a child start tag, states 0, 3 and 6 first drain any Type, Id and URI attributes
         * still waiting in the context and then loop on. For example, a first event of
         * DigestMethod with only URI present runs 0→3→6, stores the URI, then 9→12, and spawns the
         * DigestMethod child, which returns control at state 15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // Attributes are read from the context's pending set rather than from attrs, so
                // they are picked up even when no attribute events arrived for them.
                case 0:
                {
                    int idx = context.getAttribute("", "Type");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;
                }

                // The attribute looked up here feeds eatText3 and so ends up in _Id.
                case 3:
                {
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;
                }

                case 6:
                {
                    int idx = context.getAttribute("", "URI");
                    if(idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    continue;
                }

                // Transforms is optional; any other element drops to state 12 and is tried there
                // as DigestMethod.
                case 9:
                    // These tests compare by reference with ==, so they match only when the
                    // incoming names are the very String instances of these literals.
                    if("Transforms" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        // The spawned child consumes the whole Transforms element, and parsing
                        // resumes at state 12 when it finishes.
                        _Transforms = (TransformsElementImpl)spawnChildFromEnterElement(transformsElementImplClass != null ? transformsElementImplClass : (transformsElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl")), 12, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("Transforms" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // State 10 is entered with the Transforms attributes already pushed; the first
                // Transform child starts a TransformsTypeImpl that returns at state 11 so the
                // closing tag can be matched.
                case 10:
                    if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Transforms = (TransformsTypeImpl)spawnChildFromEnterElement(transformsTypeImplClass != null ? transformsTypeImplClass : (transformsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl")), 11, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Transforms = (TransformsTypeImpl)spawnChildFromEnterElement(transformsTypeImplClass != null ? transformsTypeImplClass : (transformsTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl")), 11, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;

                // DigestMethod is mandatory here; anything else falls through to the base class
                // handling of unexpected elements.
                case 12:
                    if("DigestMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _DigestMethod = (DigestMethodElementImpl)spawnChildFromEnterElement(digestMethodElementImplClass != null ? digestMethodElementImplClass : (digestMethodElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl")), 15, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if("DigestMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 13;
                        return;
                    }
                    break;

                // Inside a type-form DigestMethod, the event is handled only once the Algorithm
                // attribute exists. Consuming it makes enterAttribute state 13 spawn the child,
                // and the original event is then sent to the context's current handler instead of
                // being handled here.
                case 13:
                {
                    int idx = context.getAttribute("", "Algorithm");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;
                }

                // After DigestMethod, only DigestValue is accepted; its attributes are pushed and
                // state 16 waits for its text.
                case 15:
                    if("DigestValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 16;
                        return;
                    }
                    break;

                // State 18 means the Reference is complete, so the event belongs to the parent and
                // control is handed back along with it.
                case 18:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                default:
                    break;
                }
                // Reached by every break, meaning the element is not allowed in the current state;
                // the base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Whitespace-collapses the raw text into _URI; any conversion failure goes to the base
         * handler instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _URI = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Type from the collapsed text using the same error path as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Type = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // The collapsed value is registered in the context's ID table, and the value
                // returned by that call is what gets stored in _Id.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same attribute-draining prefix as enterElement; here state 9 skips
         * straight to 12, because a closing tag can never begin the optional Transforms.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                {
                    int idx = context.getAttribute("", "Type");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;
                }

                case 3:
                {
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;
                }

                case 6:
                {
                    int idx = context.getAttribute("", "URI");
                    if(idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    continue;
                }

                case 9:
                    state = 12;
                    continue;

                // Closes a type-form Transforms wrapper; popping the attributes here balances the
                // push made when state 10 was entered.
                case 11:
                    if("Transforms" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 13:
                {
                    int idx = context.getAttribute("", "Algorithm");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                // Closes a type-form DigestMethod after its child returned at state 14, and moves
                // on to expect DigestValue.
                case 14:
                    if("DigestMethod" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // The DigestValue end tag pops the attributes pushed in state 15 and marks the
                // Reference complete at state 18.
                case 17:
                    if("DigestValue" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                // Any end tag in state 18 is the parent's, which in the normal case is this
                // Reference's own closing tag.
                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events drive states 0→1, 3→4 and 6→7 for Type, Id and URI. When an expected
         * attribute is absent the machine skips ahead, so the attributes are matched in a fixed
         * order of Type, Id, URI.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("Type" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if("URI" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // No attributes are accepted after the URI stage, so state 9 only advances to the
                // DigestMethod stage.
                case 9:
                    state = 12;
                    continue;

                // The Algorithm attribute is what starts a type-form DigestMethod; the spawned
                // DigestMethodTypeImpl returns at state 14, where the DigestMethod end tag is
                // expected.
                case 13:
                    if("Algorithm" == ___local && "" == ___uri)
                    {
                        _DigestMethod = (DigestMethodTypeImpl)spawnChildFromEnterAttribute(digestMethodTypeImplClass != null ? digestMethodTypeImplClass : (digestMethodTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl")), 14, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 accept only the end of the attribute whose text was just read, then
         * advance to the next attribute stage.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                {
                    int idx = context.getAttribute("", "Type");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;
                }

                // State 2 is reached only after handleText stored the Type value in state 1.
                case 2:
                    if("Type" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                {
                    int idx = context.getAttribute("", "");
                    if(idx >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;
                }

                // This closes the attribute read into _Id, which moves on to the URI stage.
                case 5:
                    if("" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                {
                    int idx = context.getAttribute("", "URI");
                    if(idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 9;
                    } else
                    {
                        state = 9;
                    }
                    continue;
                }

                case 8:
                    if("URI" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 13:
                {
                    int idx = context.getAttribute("", "Algorithm");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text goes into the field that matches the current state: 1 for Type, 4 for Id, 7 for URI
         * and 16 for DigestValue. Each of these states then advances to the matching leave state.
         * Any RuntimeException thrown along the way is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                    {
                        int idx = context.getAttribute("", "Type");
                        if(idx >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        continue;
                    }

                    // Only the first text event after the Type attribute opens is stored, because
                    // the state moves to 2 right away.
                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 3:
                    {
                        int idx = context.getAttribute("", "");
                        if(idx >= 0)
                        {
                            eatText3(context.eatAttribute(idx));
                            state = 6;
                        } else
                        {
                            state = 6;
                        }
                        continue;
                    }

                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                    {
                        int idx = context.getAttribute("", "URI");
                        if(idx >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 9;
                        } else
                        {
                            state = 9;
                        }
                        continue;
                    }

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    // If no Algorithm attribute is pending, the text is dropped here without any
                    // error.
                    case 13:
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }

                    // The DigestValue text is decoded here, and state 17 then waits for its end
                    // tag.
                    case 16:
                        eatText4(value);
                        state = 17;
                        return;

                    case 18:
                        revertToParentFromText(value);
                        return;

                    // Text in every other state is ignored silently, which lets whitespace between
                    // child elements pass.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Collapses whitespace before base64 decoding, so wrapped or indented digest text
                // decodes the same as a single line; for example, "AQ ID" collapses to "AQ ID" and
                // is not merged, while a leading newline is dropped.
                _DigestValue = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion of ClassNotFoundException to NoClassDefFoundError as the outer
         * loadClass, used when child implementation classes are loaded lazily.
         */
        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

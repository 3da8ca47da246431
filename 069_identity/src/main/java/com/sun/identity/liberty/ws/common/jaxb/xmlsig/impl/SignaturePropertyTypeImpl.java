/*
 * Holds one signature property (a Target string, an optional Id, and an ordered mixed list of text
 * and child elements) and converts it to and from XML. Output runs through serializeAttributes,
 * which writes Id and Target, then serializeBody, which walks _Content in order, writing strings
 * as text and other entries as nested element bodies. Input goes through the inner Unmarshaller, a
 * state machine that fills this object's fields directly: it reads Id, then Target, and then
 * appends text and foreign-namespace elements to _Content. createRawValidator builds a schema
 * grammar on first use and shares it across all instances.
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
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignaturePropertyTypeImpl implements SignaturePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    /**
     * Mixed content in document order: String entries are character data and every other entry is
     * treated as a JAXBObject child, so text and elements can interleave.
     */
    protected ListImpl _Content;
    protected String _Target;
    protected String _Id;
    /**
     * Resolved once during class initialization through loadClass, with the result cached in
     * jaxbVersionClass.
     */
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl.jaxbVersionClass == null) ? (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl.jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")) : com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl.jaxbVersionClass;
    /**
     * Deserialized on the first createRawValidator call and reused by later calls and by every
     * instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on first call and caches it in primaryInterfaceClass, the same
     * cache that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType")):primaryInterfaceClass);
    }

    /**
     * The content list starts empty, so a fresh object's serializeBody writes nothing until
     * entries are added through getContent.
     */
    public SignaturePropertyTypeImpl() {
        _Content = new ListImpl(new ArrayList());
    }

    public  List getContent() {
        return _Content;
    }

    public  String getTarget() {
        return _Target;
    }

    public  void setTarget(String value) {
        _Target = value;
    }

    public  String getId() {
        return _Id;
    }

    public  void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass handles exactly one entry, and idx is advanced inside the get call. For
        // example, ["a", elem] writes the text "a" and then the body of elem.
        int idx = 0;
        int len = _Content.size();
        do {
            if (idx == len)
                break;
            Object o = _Content.get(idx);
            if (o instanceof String)
                try {
                    // A failure while printing the text is passed to
                    // Util.handlePrintConversionException, not thrown directly from this loop.
                    context.text((String)_Content.get(idx ++), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            else
            if (o instanceof Object)
                context.childAsBody((JAXBObject)_Content.get(idx ++), "Content");
            else
                throw new SAXException("type mismatch error");
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        // Id is written only when it has been set. Target, below, is written on every call, even
        // when it is null.
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // The value returned by context.onID is what goes into the attribute, which lets
                // the serializer record this object under its id.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Target");
        try {
            context.text(_Target, "Target");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (idx == len)
                break;
            Object o = _Content.get(idx);
            if (o instanceof String)
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            else
            if (o instanceof Object)
                idx ++;
            else
                throw new SAXException("type mismatch error");
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Content.size();
        do {
            if (idx == len)
                break;
            Object o = _Content.get(idx);
            if (o instanceof String)
                try {
                    idx ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            else
            if (o instanceof Object)
                idx ++;
            else
                throw new SAXException("type mismatch error");
        } while (true);
    }

    /**
     * Returns the same _Id that getId returns, giving id-based lookups this object's identifier.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ?(primaryInterfaceClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType")):primaryInterfaceClass);
    }

    /**
     * Only the first call deserializes the grammar. Each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * unchecked Error at the lookup site.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before Id, 1 and 2 are inside the Id attribute, 3 is before Target, 4 and 5 are
     * inside the Target attribute, and 6 is the content phase. Every handler writes straight into
     * the enclosing object's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and calls continue re-runs the same event in the new
            // state. This lets attributes that are already buffered in the context be consumed
            // before the element itself is judged.
            do {
                switch (state) {
                default:
                    break;

                // Takes the Id attribute from the context's attribute buffer if it is there.
                // Either way the machine moves on to look for Target, so Id is optional.
                case 0:
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        eatText2(context.eatAttribute(idx_1));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue;

                // Target is required here: if it is absent, the break hands the event to the
                // superclass handler, not to the content phase.
                case 3:
                    int idx_0 = context.getAttribute("", "Target");
                    if (idx_0 >= 0) {
                        eatText1(context.eatAttribute(idx_0));
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    // Elements in no namespace or in the xmldsig namespace end this object and
                    // return control to the parent. Any other namespace, for example a custom
                    // extension element, becomes wildcard content.
                    if (("" == ___uri) || ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    Element wc = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                    // A null result from spawnWildcard adds nothing to the content list.
                    if (wc != null)
                        _Content.add(wc);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before storing, so "  a   b " becomes "a b".
                _Target = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The collapsed value is registered in the context's id table, and whatever
                // addToIdTable returns is what gets stored as _Id.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                default:
                    break;

                case 0:
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        eatText2(context.eatAttribute(idx_1));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue;

                case 3:
                    int idx_0 = context.getAttribute("", "Target");
                    if (idx_0 >= 0) {
                        eatText1(context.eatAttribute(idx_0));
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    // Closing an element during the content phase means this element has ended, so
                    // the event is passed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                default:
                    break;

                case 0:
                    // In state 0 an Id attribute event moves to state 1 to wait for its text. Any
                    // other attribute skips to state 3 and is tested again there as Target.
                    if (("" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        continue;
                    }

                case 3:
                    if (("Target" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                default:
                    break;

                case 0:
                    int idx_1 = context.getAttribute("", "");
                    if (idx_1 >= 0) {
                        eatText2(context.eatAttribute(idx_1));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    continue;

                // State 2 ends the Id attribute whose value was taken in state 1, and then the
                // machine expects Target.
                case 2:
                    if (("" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    int idx_0 = context.getAttribute("", "Target");
                    if (idx_0 >= 0) {
                        eatText1(context.eatAttribute(idx_0));
                        state = 6;
                        continue;
                    }
                    break;

                // State 5 ends the Target attribute whose value was taken in state 4, which opens
                // the content phase.
                case 5:
                    if (("Target" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    case 0:
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            eatText2(context.eatAttribute(idx_1));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;

                    // Text arriving in state 1 is the Id attribute's value; in state 4 it is the
                    // Target value.
                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 3:
                        int idx_0 = context.getAttribute("", "Target");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 6;
                            continue;
                        }
                        return;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    // Content-phase text is appended as a String and the state stays at 6, so
                    // further text and wildcard elements keep adding to _Content in arrival order.
                    case 6:
                        eatText3(value);
                        state = 6;
                        return;

                    default:
                        return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Content.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Object owner() {
            // The object being filled is the enclosing SignaturePropertyTypeImpl, not the handler
            // itself.
            return SignaturePropertyTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Uses the public constructor and then overrides its initial state, so parsing can resume
         * at a chosen point instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    }

}

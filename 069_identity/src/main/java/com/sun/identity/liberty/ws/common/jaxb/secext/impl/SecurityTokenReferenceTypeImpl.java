/*
 * Holds a security token reference: a list of Usage QNames, an optional Id string and any number
 * of wildcard child elements, and converts them to and from XML. The three serialize methods walk
 * the same fields, declaring namespaces, writing the Usage and Id attributes, and emitting the
 * children. The inner Unmarshaller is a state machine driven by element, attribute and text events
 * that fills those same fields on the enclosing instance. States 0–4 handle the Usage attribute
 * and then the Id attribute, 5 marks attributes as done, and 6 collects wildcard children until
 * the element closes.
 */
package com.sun.identity.liberty.ws.common.jaxb.secext.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.secext.SecurityTokenReferenceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityTokenReferenceTypeImpl implements SecurityTokenReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * QName values for the Usage attribute; eatText2 adds them while unmarshalling and the
     * serializers cast each entry to QName.
     */
    protected ListImpl _Usage;
    /**
     * Wildcard child elements; only non-null results of spawnWildcard are added, and serializeBody
     * writes each one as a child.
     */
    protected ListImpl _Any;
    /**
     * Null means no Id attribute; both serializeURIs and serializeAttributes skip the utility
     * namespace and attribute in that case.
     */
    protected String _Id;
    /**
     * Static, so it is shared by every instance once createRawValidator has filled it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SecurityTokenReferenceType.class;
    }
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.secext.impl.JAXBVersion.class;

    /**
     * Both lists start empty, so the getters never return null and the serializers can call size()
     * without a null check.
     */
    public SecurityTokenReferenceTypeImpl() {
        super();
        _Usage = new ListImpl(new ArrayList());
        _Any = new ListImpl(new ArrayList());
    }

    public String getId() {
        return _Id;
    }

    /**
     * No checking is done; setting null removes the Id attribute from later serialization.
     */
    public void setId(String value) {
        _Id = ((java.lang.String) value);
    }

    /**
     * Returns the backing list itself, so changes callers make here appear in the next
     * serialization.
     */
    public List getUsage() {
        return _Usage;
    }

    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityTokenReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each element of _Any in list order through childAsBody; Usage and Id are written as
     * attributes elsewhere.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) _Usage).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _Any).size();
        for (; idx_1 != len_1; idx_1 = (idx_1 + 1)) {
            context.childAsBody(((JAXBObject)(( ProxyListImpl) _Any).get(idx_1)), "Any");
        }
    }

    /**
     * Writes Usage first and then Id, the same order in which the Unmarshaller expects them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) _Usage).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _Any).size();
        // The Usage attribute is opened here, and each QName is written as text inside it using
        // the prefixes from the namespace context.
        context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage");
        for (; idx_0 != len_0; idx_0 = (idx_0 + 1)) {
            try {
                context.text(DatatypeConverter.printQName(((QName)(( ProxyListImpl) _Usage).get(idx_0)), context.getNamespaceContext()), "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        // Id is written only when set, and its text goes through context.onID so the serializer
        // can record this object under that ID.
        if (_Id != null) {
            context.startAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx_1 != len_1; idx_1 = (idx_1 + 1)) {
        }
    }

    /**
     * Declares the namespaces that serializeAttributes will need before any attribute text is
     * printed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((ProxyListImpl) _Usage).size();
        int idx_1 = 0;
        int len_1 = ((ProxyListImpl) _Any).size();
        // The secext namespace is needed for the Usage attribute's own name.
        context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/secext", null, true);
        for (; idx_0 != len_0; ) {
            try {
                // Each Usage QName's namespace is declared with its own prefix as the hint, so
                // printQName can later find a prefix bound to that URI.
                context.getNamespaceContext().declareNamespace(((QName)(( ProxyListImpl) _Usage).get(idx_0)).getNamespaceURI(), ((QName)(( ProxyListImpl) _Usage).get(idx_0)).getPrefix(), false);
                idx_0 = (idx_0 + 1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        // Uses the same null test as serializeAttributes, so the utility namespace is declared
        // exactly when the Id attribute is written.
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.xmlsoap.org/ws/2003/06/utility", null, true);
        }
        for (; idx_1 != len_1; idx_1 = (idx_1 + 1)) {
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema fragment on the first call only and reuses it afterwards; each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
""
);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

/**
 * Reads events for one element into the enclosing instance; the inherited state field selects how
 * each event is handled.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "");
    }

    /**
     * Lets a caller resume parsing at startState instead of the state set by the public
     * constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    /**
     * The object being filled is the enclosing instance, not a new one.
     */
    public Object owner() {
        return SecurityTokenReferenceTypeImpl.this;
    }

    /**
     * A child element means the attribute phase is over, so states 0 and 2 first pick up any
     * pending Usage and Id attributes before the child is handled as a wildcard.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        int attIdx;
        // states that only skip optional attributes loop until one consumes the event
        while (true) {
            switch (state) {
                // The first child seen after attributes is parsed as a wildcard, with state 6
                // passed in so that later children are handled the same way.
                case  5 :
                    {
                        Element e = null;
                        e = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (e!= null) {
                            ((ProxyListImpl) _Any).add(e);
                        }
                        return ;
                    }
                // Reads the Id attribute directly with eatAttribute, or skips it if absent; in
                // both cases the state moves on to 5.
                case  2 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 5;
                        continue;
                    } else {
                        state = 5;
                        continue;
                    }
                case  6 :
                    {
                        Element e = null;
                        e = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (e!= null) {
                            ((ProxyListImpl) _Any).add(e);
                        }
                        return ;
                    }
                // Usage is a list, so it is replayed through this handler's attribute events
                // (enterAttribute moves to 1, text goes to eatText2, leaveAttribute returns to 2)
                // instead of being read as a single string.
                case  0 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // After the attribute has been consumed, the original event is sent again
                        // to whichever handler is current, so it is processed from the new state.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        state = 2;
                        continue;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    /**
     * Collapses whitespace and registers the value in the context's ID table, storing what
     * addToIdTable returns; for example " ab " becomes "ab". A failed conversion goes to
     * handleParseConversionException.
     */
    private void eatText1(java.lang.String value)
        throws SAXException
    {
        try {
            java.lang.String v = ((java.lang.String) value);
            _Id = ((java.lang.String) context.addToIdTable(WhiteSpaceProcessor.collapse(v)));
        } catch (Exception e) {
           handleParseConversionException(e);
        }
    }

    /**
     * Closing the element with no children is allowed: state 5 moves to 6, and 6 hands control
     * back to the parent handler.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int attIdx;
        while (true) {
            switch (state) {
                case  5 :
                    state = 6;
                    continue;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 5;
                        continue;
                    } else {
                        state = 5;
                        continue;
                    }
                case  0 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 2;
                        continue;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * Only the attribute expected in the current state is accepted; any other attribute moves the
     * state past it until state 6 passes the event to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
            switch (state) {
                // Matching the utility-namespace Id attribute moves to state 3, which waits for
                // its text.
                case  2 :
                    if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                        state = 3;
                        return ;
                    } else {
                        state = 5;
                        continue;
                    }
                case  5 :
                    state = 6;
                    continue;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Matching the secext Usage attribute moves to state 1, where each text chunk is
                // parsed as a QName.
                case  0 :
                    if (("Usage" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 2;
                        continue;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * States 1 and 4 close the attribute they opened and move to 2 or 5; leaving any other
     * attribute from those states goes to the superclass.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        int attIdx;
        while (true) {
            switch (state) {
                case  5 :
                    state = 6;
                    continue;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 5;
                        continue;
                    } else {
                        state = 5;
                        continue;
                    }
                case  0 :
                    attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        state = 2;
                        continue;
                    }
                case  1 :
                    if (("Usage" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/secext" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___local)&&("http://schemas.xmlsoap.org/ws/2003/06/utility" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
    }

    /**
     * Any RuntimeException thrown while handling text is reported through
     * handleUnexpectedTextException instead of propagating.
     */
    public void handleText(java.lang.String value)
        throws SAXException
    {
        int attIdx;
        try {
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/utility", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 5;
                            continue;
                        } else {
                            state = 5;
                            continue;
                        }
                    case  5 :
                        state = 6;
                        continue;
                    // Text after the attributes belongs to the parent, so it is handed back.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Text inside the Id attribute; state 4 then waits for that attribute to
                    // close.
                    case  3 :
                        eatText1(value);
                        state = 4;
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.xmlsoap.org/ws/2003/06/secext", "Usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            state = 2;
                            continue;
                        }
                    // Stays in state 1, so several text chunks inside one Usage attribute each add
                    // a QName.
                    case  1 :
                        eatText2(value);
                        state = 1;
                        return ;
                }
                // Text in a state with no case, such as 4, is ignored.
                return ;
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * Resolves the collapsed text as a QName against the context's in-scope prefixes and appends
     * it to _Usage; for example " s:Tok " becomes "s:Tok", with s looked up in the context.
     */
    private void eatText2(java.lang.String value)
        throws SAXException
    {
        try {
            java.lang.String v = ((java.lang.String) value);
            v = WhiteSpaceProcessor.collapse(v);
            ((ProxyListImpl) _Usage).add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(v), context));
        } catch (Exception e) {
           handleParseConversionException(e);
        }
    }

}

}

/*
 * Holds the body of a SAML 1.0 protocol request on top of the fields inherited from
 * RequestAbstractTypeImpl: either one query object (Query, SubjectQuery, AuthenticationQuery,
 * AttributeQuery or AuthorizationDecisionQuery), or a list of AssertionIDReference strings, or a
 * list of AssertionArtifact strings. The three serialize methods each call the superclass first
 * and then test the same seven branch conditions. They write the choice only when exactly one
 * query is set and both lists are empty, or when one list alone has entries. The inner
 * Unmarshaller is a SAX-driven state machine whose integer state records how far the element has
 * been read; it fills the same fields the serializers read, handing query content to spawned child
 * handlers and collecting list text itself. A validation grammar is cached in a static field on
 * first use.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.Util;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AuthenticationQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AuthorizationDecisionQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.QueryAbstractType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryAbstractType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The same instance is filled by its Unmarshaller and read by the three serialize methods, so the
 * fields below are the only channel between parsing and writing.
 */
public class RequestTypeImpl extends RequestAbstractTypeImpl implements
 RequestType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {

    /**
     * Collects the whitespace-collapsed text of each AssertionIDReference element in document
     * order; it starts empty, and the serializers treat an empty list as absent in every branch
     * test.
     */
    protected ListImpl _AssertionIDReference = new ListImpl(new ArrayList());
    /**
     * One of five query slots that are meant to be used one at a time; null means absent. The
     * unmarshaller assigns it in state 1 (element form) or from state 11 (wrapper form).
     */
    protected SubjectQueryAbstractType _SubjectQuery;
    /**
     * Query slot filled by the unmarshaller in state 1 or from state 9; null means absent.
     */
    protected AuthenticationQueryType _AuthenticationQuery;
    /**
     * Query slot filled by the unmarshaller in state 1 or from state 15; null means absent.
     */
    protected QueryAbstractType _Query;
    /**
     * Query slot filled by the unmarshaller in state 1 or, once a Resource attribute is seen, from
     * state 7; null means absent.
     */
    protected AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    /**
     * Query slot filled by the unmarshaller in state 1 or from state 13; null means absent.
     */
    protected AttributeQueryType _AttributeQuery;
    /**
     * Collects each AssertionArtifact element's text exactly as received, with no whitespace
     * processing, unlike the ID references above; it starts empty.
     */
    protected ListImpl _AssertionArtifact = new ListImpl(new ArrayList());
    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RequestType.class;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes through
     * this list are exactly what serializeBody later writes; every entry must be a String or the
     * cast during serialization fails.
     */
    public List getAssertionIDReference() {
        return ((List)_AssertionIDReference);
    }

    public SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    /**
     * Stores the value with no check on the other slots. If any other query or any list entry is
     * also present, serializeBody matches none of its branches and writes none of them, so callers
     * must clear the others first.
     */
    public void setSubjectQuery(SubjectQueryAbstractType value) {
        _SubjectQuery = value;
    }

    public AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    /**
     * Same rule as setSubjectQuery: this value is written only while the four other query slots
     * are null and both lists are empty.
     */
    public void setAuthenticationQuery(AuthenticationQueryType value) {
        _AuthenticationQuery = value;
    }

    public QueryAbstractType getQuery() {
        return _Query;
    }

    /**
     * Same rule as setSubjectQuery: a Query is written only when it is the sole member of the
     * choice.
     */
    public void setQuery(QueryAbstractType value) {
        _Query = value;
    }

    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return _AuthorizationDecisionQuery;
    }

    /**
     * Same rule as setSubjectQuery: with any other query or list entry present, this value is
     * silently left out of the output.
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value) {
        _AuthorizationDecisionQuery = value;
    }

    public AttributeQueryType getAttributeQuery() {
        return _AttributeQuery;
    }

    /**
     * Same rule as setSubjectQuery: the serializers require this to be the only non-empty member
     * of the choice.
     */
    public void setAttributeQuery(AttributeQueryType value) {
        _AttributeQuery = value;
    }

    /**
     * Returns the live artifact list, not a copy; entries are cast to String when serialized.
     */
    public List getAssertionArtifact() {
        return ((List) _AssertionArtifact);
    }

    /**
     * Binds the new handler to this instance through the public constructor, so every field the
     * parse sets lands directly on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new RequestTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the inherited content, then the one member of the choice that passes its branch test.
     * If no test passes, for example with two queries set or with all slots empty, nothing is
     * written after the inherited content and no error is raised.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int dvi;
        int dvo;
        int dvto;
        int dvti;
        // dvi and dvo walk the ID-reference list, dvti and dvto the artifact list. The sizes are
        // read once here, so each loop below runs over the length seen at entry.
        dvi = 0;
        dvo = ((ProxyListImpl) _AssertionIDReference).size();
        dvti = 0;
        dvto = ((ProxyListImpl) _AssertionArtifact).size();
        // The inherited content is written first so it precedes the choice in the output.
        super.serializeBody(target);
        // Lone-Query branch: every other slot must be null and both lists empty. Example: with
        // _Query and _AttributeQuery both set, this test fails, the AttributeQuery test also fails
        // because _Query is not null, and neither is written.
        if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            // An Element child writes its own start and end tags through childAsBody; any other
            // child gets a Query wrapper in the protocol namespace supplied here.
            if (_Query instanceof Element) {
                target.childAsBody(((JAXBObject) _Query), "Query");
            } else {
                // The wrapper follows the serializer's phases in order: start tag, the child's
                // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, body,
                // end tag. Attributes and namespaces must be emitted before their closing call, so
                // these lines keep this order.
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                target.childAsURIs(((JAXBObject) _Query), "Query");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Query), "Query");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Query), "Query");
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_SubjectQuery instanceof Element) {
                target.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
                target.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _SubjectQuery), "SubjectQuery");
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthenticationQuery instanceof Element) {
                target.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
                target.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AttributeQuery instanceof Element) {
                target.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
                target.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _AttributeQuery), "AttributeQuery");
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthorizationDecisionQuery instanceof Element) {
                target.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            } else {
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
                target.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            // Example: entries "a" and "b" give dvo 2, so the loop runs for dvi 0 and 1 and writes
            // two AssertionIDReference elements in the assertion namespace, holding "a" and "b".
            for (; dvi!= dvo; dvi ++) {
                target.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                int dvi2 = dvi;
                try {
                    dvi2 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                // An entry carries no namespace declarations or attributes, so both phases are
                // closed straight away.
                target.endNamespaceDecls();
                int dvi3 = dvi;
                try {
                    dvi3 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttributes();
                try {
                    // The entry is cast to String here; a non-String put into the live list
                    // throws, and the exception is handed to Util.handlePrintConversionException.
                    target.text(((String)((ProxyListImpl) _AssertionIDReference).get(dvi)), "AssertionIDReference");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() >= 1)) {
            // Example: a single artifact "x" gives dvto 1, so one AssertionArtifact element
            // holding "x" is written.
            for (; dvti!= dvto; dvti ++) {
                target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                int dvti2 = dvti;
                try {
                    dvti2 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endNamespaceDecls();
                int dvti3 = dvti;
                try {
                    dvti3 ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttributes();
                try {
                    // As with ID references, a non-String entry makes the cast throw, and the
                    // error goes to Util.handlePrintConversionException.
                    target.text(((String)((ProxyListImpl) _AssertionArtifact).get(dvti)), "AssertionArtifact");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
            }
    
        }
    }

    /**
     * Repeats serializeBody's branch tests after the inherited attributes. It only acts for a
     * query child that is an Element, passing it to childAsAttributes; a non-Element child's
     * attributes are written inside the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int dvi;
        int dvo;
        int dvto;
        int dvti;
        dvi = 0;
        dvo = ((ProxyListImpl) _AssertionIDReference).size();
        dvti = 0;
        dvto = ((ProxyListImpl) _AssertionArtifact).size();
        // Inherited attributes come first, matching the order in serializeBody.
        super.serializeAttributes(target);
        // The tests must stay identical to serializeBody's so that both passes pick the same
        // member of the choice.
        if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_Query instanceof Element) {
                target.childAsAttributes(((JAXBObject) _Query), "Query");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_SubjectQuery instanceof Element) {
                target.childAsAttributes(((JAXBObject) _SubjectQuery), "SubjectQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthenticationQuery instanceof Element) {
                target.childAsAttributes(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AttributeQuery instanceof Element) {
                target.childAsAttributes(((JAXBObject) _AttributeQuery), "AttributeQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthorizationDecisionQuery instanceof Element) {
                target.childAsAttributes(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            // list items carry no attributes; only the index advances
            while (dvi!= dvo) {
                try {
                    dvi ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() >= 1)) {
            // The artifact loop likewise only counts dvti up to dvto and writes nothing.
            while (dvti!= dvto) {
                try {
                    dvti ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
    
        }
    }

    /**
     * Namespace pass: same branch tests, with only an Element query child forwarded to childAsURIs
     * after the inherited URIs; list entries and wrapped children add nothing here.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int dvi;
        int dvo;
        int dvto;
        int dvti;
        dvi = 0;
        dvo = ((ProxyListImpl) _AssertionIDReference).size();
        dvti = 0;
        dvto = ((ProxyListImpl) _AssertionArtifact).size();
        // Inherited namespace URIs are reported before any from the choice.
        super.serializeURIs(target);
        if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query!= null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_Query instanceof Element) {
                target.childAsURIs(((JAXBObject) _Query), "Query");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery!= null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_SubjectQuery instanceof Element) {
                target.childAsURIs(((JAXBObject) _SubjectQuery), "SubjectQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery!= null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthenticationQuery instanceof Element) {
                target.childAsURIs(((JAXBObject) _AuthenticationQuery), "AuthenticationQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery!= null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AttributeQuery instanceof Element) {
                target.childAsURIs(((JAXBObject) _AttributeQuery), "AttributeQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery!= null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            if (_AuthorizationDecisionQuery instanceof Element) {
                target.childAsURIs(((JAXBObject) _AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() >= 1)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() == 0)) {
            // list items declare no namespaces; only the index advances
            while (dvi!= dvo) {
                try {
                    dvi ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
    
        } else if ((((ProxyListImpl) _AssertionIDReference).size() == 0)&&(_SubjectQuery == null)&&(_AuthenticationQuery == null)&&(_Query == null)&&(_AuthorizationDecisionQuery == null)&&(_AttributeQuery == null)&&(((ProxyListImpl) _AssertionArtifact).size() >= 1)) {
            // The artifact loop only advances dvti; artifacts declare no namespaces.
            while (dvti!= dvto) {
                try {
                    dvti ++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }
    
        }
    }

    /**
     * Reports RequestType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return RequestType.class;
    }

    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call that finds the field null and reuses it
     * afterwards, but wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for IssueInstant; 1 expects the choice; 2 follows a finished item; 3/4 read
     * and close an AssertionArtifact; 5/6 an AssertionIDReference. The pairs 7/8, 9/10, 11/12,
     * 13/14 and 15/16 pass AuthorizationDecisionQuery, AuthenticationQuery, SubjectQuery,
     * AttributeQuery and Query content to a spawned child, then wait for that element's end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler begin at a given state. this(context) runs first so the base class is set
         * up before state is overwritten; the public constructor leaves state as the base class
         * sets it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return RequestTypeImpl.this;
        }

        /**
         * Dispatches on state; events no case accepts fall through to super.enterElement. Names
         * and URIs are compared with ==, which only matches when they arrive as the same interned
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai;
            switch (state) {
                // After one item, only another AssertionIDReference or AssertionArtifact continues
                // this content, so a list keeps growing one element at a time; anything else ends
                // it and goes back to the parent handler.
                case  2 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // The first event inside a SubjectQuery wrapper starts a
                // SubjectQueryAbstractTypeImpl child, and this handler continues in state 12 to
                // wait for the wrapper's end tag.
                case  11 :
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement(SubjectQueryAbstractTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                    return;
                // Same for a Query wrapper: a QueryAbstractTypeImpl child takes the content, and
                // state 16 waits for the end tag.
                case  15 :
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromEnterElement(QueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                    return;
                // The first matching test wins. Each query name is handled by spawning its
                // ...ElementImpl class, which takes the whole element including its tags, so this
                // handler moves straight to state 2 afterwards.
                case  1 :
                    {
                        if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _Query = ((QueryElementImpl) spawnChildFromEnterElement(QueryElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _SubjectQuery = ((SubjectQueryElementImpl) spawnChildFromEnterElement(SubjectQueryElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _AuthenticationQuery = ((AuthenticationQueryElementImpl) spawnChildFromEnterElement(AuthenticationQueryElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _AttributeQuery = ((AttributeQueryElementImpl) spawnChildFromEnterElement(AttributeQueryElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _AuthorizationDecisionQuery = ((AuthorizationDecisionQueryElementImpl) spawnChildFromEnterElement(AuthorizationDecisionQueryElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // A list entry saves its attributes and waits in state 5 or 3 for its
                        // text; the ID reference must be in the assertion namespace and the
                        // artifact in the protocol namespace.
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        // Any other element in state 1 leaves the switch and reaches the base
                        // handler.
                        break;
                    }
                // IssueInstant has to be read before anything else. If it is still pending,
                // consuming it lets that attribute be processed first, and the same element event
                // is then replayed to whichever handler is current afterwards.
                case  0 :
                    {
                        ai = context.getAttribute("", "IssueInstant");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // A pending Resource attribute is consumed and the event replayed as in state 0;
                // without one, the element goes to the base handler, since no child is spawned
                // here.
                case  7 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // A pending Resource is consumed first. Otherwise every element, whichever name it
                // has, starts an AttributeQueryTypeImpl child, and this handler resumes in state
                // 14 to wait for the AttributeQuery end tag.
                case  13 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Subject" == ___local)&&("" == ___uri)) {
                            _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // A pending AuthenticationMethod is consumed first. Otherwise any element starts
                // an AuthenticationQueryTypeImpl child, and this handler resumes in state 10.
                case  9 :
                    {
                        ai = context.getAttribute("", "AuthenticationMethod");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Subject" == ___local)&&("" == ___uri)) {
                            _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing state (4, 6, 8, 10, 12, 14, 16) checks for its own element's end tag, pops
         * the attributes pushed when the element opened, and returns to state 2, so pushes and
         * pops stay paired.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            switch (state) {
                case  8 :
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  10 :
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // An end tag in state 2 does not belong to a child of this type, so control goes
                // back to the parent handler.
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  12 :
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // A Query wrapper closed with no content still spawns the child on its end tag, so
                // _Query is assigned even for an empty element.
                case  15 :
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveElement(QueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  14 :
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // Same pattern as in enterElement: a pending AuthenticationMethod is consumed and
                // the end tag replayed; otherwise the end tag itself spawns the
                // AuthenticationQueryTypeImpl child, so _AuthenticationQuery is still set.
                case  9 :
                    {
                        ai = context.getAttribute("", "AuthenticationMethod");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveElement(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    }
                // As in state 9, a pending Resource is consumed and the event replayed, or else
                // the end tag spawns the AttributeQueryTypeImpl child.
                case  13 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveElement(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    }
                // Unlike states 9 and 13, a missing Resource attribute spawns nothing here; the
                // end tag falls through to the base handler.
                case  7 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  0 :
                    {
                        ai = context.getAttribute("", "IssueInstant");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                // An empty SubjectQuery wrapper still yields a SubjectQueryAbstractTypeImpl child
                // through the end tag.
                case  11 :
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement(SubjectQueryAbstractTypeImpl.class, 12, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events start the wrapper-form query children and the inherited part; anything
         * no case accepts falls to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute(SubjectQueryAbstractTypeImpl.class, 12, ___uri, ___local, ___qname));
                    return;
                // Both paths spawn the same AttributeQueryTypeImpl child resuming in state 14, so
                // any attribute starts the AttributeQuery content.
                case  13 :
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromEnterAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromEnterAttribute(QueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
                // Only the Resource attribute starts the AuthorizationDecisionQueryTypeImpl child,
                // resuming in state 8; any other attribute goes to the base handler.
                case  7 :
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AuthorizationDecisionQuery = ((AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute(AuthorizationDecisionQueryTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Any attribute, AuthenticationMethod or not, starts the
                // AuthenticationQueryTypeImpl child, resuming in state 10.
                case  9 :
                    if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // IssueInstant is the only attribute accepted at the start. It hands parsing to a
                // handler for the inherited fields, with 1 as the state this handler continues in
                // afterwards.
                case  0 :
                    if (("IssueInstant" == ___local)&&("" == ___uri)) {
                        // Casting RequestTypeImpl.this to the superclass makes the qualified new
                        // create RequestAbstractTypeImpl's own inner Unmarshaller, not this
                        // subclass's one.
                        spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) RequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveAttribute onto the same states: pending attributes are consumed and the
         * event replayed, or the matching child is spawned; anything left reaches
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai;
            switch (state) {
                case  9 :
                    {
                        ai = context.getAttribute("", "AuthenticationMethod");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // If AuthenticationMethod is no longer pending, the attribute end spawns
                        // the AuthenticationQueryTypeImpl child directly.
                        _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute(AuthenticationQueryTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return;
                    }
                case  15 :
                    _Query = ((QueryAbstractTypeImpl) spawnChildFromLeaveAttribute(QueryAbstractTypeImpl.class, 16, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  0 :
                    {
                        ai = context.getAttribute("", "IssueInstant");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  13 :
                    {
                        ai = context.getAttribute("", "Resource");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending Resource, the attribute end spawns the
                        // AttributeQueryTypeImpl child and this handler moves on to state 14.
                        _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromLeaveAttribute(AttributeQueryTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    }
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  11 :
                    _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute(SubjectQueryAbstractTypeImpl.class, 12, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state without a case, or in states 0 and 7 without their pending attribute, is
         * dropped, because nothing follows the switch. RuntimeExceptions thrown inside the switch
         * go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  15 :
                        _Query = ((QueryAbstractTypeImpl) spawnChildFromText(QueryAbstractTypeImpl.class, 16, value));
                        return;
                    // A pending AuthenticationMethod takes this text first, through the replay to
                    // the current handler; otherwise the text starts the
                    // AuthenticationQueryTypeImpl child.
                    case  9 :
                        {
                            int ai = context.getAttribute("", "AuthenticationMethod");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AuthenticationQuery = ((AuthenticationQueryTypeImpl) spawnChildFromText(AuthenticationQueryTypeImpl.class, 10, value));
                            return;
                        }
                    // The artifact text is stored, and state 4 then accepts only the
                    // AssertionArtifact end tag.
                    case  3 :
                        eatText2(value);
                        state = 4;
                        return;
                    case  11 :
                        _SubjectQuery = ((SubjectQueryAbstractTypeImpl) spawnChildFromText(SubjectQueryAbstractTypeImpl.class, 12, value));
                        return;
                    // The ID-reference text is stored, and state 6 then waits for the
                    // AssertionIDReference end tag.
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return;
                    case  7 :
                        {
                            int ai = context.getAttribute("", "Resource");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        {
                            int ai = context.getAttribute("", "Resource");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AttributeQuery = ((AttributeQueryTypeImpl) spawnChildFromText(AttributeQueryTypeImpl.class, 14, value));
                            return;
                        }
                    // Text after a finished item is not part of this type, so it is handed back to
                    // the parent handler.
                    case  2 :
                        revertToParentFromText(value);
                        return;
                    case  0 :
                        {
                            int ai = context.getAttribute("", "IssueInstant");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Example: "  id   7 " is stored as "id 7", since collapse trims both ends and turns each
         * inner run of whitespace into one space. A failure in the add is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _AssertionIDReference).add((WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds the text unchanged, so surrounding whitespace is kept. A failure is routed to
         * handleParseConversionException, as with ID references.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _AssertionArtifact).add((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
